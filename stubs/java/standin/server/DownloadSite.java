// Part of the stand-in server: the download site the download windows read, and the app's update file.
// - http://www.zuida.me/index.php?m=vod-search-pg-N-wd-KEYWORD: the catalogue titles whose title or cast
//   contains the keyword, one <ul> row each (link /?m=vod-detail-id-ID.html, name, type), 20 a page.
// - http://www.zuida.me/?m=vod-detail-id-ID.html: the title's poster and its 迅雷下载 list, one row per
//   episode (value="ADDRESS" checked="" />NAME$ADDRESS).
// - http://down.zuida.me/ID/N.mp4: a small MP4 for each episode address.
// - The config's 下载地址 (http://download.example/TalleVik.apk): a small zip naming the config's 当前版本
//   (both as ConfigSite holds them at the time of the request).
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DownloadSite implements StandInServer.Site {
    static final String HOST = "www.zuida.me";
    static final String FILE_HOST = "down.zuida.me";
    /** Result rows on one search page. */
    static final int PAGE = 20;

    private static final Pattern FILE = Pattern.compile("/([A-Za-z0-9_]+)/(\\d+)\\.mp4");

    private final Catalogue catalogue;
    private final ConfigSite config;

    public DownloadSite(StandInServer server) {
        catalogue = server.catalogue();
        config = server.site(ConfigSite.class);
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) throws IOException {
        if (request.host.equals(HOST) && (request.path.equals("/index.php") || request.path.equals("/"))) {
            String m = request.param("m");
            Catalogue.Title t = catalogue.byResourceParam(m);
            if (t != null) {
                return StandInServer.Reply.text(titlePage(t));
            }
            Catalogue.Search search = Catalogue.searchParam(m);
            if (search == null) {
                return null;
            }
            return StandInServer.Reply.text(searchPage(search.keyword, catalogue.search(search.keyword), search.page));
        }
        if (request.host.equals(FILE_HOST)) {
            Matcher f = FILE.matcher(request.path);
            if (f.matches()) {
                Catalogue.Title t = catalogue.byId(f.group(1));
                int n = Integer.parseInt(f.group(2));
                if (t != null && n >= 1 && n <= t.episodes) {
                    return StandInServer.Reply.bytes("video/mp4", PlaySites.mp4(request.path.hashCode(), 6144));
                }
            }
            return null;
        }
        String updateAddress = config.get("下载地址").trim();
        if (!updateAddress.isEmpty() && updateAddress.equals("http://" + request.host + request.path)) {
            return StandInServer.Reply.bytes("application/vnd.android.package-archive", updateFile(config.get("当前版本").trim()));
        }
        return null;
    }

    static String fileAddress(Catalogue.Title t, int n) {
        return "http://" + FILE_HOST + "/" + t.id + "/" + n + ".mp4";
    }

    private String searchPage(String kw, List<Catalogue.Title> found, int page) {
        int pages = Math.max(1, (found.size() + PAGE - 1) / PAGE);
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(PlaySites.escape(kw))
                .append(" - 最大资源网</title></head><body>\n<div class=\"xing_vb\">\n")
                .append("<ul><li><span class=\"tt\"></span><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类型</span>")
                .append("<span class=\"xing_vb3\">更新时间</span></li></ul>\n");
        for (int i = (page - 1) * PAGE; i < found.size() && i < page * PAGE; i++) {
            Catalogue.Title t = found.get(i);
            String state = t.kind.equals("movie") ? "HD" : "更新至" + PlaySites.episodeName(t, t.episodes);
            html.append("<ul><li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"").append(catalogue.resourceLink(t))
                    .append("\" target=\"_blank\">").append(PlaySites.escape(t.title)).append("<span>").append(state)
                    .append("</span></a></span><span class=\"xing_vb5\">").append(t.kindName()).append("</span><span class=\"xing_vb6\">")
                    .append(t.year).append("-06-01</span></li></ul>\n");
        }
        html.append("<div class=\"pages\">共").append(found.size()).append("条数据&nbsp;当前:").append(page).append("/").append(pages)
                .append("页</div>\n</div>\n</body></html>\n");
        return html.toString();
    }

    private String titlePage(Catalogue.Title t) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(PlaySites.escape(t.title))
                .append(" - 最大资源网</title></head><body>\n<div class=\"vodImg\"><img class=\"lazy\" src=\"").append(catalogue.poster(t))
                .append("\" alt=\"").append(PlaySites.escape(t.title)).append("\" /></div>\n<div class=\"vodInfo\"><h2>")
                .append(PlaySites.escape(t.title)).append("</h2><p>").append(t.kindName()).append(" ").append(t.year).append("</p></div>\n")
                .append("<div class=\"vodplayinfo\"><h3 class=\"title\">播放类型：<span class=\"suf\">迅雷下载</span></h3> <ul>\n");
        for (int n = 1; n <= t.episodes; n++) {
            String url = fileAddress(t, n);
            html.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(url).append("\" checked=\"\" />")
                    .append(PlaySites.episodeName(t, n)).append("$").append(url).append("</li>\n");
        }
        html.append("</ul></div>\n</body></html>\n");
        return html.toString();
    }

    /** A small zip (an APK is one) that names the version it brings. */
    private static byte[] updateFile(String version) throws IOException {
        // Unlike a real APK, this zip holds no AndroidManifest.xml, compiled code or signature, so
        // Android cannot install it; only assets/version.txt carries the version.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write("Manifest-Version: 1.0\r\nCreated-By: stand-in server\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(("com.tallevik " + version + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
