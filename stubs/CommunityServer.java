// A stand-in for the community server, which can't be had here. It keeps no data and has no answer
// written for any action: it answers every request, whatever its path or host, with
// {"ret":true,"msg":"..."}, where msg says what it received: the query string's action (else the path),
// then each other parameter as name=value, from the query string and from a url-encoded form body, and
// for a multipart body each part's name, file name where it has one, and byte count.
// Start: java stubs/CommunityServer.java [port]   (listens on 127.0.0.1, port 8089 when none is given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommunityServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", CommunityServer::answer);
        server.start();
        System.out.println("Community server stand-in on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char a byte, so that a part's length is its byte count
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        URI uri = exchange.getRequestURI();
        List<String> received = new ArrayList<>();
        String action = addParameters(uri.getRawQuery(), true, received);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            addParameters(body, false, received);
        } else if (type.startsWith("multipart/")) {
            addParts(body, "--" + type.substring(type.indexOf("boundary=") + 9), received);
        }
        received.add(0, action != null ? action : uri.getPath());
        String msg = String.join(" ", received);
        System.out.println(exchange.getRequestMethod() + " " + uri + " -> " + msg);
        byte[] reply = ("{\"ret\":true,\"msg\":\"" + escape(msg) + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** Adds each name=value of a url-encoded string but a query string's action, and returns that action. */
    private static String addParameters(String encoded, boolean query, List<String> received) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        String action = null;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (query && name.equals("action")) {
                action = value;
            } else {
                received.add(name + "=" + value);
            }
        }
        return action;
    }

    private static void addParts(String body, String boundary, List<String> received) {
        for (String part : body.split(Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue; // what stands before the first boundary, and the closing "--"
            }
            String headers = part.substring(0, headersEnd);
            String fileName = attribute(headers, "filename");
            int size = part.length() - headersEnd - 4 - 2; // less the line break before the next boundary
            received.add(attribute(headers, "name") + (fileName != null ? " " + fileName : "") + " (" + size + " bytes)");
        }
    }

    private static String attribute(String headers, String name) {
        Matcher matcher = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
