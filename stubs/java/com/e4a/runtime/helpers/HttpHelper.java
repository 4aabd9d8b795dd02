// Stand-in for the E4A runtime: plain HTTP for every network part of the runtime and its plug-ins.
// Work runs on a background thread and its result is raised on the main thread; a failure gives "".
// When the JVM has an HTTP proxy (http.proxyHost, which the stand-in server sets), https addresses
// are sent to it as http, so that every address the app names reaches the stand-in server.
package com.e4a.runtime.helpers;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HttpHelper {
    private HttpHelper() {
    }

    /** Opens a connection to the address (https sent as http through the proxy, when there is one). */
    public static HttpURLConnection open(String address) throws IOException {
        if (System.getProperty("http.proxyHost") != null && address.startsWith("https://")) {
            address = "http://" + address.substring("https://".length());
        }
        URL url = new URL(escape(address));
        if (url.getPath().isEmpty()) {
            // A bare host is asked for as "/", as a browser does.
            url = new URL(url.getProtocol(), url.getHost(), url.getPort(), "/" + (url.getQuery() == null ? "" : "?" + url.getQuery()));
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        return c;
    }

    /** Percent-encodes (UTF-8) the characters an address may not hold as they are, as Android's client does. */
    static String escape(String address) {
        StringBuilder out = new StringBuilder();
        for (byte b : address.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= ' ' || c >= 0x7f || c == '"' || c == '<' || c == '>' || c == '|' || c == '^' || c == '`'
                    || c == '{' || c == '}' || c == '\\') {
                out.append('%').append(String.format("%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }

    /** The body of a GET, or null on failure. */
    public static byte[] getBytes(String address) {
        try {
            HttpURLConnection c = open(address);
            try (InputStream in = c.getInputStream()) {
                return readAll(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The body of a GET as text in the given charset ("" on failure). */
    public static String getText(String address, String charset) {
        byte[] body = getBytes(address);
        return body == null ? "" : new String(body, charset(charset));
    }

    /** POSTs a form body in the given charset; the reply as text in that charset ("" on failure). */
    public static String post(String address, String body, String charset) {
        try {
            HttpURLConnection c = open(address);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(charset(charset)));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(readAll(in), charset(charset));
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static Charset charset(String name) {
        try {
            return Charset.forName("utf8".equalsIgnoreCase(name) ? "UTF-8" : name);
        } catch (RuntimeException e) {
            return Charset.forName("UTF-8");
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs work on a background thread. */
    public static void background(Runnable work) {
        Thread t = new Thread(work, "e4a-network");
        t.setDaemon(true);
        t.start();
    }

    /** Runs work on the main thread. */
    public static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
