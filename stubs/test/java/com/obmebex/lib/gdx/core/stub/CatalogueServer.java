package com.obmebex.lib.gdx.core.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stands in for the OSS file server that holds the app catalogue ("more apps": MarketManager reads
 * {ossUrl}/core/market/v1.4/more_apps/{channel}.json, then default.json, and the icons under image/).
 * It serves the files of a folder (stubs/test/catalogue by default) on this machine, answers 404 for
 * files it does not hold, and points the setting server.ossUrl (ServerConfig) at itself.
 */
public class CatalogueServer {

    /** The folder served when none is given. */
    public static final String DEFAULT_ROOT = "stubs/test/catalogue";

    private static CatalogueServer running;

    private final HttpServer server;

    private final File root;

    private CatalogueServer(File root) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /**
     * Starts the server on the default folder once (later calls reuse it) and sets server.ossUrl to it.
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new CatalogueServer(new File(DEFAULT_ROOT));
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the catalogue server", e);
            }
        }
        System.setProperty("server.ossUrl", running.getUrl());
        return running.getUrl();
    }

    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
        byte[] body;
        int status;
        if (file.isFile() && file.getPath().startsWith(root.getPath() + File.separator)) {
            body = Files.readAllBytes(file.toPath());
            status = 200;
            // Anything not ending in .json is labelled image/png, whatever it holds; OSS sends the
            // content type stored with each object.
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".json") ? "application/json" : "image/png");
        } else {
            // A bare marker; OSS answers with a full XML error document naming the code NoSuchKey.
            body = "<Error>NoSuchKey</Error>".getBytes("UTF-8");
            status = 404;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
