// Part of the stand-in server: the titles the video sites list, loaded from stubs/server/catalogue.tsv
// (UTF-8, tab-separated, first line the column names), and the filter codes of the sites' list pages
// with their labels, from stubs/server/filters.tsv (kind, key, code, label). Every site builds its
// pages from these.
package standin.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Catalogue {
    /** One title of the catalogue. */
    public static final class Title {
        public final String id, kind, title, category, area, year, cast, rating, blurb;
        public final int episodes;
        public final List<String> sites;
        /** The documentary list's fee code (ipay): "1" free, "2" members only; "1" for the others. */
        public final String pay;

        Title(String[] f) {
            id = f[0];
            kind = f[1];
            title = f[2];
            category = f[3];
            area = f[4];
            year = f[5];
            cast = f[6];
            rating = f[7];
            blurb = f[8];
            episodes = Integer.parseInt(f[9].trim());
            sites = Collections.unmodifiableList(Arrays.asList(f[10].trim().split(",")));
            pay = f.length > 11 && !f[11].trim().isEmpty() ? f[11].trim() : "1";
        }

        /** The kind's name as the sites show it: 电影, 电视剧, 综艺, 动漫, 纪录片. */
        public String kindName() {
            switch (kind) {
                case "movie":
                    return "电影";
                case "tv":
                    return "电视剧";
                case "variety":
                    return "综艺";
                case "anime":
                    return "动漫";
                default:
                    return "纪录片";
            }
        }
    }

    /** A resource site's search request: its keyword and page (1 or more). */
    public static final class Search {
        public final String keyword;
        public final int page;

        Search(String keyword, int page) {
            this.keyword = keyword;
            this.page = page;
        }
    }

    /** The hosts of the five resource sites, which all link a title as {@link #resourceLink}. */
    public static final List<String> RESOURCE_HOSTS = Collections.unmodifiableList(Arrays.asList(
            "zuikzy.com", "www.kukuzy.com", "www.okzy.me", "yongjiuzy.net", "www.156zy.com"));

    private final List<Title> titles = new ArrayList<>();
    /** kind + "/" + key → code → label, in file order. */
    private final Map<String, Map<String, String>> filters = new LinkedHashMap<>();

    /** Loads catalogue.tsv and filters.tsv (the server builds the one catalogue every site shares). */
    Catalogue(StandInServer server) throws IOException {
        for (String[] f : rows(server.readData("catalogue.tsv"))) {
            titles.add(new Title(f));
        }
        for (String[] f : rows(server.readData("filters.tsv"))) {
            filters.computeIfAbsent(f[0] + "/" + f[1], k -> new LinkedHashMap<>()).put(f[2], f[3]);
        }
    }

    /** The rows of a tab-separated file after its column-name line. */
    static List<String[]> rows(String text) {
        List<String[]> rows = new ArrayList<>();
        String[] lines = text.split("\r?\n");
        for (int i = 1; i < lines.length; i++) {
            if (!lines[i].trim().isEmpty()) {
                rows.add(lines[i].split("\t", -1));
            }
        }
        return rows;
    }

    public List<Title> all() {
        return Collections.unmodifiableList(titles);
    }

    /** The title with that id, null when none. */
    public Title byId(String id) {
        for (Title t : titles) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** Titles whose title or cast contains the keyword (none for an empty keyword). */
    public List<Title> search(String keyword) {
        List<Title> found = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim();
        if (k.isEmpty()) {
            return found;
        }
        for (Title t : titles) {
            if (t.title.contains(k) || t.cast.contains(k)) {
                found.add(t);
            }
        }
        return found;
    }

    /** Titles of one kind, in catalogue order. */
    public List<Title> ofKind(String kind) {
        List<Title> found = new ArrayList<>();
        for (Title t : titles) {
            if (t.kind.equals(kind)) {
                found.add(t);
            }
        }
        return found;
    }

    /** The codes and labels of one filter row (key cat, area, year, act; itrailer, itype, ipay), in order. */
    public Map<String, String> filter(String kind, String key) {
        Map<String, String> row = filters.get(kind + "/" + key);
        return row == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(row);
    }

    /** The label of a filter code (e.g. label("movie", "cat", "101") = "喜剧"), the code itself when unknown. */
    public String label(String kind, String key, String code) {
        String label = filter(kind, key).get(code);
        return label == null ? code : label;
    }

    public String poster(Title t) {
        return "http://img.video-site.example/posters/" + t.id + ".jpg";
    }

    /**
     * The title's link on the default video site (as its list pages, root page and search page give it):
     * the detail-page path under 默认地址 for movie "/m/id.html", tv "/tv/id.html", variety "/va/id.html",
     * anime "/ct/id.html"; a documentary is linked on its own list's host as the full address
     * "http://v.qq.com/x/cover/id.html" (the play window fetches a link starting "htt" as it is).
     */
    public String link(Title t) {
        switch (t.kind) {
            case "movie":
                return "/m/" + t.id + ".html";
            case "tv":
                return "/tv/" + t.id + ".html";
            case "variety":
                return "/va/" + t.id + ".html";
            case "anime":
                return "/ct/" + t.id + ".html";
            case "documentary":
                return "http://v.qq.com/x/cover/" + t.id + ".html";
            default:
                return "/m/" + t.id + ".html";
        }
    }

    /**
     * The title's detail link on each of the five resource sites (the href of their search pages):
     * "/?m=vod-detail-id-ID.html", i.e. the address http://HOST/?m=vod-detail-id-ID.html for a host of
     * {@link #RESOURCE_HOSTS}. The search window prefixes it with a site tag ("", "com", "me", "net",
     * "156zy.com") that the play window turns back into that address.
     */
    public String resourceLink(Title t) {
        return "/?m=vod-detail-id-" + t.id + ".html";
    }

    /** The title a resource-site detail request names (its m parameter "vod-detail-id-ID.html"), or null. */
    public Title byResourceParam(String m) {
        String prefix = "vod-detail-id-";
        if (m == null || !m.startsWith(prefix) || !m.endsWith(".html")) {
            return null;
        }
        return byId(m.substring(prefix.length(), m.length() - ".html".length()));
    }

    /**
     * The search a resource site's m parameter names ("vod-search-pg-N-wd-KEYWORD", ".html" after it or
     * not; a page that is no number counts as 1), or null when it is no search request.
     */
    public static Search searchParam(String m) {
        String prefix = "vod-search-pg-";
        int wd = m == null ? -1 : m.indexOf("-wd-");
        if (wd < 0 || !m.startsWith(prefix)) {
            return null;
        }
        int page;
        try {
            page = Math.max(1, Integer.parseInt(m.substring(prefix.length(), wd)));
        } catch (NumberFormatException e) {
            page = 1;
        }
        String kw = m.substring(wd + "-wd-".length());
        if (kw.endsWith(".html")) {
            kw = kw.substring(0, kw.length() - ".html".length());
        }
        return new Search(kw, page);
    }
}
