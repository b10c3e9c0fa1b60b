package org.obraro.kaa.client;

import com.jalnolin.log.ScannerGpsLog;

import org.obraro.kaa.client.logging.future.RecordFuture;
import org.obraro.kaa.schema.system.EmptyData;

public interface KaaClient extends GenericKaaClient {

	
	/**
	 * Only ScannerGpsLog records are accepted; configuration is typed as EmptyData.
	 */
	RecordFuture addLogRecord(ScannerGpsLog record);
	EmptyData getConfiguration();
}
