// Stand-in for the ok网页解析 plug-in (a page parser): no browser engine. 跳转 fetches the page over
// plain HTTP on a background thread and raises 资源访问链接(String) on the main thread for each
// http(s) address found in the page text, in order. 停止 ends the current load, also between two
// of its events.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern URL = Pattern.compile("https?://[^\\s\"'<>\\\\]+");

    private String address = "";
    /** Counts loads; a load whose number is no longer current raises nothing more. */
    private int load;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String setting) {
        // No browser engine to set up.
    }

    @Override
    public void 跳转(String address) {
        this.address = address;
        final int mine = ++load;
        HttpHelper.background(() -> {
            List<String> found = addresses(HttpHelper.getText(address, "UTF-8"));
            HttpHelper.onMain(() -> {
                for (String url : found) {
                    if (load != mine) {
                        return;
                    }
                    EventDispatcher.dispatchEvent(this, "资源访问链接", url);
                }
            });
        });
    }

    @Override
    public void 停止() {
        load++;
    }

    /** Every http(s) address in the text, in order. */
    static List<String> addresses(String page) {
        List<String> found = new ArrayList<>();
        Matcher m = URL.matcher(page);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }

    /** The page last loaded. */
    public String getAddress() {
        return address;
    }
}
