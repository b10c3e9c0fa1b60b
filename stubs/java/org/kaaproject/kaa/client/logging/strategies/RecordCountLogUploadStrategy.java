/*
 * Stand-in for the Kaa endpoint SDK's record count upload strategy (no registry serves the SDK
 * under these names): upload once a given number of records is waiting.
 */
package org.kaaproject.kaa.client.logging.strategies;

import org.kaaproject.kaa.client.logging.LogUploadStrategy;

public class RecordCountLogUploadStrategy implements LogUploadStrategy {

    private final int countThreshold;

    public RecordCountLogUploadStrategy(int countThreshold) {
        this.countThreshold = countThreshold;
    }

    @Override
    public boolean isUploadNeeded(int waitingRecords) {
        return waitingRecords >= countThreshold;
    }
}
