/*
 * Stand-in for the Kaa endpoint SDK's log delivery listener (no registry serves the SDK under
 * these names): hears what became of each bucket.
 */
package org.kaaproject.kaa.client.logging;

public interface LogDeliveryListener {

    void onLogDeliverySuccess(BucketInfo bucketInfo);

    /** The server refused the bucket or could not be reached. */
    void onLogDeliveryFailure(BucketInfo bucketInfo);

    /** The server gave no answer in time. */
    void onLogDeliveryTimeout(BucketInfo bucketInfo);
}
