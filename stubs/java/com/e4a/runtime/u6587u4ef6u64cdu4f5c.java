// Stand-in for the E4A runtime: 文件操作 (files): text files in a named charset, directories and the
// app's asset files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Writes (replaces) the file with the text in the charset; false on failure. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(HttpHelper.charset(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the charset, or "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(HttpHelper.readAll(in), HttpHelper.charset(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** The bytes of an asset file of the app, or an empty array when there is none. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return HttpHelper.readAll(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
