// Part of the stand-in server: the feedback store under 反馈地址 http://feedback.example/.
// - content.json: every comment, oldest first, as [{"content":"@txAVATAR@btNAME@plTEXT@sjTIME"},...]
//   with the avatar JSON-escaped (slashes as backslash-slash) and the name and text written as
//   backslash-u escapes (the window cuts each {...} and decodes the escapes; it puts the last comment
//   on top).
// - js_post.php: a POST whose form field content is @txAVATAR@btNAME@plTEXT@sj, as the window sends it;
//   the comment is appended with the current time and the answer is empty. A body without the marks
//   or with an empty text answers "error".
// Comments start from feedback.tsv (time, avatar, name, text); new ones are kept in memory.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class FeedbackSite implements StandInServer.Site {
    static final String HOST = "feedback.example";

    /** time, avatar, name, text. */
    private final List<String[]> comments = new ArrayList<>();

    public FeedbackSite(StandInServer server) throws IOException {
        for (String[] f : Catalogue.rows(server.readData("feedback.tsv"))) {
            comments.add(new String[] {f[0], f[1], f[2], f[3]});
        }
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) {
        if (!request.host.equals(HOST)) {
            return null;
        }
        if (request.path.equals("/content.json")) {
            return new StandInServer.Reply(200, "application/json; charset=UTF-8",
                    content().getBytes(StandardCharsets.UTF_8));
        }
        if (request.path.equals("/js_post.php")) {
            return StandInServer.Reply.text(post(request) ? "" : "error");
        }
        return null;
    }

    private synchronized String content() {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < comments.size(); i++) {
            String[] c = comments.get(i);
            json.append(i == 0 ? "" : ",").append("{\"content\":\"@tx").append(PlaySites.jsonText(c[1])).append("@bt")
                    .append(escaped(c[2])).append("@pl").append(escaped(c[3])).append("@sj").append(PlaySites.jsonText(c[0]))
                    .append("\"}");
        }
        return json.append("]").toString();
    }

    /** Every character beyond printable ASCII, and those that would end a field or object, as a backslash-u escape. */
    private static String escaped(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c < 0x20 || c > 0x7e || "\"\\/{}@".indexOf(c) >= 0) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private synchronized boolean post(StandInServer.Request request) {
        String content = request.param("content");
        if (!request.method.equals("POST") || !content.startsWith("@tx")) {
            return false;
        }
        int bt = content.indexOf("@bt");
        int pl = bt < 0 ? -1 : content.indexOf("@pl", bt + 3);
        int sj = content.lastIndexOf("@sj");
        if (bt < 0 || pl < 0 || sj < pl + 3) {
            return false;
        }
        String text = content.substring(pl + 3, sj);
        if (text.trim().isEmpty()) {
            return false;
        }
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        comments.add(new String[] {time, content.substring(3, bt), content.substring(bt + 3, pl), text});
        return true;
    }
}
