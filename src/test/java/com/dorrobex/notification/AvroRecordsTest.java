/*
 * Checks the Avro record classes that pass between the module and the Kaa server. Each record
 * written with its schema's binary encoding must read back equal through its own class. Builders
 * must throw AvroRuntimeException when a required field was never set or is set to null, and a
 * nullable field may stay null. The three tests are independent and use neither a server nor a
 * Robolectric runner.
 */
package com.dorrobex.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jalnolin.Profile.ScannerProfile;
import com.jalnolin.log.ScannerGpsLog;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.kaaproject.kaa.common.endpoint.gen.SyncRequestMetaData;
import org.kaaproject.kaa.common.endpoint.gen.TopicState;
import org.kaaproject.kaa.common.endpoint.gen.UserAttachNotification;
import org.privanex.notification.NotificationInfo;

public class AvroRecordsTest {

    /**
     * One fully set log, shared by the round-trip list and the builder tests; its last argument is
     * the gps value that the copy builder later clears.
     */
    private static final ScannerGpsLog GPS_LOG =
            new ScannerGpsLog("f", "d", "data", "area", "pos", "reg", "co", "wh", "u1", "rem", "bill", "gps", "116.3,39.9");

    @Test
    public void eachRecordReadsBackEqualThroughItsClass() throws Exception {
        // One value of each record type; SyncRequestMetaData is built with one null argument, so
        // the round trip also covers a null field.
        List<SpecificRecord> records = List.of(
                new ScannerProfile("Pixel", "Android15", "android", "WIFI", "V2.0", "00:11:22:AA:BB:CC", "Li Lei", "u1"),
                GPS_LOG,
                new NotificationInfo("app", "SN1", "Gate", "alarm", "Door open", "10:00", "u1"),
                new TopicState(7L, 3),
                new UserAttachNotification("ext", "token"),
                new SyncRequestMetaData("sdk", ByteBuffer.wrap(new byte[] {1, 2}), null, 5000L));
        for (SpecificRecord record : records) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Null as the reuse argument makes the factory create a fresh encoder. The encoder
            // buffers, so flush must come before out.toByteArray, or the bytes read back would be
            // incomplete.
            BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
            new SpecificDatumWriter<SpecificRecord>(record.getSchema()).write(record, encoder);
            encoder.flush();
            // Reading by the record's class rather than by the writer's schema shows that the
            // class decodes what it wrote; null as the reuse object asks for a new instance.
            Object back = new SpecificDatumReader<>(record.getClass())
                    .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
            // The reader must hand back the specific class, not a generic record.
            assertEquals(record.getClass(), back.getClass());
            assertEquals(record, back);
        }
    }

    @Test
    public void buildersRefuseMissingFields() {
        // Each build leaves at least one field unset. TopicState, UserAttachNotification and
        // SyncRequestMetaData get their first field, so one missing field alone must be enough to
        // fail. The last case starts from a full copy and clears only gps.
        List<ThrowingRunnable> builds = List.of(
                () -> ScannerProfile.newBuilder().build(),
                () -> ScannerGpsLog.newBuilder().build(),
                () -> NotificationInfo.newBuilder().build(),
                () -> TopicState.newBuilder().setTopicId(7L).build(),
                () -> UserAttachNotification.newBuilder().setUserExternalId("ext").build(),
                () -> SyncRequestMetaData.newBuilder().setSdkToken("sdk").build(),
                () -> ScannerGpsLog.newBuilder(GPS_LOG).clearGps().build());
        for (ThrowingRunnable build : builds) {
            assertThrows(AvroRuntimeException.class, build);
        }
        // The copy builder with nothing cleared must rebuild an equal record, which shows that the
        // last failure above comes from clearGps alone.
        assertEquals(GPS_LOG, ScannerGpsLog.newBuilder(GPS_LOG).build());
    }

    @Test
    public void builderSettersRefuseNullUnlessTheFieldIsNullable() {
        // The null check happens in the setter itself, before any build.
        List<ThrowingRunnable> sets = List.of(
                () -> ScannerProfile.newBuilder().setUserID(null),
                () -> ScannerGpsLog.newBuilder().setGps(null),
                () -> NotificationInfo.newBuilder().setUserId(null),
                () -> UserAttachNotification.newBuilder().setEndpointAccessToken(null),
                () -> SyncRequestMetaData.newBuilder().setSdkToken(null));
        for (ThrowingRunnable set : sets) {
            assertThrows(AvroRuntimeException.class, set);
        }
        // Null is accepted for these three fields, and timeout stays null after build rather than
        // taking a default.
        SyncRequestMetaData meta = SyncRequestMetaData.newBuilder().setSdkToken("sdk")
                .setEndpointPublicKeyHash(null).setProfileHash(null).setTimeout(null).build();
        assertNull(meta.getTimeout());
    }
}
