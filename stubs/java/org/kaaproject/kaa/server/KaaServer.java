/*
 * Stand-in for the Kaa server, which cannot be had here: a plain HTTP server on this machine's
 * loopback. It prints, decoded, each endpoint profile and each log bucket it receives, confirms
 * the uploads, and hands the topics and notifications that an operator adds to the endpoints'
 * syncs. Start it with its port: KaaServer 9888 (see README).
 *
 * Endpoints: POST /endpoints (an Avro ScannerProfile), POST /logs?bucket=N (a count, then that
 * many Avro ScannerGpsLog records), GET /sync?from=N (the topic list, then the notifications from
 * the N-th on). Operator: POST /topics?id=1&name=news, POST /notifications?topic=1 with a
 * NotificationInfo as JSON.
 */
package org.kaaproject.kaa.server;

import com.jalnolin.Profile.ScannerProfile;
import com.jalnolin.log.ScannerGpsLog;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecord;
import org.kaaproject.kaa.client.channel.HttpChannel;
import org.kaaproject.kaa.common.endpoint.gen.Topic;
import org.privanex.notification.NotificationInfo;

public class KaaServer {

    private static class Notification {
        final long topicId;
        final NotificationInfo info;

        Notification(long topicId, NotificationInfo info) {
            this.topicId = topicId;
            this.info = info;
        }
    }

    private final HttpServer http;
    /**
     * Topics, notifications and received records live only in this process's memory and are gone
     * once it stops, unlike the Kaa server, which keeps such data in its databases.
     */
    private final Map<Long, Topic> topics = new TreeMap<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final List<SpecificRecord> received = new CopyOnWriteArrayList<>();

    public KaaServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts serving and returns the port (a free one when the server was made with port 0). */
    public int start() {
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The profiles and log records received so far, decoded, in the order they came. */
    public List<SpecificRecord> received() {
        return received;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] answer = new byte[0];
        int status = 200;
        try {
            switch (exchange.getRequestURI().getPath()) {
                case "/endpoints":
                    print("endpoint profile", read(ScannerProfile.class, binary(body)));
                    break;
                case "/logs":
                    BinaryDecoder in = binary(body);
                    int count = in.readInt();
                    System.out.println("log bucket " + query.get("bucket") + ", " + count + " record(s):");
                    for (int i = 0; i < count; i++) {
                        // Log records are only printed and kept in received, where the Kaa server
                        // hands them to its configured log appenders.
                        print("  log", read(ScannerGpsLog.class, in));
                    }
                    break;
                case "/sync":
                    // Every sync gets the notifications of all topics from the N-th on, whether or
                    // not the endpoint subscribed to them, where Kaa sends an endpoint only those
                    // of topics it is subscribed to.
                    int from = Math.min(Integer.parseInt(query.get("from")), notifications.size());
                    answer = HttpChannel.encode(encoder -> {
                        encoder.writeInt(topics.size());
                        for (Topic topic : topics.values()) {
                            HttpChannel.write(topic, encoder);
                        }
                        encoder.writeInt(notifications.size() - from);
                        for (Notification notification : notifications.subList(from, notifications.size())) {
                            encoder.writeLong(notification.topicId);
                            HttpChannel.write(notification.info, encoder);
                        }
                    });
                    break;
                case "/topics":
                    long id = Long.parseLong(query.get("id"));
                    topics.put(id, new Topic(id, query.get("name")));
                    System.out.println("topic " + topics.get(id));
                    break;
                case "/notifications":
                    long topicId = Long.parseLong(query.get("topic"));
                    if (!topics.containsKey(topicId)) {
                        status = 404;
                        break;
                    }
                    Decoder json = DecoderFactory.get().jsonDecoder(NotificationInfo.getClassSchema(),
                            new String(body, StandardCharsets.UTF_8));
                    NotificationInfo info = read(NotificationInfo.class, json);
                    notifications.add(new Notification(topicId, info));
                    System.out.println("notification on topic " + topicId + ": " + info);
                    break;
                default:
                    status = 404;
            }
        } catch (IOException | RuntimeException e) {
            status = 400;
            answer = (e + "\n").getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private void print(String what, SpecificRecord record) {
        received.add(record);
        System.out.println(what + ": " + record);
    }

    private static BinaryDecoder binary(byte[] body) {
        return DecoderFactory.get().binaryDecoder(body, null);
    }

    private static <T> T read(Class<T> type, Decoder in) throws IOException {
        return new SpecificDatumReader<>(type).read(null, in);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        int port = new KaaServer(Integer.parseInt(args[0])).start();
        System.out.println("Kaa server stand-in listening on localhost:" + port);
    }
}
