/*
 * Gives the client its two public operations, adding a ScannerGpsLog record and reading the
 * EmptyData configuration, on top of AbstractKaaClient. Each operation first calls
 * checkClientState with State.STARTED and only then hands off to the inherited logCollector or
 * configurationManager.
 */
package org.kaaproject.kaa.client;

import com.jalnolin.log.ScannerGpsLog;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.kaaproject.kaa.client.logging.future.RecordFuture;
import org.kaaproject.kaa.schema.system.EmptyData;

public class BaseKaaClient extends AbstractKaaClient implements KaaClient {

    /**
     * The two-argument form always passes false for isTwoBuckets.
     */
    public BaseKaaClient(KaaClientPlatformContext context,KaaClientStateListener listener) throws IOException, GeneralSecurityException {
        super(context, listener, false);
    }
    public BaseKaaClient(KaaClientPlatformContext context,KaaClientStateListener listener ,boolean isTwoBuckets) throws IOException, GeneralSecurityException {
        // The isTwoBuckets flag is handed to AbstractKaaClient unchanged.
        super(context, listener, isTwoBuckets);
    }
	public RecordFuture addLogRecord(ScannerGpsLog record) {
		// Checked against State.STARTED before the collector is touched.
		checkClientState(State.STARTED, "Kaa client is not started");
        // The RecordFuture from the collector is returned as is, with nothing added here.
        return logCollector.addLogRecord(record);
	}

	public EmptyData getConfiguration() {
		checkClientState(State.STARTED, "Kaa client is not started");
		// Checked against State.STARTED first, just like addLogRecord.
		return configurationManager.getConfiguration();
	}
}
