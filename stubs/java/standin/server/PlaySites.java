// Part of the stand-in server: the pages the play window reads, built from the catalogue and the
// short-video, TV-channel and live-room lists (play_sites.tsv names the play sites' codes).
// - Detail pages under 默认地址 http://www.video-site.example: /m/ID.html, /tv/ID.html, /va/ID.html,
//   /ct/ID.html (the path Catalogue.link gives the title), each in its layout's shape.
// - The episode lists of http://www.360kan.com: /cover/switchsite?site=&id=&category= (tv, anime) and
//   /cover/zongyilist?id=&site=&do=switchsite&isByTime= (variety), JSON with the list as escaped HTML.
// - A documentary's page http://v.qq.com/x/cover/ID.html.
// - The resource sites' detail pages http://HOST/?m=vod-detail-id-ID.html (Catalogue.RESOURCE_HOSTS),
//   whose episodes are media addresses.
// - The short video http://www.meipai.com/media/ID, the TV channel http://www.icantv.cn/channel/CODE.html
//   and the live room http://www.huya.com/ROOM.
// - The parse interfaces http://parse1.example/?url=ADDRESS ... parse5 and
//   http://parse-host.example/vip/?url=ADDRESS: for an episode address
//   http://play.video-site.example/SITE/ID/N.html, a page whose video is
//   http://media.video-site.example/SITE/ID/N.m3u8.
// - The media at http://media.video-site.example: SOURCE/ID/N.m3u8 (or .mp4) and its segments
//   SOURCE/ID/N/K.ts, where SOURCE is a play-site code, a resource site's name or meipai; live streams
//   live/icantv/CODE.m3u8 and live/huya/ROOM.m3u8.
// - The pages of the video sources the config's 来源 block lists (来源接口, as ConfigSite holds it at the
//   time of the request), titles with links.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers each request by its host: the fixed hosts first, then the numbered parse hosts, the
 * resource hosts, and last any address the config currently lists as a video source. It returns
 * null when a path, id or code matches nothing, except for the episode lists, which answer
 * NO_DATA. Pages are built on demand from the catalogue, the live lists and the site names read
 * once in the constructor. The addresses link into one chain: detail pages and episode lists give
 * episode addresses, and a parse page turns a valid episode address into a playlist on the media
 * host. That playlist names segments, and media answers them only while the episode or live code
 * exists and the segment index is below SEGMENTS. Media bytes are filler seeded by the path's
 * hash, so the same path always gives the same bytes.
 */
public final class PlaySites implements StandInServer.Site {
    static final String VIDEO_HOST = "www.video-site.example";
    static final String LIST_HOST = "www.360kan.com";
    static final String DOC_HOST = "v.qq.com";
    static final String SHORT_HOST = "www.meipai.com";
    static final String TV_HOST = "www.icantv.cn";
    static final String LIVE_HOST = "www.huya.com";
    static final String PLAY_HOST = "play.video-site.example";
    static final String MEDIA_HOST = "media.video-site.example";
    static final String DEFAULT_PARSE_HOST = "parse-host.example";
    /** The episode lists' answer for an unknown title or site. */
    private static final String NO_DATA = "{\"error\":1,\"msg\":\"" + jsonText("没有数据") + "\",\"data\":\"\",\"succ\":false}";
    /** Segments in one playlist. */
    static final int SEGMENTS = 3;

    private static final Pattern DETAIL = Pattern.compile("/(m|tv|va|ct)/([A-Za-z0-9_]+)\\.html");
    private static final Pattern DOC = Pattern.compile("/x/cover/([A-Za-z0-9_]+)\\.html");
    private static final Pattern SHORT = Pattern.compile("/media/([A-Za-z0-9_]+)/?");
    private static final Pattern CHANNEL = Pattern.compile("/channel/([A-Za-z0-9_]+)\\.html");
    private static final Pattern ROOM = Pattern.compile("/([A-Za-z0-9_]+)/?");
    private static final Pattern PARSE_HOST = Pattern.compile("parse[1-5]\\.example");
    private static final Pattern EPISODE = Pattern.compile("http://" + Pattern.quote(PLAY_HOST) + "/([a-z0-9]+)/([A-Za-z0-9_]+)/(\\d+)\\.html");
    private static final Pattern MEDIA = Pattern.compile("/([a-z0-9]+)/([A-Za-z0-9_]+)/(\\d+)\\.(m3u8|mp4)");
    private static final Pattern SEGMENT = Pattern.compile("/([a-z0-9]+)/([A-Za-z0-9_]+)/(\\d+)/(\\d+)\\.ts");
    private static final Pattern LIVE = Pattern.compile("/live/(icantv|huya)/([A-Za-z0-9_]+)\\.m3u8");
    private static final Pattern LIVE_SEGMENT = Pattern.compile("/live/(icantv|huya)/([A-Za-z0-9_]+)/(\\d+)\\.ts");

    private final Catalogue catalogue;
    /** The short videos, TV channels and live rooms (loaded by LiveSites, which lists them). */
    private final LiveSites live;
    private final ConfigSite config;
    /** Play-site code → name. */
    private final Map<String, String> siteNames = new LinkedHashMap<>();

    public PlaySites(StandInServer server) throws IOException {
        catalogue = server.catalogue();
        live = server.site(LiveSites.class);
        config = server.site(ConfigSite.class);
        for (String[] f : Catalogue.rows(server.readData("play_sites.tsv"))) {
            siteNames.put(f[0], f[1]);
        }
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) {
        Matcher m;
        switch (request.host) {
            case VIDEO_HOST:
                m = DETAIL.matcher(request.path);
                if (m.matches()) {
                    Catalogue.Title t = catalogue.byId(m.group(2));
                    if (t != null && catalogue.link(t).equals(request.path)) {
                        switch (m.group(1)) {
                            case "m":
                                return StandInServer.Reply.text(moviePage(t));
                            case "va":
                                return StandInServer.Reply.text(varietyPage(t));
                            default:
                                return StandInServer.Reply.text(seriesPage(t, m.group(1).equals("ct")));
                        }
                    }
                }
                return null;
            case LIST_HOST:
                if (request.path.equals("/cover/switchsite")) {
                    return json(switchsite(request.param("site"), request.param("id"), request.param("category")));
                }
                if (request.path.equals("/cover/zongyilist")) {
                    return json(zongyilist(request.param("id"), request.param("site"), request.param("isByTime")));
                }
                return null;
            case DOC_HOST:
                m = DOC.matcher(request.path);
                if (m.matches()) {
                    Catalogue.Title t = catalogue.byId(m.group(1));
                    if (t != null && catalogue.link(t).equals("http://" + DOC_HOST + request.path)) {
                        return StandInServer.Reply.text(documentaryPage(t));
                    }
                }
                return null;
            case SHORT_HOST:
                m = SHORT.matcher(request.path);
                String[] video = m.matches() ? live.video(m.group(1)) : null;
                return video == null ? null : StandInServer.Reply.text(shortPage(video));
            case TV_HOST:
                m = CHANNEL.matcher(request.path);
                String[] channel = m.matches() ? live.channel(m.group(1)) : null;
                return channel == null ? null : StandInServer.Reply.text(channelPage(channel));
            case LIVE_HOST:
                m = ROOM.matcher(request.path);
                String[] room = m.matches() ? live.room(m.group(1)) : null;
                return room == null ? null : StandInServer.Reply.text(roomPage(room));
            case DEFAULT_PARSE_HOST:
                return request.path.equals("/vip/") || request.path.equals("/vip") ? StandInServer.Reply.text(parsePage(request)) : null;
            case MEDIA_HOST:
                return media(request.path);
            default:
                break;
        }
        if (PARSE_HOST.matcher(request.host).matches() && (request.path.equals("/") || request.path.isEmpty())) {
            return StandInServer.Reply.text(parsePage(request));
        }
        if (Catalogue.RESOURCE_HOSTS.contains(request.host) && (request.path.equals("/") || request.path.equals("/index.php"))) {
            Catalogue.Title t = catalogue.byResourceParam(request.param("m"));
            return t == null ? null : StandInServer.Reply.text(resourcePage(request.host, t));
        }
        String name = sourceName("http://" + request.host + request.path);
        return name == null ? null : StandInServer.Reply.text(sourcePage(name));
    }

    /** The name the config's 视频来源 gives the 来源接口 address at the same place; null when it lists no such address. */
    private String sourceName(String address) {
        String[] names = config.get("视频来源").split("丨");
        String[] addresses = config.get("来源接口").split("丨");
        String name = null;
        for (int i = 0; i < addresses.length; i++) {
            if (addresses[i].trim().equals(address)) {
                name = i < names.length ? names[i].trim() : address;
            }
        }
        return name;
    }

    // ---- shared pieces ----

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A string as PHP's json_encode writes it, without the quotes: / " and backslash escaped, beyond ASCII as backslash-u escapes. */
    static String jsonText(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c > 0x7e) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static StandInServer.Reply json(String text) {
        return new StandInServer.Reply(200, "application/json; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String head(String title) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body>\n";
    }

    private static List<String> cast(Catalogue.Title t) {
        List<String> names = new ArrayList<>();
        for (String n : t.cast.split(",")) {
            if (!n.trim().isEmpty()) {
                names.add(n.trim());
            }
        }
        return names;
    }

    private String siteName(String code) {
        String name = siteNames.get(code);
        return name == null ? code : name;
    }

    private String category(Catalogue.Title t) {
        return catalogue.label(t.kind, t.kind.equals("documentary") ? "itype" : "cat", t.category);
    }

    private String area(Catalogue.Title t) {
        return catalogue.label(t.kind, t.kind.equals("documentary") ? "itrailer" : "area", t.area);
    }

    /** The 360kan category number of a kind (the page's cat, the episode list's category). */
    private static String categoryNumber(String kind) {
        switch (kind) {
            case "movie":
                return "1";
            case "tv":
                return "2";
            case "variety":
                return "3";
            case "anime":
                return "4";
            default:
                return "5";
        }
    }

    /** An episode's label: 正片 for a movie, 第NN期 for a variety show, 第NN集 otherwise. */
    static String episodeName(Catalogue.Title t, int n) {
        if (t.kind.equals("movie")) {
            return "正片";
        }
        return String.format(t.kind.equals("variety") ? "第%02d期" : "第%02d集", n);
    }

    /** The address of episode n of a title on a play site, which the parse interfaces resolve. */
    static String episodeAddress(String site, Catalogue.Title t, int n) {
        return "http://" + PLAY_HOST + "/" + site + "/" + t.id + "/" + n + ".html";
    }

    static String mediaAddress(String source, String id, int n, String type) {
        return "http://" + MEDIA_HOST + "/" + source + "/" + id + "/" + n + "." + type;
    }

    /** A resource site's name as used in its media addresses: zuikzy.com → zuikzy, www.156zy.com → 156zy. */
    static String resourceName(String host) {
        return host.replaceFirst("^www\\.", "").replaceFirst("\\.[a-z]+$", "");
    }

    /** The air date of a variety show's episode n: weekly from the first Saturday of its year. */
    private static LocalDate airDate(Catalogue.Title t, int n) {
        int year;
        try {
            year = Integer.parseInt(t.year.trim());
        } catch (NumberFormatException e) {
            year = 2018;
        }
        LocalDate first = LocalDate.of(year, 1, 1);
        while (first.getDayOfWeek() != java.time.DayOfWeek.SATURDAY) {
            first = first.plusDays(1);
        }
        return first.plusWeeks(n - 1);
    }

    private static String urlEncoded(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    /** A names line (演员, 人物, 主持): each name links to the default search site's search for it. */
    private static void castLine(StringBuilder html, String label, List<String> names) {
        html.append("<p><span>").append(label).append("：</span>");
        for (String n : names) {
            html.append("<a href=\"http://m.360kan.com/search/index?kw=").append(urlEncoded(n)).append("\">").append(escape(n)).append("</a>");
        }
        html.append("</p>\n");
    }

    /** The top of a default-site detail page: poster, title, rating (when shown), 类型/年代/地区 lines. */
    private void detailTop(StringBuilder html, Catalogue.Title t, boolean rating, String tag) {
        html.append("<div class=\"s-top g-clear\">\n<div class=\"s-top-left\"><a href=\"#\" class=\"g-playicon\"><img src=\"")
                .append(catalogue.poster(t)).append("\" alt=\"").append(escape(t.title)).append("\"></a></div>\n")
                .append("<div class=\"s-top-right\">\n<div class=\"title\"><h1>").append(escape(t.title)).append("</h1>");
        if (rating) {
            html.append("<span class=\"s\">").append(escape(t.rating)).append("</span>");
        }
        html.append("</div>\n");
        if (tag != null) {
            html.append("<p class=\"tag\">").append(escape(tag)).append("</p>\n");
        }
        html.append("<p><span>类型：</span>").append(escape(category(t))).append("</p>\n")
                .append("<p><span>年代：</span>").append(escape(t.year)).append("</p>\n")
                .append("<p><span>地区：</span>").append(escape(area(t))).append("</p>\n");
    }

    private static void intro(StringBuilder html, Catalogue.Title t) {
        html.append("<p class=\"item-desc js-close-wrap\" style=\"display:none;\"><span>简介：</span>").append(escape(t.blurb))
                .append("<a href=\"#\" class=\"js-close btn\">收起<i class=\"icon-up\"></i></a></p>\n");
    }

    // ---- the default site's detail pages ----

    /** /m/ID.html: 站点排序 holds one link per play site, straight to the film's address there. */
    private String moviePage(Catalogue.Title t) {
        StringBuilder html = new StringBuilder(head(t.title + " - 电影"));
        detailTop(html, t, true, category(t));
        castLine(html, "演员", cast(t));
        intro(html, t);
        html.append("</div>\n</div>\n");
        if (t.sites.isEmpty() || t.sites.get(0).isEmpty()) {
            html.append("<div class=\"top-list-btns\">无播放源</div>\n");
        } else {
            html.append("<div class=\"top-list-btns g-clear js-site-sort\" data-name=\"站点排序\">\n");
            for (String site : t.sites) {
                html.append("<a data-daochu=\"to=").append(site).append("\" class=\"btn js-site ea-site ea-site-").append(site)
                        .append("\" href=\"").append(episodeAddress(site, t, 1)).append("\">").append(escape(siteName(site))).append("</a>\n");
            }
            html.append("<div class=\"top-list-more\" style=\"visibility:hidden\"></div>\n</div>\n");
        }
        html.append("</body></html>\n");
        return html.toString();
    }

    /** /tv/ID.html and /ct/ID.html: the page script names id, cat and the playsite list. */
    private String seriesPage(Catalogue.Title t, boolean anime) {
        StringBuilder html = new StringBuilder(head(t.title + " - " + t.kindName()));
        detailTop(html, t, !anime, null);
        castLine(html, anime ? "人物" : "演员", cast(t));
        intro(html, t);
        html.append("</div>\n</div>\n<div class=\"s-episode\" id=\"js-episode\"></div>\n<script>\nvar serverdata = {id: '")
                .append(t.id).append("', cat: '").append(categoryNumber(t.kind)).append("', playsite:[");
        for (int i = 0; i < t.sites.size(); i++) {
            String site = t.sites.get(i);
            html.append(i == 0 ? "" : ",").append("{\"cnsite\":\"").append(siteName(site)).append("\",\"ensite\":\"").append(site).append("\"}");
        }
        html.append("],");
        String first = t.sites.isEmpty() ? "" : t.sites.get(0);
        html.append(anime ? "site:'" + first + "', playtype:'dongman'" : "playtype:'dianshi'");
        html.append("};\n</script>\n</body></html>\n");
        return html.toString();
    }

    /** /va/ID.html: one source in now-site, several in the zd-down list; the script names id, isByTime, site. */
    private String varietyPage(Catalogue.Title t) {
        StringBuilder html = new StringBuilder(head(t.title + " - 综艺"));
        detailTop(html, t, false, "更新至" + episodeName(t, t.episodes));
        castLine(html, "主持", cast(t));
        intro(html, t);
        html.append("</div>\n</div>\n");
        String first = t.sites.isEmpty() ? "" : t.sites.get(0);
        html.append("<div class=\"s-site\"><div class=\"now-site js-now-site\"><i class=\"ea-site ea-site-").append(first)
                .append("\"></i><span class=\"btn\">").append(escape(siteName(first))).append("</span></div>\n");
        if (t.sites.size() > 1) {
            html.append("<div class=\"zd-down js-zdmore-list\"><ul>");
            for (String site : t.sites) {
                html.append("<li><a data-cn=\"").append(siteName(site)).append("\" data-site=\"").append(site)
                        .append("\" class=\"js-site-item\" href=\"#\">").append(escape(siteName(site))).append("</a></li>");
            }
            html.append("</ul></div>\n");
        }
        html.append("</div>\n<script>\nvar serverdata = {\n    id : '").append(t.id).append("',\n    isByTime : true,\n    site:'")
                .append(first).append("'\n};\n</script>\n</body></html>\n");
        return html.toString();
    }

    // ---- the episode lists (www.360kan.com) ----

    /** The episodes of a tv or anime title on one site, one data-num link each, inside the display:block tab. */
    private String switchsite(String site, String id, String category) {
        Catalogue.Title t = catalogue.byId(id);
        if (t == null || !(t.kind.equals("tv") || t.kind.equals("anime")) || !categoryNumber(t.kind).equals(category)
                || !t.sites.contains(site)) {
            return NO_DATA;
        }
        StringBuilder list = new StringBuilder("<div class=\"num-tab-main g-clearfix js-tabcont\" style=\"display:block;\">");
        for (int n = 1; n <= t.episodes; n++) {
            list.append("<a data-num=\"").append(n).append("\" class=\"num\" href=\"").append(episodeAddress(site, t, n)).append("\">")
                    .append(n).append("</a>");
        }
        list.append("</div>");
        return "{\"error\":0,\"msg\":\"ok\",\"data\":\"" + jsonText(list.toString()) + "\",\"succ\":true}";
    }

    /** The episodes of a variety title on one site, by air date newest first when isByTime is true. */
    private String zongyilist(String id, String site, String byTime) {
        Catalogue.Title t = catalogue.byId(id);
        if (t == null || !t.kind.equals("variety") || !t.sites.contains(site)) {
            return NO_DATA;
        }
        StringBuilder list = new StringBuilder("<ul class='list w-newfigure-list g-clear js-year-page'>");
        boolean newestFirst = byTime.equals("true");
        for (int i = 1; i <= t.episodes; i++) {
            int n = newestFirst ? t.episodes + 1 - i : i;
            list.append("<li class='w-newfigure w-newfigure-180x101'><a href='").append(episodeAddress(site, t, n))
                    .append("' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> ")
                    .append("<img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='")
                    .append("http://img.video-site.example/stills/").append(t.id).append("-").append(n).append(".jpg' alt='")
                    .append(episodeName(t, n)).append("'  /><span class='w-newfigure-hint'>").append(n).append("期 ")
                    .append(airDate(t, n)).append("</span></div></a></li>");
        }
        list.append("</ul>");
        return "{\"error\":0,\"msg\":\"ok\",\"data\":\"" + jsonText(list.toString()) + "\",\"succ\":true}";
    }

    // ---- a documentary's page (v.qq.com) ----

    private String documentaryPage(Catalogue.Title t) {
        String site = t.sites.isEmpty() || t.sites.get(0).isEmpty() ? "qq" : t.sites.get(0);
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(escape(t.title)).append("_纪录片_腾讯视频</title>\n")
                .append("<meta itemprop=\"image\" content=\"").append(catalogue.poster(t)).append("\">\n")
                .append("<meta property=\"og:description\" content=\"").append(escape(t.blurb)).append("\" />\n</head><body>\n")
                .append("<div class=\"mod_intro\"><div class=\"video_title\"><div class=\"tit\">").append(escape(t.title)).append("</div></div>\n")
                .append("<div class=\"video_score\"><label>").append(escape(t.rating)).append("</label>分</div>\n")
                .append("<div class=\"video_tags\"><a href=\"/x/list/doco?itype=").append(t.category)
                .append("\" target=\"_blank\" class=\"tag_item\">").append(escape(category(t))).append("</a>")
                .append("<span class=\"date _date\">").append(escape(t.year)).append("</span>")
                .append("<span class=\"tag_item\">").append(escape(area(t))).append("</span></div></div>\n")
                .append("<div class=\"mod_episode\" r-props=\"columnname=选集\">\n");
        for (int n = 1; n <= t.episodes; n++) {
            html.append("<span class=\"item\"><a href=\"").append(episodeAddress(site, t, n)).append("\" data-title=\"")
                    .append(episodeName(t, n)).append("\">").append(n).append("</a></span>\n");
        }
        html.append("<span class=\"more\">查看更多视频</span></div>\n</body></html>\n");
        return html.toString();
    }

    // ---- the resource sites' detail pages ----

    private String resourcePage(String host, Catalogue.Title t) {
        String source = resourceName(host);
        String date = t.year + "-06-01";
        String state = t.kind.equals("movie") ? "HD" : "更新至" + episodeName(t, t.episodes);
        StringBuilder html = new StringBuilder(head(t.title + " - " + source));
        StringBuilder list = new StringBuilder("<ul>");
        for (int n = 1; n <= t.episodes; n++) {
            String label = t.kind.equals("movie") ? "HD高清" : episodeName(t, n);
            String url = mediaAddress(source, t.id, n, "m3u8");
            switch (source) {
                case "zuikzy":
                case "yongjiuzy":
                    list.append("<li><span>").append(label).append("$</span>").append(url).append("</li>");
                    break;
                case "kukuzy":
                    list.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(url).append("\" checked=\"\" />")
                            .append("<a href=\"").append(url).append("\" target=\"_blank\">").append(label).append("$").append(url).append("</a></li>");
                    break;
                default:
                    list.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(url).append("\" checked=\"\" />")
                            .append(label).append("$").append(url).append("</li>");
                    break;
            }
            list.append("\n");
        }
        list.append("</ul>");
        String cast = escape(t.cast.replace(",", " "));
        switch (source) {
            case "zuikzy":
            case "yongjiuzy": {
                String mark = source.equals("zuikzy") ? "zkm3u8" : "yjm3u8";
                html.append("<div class=\"vodImg\"><!--图片开始--><img src=\"").append(catalogue.poster(t)).append("\" alt=\"")
                        .append(escape(t.title)).append("\" /><!--图片结束--></div>\n")
                        .append("<div class=\"vodInfo\"><div class=\"vodh\"><h2><!--片名开始-->").append(escape(t.title))
                        .append("<!--片名结束--></h2><span><!--状态开始-->").append(state).append("<!--状态结束--></span></div>\n<ul>\n")
                        .append("<li>主演：<span><!--主演开始-->").append(cast).append("<!--主演结束--></span></li>\n")
                        .append("<li>栏目：<span><!--栏目开始-->").append(t.kindName()).append("<!--栏目结束--></span></li>\n")
                        .append("<li>类型：<span><!--类型开始-->").append(escape(category(t))).append("<!--类型结束--></span></li>\n")
                        .append("<li>地区：<span><!--地区开始-->").append(escape(area(t))).append("<!--地区结束--></span></li>\n")
                        .append("<li>年代：<span><!--年代开始-->").append(escape(t.year)).append("<!--年代结束--></span></li>\n")
                        .append("<li>更新：<span><!--时间开始-->").append(date).append("<!--时间结束--></span></li>\n</ul></div>\n")
                        .append("<div class=\"vodplayinfo\"><!--简介开始-->").append(escape(t.blurb)).append("<!--简介结束--></div>\n")
                        .append("<div class=\"vodplayinfo\"><h3>播放类型：").append(mark).append("</h3>\n<!--前").append(mark).append("-->")
                        .append(list).append("<!--后").append(mark).append("-->\n</div>\n");
                break;
            }
            case "156zy":
                html.append("<div class=\"vodImg\"><img class=\"lazy\" src=\"").append(catalogue.poster(t)).append("\" alt=\"")
                        .append(escape(t.title)).append("\" /></div>\n")
                        .append("<div class=\"vodInfo\"><div class=\"vodh\"><h2><!--片名开始-->").append(escape(t.title))
                        .append("<!--片名结束--></h2><span>").append(state).append("</span></div>\n<ul>\n")
                        .append("<li>主演：<span><!--主演开始-->").append(cast).append("</span></li>\n")
                        .append("<li>类型：<span><!--类型开始-->").append(escape(category(t))).append("<!--类型结束--></span></li>\n")
                        .append("<li>地区：<span><!--地区开始-->").append(escape(area(t))).append("</span></li>\n")
                        .append("<li>上映：<span><!--上映开始-->").append(escape(t.year)).append("</span></li>\n")
                        .append("<li>更新：<span>").append(date).append("</span></li>\n</ul></div>\n")
                        .append("<div class=\"vodplayinfo\"><!-- <span class=\"more\" txt=\"").append(escape(t.blurb)).append("</span> -->")
                        .append(escape(t.blurb)).append("</div>\n")
                        .append("<div class=\"vodplayinfo\"><h3>来源：33uuck</h3> ").append(list).append("\n</div>\n");
                break;
            default: {
                // www.kukuzy.com (m3u8</h3>) and www.okzy.me (ckm3u8</span></h3>)
                html.append("<div class=\"vodImg\"><img class=\"lazy\" src=\"").append(catalogue.poster(t)).append("\" alt=\"")
                        .append(escape(t.title)).append("\" /></div>\n")
                        .append("<div class=\"vodInfo\"><div class=\"vodh\"><h2>").append(escape(t.title)).append("</h2><span>")
                        .append(state).append("</span><label>").append(escape(t.rating)).append("</label></div>\n<ul>\n")
                        .append("<li>主演：<span>").append(cast).append("</span></li>\n")
                        .append("<li>类型：<span>").append(escape(category(t))).append("</span></li>\n")
                        .append("<li>地区：<span>").append(escape(area(t))).append("</span></li>\n")
                        .append("<li>上映：<span>").append(escape(t.year)).append("</span></li>\n")
                        .append("<li>更新：<span>").append(date).append("</span></li>\n</ul></div>\n")
                        .append("<div class=\"vodplayinfo\"><!-- <span class=\"more\" txt=\"").append(escape(t.blurb)).append("</span> -->")
                        .append(escape(t.blurb)).append("</div>\n<div class=\"vodplayinfo\">")
                        .append(source.equals("kukuzy") ? "<h3 class=\"title\">播放类型：kukum3u8</h3>"
                                : "<h3 class=\"title\">播放类型：<span class=\"suf\">ckm3u8</span></h3>")
                        .append(list).append("\n</div>\n");
                break;
            }
        }
        html.append("</body></html>\n");
        return html.toString();
    }

    // ---- short video, TV channel, live room ----

    /** www.meipai.com/media/ID: the video address sits in data-video, in the site's scrambled Base64 form. */
    private String shortPage(String[] v) {
        String title = v[2];
        StringBuilder html = new StringBuilder(head(title + " - 美拍"));
        html.append("<div class=\"detail-cover\"><img src=\"http://mvimg.meipai.com/cover/").append(v[0]).append(".jpg\" class=\"detail-cover-pic\" alt=\"")
                .append(escape(title)).append("\">\n<h1 class=\"detail-cover-title break js-convert-emoji\">").append(escape(title)).append("</h1>\n")
                .append("<p class=\"play-list\">").append(escape(v[3])).append(" · ").append(escape(v[4])).append("赞</p>\n")
                .append("<div id=\"detailVideo\" class=\"detail-video\" data-video=\"")
                .append(scramble(mediaAddress("meipai", v[0], 1, "mp4"), v[0].hashCode())).append("\"></div></div>\n</body></html>\n");
        return html.toString();
    }

    /**
     * The short-video site's data-video form: Base64 of the address with junk characters put in at two
     * places, led by four characters that are the reversed hex of a four-digit number d0d1d2d3: d1 junk
     * characters sit after the first d0, and d3 junk characters sit before the last d2.
     */
    static String scramble(String address, long seed) {
        String b = Base64.getEncoder().encodeToString(address.getBytes(StandardCharsets.UTF_8));
        Random r = new Random(seed);
        int d0 = 5 + r.nextInt(5);
        int d1 = r.nextInt(10);
        int d2 = r.nextInt(10);
        int d3 = r.nextInt(10);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder junk1 = new StringBuilder();
        StringBuilder junk3 = new StringBuilder();
        for (int i = 0; i < d1; i++) {
            junk1.append(alphabet.charAt(r.nextInt(alphabet.length())));
        }
        for (int i = 0; i < d3; i++) {
            junk3.append(alphabet.charAt(r.nextInt(alphabet.length())));
        }
        int cut = b.length() - d2;
        String x = b.substring(0, cut) + junk3 + b.substring(cut);
        String p = x.substring(0, d0) + junk1 + x.substring(d0);
        String header = new StringBuilder(Integer.toHexString(d0 * 1000 + d1 * 100 + d2 * 10 + d3)).reverse().toString();
        return header + p;
    }

    /** www.icantv.cn/channel/CODE.html: the crumb names the channel; the player plays its live stream. */
    private String channelPage(String[] c) {
        String group = live.tvGroup(c[1]) != null ? live.tvGroup(c[1]) : c[1];
        StringBuilder html = new StringBuilder(head(c[2] + "在线直播"));
        html.append("<div class=\"crumbs\"><a href='/'>首页</a> &gt; <a href='/tvlist/").append(c[1]).append(".html'>")
                .append(escape(c[2])).append("</a></div>\n")
                .append("<div class=\"player\"><video id=\"live\" autoplay src=\"http://").append(MEDIA_HOST).append("/live/icantv/")
                .append(c[0]).append(".m3u8\"></video></div>\n")
                .append("<div class=\"info\"><div class=\"tit\"><h2>").append(escape(c[2])).append("</h2></div>")
                .append("<div class=\"intro\"><img src=\"//img.icantv.cn/logo/").append(c[0]).append(".png\" />")
                .append(escape(c[2])).append("（").append(escape(group)).append("）正在直播</div></div>\n")
                .append("<script src=\"/js/player.js\"></script>\n</body></html>\n");
        return html.toString();
    }

    /** www.huya.com/ROOM: title, host, category, viewers and the room's live stream. */
    private String roomPage(String[] r) {
        String category = live.liveCategory(r[1]) != null ? live.liveCategory(r[1]) : r[1];
        StringBuilder html = new StringBuilder(head(r[2] + " - 虎牙直播"));
        html.append("<div class=\"host-info\"><img class=\"lazy\" src=\"http://img.huya.com/room/").append(r[0]).append(".jpg\" alt=\"")
                .append(escape(r[3])).append("\">\n<div class=\"host-title\"><h1 id=\"J_roomTitle\">").append(escape(r[2])).append("</h1></div>\n")
                .append("<h3 class=\"host-name\" title=\"").append(escape(r[3])).append("\">").append(escape(r[3])).append("</h3>\n")
                .append("<span class=\"host-rid\">").append(escape(category)).append("</span>")
                .append("<span class=\"host-spectator\"><label>").append(escape(r[4])).append("</label>人在看</span></div>\n")
                .append("<div class=\"player\"><video id=\"hy-video\" autoplay src=\"http://").append(MEDIA_HOST).append("/live/huya/")
                .append(r[0]).append(".m3u8\"></video></div>\n</body></html>\n");
        return html.toString();
    }

    // ---- the parse interfaces ----

    /** The address after "url=" as the window appends it (raw); a percent-encoded one is decoded. */
    private static String parsedAddress(StandInServer.Request request) {
        String q = request.query;
        if (!q.startsWith("url=")) {
            return request.param("url");
        }
        String raw = q.substring("url=".length());
        if (raw.startsWith("http")) {
            return raw;
        }
        try {
            return URLDecoder.decode(raw, "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return raw;
        }
    }

    /** For an episode address of a play site, a player page naming the episode's m3u8; otherwise a failure page. */
    private String parsePage(StandInServer.Request request) {
        String address = parsedAddress(request);
        Matcher m = EPISODE.matcher(address);
        if (m.matches() && mediaExists(m.group(1), m.group(2), Integer.parseInt(m.group(3)))) {
            Catalogue.Title t = catalogue.byId(m.group(2));
            int n = Integer.parseInt(m.group(3));
            return head(t.title + " " + episodeName(t, n) + " - 解析")
                    + "<div id=\"player\"><video id=\"video\" controls autoplay preload=\"auto\" src=\""
                    + mediaAddress(m.group(1), t.id, n, "m3u8") + "\"></video></div>\n</body></html>\n";
        }
        return head("解析失败") + "<div class=\"error\">解析失败，请更换接口</div>\n</body></html>\n";
    }

    // ---- media ----

    /** Whether SOURCE/ID/N names a video: a play site's episode, a resource site's episode, a short video. */
    private boolean mediaExists(String source, String id, int n) {
        if (source.equals("meipai")) {
            return live.video(id) != null && n == 1;
        }
        Catalogue.Title t = catalogue.byId(id);
        if (t == null || n < 1 || n > t.episodes) {
            return false;
        }
        if (siteNames.containsKey(source)) {
            return t.sites.contains(source);
        }
        for (String host : Catalogue.RESOURCE_HOSTS) {
            if (resourceName(host).equals(source)) {
                return true;
            }
        }
        return false;
    }

    private boolean liveExists(String site, String code) {
        return (site.equals("icantv") ? live.channel(code) : live.room(code)) != null;
    }

    private StandInServer.Reply media(String path) {
        Matcher m = LIVE.matcher(path);
        if (m.matches()) {
            return liveExists(m.group(1), m.group(2)) ? playlist(m.group(2), false) : null;
        }
        m = LIVE_SEGMENT.matcher(path);
        if (m.matches()) {
            return liveExists(m.group(1), m.group(2)) && Integer.parseInt(m.group(3)) < SEGMENTS
                    ? StandInServer.Reply.bytes("video/mp2t", transportStream(path.hashCode())) : null;
        }
        m = MEDIA.matcher(path);
        if (m.matches() && mediaExists(m.group(1), m.group(2), Integer.parseInt(m.group(3)))) {
            return m.group(4).equals("mp4") ? StandInServer.Reply.bytes("video/mp4", mp4(path.hashCode(), 4096))
                    : playlist(m.group(3), true);
        }
        m = SEGMENT.matcher(path);
        if (m.matches() && mediaExists(m.group(1), m.group(2), Integer.parseInt(m.group(3))) && Integer.parseInt(m.group(4)) < SEGMENTS) {
            return StandInServer.Reply.bytes("video/mp2t", transportStream(path.hashCode()));
        }
        return null;
    }

    /** An HLS playlist whose segments are NAME/K.ts beside it; a live one has no end mark. */
    private static StandInServer.Reply playlist(String name, boolean ended) {
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int k = 0; k < SEGMENTS; k++) {
            m3u8.append("#EXTINF:10.0,\n").append(name).append("/").append(k).append(".ts\n");
        }
        if (ended) {
            m3u8.append("#EXT-X-ENDLIST\n");
        }
        return StandInServer.Reply.bytes("application/vnd.apple.mpegurl", m3u8.toString().getBytes(StandardCharsets.US_ASCII));
    }

    /** A few MPEG transport-stream packets (sync byte, one PID, counter) with filler payload. */
    static byte[] transportStream(long seed) {
        Random r = new Random(seed);
        byte[] out = new byte[188 * 8];
        for (int p = 0; p < 8; p++) {
            int o = p * 188;
            out[o] = 0x47;
            out[o + 1] = (byte) (p == 0 ? 0x41 : 0x01);
            out[o + 2] = 0x00;
            out[o + 3] = (byte) (0x10 | (p & 0x0f));
            byte[] payload = new byte[184];
            r.nextBytes(payload);
            System.arraycopy(payload, 0, out, o + 4, 184);
        }
        return out;
    }

    /** A small MP4: an ftyp box and an mdat box of filler, size bytes in all. */
    static byte[] mp4(long seed, int size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        out.write(ftyp, 0, ftyp.length);
        int mdat = size - ftyp.length;
        out.write(new byte[] {(byte) (mdat >>> 24), (byte) (mdat >>> 16), (byte) (mdat >>> 8), (byte) mdat, 'm', 'd', 'a', 't'}, 0, 8);
        byte[] payload = new byte[mdat - 8];
        new Random(seed).nextBytes(payload);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    // ---- the config's video sources ----

    private String sourcePage(String name) {
        StringBuilder html = new StringBuilder(head(name));
        html.append("<h1>").append(escape(name)).append("</h1>\n<ul class=\"list\">\n");
        for (Catalogue.Title t : catalogue.all()) {
            String link = catalogue.link(t);
            html.append("<li><a href=\"").append(link.startsWith("http") ? link : "http://" + VIDEO_HOST + link).append("\">")
                    .append(escape(t.title)).append("</a> <span>").append(t.kindName()).append(" ").append(escape(t.year))
                    .append("</span></li>\n");
        }
        html.append("</ul>\n</body></html>\n");
        return html.toString();
    }
}
