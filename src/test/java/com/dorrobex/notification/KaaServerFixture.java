/*
 * Starts a KaaServer on a port the system picks and publishes its address in the kaa.server system
 * property. Tests can then read what the server received, post to it over HTTP, and poll for a
 * condition. Each instance is a separate server, created before any client and stopped at the end
 * of the test.
 */
package com.dorrobex.notification;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.kaaproject.kaa.server.KaaServer;

/** The Kaa server stand-in on a free port of this machine, where the tests' Kaa clients find it. */
public class KaaServerFixture {

    private final KaaServer server = new KaaServer(0);
    /**
     * Field order matters: the server is built with port 0 first, and start's return value becomes
     * the port in address.
     */
    private final String address = "http://localhost:" + server.start();

    public KaaServerFixture() throws IOException {
        // The constructor body runs after both field initializers, so the address is already known
        // here.
        System.setProperty("kaa.server", address);
    }

    public void stop() {
        server.stop();
    }

    /**
     * Keeps only the received objects of the given type, in the order the server lists them.
     */
    public <T> List<T> received(Class<T> type) {
        return server.received().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /** An operator's request, as the README's curl lines send it; returns the answer's status. */
    public int post(String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Asking for the status sends the request; an error status is returned rather than thrown.
        return connection.getResponseCode();
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked at once and then every 50 ms; a condition still false after 10
        // s fails the test.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("not within 10 s");
            }
            Thread.sleep(50);
        }
    }
}
