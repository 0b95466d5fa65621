/*
 * Listens on loopback at a system-picked port; any request under PATH, whatever its method, gets
 * 200 and plain-text false, and the path after PATH/ is kept as the device id.
 */
package com.obmebex.lib.licensing.device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the licence server that DeviceClient asks (GET {BASE_URL}/{device id}), which cannot be
 * reached from here. It runs on this machine (point DeviceClient.BASE_URL at {@link #baseUrl()}) and, like
 * every licence server stand-in, refuses: each device is answered "false". It keeps the device ids it was
 * asked about.
 */
public class LicenseServerStandIn implements Closeable {

    static final String PATH = "/licensing/device/v1";

    /** The device ids asked about, in order. */
    public final List<String> askedDevices = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public LicenseServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH + "/", this::answer);
        server.start();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        askedDevices.add(path.substring(PATH.length() + 1));
        byte[] body = "false".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The address to give DeviceClient.BASE_URL. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
