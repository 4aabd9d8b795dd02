// Part of the stand-in server: the search pages the search window reads, each really searching the
// catalogue (titles whose title or cast contains the keyword). The default search site
// http://m.360kan.com/search/index?kw=KEYWORD links a title as Catalogue.link gives it. The five resource
// sites (Catalogue.RESOURCE_HOSTS) answer /index.php?m=vod-search-pg-N-wd-KEYWORD and link a title as
// Catalogue.resourceLink gives it: zuikzy.com and yongjiuzy.net as a table, www.kukuzy.com, www.okzy.me
// and www.156zy.com as "xing_vb" lists. No match gives the page with no result rows.
package standin.server;

import java.util.List;

public final class SearchSites implements StandInServer.Site {
    static final String DEFAULT_SEARCH_HOST = "m.360kan.com";
    /** Result rows on one page of a resource site. */
    static final int PAGE = 20;

    private final Catalogue catalogue;

    public SearchSites(StandInServer server) {
        catalogue = server.catalogue();
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) {
        if (request.host.equals(DEFAULT_SEARCH_HOST) && request.path.equals("/search/index")) {
            String kw = BrowseSites.query(request.query).getOrDefault("kw", "");
            return StandInServer.Reply.text(defaultPage(kw, catalogue.search(kw)));
        }
        if (Catalogue.RESOURCE_HOSTS.contains(request.host) && (request.path.equals("/index.php") || request.path.equals("/"))) {
            String m = BrowseSites.query(request.query).getOrDefault("m", "");
            Catalogue.Search search = Catalogue.searchParam(m);
            if (search == null) {
                return null;
            }
            List<Catalogue.Title> found = catalogue.search(search.keyword);
            boolean table = request.host.equals("zuikzy.com") || request.host.equals("yongjiuzy.net");
            return StandInServer.Reply.text(table ? tablePage(search.keyword, found, search.page) : listPage(search.keyword, found, search.page));
        }
        return null;
    }

    private static String state(Catalogue.Title t) {
        return t.kind.equals("movie") ? "HD" : t.kind.equals("variety") ? "第" + t.episodes + "期" : t.episodes + "集全";
    }

    private static int typeId(Catalogue.Title t) {
        switch (t.kind) {
            case "movie":
                return 1;
            case "tv":
                return 2;
            case "variety":
                return 3;
            case "anime":
                return 4;
            default:
                return 5;
        }
    }

    /** The keyword in a title, marked the way the default search site marks it. */
    private static String marked(String title, String kw) {
        return kw.isEmpty() ? title : title.replace(kw, "<b><b>" + kw + "</b></b>");
    }

    private String defaultPage(String kw, List<Catalogue.Title> found) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(PlaySites.escape(kw))
                .append(" - 搜索</title></head><body>\n<div class=\"p-search-result\"><p class=\"result-num\">共找到")
                .append(found.size()).append("个结果</p>\n");
        for (Catalogue.Title t : found) {
            String site = t.sites.isEmpty() ? "" : t.sites.get(0);
            html.append("<div class=\"box g-clear\"><a class=\"title\" href=\"").append(catalogue.link(t)).append("\">")
                    .append(marked(t.title, kw)).append("</a><img src=\"").append(catalogue.poster(t)).append("\" alt=\"")
                    .append(t.title).append("\"><span class=\"base-info\">").append(t.kindName()).append(" ").append(t.year)
                    .append("</span><span class=\"g-site g-site-").append(site).append("\"></span></div>\n");
        }
        html.append("</div>\n</body></html>\n");
        return html.toString();
    }

    /** zuikzy.com, yongjiuzy.net: a table, one "tr class=" row per title. */
    private String tablePage(String kw, List<Catalogue.Title> found, int page) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(PlaySites.escape(kw))
                .append(" - 资源搜索</title></head><body>\n<table class=\"tb\"><tr><th>影片名称</th><th>影片类别</th><th>更新时间</th></tr>\n");
        for (int i = (page - 1) * PAGE; i < found.size() && i < page * PAGE; i++) {
            Catalogue.Title t = found.get(i);
            html.append("<tr class=\"row\"><td class=\"l\"><a href=\"").append(catalogue.resourceLink(t)).append("\" target=\"_blank\">")
                    .append(t.title).append("<font color=\"#FF0000\">").append(state(t)).append("</font></a></td>")
                    .append("<td><a href=\"/?m=vod-type-id-").append(typeId(t)).append(".html\" target=\"_blank\">")
                    .append(t.kindName()).append("</a></td><td>").append(t.year).append("-06-01</td></tr>\n");
        }
        html.append("</table>\n<div class=\"pages\">共").append(found.size()).append("条数据 当前:").append(page)
                .append("/").append(Math.max(1, (found.size() + PAGE - 1) / PAGE)).append("页</div>\n</body></html>\n");
        return html.toString();
    }

    /** www.kukuzy.com, www.okzy.me, www.156zy.com: a "xing_vb" list, each title in its own ul. */
    private String listPage(String kw, List<Catalogue.Title> found, int page) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(PlaySites.escape(kw))
                .append(" - 资源搜索</title></head><body>\n<div class=\"xing_vb\">\n")
                .append("<ul><li class=\"head\"><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类别</span>")
                .append("<span class=\"xing_vb3\">更新时间</span></li></ul>\n");
        for (int i = (page - 1) * PAGE; i < found.size() && i < page * PAGE; i++) {
            Catalogue.Title t = found.get(i);
            html.append("<ul><li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"").append(catalogue.resourceLink(t))
                    .append("\" target=\"_blank\">").append(t.title).append("<span>").append(state(t)).append("</span></a></span>")
                    .append("<span class=\"xing_vb5\">").append(t.kindName()).append("</span><span class=\"xing_vb6\">")
                    .append(t.year).append("-06-01</span></li></ul>\n");
        }
        html.append("<ul><li><div class=\"pages\">共").append(found.size()).append("条数据&nbsp;当前:").append(page).append("/")
                .append(Math.max(1, (found.size() + PAGE - 1) / PAGE)).append("页</div></li></ul>\n</div>\n</body></html>\n");
        return html.toString();
    }
}
