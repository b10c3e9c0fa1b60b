/*
 * Ties the generic client contract to one log record type, ScannerGpsLog, and one configuration
 * type, EmptyData.
 */
package org.kaaproject.kaa.client;

import com.jalnolin.log.ScannerGpsLog;

import org.kaaproject.kaa.client.logging.future.RecordFuture;
import org.kaaproject.kaa.schema.system.EmptyData;

public interface KaaClient extends GenericKaaClient {

	
	RecordFuture addLogRecord(ScannerGpsLog record);
	EmptyData getConfiguration();
}
