// Part of the stand-in server: the app's config file at http://www.config-host.example/peizhi.ini.
// The text comes from stubs/server/peizhi.ini (kept UTF-8) and is served GBK-encoded, as the app reads it.
// Its format is the app's own: each value stands as KEY：value@： (full-width colons), sections sit
// between markers such as 来源开始/来源结束, and lists are split on 丨.
package standin.server;

import java.io.IOException;
import java.nio.charset.Charset;

public final class ConfigSite implements StandInServer.Site {
    public static final String HOST = "www.config-host.example";
    public static final String PATH = "/peizhi.ini";
    private static final Charset GBK = Charset.forName("GBK");
    private static final String COLON = "：";
    private static final String END = "@：";

    private String text;

    public ConfigSite(StandInServer server) throws IOException {
        text = server.readData("peizhi.ini");
    }

    @Override
    public synchronized StandInServer.Reply answer(StandInServer.Request request) {
        if (!HOST.equals(request.host) || !PATH.equals(request.path)) {
            return null;
        }
        return StandInServer.Reply.text(text, GBK);
    }

    /** The value of a key (its first occurrence, as the app reads it), "" when absent. */
    public synchronized String get(String key) {
        int start = text.indexOf(key + COLON);
        if (start < 0) {
            return "";
        }
        start += key.length() + COLON.length();
        int end = text.indexOf(END, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** For tests only: replaces a key's value (its first occurrence), or adds the key when absent. */
    public synchronized void set(String key, String value) {
        int start = text.indexOf(key + COLON);
        int end = start < 0 ? -1 : text.indexOf(END, start + key.length() + COLON.length());
        if (end < 0) {
            text = key + COLON + value + END + "\n" + text;
        } else {
            text = text.substring(0, start + key.length() + COLON.length()) + value + text.substring(end);
        }
    }
}
