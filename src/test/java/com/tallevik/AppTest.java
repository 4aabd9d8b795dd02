/*
 * Base class for the end-to-end tests: it starts the app from mainActivity against a fresh server
 * and gives helpers that run the main looper until a condition holds. Robolectric keeps
 * CommonModule's statics between tests, so before each test every non-final static is put back to
 * the value recorded the first time it was seen. Dialog answers queued by an earlier test are
 * cleared as well.
 */
package com.tallevik;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Runs the app from its start, mainActivity, against the stand-in server. Robolectric keeps one class
 * loader for all tests, so CommonModule's statics are put back to their first values before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Holds each static field's value from the first test and stays filled for the whole run.
     */
    private static final Map<Field, Object> FIRST_VALUES = new HashMap<>();

    protected StandInServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        for (Field f : CommonModule.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                f.setAccessible(true);
                // Only the first value is recorded, so later tests restore the value the app
                // started with, not the one the last test left.
                if (!FIRST_VALUES.containsKey(f)) {
                    FIRST_VALUES.put(f, f.get(null));
                }
                f.set(null, FIRST_VALUES.get(f));
            }
        }
        // Leftover answers would answer the next test's dialogs.
        u5bf9u8bddu6846u7c7b.answers.clear();
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app as the launcher does. */
    protected mainActivity startApp() {
        // setup() drives the activity through create, start and resume, as a launch would.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        return activity;
    }

    /** Runs the main looper (clock included) until the condition holds; network replies come from other threads. */
    protected void waitFor(String what, BooleanSupplier condition) {
        // Fifteen seconds of real time, because network replies come from other threads.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Each pass advances the looper clock 100 ms so timers and posted work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The short sleep gives network threads time to post their replies.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits until the window of that class is on screen and returns it. */
    protected <T extends 窗口Impl> T waitForWindow(Class<T> kind) {
        // The window is read again after the wait and cast to the type asked for.
        waitFor(kind.getSimpleName() + " on screen", () -> kind.isInstance(activity.currentWindow()));
        return kind.cast(activity.currentWindow());
    }
}
