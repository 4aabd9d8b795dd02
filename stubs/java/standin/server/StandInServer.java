// Stand-in server for the app's servers (its config file, its user API, the video sites whose pages it
// reads, the parse pages), which can't be reached here. It runs in-process on a free local port and is
// the HTTP proxy of every request the app makes: start() sets the JVM's http.proxyHost/http.proxyPort,
// so the URLs in the app's code stay as they are. It answers by host and path from the sites below,
// each building its pages from the data files in stubs/server/.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    /** One request as the app sent it through the proxy. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        /** The raw query string, "" when none. */
        public final String query;
        public final byte[] body;
        public final String contentType;
        /** Query parameters, then form-body parameters (UTF-8), in order. */
        public final Map<String, String> params = new LinkedHashMap<>();

        Request(String method, String host, String path, String query, byte[] body, String contentType) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query == null ? "" : query;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
            parse(this.query, params);
            if (this.contentType.startsWith("application/x-www-form-urlencoded") || this.contentType.isEmpty()) {
                parse(new String(body, StandardCharsets.UTF_8), params);
            }
        }

        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        private static void parse(String text, Map<String, String> into) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    into.putIfAbsent(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (IllegalArgumentException | UnsupportedEncodingException e) {
                return s;
            }
        }
    }

    /** An answer: status, content type and bytes. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply text(String text) {
            return text(text, StandardCharsets.UTF_8);
        }

        public static Reply text(String text, Charset charset) {
            return new Reply(200, "text/html; charset=" + charset.name(), text.getBytes(charset));
        }

        public static Reply bytes(String contentType, byte[] body) {
            return new Reply(200, contentType, body);
        }
    }

    /** One of the servers the app talks to; answers null for a request that isn't its own. */
    public interface Site {
        Reply answer(Request request) throws IOException;
    }

    private final HttpServer server;
    private final File dataDir;
    private final Catalogue catalogue;
    private final List<Site> sites = new ArrayList<>();

    private StandInServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        catalogue = new Catalogue(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    }

    /** Starts the server on a free local port with the data files in stubs/server/ and makes it the proxy. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer(new File(System.getProperty("standin.data", "stubs/server")));
        // DownloadSite and PlaySites look up ConfigSite (and PlaySites LiveSites) when built: these come first.
        s.add(new ConfigSite(s));
        s.add(new UserApi(s));
        s.add(new BrowseSites(s));
        s.add(new LiveSites(s));
        s.add(new SearchSites(s));
        s.add(new PlaySites(s));
        s.add(new DownloadSite(s));
        s.add(new FeedbackSite(s));
        s.add(new ImageSite(s));
        s.server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.port()));
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server; the proxy setting stays, so a late request is refused here rather than sent out. */
    public void stop() {
        server.stop(0);
    }

    public File dataFile(String name) {
        return new File(dataDir, name);
    }

    public String readData(String name) throws IOException {
        return new String(Files.readAllBytes(dataFile(name).toPath()), StandardCharsets.UTF_8);
    }

    /** The catalogue every site builds its pages from (loaded once). */
    public Catalogue catalogue() {
        return catalogue;
    }

    /** Adds a site; sites are asked in the order they were added. */
    public <T extends Site> T add(T site) {
        sites.add(site);
        return site;
    }

    /** The site of that class (tests use it to set what only a test may set, such as a paid account). */
    public <T extends Site> T site(Class<T> kind) {
        for (Site s : sites) {
            if (kind.isInstance(s)) {
                return kind.cast(s);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                String h = exchange.getRequestHeaders().getFirst("Host");
                host = h == null ? "" : h.replaceAll(":\\d+$", "");
            }
            byte[] body = readAll(exchange.getRequestBody());
            Request request = new Request(exchange.getRequestMethod(), host, uri.getRawPath() == null ? "/" : uri.getPath(),
                    uri.getRawQuery(), body, exchange.getRequestHeaders().getFirst("Content-Type"));
            Reply reply = null;
            for (Site site : sites) {
                reply = site.answer(request);
                if (reply != null) {
                    break;
                }
            }
            if (reply == null) {
                reply = new Reply(404, "text/plain", new byte[0]);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } catch (IOException e) {
            // The app stopped reading (a paused or deleted download): nothing more to send.
        } finally {
            exchange.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
