// Stand-in for the 下载器更新版 plug-in (a file downloader): downloads over HTTP (HttpHelper), one
// background thread per task, into the folder the caller names. Tasks are numbered in call order
// (0, 1, 2...); 任务进度改变(long id, long total, long done) and 任务下载完毕(long id, boolean ok) are
// raised on the main thread. A paused or deleted task raises nothing more; a deleted task's file is
// removed. 置任务数 caps how many tasks run at once; the others wait their turn.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.SystemClock;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    /** One download. */
    public static final class Task {
        public final long id;
        public final String address;
        public final File file;
        /** waiting, running, paused, deleted, done or failed. */
        volatile String state = "waiting";
        volatile long total = -1;
        volatile long done;

        Task(long id, String address, File file) {
            this.id = id;
            this.address = address;
            this.file = file;
        }

        public String getState() {
            return state;
        }

        boolean stopped() {
            return state.equals("paused") || state.equals("deleted");
        }
    }

    private static final long PROGRESS_EVERY_MS = 250;

    private final List<Task> tasks = new ArrayList<>();
    private final ArrayDeque<Task> waiting = new ArrayDeque<>();
    private int limit;
    private int running;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        // Nothing to prepare.
    }

    @Override
    public void 置任务数(int count) {
        limit = count;
        startWaiting();
    }

    @Override
    public void 添加下载任务(String address, String folder, String fileName) {
        Task task = new Task(tasks.size(), address, new File(folder, fileName));
        tasks.add(task);
        waiting.add(task);
        startWaiting();
    }

    @Override
    public void 暂停单个任务(int id) {
        Task task = task(id);
        if (task != null && (task.state.equals("waiting") || task.state.equals("running"))) {
            waiting.remove(task);
            task.state = "paused";
        }
    }

    @Override
    public void 删除下载任务(int id) {
        Task task = task(id);
        if (task != null && !task.state.equals("deleted")) {
            boolean wasRunning = task.state.equals("running");
            waiting.remove(task);
            task.state = "deleted";
            if (!wasRunning) {
                task.file.delete();
            }
        }
    }

    /** The task with this id, or null. */
    public Task task(long id) {
        return id >= 0 && id < tasks.size() ? tasks.get((int) id) : null;
    }

    private void startWaiting() {
        while (!waiting.isEmpty() && (limit <= 0 || running < limit)) {
            Task task = waiting.poll();
            task.state = "running";
            running++;
            HttpHelper.background(() -> download(task));
        }
    }

    /** Runs on a background thread. */
    private void download(Task task) {
        boolean ok = false;
        try {
            File folder = task.file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            HttpURLConnection c = HttpHelper.open(task.address);
            if (c.getResponseCode() < 400) {
                task.total = c.getContentLengthLong();
                long last = SystemClock.uptimeMillis();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(task.file)) {
                    byte[] buf = new byte[16384];
                    for (int n; !task.stopped() && (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        task.done += n;
                        long now = SystemClock.uptimeMillis();
                        if (now - last >= PROGRESS_EVERY_MS) {
                            last = now;
                            progress(task);
                        }
                    }
                }
                ok = !task.stopped();
            }
        } catch (IOException | RuntimeException e) {
            ok = false;
        }
        final boolean result = ok;
        HttpHelper.onMain(() -> finish(task, result));
    }

    private void progress(Task task) {
        final long total = task.total;
        final long done = task.done;
        HttpHelper.onMain(() -> {
            if (!task.stopped()) {
                EventDispatcher.dispatchEvent(this, "任务进度改变", task.id, total, done);
            }
        });
    }

    /** Runs on the main thread once a task's transfer has ended. */
    private void finish(Task task, boolean ok) {
        running--;
        if (task.state.equals("deleted")) {
            task.file.delete();
        } else if (!task.state.equals("paused")) {
            if (ok) {
                if (task.total < 0) {
                    task.total = task.done;
                }
                task.state = "done";
                EventDispatcher.dispatchEvent(this, "任务进度改变", task.id, task.total, task.done);
            } else {
                task.state = "failed";
                task.file.delete();
            }
            EventDispatcher.dispatchEvent(this, "任务下载完毕", task.id, ok);
        }
        startWaiting();
    }
}
