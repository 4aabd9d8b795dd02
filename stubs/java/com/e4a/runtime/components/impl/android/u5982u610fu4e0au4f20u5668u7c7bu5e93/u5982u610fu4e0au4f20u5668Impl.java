// Stand-in for the 如意上传器 plug-in (a file uploader): a multipart/form-data POST of the file
// (field "file") over HTTP on a background thread; 上传完毕(String reply) is raised on the main
// thread with the server's reply as UTF-8 text, "" on failure.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class u5982u610fu4e0au4f20u5668Impl extends ComponentImpl implements u5982u610fu4e0au4f20u5668 {
    public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 上传文件(String address, String path) {
        HttpHelper.background(() -> {
            String reply = upload(address, new File(path));
            HttpHelper.onMain(() -> EventDispatcher.dispatchEvent(this, "上传完毕", reply));
        });
    }

    static String upload(String address, File file) {
        String boundary = "----e4a" + System.nanoTime();
        try {
            byte[] content = Files.readAllBytes(file.toPath());
            HttpURLConnection c = HttpHelper.open(address);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            String head = "--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                    + "Content-Type: application/octet-stream\r\n\r\n";
            String tail = "\r\n--" + boundary + "--\r\n";
            try (OutputStream out = c.getOutputStream()) {
                out.write(head.getBytes(StandardCharsets.UTF_8));
                out.write(content);
                out.write(tail.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(HttpHelper.readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
