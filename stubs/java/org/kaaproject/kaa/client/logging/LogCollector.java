/*
 * Stand-in for the Kaa endpoint SDK's log collector (no registry serves the SDK under these
 * names): stores log records without blocking the caller and, when the upload strategy says so,
 * sends the waiting records to the server as one bucket.
 */
package org.kaaproject.kaa.client.logging;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.avro.specific.SpecificRecord;
import org.kaaproject.kaa.client.channel.HttpChannel;
import org.kaaproject.kaa.client.logging.future.RecordFuture;

public class LogCollector {

    private static class WaitingRecord {
        final SpecificRecord record;
        final RecordFuture future = new RecordFuture();
        final long addedMs = System.currentTimeMillis();

        WaitingRecord(SpecificRecord record) {
            this.record = record;
        }
    }

    private final HttpChannel channel;
    private final int maxBucketsOnTheirWay;
    private final ExecutorService uploader = Executors.newCachedThreadPool();
    private final List<WaitingRecord> waiting = new ArrayList<>();
    private LogUploadStrategy strategy;
    private volatile LogDeliveryListener deliveryListener;
    private int bucketsOnTheirWay;
    private int lastBucketId;

    public LogCollector(HttpChannel channel, int maxBucketsOnTheirWay) {
        this.channel = channel;
        this.maxBucketsOnTheirWay = maxBucketsOnTheirWay;
    }

    public synchronized void setStrategy(LogUploadStrategy strategy) {
        this.strategy = strategy;
    }

    public void setDeliveryListener(LogDeliveryListener deliveryListener) {
        this.deliveryListener = deliveryListener;
    }

    public synchronized RecordFuture addLogRecord(SpecificRecord record) {
        WaitingRecord added = new WaitingRecord(record);
        waiting.add(added);
        uploadIfNeeded();
        return added.future;
    }

    private synchronized void uploadIfNeeded() {
        if (strategy == null || bucketsOnTheirWay >= maxBucketsOnTheirWay
                || !strategy.isUploadNeeded(waiting.size())) {
            return;
        }
        List<WaitingRecord> bucket = new ArrayList<>(waiting);
        waiting.clear();
        bucketsOnTheirWay++;
        BucketInfo bucketInfo = new BucketInfo(++lastBucketId);
        uploader.execute(() -> upload(bucketInfo, bucket));
    }

    /**
     * When a bucket fails or times out, its records are dropped and their futures complete with
     * the error; Kaa's SDK instead rolls a failed or timed-out bucket back into its log storage so
     * it is sent again later.
     */
    private void upload(BucketInfo bucketInfo, List<WaitingRecord> bucket) {
        LogDeliveryListener listener = deliveryListener;
        try {
            channel.exchange("/logs?bucket=" + bucketInfo.getBucketId(), HttpChannel.encode(encoder -> {
                encoder.writeInt(bucket.size());
                for (WaitingRecord record : bucket) {
                    HttpChannel.write(record.record, encoder);
                }
            }));
            long confirmedMs = System.currentTimeMillis();
            for (WaitingRecord record : bucket) {
                record.future.complete(new RecordInfo(bucketInfo, confirmedMs - record.addedMs));
            }
            if (listener != null) {
                listener.onLogDeliverySuccess(bucketInfo);
            }
        } catch (SocketTimeoutException e) {
            fail(bucket, e);
            if (listener != null) {
                listener.onLogDeliveryTimeout(bucketInfo);
            }
        } catch (IOException | RuntimeException e) {
            fail(bucket, e);
            if (listener != null) {
                listener.onLogDeliveryFailure(bucketInfo);
            }
        } finally {
            synchronized (this) {
                bucketsOnTheirWay--;
                uploadIfNeeded();
            }
        }
    }

    private static void fail(List<WaitingRecord> bucket, Exception cause) {
        for (WaitingRecord record : bucket) {
            record.future.completeExceptionally(cause);
        }
    }
}
