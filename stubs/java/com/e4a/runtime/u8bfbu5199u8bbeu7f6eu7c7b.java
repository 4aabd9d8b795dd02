// Stand-in for the E4A runtime: 读写设置类 (settings): named values kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The preferences file the settings are kept in. */
    public static final String FILE = "e4a_settings";

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Keeps the value (as its text) under the name. */
    public static void 保存设置(String name, Variant value) {
        preferences().edit().putString(name, value.getString()).apply();
    }

    /** The value kept under the name, as text; "" when there is none. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(preferences().getString(name, ""));
    }
}
