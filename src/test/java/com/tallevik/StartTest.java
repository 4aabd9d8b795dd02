/*
 * Starts the app through AppTest and checks that a 主窗口 is the first window shown.
 */
package com.tallevik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void appStartsWithTheMainWindowOnScreen() {
        startApp();
        assertTrue(activity.currentWindow() instanceof 主窗口);
    }
}
