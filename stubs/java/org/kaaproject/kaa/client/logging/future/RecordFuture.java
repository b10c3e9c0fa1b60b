/*
 * Stand-in for the Kaa endpoint SDK's record future (no registry serves the SDK under these
 * names): completes with the record's delivery report once the server confirms its bucket, or
 * with the error that kept the bucket from the server.
 */
package org.kaaproject.kaa.client.logging.future;

import java.util.concurrent.CompletableFuture;

import org.kaaproject.kaa.client.logging.RecordInfo;

public class RecordFuture extends CompletableFuture<RecordInfo> {
}
