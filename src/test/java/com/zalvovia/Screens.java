package com.zalvovia;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: start a screen with the extras the screen before sends, tap a row, read what a
 * screen shows and which screen it opened.
 */
public class Screens {

    public static <T extends Activity> T start(Class<T> screen, String key, Object value) {
        Intent intent = new Intent();
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (key != null) {
            intent.putExtra(key, (String) value);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void tap(RecyclerView list, int row) {
        tap(list.findViewHolderForAdapterPosition(row).itemView);
    }

    /** The texts of the visible TextViews under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The screen that activity started last, with the one extra it was sent under key. */
    public static String opened(Activity activity, String key) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getShortClassName() + " " + intent.getExtras().get(key);
    }
}
