// Stand-in for the 仿IOS对话框 plug-in (iOS-style dialogs): real Android dialogs.
// 弹出对话框6: a list; tapping an entry raises 弹出对话框6被单击(position), the cancel button (or
// dismissing it, when cancelable) raises 弹出对话框6被单击(-1).
// 弹出对话框7: an input line; the confirm button raises 获取输入内容(text), cancel raises nothing.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable) {
        new AlertDialog.Builder(mainActivity.getActivity())
                .setTitle(title)
                .setItems(items == null ? new String[0] : items, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", which))
                .setNegativeButton(cancelText, (d, which) -> d.cancel())
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", -1))
                .setCancelable(cancelable)
                .show();
    }

    @Override
    public void 弹出对话框7(String title, String hint, String cancelText, String okText, boolean cancelable) {
        EditText input = new EditText(mainActivity.getActivity());
        input.setHint(hint);
        new AlertDialog.Builder(mainActivity.getActivity())
                .setTitle(title)
                .setView(input)
                .setPositiveButton(okText, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "获取输入内容", input.getText().toString()))
                .setNegativeButton(cancelText, null)
                .setCancelable(cancelable)
                .show();
    }
}
