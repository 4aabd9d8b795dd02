// Stand-in for the 清明_蒲公英更新 plug-in (an app updater): downloads the apk over HTTP on a
// background thread into the app's files folder and records the file's path. Installing it is the
// host's act and is not done here.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {
    private volatile String address = "";
    private volatile String downloaded = "";

    public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 下载应用(String address) {
        this.address = address;
        File file = new File(mainActivity.getContext().getFilesDir(), fileName(address));
        HttpHelper.background(() -> {
            byte[] body = HttpHelper.getBytes(address);
            if (body == null) {
                return;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(body);
            } catch (IOException e) {
                file.delete();
                return;
            }
            downloaded = file.getPath();
        });
    }

    /** The last path segment of the address when it names an apk, else update.apk. */
    static String fileName(String address) {
        String path = address.replaceAll("[?#].*$", "");
        String last = path.substring(path.lastIndexOf('/') + 1);
        return last.toLowerCase().endsWith(".apk") ? last : "update.apk";
    }

    /** The address last asked for. */
    public String getAddress() {
        return address;
    }

    /** The path of the downloaded apk, "" until a download has finished. */
    public String getDownloadedFile() {
        return downloaded;
    }
}
