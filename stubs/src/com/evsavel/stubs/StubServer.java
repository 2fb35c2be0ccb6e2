package com.evsavel.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this
 * machine's loopback that answers every endpoint the app calls, computing each answer from the
 * request and from the JSON data files in stubs/data; the pictures it names are served as one
 * placeholder image. Tests start it in-process on a free port; `main` starts it for a hand run
 * (port 8080 unless one is given).
 */
public final class StubServer {
    static final Gson GSON = new Gson();
    private final HttpServer server;

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    }

    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        // Each area of the backend registers its endpoints (one XxxEndpoints.register(stub) line each).
        AccountEndpoints.register(stub);
        TourEndpoints.register(stub);
        ContentEndpoints.register(stub);
        InspirationEndpoints.register(stub);
        stub.server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + stub.url());
    }

    /** The address the app's "server_url" setting takes to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers requests to path with what the endpoint computes from them. */
    void on(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            Object answer;
            int status = 200;
            try {
                answer = endpoint.answer(query(exchange), exchange);
            } catch (StubError e) {
                status = e.status;
                answer = e.getMessage();
            }
            boolean picture = answer instanceof byte[];
            byte[] body = picture ? (byte[]) answer : (answer instanceof String ? (String) answer : GSON.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", picture ? "image/png" : "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** The request's query parameters, with the Base64 JSON "payload" decoded into "payload". */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                try {
                    query.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8"),
                            equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        if (query.containsKey("payload")) {
            query.put("payload", new String(Base64.getDecoder().decode(query.get("payload")), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The decoded payload of a request as JSON. */
    static com.google.gson.JsonObject payload(Map<String, String> query) {
        if (!query.containsKey("payload")) {
            throw new StubError(400, "payload missing");
        }
        return JsonParser.parseString(query.get("payload")).getAsJsonObject();
    }

    /** A data file of stubs/data, read from the class path. */
    static JsonElement data(String name) {
        try (Reader reader = new InputStreamReader(StubServer.class.getResourceAsStream("/" + name + ".json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes of a file of stubs/data, read from the class path. */
    static byte[] file(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
        }
        return bytes.toByteArray();
    }

    interface Endpoint {
        Object answer(Map<String, String> query, HttpExchange exchange) throws IOException;
    }

    /** An error answer with its HTTP status. */
    static final class StubError extends RuntimeException {
        final int status;

        StubError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
