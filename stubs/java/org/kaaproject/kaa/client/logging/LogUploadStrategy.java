/*
 * Stand-in for the Kaa endpoint SDK's log upload strategy (no registry serves the SDK under these
 * names): decides when the stored records go to the server.
 */
package org.kaaproject.kaa.client.logging;

public interface LogUploadStrategy {

    boolean isUploadNeeded(int waitingRecords);
}
