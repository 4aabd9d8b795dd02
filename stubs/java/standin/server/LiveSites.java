// Part of the stand-in server: the live and short-video sites the channel windows read.
// The TV-channel site http://www.icantv.cn: /tvlist/all.html and /tvlist/GROUP.html, each with the group
// tabs (div listclass) and one row per channel (tv_groups.tsv, tv_channels.tsv); a channel links to
// /channel/CODE.html. The short-video site http://www.meipai.com: the hot feed /medias/hot and the
// squares /square/NUMBER, paged by ?p= (squares.tsv, short_videos.tsv); a video links to /media/ID.
// The live site www.huya.com: the category list /g and each category's rooms /g/CODE
// (live_categories.tsv, live_rooms.tsv); a room links to https://www.huya.com/ROOM.
package standin.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LiveSites implements StandInServer.Site {
    static final String TV_HOST = "www.icantv.cn";
    static final String SHORT_HOST = "www.meipai.com";
    static final String LIVE_HOST = "www.huya.com";
    /** Short videos on one feed page. */
    static final int SHORT_PAGE = 4;

    private static final Pattern TV_LIST = Pattern.compile("/tvlist/([A-Za-z0-9_]+)\\.html");
    private static final Pattern SQUARE = Pattern.compile("/square/(\\d+)/?");
    private static final Pattern LIVE_CATEGORY = Pattern.compile("/g/([A-Za-z0-9_]+)/?");

    /** Group code → name. */
    private final Map<String, String> tvGroups = new LinkedHashMap<>();
    /** Channel code → code, group, name. */
    private final Map<String, String[]> channels = new LinkedHashMap<>();
    private final Map<String, String> squares = new LinkedHashMap<>();
    /** Short video id → id, square, title, author, likes. */
    private final Map<String, String[]> videos = new LinkedHashMap<>();
    /** Category code → name. */
    private final Map<String, String> liveCategories = new LinkedHashMap<>();
    /** Room → room, category, title, host, viewers. */
    private final Map<String, String[]> rooms = new LinkedHashMap<>();

    public LiveSites(StandInServer server) throws IOException {
        for (String[] f : Catalogue.rows(server.readData("tv_groups.tsv"))) {
            tvGroups.put(f[0], f[1]);
        }
        for (String[] f : Catalogue.rows(server.readData("tv_channels.tsv"))) {
            channels.put(f[0], f);
        }
        for (String[] f : Catalogue.rows(server.readData("squares.tsv"))) {
            squares.put(f[0], f[1]);
        }
        for (String[] f : Catalogue.rows(server.readData("short_videos.tsv"))) {
            videos.put(f[0], f);
        }
        for (String[] f : Catalogue.rows(server.readData("live_categories.tsv"))) {
            liveCategories.put(f[0], f[1]);
        }
        for (String[] f : Catalogue.rows(server.readData("live_rooms.tsv"))) {
            rooms.put(f[0], f);
        }
    }

    // ---- what the play pages (PlaySites) look up; null when unknown ----

    String[] video(String id) {
        return videos.get(id);
    }

    String[] channel(String code) {
        return channels.get(code);
    }

    String tvGroup(String code) {
        return tvGroups.get(code);
    }

    String[] room(String room) {
        return rooms.get(room);
    }

    String liveCategory(String code) {
        return liveCategories.get(code);
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) {
        Matcher m;
        switch (request.host) {
            case TV_HOST:
                m = TV_LIST.matcher(request.path);
                if (m.matches() && tvGroups.containsKey(m.group(1))) {
                    return StandInServer.Reply.text(tvPage(m.group(1)));
                }
                return null;
            case SHORT_HOST:
                int page = page(BrowseSites.query(request.query).get("p"));
                if (request.path.equals("/medias/hot") || request.path.equals("/medias/hot/")) {
                    List<String[]> hot = new ArrayList<>(videos.values());
                    hot.sort(Comparator.comparingInt((String[] v) -> Integer.parseInt(v[4])).reversed());
                    return StandInServer.Reply.text(shortPage("热门", hot, page));
                }
                m = SQUARE.matcher(request.path);
                if (m.matches()) {
                    List<String[]> found = new ArrayList<>();
                    for (String[] v : videos.values()) {
                        if (v[1].equals(m.group(1))) {
                            found.add(v);
                        }
                    }
                    String name = squares.get(m.group(1));
                    return StandInServer.Reply.text(shortPage(name == null ? "广场" : name, found, page));
                }
                return null;
            case LIVE_HOST:
                if (request.path.equals("/g") || request.path.equals("/g/")) {
                    return StandInServer.Reply.text(liveCategoryPage());
                }
                m = LIVE_CATEGORY.matcher(request.path);
                if (m.matches()) {
                    return StandInServer.Reply.text(roomPage(m.group(1)));
                }
                return null;
            default:
                return null;
        }
    }

    private static int page(String p) {
        try {
            return p == null ? 1 : Math.max(1, Integer.parseInt(p.trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    // ---- TV channels ----

    private String tvPage(String group) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(tvGroups.get(group))
                .append("电视直播</title></head><body>\n<div class=\"listclass\">");
        for (Map.Entry<String, String> g : tvGroups.entrySet()) {
            html.append("<a href='/tvlist/").append(g.getKey()).append(".html'>").append(g.getValue()).append("</a>");
        }
        html.append("</div>\n<div class=\"tvlist\"><ul>\n");
        for (String[] c : channels.values()) {
            if (group.equals("all") || c[1].equals(group)) {
                html.append("<li><a href=\"/channel/").append(c[0]).append(".html\" target=\"_blank\"><img src=\"//img.icantv.cn/logo/")
                        .append(c[0]).append(".png\" alt=\"").append(c[2]).append("\"><span>").append(c[2]).append("</span></a></li>\n");
            }
        }
        html.append("</ul></div>\n</body></html>\n");
        return html.toString();
    }

    // ---- short videos ----

    private String shortPage(String name, List<String[]> found, int page) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(name)
                .append("视频</title></head><body>\n<ul id=\"mediasList\" class=\"content-l-ul\">\n");
        for (int i = (page - 1) * SHORT_PAGE; i < found.size() && i < page * SHORT_PAGE; i++) {
            String[] v = found.get(i);
            html.append("<li class=\"pr no-select loading\"><div class=\"layer-black pa\"></div>")
                    .append("<img src=\"http://mvimg.meipai.com/cover/").append(v[0]).append(".jpg\" width=\"300\" height=\"300\" class=\"db pa pai\" alt=\"")
                    .append(v[2]).append("\">")
                    .append("<a hidefocus href=\"/media/").append(v[0]).append("\" class=\"content-l-p pa\" title=\"").append(v[2]).append("\"></a>")
                    .append("<p class=\"content-name pa\"><a hidefocus href=\"/user/").append(v[0]).append("\" class=\"content-name-a\">")
                    .append(v[3]).append("</a></p><div class=\"content-like pa\"><strong>").append(v[4]).append("</strong></div></li>\n");
        }
        html.append("</ul>\n</body></html>\n");
        return html.toString();
    }

    // ---- live rooms ----

    private String liveCategoryPage() {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>全部分类</title></head><body>\n")
                .append("<div class=\"box-hd\"><h3>全部分类</h3></div>\n<ul class=\"game-list\" id=\"js-game-list\">\n");
        for (Map.Entry<String, String> c : liveCategories.entrySet()) {
            html.append("<li class=\"g-gameCard-item\" data-gid=\"").append(c.getKey()).append("\"><a href=\"https://www.huya.com/g/")
                    .append(c.getKey()).append("\" class=\"g-gameCard-link\" title=\"").append(c.getValue())
                    .append("\" target=\"_blank\"><img class=\"g-gameCard-img\" data-original=\"http://img.huya.com/game/")
                    .append(c.getKey()).append(".png\" alt=\"").append(c.getValue()).append("\"><p class=\"g-gameCard-fullName\">")
                    .append(c.getValue()).append("</p></a></li>\n");
        }
        html.append("</ul>\n</body></html>\n");
        return html.toString();
    }

    private String roomPage(String category) {
        String name = liveCategories.get(category);
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(name == null ? "直播" : name)
                .append("直播</title></head><body>\n<ul class=\"live-list clearfix\" id=\"js-live-list\">\n");
        for (String[] r : rooms.values()) {
            if (r[1].equals(category)) {
                html.append("<li class=\"game-live-item\" gid=\"").append(r[1]).append("\"><a href=\"https://www.huya.com/").append(r[0])
                        .append("\" class=\"video-info\"><img class=\"pic\" data-original=\"//img.huya.com/room/").append(r[0])
                        .append(".jpg\" src=\"//img.huya.com/default.png\" alt=\"").append(r[3]).append("\"></a>")
                        .append("<a href=\"https://www.huya.com/").append(r[0]).append("\" class=\"title\" title=\"").append(r[2])
                        .append("\" target=\"_blank\">").append(r[2]).append("</a>")
                        .append("<span class=\"txt\"><span class=\"avatar fl\"><i class=\"nick\" title=\"").append(r[3]).append("\">")
                        .append(r[3]).append("</i></span><span class=\"num\"><i class=\"js-num\">").append(r[4])
                        .append("</i></span></span></li>\n");
            }
        }
        html.append("</ul>\n</body></html>\n");
        return html.toString();
    }
}
