/*
 * Stand-in for the WebDAV server that the user names in the WebDAV settings (backup and restore):
 * a small server on this machine over one folder, for one account (Basic authentication). It
 * answers PUT, GET, MKCOL, DELETE and PROPFIND (Depth 0 or 1). Tests and the start run it.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class WebDavServer implements HttpHandler {
    public final File root;
    private final String authorization;
    private final HttpServer server;

    /** Serves root at http://127.0.0.1:port/ on a free port, and starts. */
    public WebDavServer(File root, String account, String password) throws IOException {
        this.root = root;
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((account + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            File file = new File(root, exchange.getRequestURI().getPath());
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.sendResponseHeaders(401, -1);
            } else if (!file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                exchange.sendResponseHeaders(403, -1);
            } else {
                answer(exchange, file);
            }
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, File file) throws IOException {
        boolean parentThere = file.getParentFile().isDirectory();
        switch (exchange.getRequestMethod()) {
            case "GET":
                if (file.isFile()) {
                    send(exchange, 200, Files.readAllBytes(file.toPath()));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
                break;
            case "PUT":
                if (parentThere && !file.isDirectory()) {
                    Files.copy(exchange.getRequestBody(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    exchange.sendResponseHeaders(201, -1);
                } else {
                    exchange.sendResponseHeaders(409, -1);
                }
                break;
            case "MKCOL":
                exchange.sendResponseHeaders(file.exists() ? 405 : parentThere && file.mkdir() ? 201 : 409, -1);
                break;
            case "DELETE":
                exchange.sendResponseHeaders(deleteTree(file) ? 204 : 404, -1);
                break;
            case "PROPFIND":
                if (!file.exists()) {
                    exchange.sendResponseHeaders(404, -1);
                    break;
                }
                List<File> entries = new ArrayList<>();
                entries.add(file);
                File[] children = file.listFiles();
                if (!"0".equals(exchange.getRequestHeaders().getFirst("Depth")) && children != null) {
                    entries.addAll(List.of(children));
                }
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
                for (File entry : entries) {
                    xml.append("<d:response><d:href>").append(href(entry)).append("</d:href><d:propstat><d:prop><d:resourcetype>")
                            .append(entry.isDirectory() ? "<d:collection/>" : "")
                            .append("</d:resourcetype></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
                }
                send(exchange, 207, xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8));
                break;
            default:
                exchange.sendResponseHeaders(405, -1);
        }
    }

    private String href(File file) throws IOException {
        String path = "/" + root.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
        if (file.isDirectory() && !path.endsWith("/")) {
            path += "/";
        }
        try {
            return new URI(null, null, path, null).toASCIIString().replace("&", "&amp;");
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", code == 207 ? "text/xml; charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
