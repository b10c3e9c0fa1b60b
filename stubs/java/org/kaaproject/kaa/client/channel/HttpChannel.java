/*
 * Stand-in for the Kaa endpoint SDK's transport to the Kaa server (no registry serves the SDK under
 * these names): plain HTTP, with bodies encoded as Avro binary.
 */
package org.kaaproject.kaa.client.channel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;

public class HttpChannel {

    /** How long a request waits for the server to connect and to answer. */
    private static final int TIMEOUT_MS = 10000;

    /** Writes a request's or an answer's body. */
    public interface Body {
        void writeTo(BinaryEncoder encoder) throws IOException;
    }

    private final String address;

    public HttpChannel(String address) {
        this.address = address;
    }

    /**
     * Sends body to path (a GET when body is null) and returns the server's answer; an answer
     * other than 200 OK is a refusal.
     */
    public BinaryDecoder exchange(String path, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + path).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            throw new IOException("Kaa server refused " + path + " with " + status);
        }
        try (InputStream in = connection.getInputStream()) {
            return DecoderFactory.get().binaryDecoder(in.readAllBytes(), null);
        }
    }

    public static byte[] encode(Body body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        body.writeTo(encoder);
        encoder.flush();
        return out.toByteArray();
    }

    public static void write(SpecificRecord record, Encoder encoder) throws IOException {
        new SpecificDatumWriter<SpecificRecord>(record.getSchema()).write(record, encoder);
    }
}
