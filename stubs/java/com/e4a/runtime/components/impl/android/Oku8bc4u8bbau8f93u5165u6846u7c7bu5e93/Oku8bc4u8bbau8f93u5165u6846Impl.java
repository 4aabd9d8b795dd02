// Stand-in for the Ok评论输入框 plug-in (a comment bar with an input dialog): a bar with a prompt
// (tap: 评论框被点击) and a send button (tap: 评论框按钮被点击). 弹出输入框 opens a real dialog with
// an input line; its confirm button raises 确定评论(text, image) and its cancel button (or dismissing
// it) raises 取消评论(text, image). No image can be attached here, so image is always "".
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku8bc4u8bbau8f93u5165u6846Impl extends ViewComponent implements Oku8bc4u8bbau8f93u5165u6846 {
    public Oku8bc4u8bbau8f93u5165u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.WHITE);
        TextView prompt = new TextView(mainActivity.getContext());
        prompt.setText("说点什么...");
        prompt.setTextColor(Color.GRAY);
        prompt.setPadding(24, 0, 24, 0);
        prompt.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "评论框被点击"));
        bar.addView(prompt, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(mainActivity.getContext());
        send.setText("发送");
        send.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "评论框按钮被点击"));
        bar.addView(send);
        return bar;
    }

    @Override
    public void 弹出输入框(String text, String hint, String okText) {
        EditText input = new EditText(mainActivity.getActivity());
        input.setText(text);
        input.setHint(hint);
        new AlertDialog.Builder(mainActivity.getActivity())
                .setView(input)
                .setPositiveButton(okText.isEmpty() ? "确定" : okText, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "确定评论", input.getText().toString(), ""))
                .setNegativeButton("取消", (d, which) -> d.cancel())
                .setOnCancelListener(d ->
                        EventDispatcher.dispatchEvent(this, "取消评论", input.getText().toString(), ""))
                .show();
    }
}
