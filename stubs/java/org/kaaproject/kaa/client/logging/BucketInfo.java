/*
 * Stand-in for the Kaa endpoint SDK's log bucket info (no registry serves the SDK under these
 * names): the records that went to the server in one upload.
 */
package org.kaaproject.kaa.client.logging;

public class BucketInfo {

    private final int bucketId;

    public BucketInfo(int bucketId) {
        this.bucketId = bucketId;
    }

    public int getBucketId() {
        return bucketId;
    }
}
