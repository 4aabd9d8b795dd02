// Part of the stand-in server: the app's user API at http://user-api.example/api.php?action=...
// Accounts come from stubs/server/accounts.tsv; changes stay in memory. Requests are POST form bodies
// (the app sends them unencoded, UTF-8); replies are a bare code or, on success of login/getinfo, JSON.
//
// Actions the project's windows call (codes as the windows check them):
//   login     user, password, markcode -> {"token","uid","name","pic"} | 101 empty account | 102 empty
//             password | 104 empty markcode | 110 wrong account or password | 112 banned | 108 locked.
//             A right password from a device other than the bound one locks the account (108); an
//             account with no bound device binds to this one. Each login issues a new token; the
//             account's earlier token then answers 151.
//   getinfo   token -> {"uid","user","name","pic","vip","i_inv","lock"} | 150 empty token |
//             101 unknown token | 151 token replaced by a later login. lock is "y" when the account is
//             locked or banned. vip is the membership expiry in Unix seconds (999999999 = permanent).
//   diary     token -> 150 | 151 (unknown or replaced token) | 112 locked or banned | 172 sign-in reward
//             off | 171 already signed in today | 200 signed in (one day added) | 173 (never answered).
//   altername token, name -> 150 | 101 unknown token | 151 replaced token | 130 empty name | 200.
//   alterpic  query token (and type=e4a); multipart/form-data body with the image in field "file" ->
//             150 | 101 unknown token | 152 replaced token | 151 no file | 153 not an image | 200 (the
//             avatar becomes http://img.video-site.example/avatars/<uid>-<n>.jpg, served by ImageSite).
//   checkkami token, kami -> 101 empty token | 130 empty key | 133 unknown or replaced token |
//             134 already permanent | 131 no such key | 132 key used | 200 (the key's days added).
//             135 is never answered.
//
// Actions for the windows 窗口_注册, 窗口_找回密码 and 窗口_解锁 (POST to 用户_接口 + "/api.php?action=X",
// body "user=..&password=..[&inv=..]&markcode=.." in UTF-8; every reply is a bare code):
//   reg       user, password, inv (inviter's uid = the invite code; may be empty), markcode
//             -> 200 registered (bound to markcode; the inviter's invite count grows by one) |
//             101 empty account | 102 empty password | 104 empty markcode | 120 account taken |
//             122 no account has that invite code.
//   findpwd   user, password (the new one), markcode -> 200 password changed | 101 | 102 | 104 |
//             110 no such account | 121 markcode is not the account's bound device | 112 banned.
//   unlock    user, password, markcode -> 200 unlocked and bound to markcode | 101 | 102 | 104 |
//             110 wrong account or password | 112 banned.
//
// Membership is billing: every account's expiry in the data is in the past, the sign-in reward is off
// and no card key exists. Only the test-only methods below change that.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class UserApi implements StandInServer.Site {
    public static final String HOST = "user-api.example";
    public static final long PERMANENT = 999999999L;
    private static final long DAY = 86400L;
    private static final String AVATARS = "http://img.video-site.example/avatars/";

    private static final class Account {
        String user, password, markcode, name, pic, locked, uid;
        int invites;
        long expiry;
        String token = "";
        long signInDay = Long.MIN_VALUE;
        int uploads;
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Every token issued since the start, to its account (earlier ones included). */
    private final Map<String, Account> tokens = new HashMap<>();
    /** Card keys: key to days; a used key maps to -1. */
    private final Map<String, Integer> cardKeys = new HashMap<>();
    private boolean signInReward;

    public UserApi(StandInServer server) throws IOException {
        for (String line : server.readData("accounts.tsv").split("\r?\n")) {
            if (line.trim().isEmpty() || line.startsWith("#") || line.startsWith("account\t")) {
                continue;
            }
            String[] f = line.split("\t", -1);
            Account a = new Account();
            a.user = f[0];
            a.password = f[1];
            a.markcode = f[2];
            a.name = f[3];
            a.pic = f[4];
            a.invites = Integer.parseInt(f[5].trim());
            a.expiry = Long.parseLong(f[6].trim());
            a.locked = f[7].trim();
            a.uid = f[8].trim();
            accounts.put(a.user, a);
        }
    }

    @Override
    public synchronized StandInServer.Reply answer(StandInServer.Request request) {
        if (!HOST.equals(request.host) || !"/api.php".equals(request.path)) {
            return null;
        }
        switch (request.param("action")) {
            case "login":
                return reply(login(request));
            case "getinfo":
                return reply(getinfo(request.param("token")));
            case "diary":
                return reply(diary(request.param("token")));
            case "altername":
                return reply(altername(request.param("token"), request.param("name")));
            case "alterpic":
                return reply(alterpic(request));
            case "checkkami":
                return reply(checkkami(request.param("token"), request.param("kami")));
            case "reg":
                return reply(reg(request));
            case "findpwd":
                return reply(findpwd(request));
            case "unlock":
                return reply(unlock(request));
            default:
                return new StandInServer.Reply(404, "text/plain", new byte[0]);
        }
    }

    private static StandInServer.Reply reply(String text) {
        return StandInServer.Reply.text(text);
    }

    private String login(StandInServer.Request r) {
        String user = r.param("user");
        String password = r.param("password");
        String markcode = r.param("markcode");
        if (user.isEmpty()) {
            return "101";
        }
        if (password.isEmpty()) {
            return "102";
        }
        if (markcode.isEmpty()) {
            return "104";
        }
        Account a = accounts.get(user);
        if (a == null || !a.password.equals(password)) {
            return "110";
        }
        if (a.locked.equals("b")) {
            return "112";
        }
        if (a.locked.equals("y")) {
            return "108";
        }
        if (a.markcode.isEmpty()) {
            a.markcode = markcode;
        } else if (!a.markcode.equals(markcode)) {
            a.locked = "y";
            return "108";
        }
        a.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(a.token, a);
        return json("token", a.token, "uid", a.uid, "name", a.name, "pic", a.pic);
    }

    private String getinfo(String token) {
        if (token.isEmpty()) {
            return "150";
        }
        Account a = tokens.get(token);
        if (a == null) {
            return "101";
        }
        if (!a.token.equals(token)) {
            return "151";
        }
        return json("uid", a.uid, "user", a.user, "name", a.name, "pic", a.pic, "vip", String.valueOf(a.expiry),
                "i_inv", String.valueOf(a.invites), "lock", a.locked.equals("n") ? "n" : "y");
    }

    private String diary(String token) {
        if (token.isEmpty()) {
            return "150";
        }
        Account a = current(token);
        if (a == null) {
            return "151";
        }
        if (!a.locked.equals("n")) {
            return "112";
        }
        if (!signInReward) {
            return "172";
        }
        long today = LocalDate.now().toEpochDay();
        if (a.signInDay == today) {
            return "171";
        }
        a.signInDay = today;
        addDays(a, 1);
        return "200";
    }

    private String altername(String token, String name) {
        if (token.isEmpty()) {
            return "150";
        }
        Account a = tokens.get(token);
        if (a == null) {
            return "101";
        }
        if (!a.token.equals(token)) {
            return "151";
        }
        if (name.trim().isEmpty()) {
            return "130";
        }
        a.name = name;
        return "200";
    }

    private String alterpic(StandInServer.Request r) {
        String token = r.param("token");
        if (token.isEmpty()) {
            return "150";
        }
        Account a = tokens.get(token);
        if (a == null) {
            return "101";
        }
        if (!a.token.equals(token)) {
            return "152";
        }
        byte[] file = multipartField(r, "file");
        if (file == null || file.length == 0) {
            return "151";
        }
        if (!isImage(file)) {
            return "153";
        }
        a.uploads++;
        a.pic = AVATARS + a.uid + "-" + a.uploads + ".jpg";
        return "200";
    }

    private String checkkami(String token, String kami) {
        if (token.isEmpty()) {
            return "101";
        }
        if (kami.trim().isEmpty()) {
            return "130";
        }
        Account a = current(token);
        if (a == null) {
            return "133";
        }
        if (a.expiry == PERMANENT) {
            return "134";
        }
        Integer days = cardKeys.get(kami.trim());
        if (days == null) {
            return "131";
        }
        if (days < 0) {
            return "132";
        }
        cardKeys.put(kami.trim(), -1);
        addDays(a, days);
        return "200";
    }

    private String reg(StandInServer.Request r) {
        String user = r.param("user");
        String password = r.param("password");
        String inv = r.param("inv").trim();
        String markcode = r.param("markcode");
        if (user.isEmpty()) {
            return "101";
        }
        if (password.isEmpty()) {
            return "102";
        }
        if (markcode.isEmpty()) {
            return "104";
        }
        if (accounts.containsKey(user)) {
            return "120";
        }
        Account inviter = null;
        if (!inv.isEmpty()) {
            for (Account a : accounts.values()) {
                if (a.uid.equals(inv)) {
                    inviter = a;
                }
            }
            if (inviter == null) {
                return "122";
            }
        }
        long uid = 10000;
        for (Account a : accounts.values()) {
            uid = Math.max(uid, Long.parseLong(a.uid));
        }
        Account a = new Account();
        a.user = user;
        a.password = password;
        a.markcode = markcode;
        a.name = "这个人很懒,还没有名字";
        a.pic = AVATARS + "default.png";
        a.locked = "n";
        a.uid = String.valueOf(uid + 1);
        accounts.put(user, a);
        if (inviter != null) {
            inviter.invites++;
        }
        return "200";
    }

    private String findpwd(StandInServer.Request r) {
        String check = checkFields(r);
        if (check != null) {
            return check;
        }
        Account a = accounts.get(r.param("user"));
        if (a == null) {
            return "110";
        }
        if (a.locked.equals("b")) {
            return "112";
        }
        if (!a.markcode.equals(r.param("markcode"))) {
            return "121";
        }
        a.password = r.param("password");
        return "200";
    }

    private String unlock(StandInServer.Request r) {
        String check = checkFields(r);
        if (check != null) {
            return check;
        }
        Account a = accounts.get(r.param("user"));
        if (a == null || !a.password.equals(r.param("password"))) {
            return "110";
        }
        if (a.locked.equals("b")) {
            return "112";
        }
        a.markcode = r.param("markcode");
        a.locked = "n";
        return "200";
    }

    /** The codes for an empty user, password or markcode; null when all are filled in. */
    private static String checkFields(StandInServer.Request r) {
        if (r.param("user").isEmpty()) {
            return "101";
        }
        if (r.param("password").isEmpty()) {
            return "102";
        }
        return r.param("markcode").isEmpty() ? "104" : null;
    }

    /** The account whose current token this is; null for an unknown or replaced token. */
    private Account current(String token) {
        Account a = tokens.get(token);
        return a != null && a.token.equals(token) ? a : null;
    }

    private static void addDays(Account a, long days) {
        if (a.expiry != PERMANENT) {
            a.expiry = Math.max(a.expiry, System.currentTimeMillis() / 1000) + days * DAY;
        }
    }

    private static boolean isImage(byte[] b) {
        String head = new String(b, 0, Math.min(b.length, 12), StandardCharsets.ISO_8859_1);
        return head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8") || head.startsWith("GIF8")
                || (head.startsWith("RIFF") && head.length() == 12 && head.endsWith("WEBP"));
    }

    /** The bytes of one field of a multipart/form-data body; null when absent. */
    private static byte[] multipartField(StandInServer.Request r, String field) {
        int b = r.contentType.indexOf("boundary=");
        if (!r.contentType.startsWith("multipart/form-data") || b < 0) {
            return null;
        }
        String boundary = "--" + r.contentType.substring(b + "boundary=".length()).split(";")[0].replace("\"", "").trim();
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            if (headers.contains("name=\"" + field + "\"")) {
                String content = part.substring(headerEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private static String json(String... pairs) {
        StringBuilder s = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            s.append(i == 0 ? "" : ",").append(quote(pairs[i])).append(':').append(quote(pairs[i + 1]));
        }
        return s.append('}').toString();
    }

    private static String quote(String v) {
        StringBuilder s = new StringBuilder("\"");
        for (char c : v.toCharArray()) {
            if (c == '"' || c == '\\') {
                s.append('\\').append(c);
            } else if (c < 0x20) {
                s.append(String.format("\\u%04x", (int) c));
            } else {
                s.append(c);
            }
        }
        return s.append('"').toString();
    }

    // ---- For tests only ----

    /** For tests only: sets an account's membership expiry (Unix seconds; PERMANENT = 999999999). */
    public synchronized void setPaid(String account, long expirySeconds) {
        accounts.get(account).expiry = expirySeconds;
    }

    /** For tests only: turns the daily sign-in reward (one day of membership) on or off. */
    public synchronized void setSignInReward(boolean on) {
        signInReward = on;
    }

    /** For tests only: adds a valid, unused card key worth that many days of membership. */
    public synchronized void addCardKey(String key, int days) {
        cardKeys.put(key, days);
    }

    /**
     * For tests only: an account's fields (user, password, markcode, name, pic, i_inv, vip, locked, uid,
     * token), or null when there is no such account.
     */
    public synchronized Map<String, String> account(String account) {
        Account a = accounts.get(account);
        if (a == null) {
            return null;
        }
        Map<String, String> m = new LinkedHashMap<>();
        m.put("user", a.user);
        m.put("password", a.password);
        m.put("markcode", a.markcode);
        m.put("name", a.name);
        m.put("pic", a.pic);
        m.put("i_inv", String.valueOf(a.invites));
        m.put("vip", String.valueOf(a.expiry));
        m.put("locked", a.locked);
        m.put("uid", a.uid);
        m.put("token", a.token);
        return m;
    }
}
