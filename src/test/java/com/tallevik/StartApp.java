/*
 * Runs the app instead of asserting on it: it starts the server from StandInServer, sets up
 * mainActivity and advances the main looper in fixed steps of app time, with short real-time
 * sleeps in between. It checks the activity's current window after every step, and when the window
 * has changed it gives the new window extra looper time before drawing its decor view to a
 * numbered PNG. The server is stopped in finally, even when setup or saving throws.
 */
package com.tallevik;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import standin.server.StandInServer;

/**
 * The start command (see README): starts the stand-in server and the app's launcher activity under
 * Robolectric, runs the main looper through start-up (-Dstart.seconds of app time, 10 by default),
 * and saves a PNG of the screen after each window switch under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        StandInServer server = StandInServer.start();
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            File dir = new File("target/screens");
            dir.mkdirs();
            窗口Impl shown = null;
            int count = 0;
            // Each step is 100 ms of looper time, so ten steps make one second: the default 10
            // gives 100 steps.
            long steps = Long.getLong("start.seconds", 10) * 10;
            for (long step = 0; step < steps; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try {
                    // Real time lets work on other threads, such as network replies, run and post
                    // its results before the next step.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag instead of dropping it; the loop carries on.
                    Thread.currentThread().interrupt();
                }
                // Compared by identity, so reopening the same window instance is not counted as a
                // switch.
                if (activity.currentWindow() != shown) {
                    shown = activity.currentWindow();
                    // Lets the new window lay out and its first network replies arrive before the picture.
                    for (int i = 0; i < 10; i++) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // Numbered from 01 in the order of switches, followed by the window's simple
                    // class name.
                    save(activity, new File(dir, String.format("%02d-%s.png", ++count, shown.getClass().getSimpleName())));
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void save(mainActivity activity, File file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps the size above zero, which createBitmap rejects, when the decor
        // view has not been laid out yet.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
