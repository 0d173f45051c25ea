package com.zalvovia;

import com.zalvovia.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, and prints the texts that its main screen shows.
 * Left out of the plain test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // Null key and value add no extra, as the app's first screen gets none.
        MainActivity main = Screens.start(MainActivity.class, null, null);
        // The decor view covers the whole window. Only visible, non-empty texts are printed.
        for (String text : Screens.texts(main.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }
}
