// Stand-in for the E4A runtime: 网络操作 (network): the connection state, opening an address in the
// browser, fetching a file and reading values out of JSON text.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u7f51u7edcu64cdu4f5c {
    /** Whether the device has a connected network. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Hands the address to the browser (an ACTION_VIEW intent). */
    public static void 打开指定网址(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing happens.
        }
    }

    /** The body at the address, fetched at once with the timeout in ms; an empty array on failure. */
    public static byte[] 取网络文件(String address, int timeout) {
        try {
            HttpURLConnection c = HttpHelper.open(address);
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            try (InputStream in = c.getInputStream()) {
                return HttpHelper.readAll(in);
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /**
     * A value out of JSON text as text. parent names a member of the top-level object ("" for the
     * top level itself) and key the member wanted in it. Mode 3 reads key from every element of
     * the array named by parent, one value a line; other modes read one value (from the first
     * element when parent is an array). "" when the text is no JSON or the value is absent.
     */
    public static String JSON解析(String json, String parent, String key, int mode) {
        try {
            Object root = new JSONTokener(json).nextValue();
            Object node = parent.isEmpty() ? root : ((JSONObject) root).opt(parent);
            if (node instanceof JSONArray) {
                JSONArray array = (JSONArray) node;
                if (mode != 3) {
                    return text(array.optJSONObject(0), key);
                }
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    lines.append(i > 0 ? "\n" : "").append(text(array.optJSONObject(i), key));
                }
                return lines.toString();
            }
            return text(node instanceof JSONObject ? (JSONObject) node : null, key);
        } catch (JSONException | ClassCastException e) {
            return "";
        }
    }

    private static String text(JSONObject object, String key) {
        Object value = object == null ? null : object.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
