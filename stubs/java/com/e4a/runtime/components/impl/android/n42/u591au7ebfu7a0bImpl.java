// Stand-in for the E4A runtime: each request runs on its own background thread through HttpHelper
// and its event is raised on the main thread; a failed request gives "".
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String address, String charset) {
        run("取网页源码完毕", () -> HttpHelper.getText(address, charset));
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        run("取网页源码2完毕", () -> HttpHelper.getText(address, charset));
    }

    @Override
    public void 开始发送网络数据(String address, String body, String charset) {
        run("发送网络数据完毕", () -> HttpHelper.post(address, body, charset));
    }

    private void run(String event, Supplier<String> request) {
        HttpHelper.background(() -> {
            String result = request.get();
            HttpHelper.onMain(() -> EventDispatcher.dispatchEvent(this, event, result));
        });
    }
}
