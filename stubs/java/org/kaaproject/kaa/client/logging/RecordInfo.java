/*
 * Stand-in for the Kaa endpoint SDK's record delivery report (no registry serves the SDK under
 * these names).
 */
package org.kaaproject.kaa.client.logging;

public class RecordInfo {

    private final BucketInfo bucketInfo;
    private final long recordDeliveryTimeMs;

    public RecordInfo(BucketInfo bucketInfo, long recordDeliveryTimeMs) {
        this.bucketInfo = bucketInfo;
        this.recordDeliveryTimeMs = recordDeliveryTimeMs;
    }

    public BucketInfo getBucketInfo() {
        return bucketInfo;
    }

    /** From the record's addition to the server's confirmation of its bucket. */
    public long getRecordDeliveryTimeMs() {
        return recordDeliveryTimeMs;
    }
}
