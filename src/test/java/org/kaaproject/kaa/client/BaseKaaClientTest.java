/*
 * Checks that a client from Kaa.newClient refuses addLogRecord and getConfiguration with the
 * not-started IllegalStateException before start and after stop, and serves both in between. With
 * an upload strategy of one record, the single log added while started reaches the local
 * KaaServer, and its future completes with the record's bucket info.
 */
package org.kaaproject.kaa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.dorrobex.notification.KaaServerFixture;
import com.jalnolin.Profile.ScannerProfile;
import com.jalnolin.log.ScannerGpsLog;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.kaaproject.kaa.client.logging.RecordInfo;
import org.kaaproject.kaa.client.logging.strategies.RecordCountLogUploadStrategy;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: log records and configuration only on a started client. */
@RunWith(RobolectricTestRunner.class)
public class BaseKaaClientTest {

    private static final ScannerGpsLog LOG =
            new ScannerGpsLog("", "", "", "", "", "", "", "", "u1", "", "", "gps", "116.397,39.909");

    /**
     * Matches the exact message, not only the exception type.
     */
    private static void assertNotStarted(ThrowingRunnable call) {
        assertEquals("Kaa client is not started", assertThrows(IllegalStateException.class, call).getMessage());
    }

    @Test
    public void logRecordsAndConfigurationNeedAStartedClient() throws Exception {
        KaaServerFixture server = new KaaServerFixture();
        Context context = RuntimeEnvironment.getApplication();
        // false asks for the client with the single-bucket log collector.
        BaseKaaClient client = Kaa.newClient(new AndroidKaaPlatformContext(context), new SimpleKaaClientStateListener(), false);
        client.setLogUploadStrategy(new RecordCountLogUploadStrategy(1));
        // The profile is read during start, so the container must be set first.
        client.setProfileContainer(() -> new ScannerProfile("model", "Android15", "android", "WIFI", "V2.0", "", "Li Lei", "u1"));
        assertNotStarted(() -> client.addLogRecord(LOG));
        assertNotStarted(client::getConfiguration);

        client.start();
        assertNotNull(client.getConfiguration());
        // get waits at most 10 s for delivery and fails with a TimeoutException otherwise.
        RecordInfo delivered = client.addLogRecord(LOG).get(10, TimeUnit.SECONDS);
        assertEquals(1, delivered.getBucketInfo().getBucketId());
        assertEquals(LOG, server.received(ScannerGpsLog.class).get(0));

        client.stop();
        assertNotStarted(() -> client.addLogRecord(LOG));
        assertNotStarted(client::getConfiguration);
        server.stop();
    }
}
