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
import java.util.TreeSet;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: start a screen with the extras the screen before sends, tap a row, read what a
 * screen shows and which screen it opened.
 */
public class Screens {

    public static <T extends Activity> T start(Class<T> screen, String key, Object value) {
        Intent intent = new Intent();
        // Integers go in as int extras. Any other value is cast to String, so other types throw
        // ClassCastException.
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (key != null) {
            intent.putExtra(key, (String) value);
        }
        return start(screen, intent);
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume, so its views exist.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs the tasks posted to the main looper, such as fragment commits, before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void tap(RecyclerView list, int row) {
        // The row must already be laid out. Otherwise no holder is found and this throws
        // NullPointerException.
        tap(list.findViewHolderForAdapterPosition(row).itemView);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts of the visible TextViews under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Invisible or gone views are skipped along with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty TextViews are left out.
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

    /** The screen that activity started last. */
    public static Intent started(Activity activity) {
        // Robolectric removes the intent it returns. A second call gives the next started screen,
        // or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A started screen as its class's name and its extras, such as "Map_Activity Map item=Sanhok". */
    public static String describe(Intent intent) {
        String name = intent.getComponent().getClassName();
        // Keeps only the simple class name after the last dot.
        StringBuilder text = new StringBuilder(name.substring(name.lastIndexOf('.') + 1));
        // Keys are sorted so the result does not depend on Bundle order, e.g. "Item name" before
        // "Throwableiem".
        for (String key : new TreeSet<>(intent.getExtras().keySet())) {
            text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
        return text.toString();
    }
}
