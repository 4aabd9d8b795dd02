// Stand-in for the 腾讯X5内核浏览器 plug-in (a browser view): Android's own WebView in place of the
// X5 engine. 载入完毕(String address) is raised when a page has finished loading.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    private boolean dialogsAllowed = true;

    public 腾讯X5内核浏览器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(腾讯X5内核浏览器Impl.this, "载入完毕", url == null ? "" : url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return block(result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return block(result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String value,
                    JsPromptResult result) {
                return block(result);
            }
        });
        return web;
    }

    /** A page's dialog is dismissed at once when dialogs are not allowed. */
    private boolean block(JsResult result) {
        if (dialogsAllowed) {
            return false;
        }
        result.cancel();
        return true;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String address) {
        web().loadUrl(address);
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 允许加载图片(boolean allowed) {
        web().getSettings().setLoadsImagesAutomatically(allowed);
        web().getSettings().setBlockNetworkImage(!allowed);
    }

    @Override
    public void 允许弹出对话框(boolean allowed) {
        dialogsAllowed = allowed;
        web().getSettings().setJavaScriptCanOpenWindowsAutomatically(allowed);
    }

    public boolean isDialogsAllowed() {
        return dialogsAllowed;
    }
}
