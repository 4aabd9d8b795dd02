// Stand-in for the E4A runtime: an edit box is an Android EditText. Every change of its text, typed
// or set by 内容, raises 内容被改变 with the new text. 透明度 applies to its background only, so a
// see-through box still shows what is typed.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return view;
    }

    protected EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    @Override
    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        edit().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.applyStyle(edit(), this.bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.applyStyle(edit(), bold, this.italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        edit().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    /** 2 (account names) is text without suggestions; any other kind is ordinary text. */
    @Override
    public void 输入方式(int kind) {
        int type = InputType.TYPE_CLASS_TEXT;
        if (kind == 2) {
            type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        }
        edit().setInputType(type);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        inputMethods().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        if (edit().getWindowToken() != null) {
            inputMethods().hideSoftInputFromWindow(edit().getWindowToken(), 0);
        }
    }

    private static InputMethodManager inputMethods() {
        return (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = loadAsset(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 背景图片2(int resource) {
        edit().setBackgroundResource(resource);
    }

    @Override
    public void 透明度(int alpha) {
        Drawable background = edit().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }
}
