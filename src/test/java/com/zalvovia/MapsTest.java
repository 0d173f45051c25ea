/*
 * Tests the map screens. Map_Activity lists a map's loot maps from "Map item", and a tapped row
 * starts ZoomActivity with "Zoom key". ZoomActivity shows that loot map's image, which a
 * two-finger pinch enlarges. The pinch is built from raw MotionEvents sent through the image's
 * dispatchTouchEvent, so its touch listener sees a full down, pointer-down, move, pointer-up, up
 * sequence.
 */
package com.zalvovia;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.zalvovia.Activity.Map_Activity;
import com.zalvovia.Activity.ZoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.zalvovia.Screens.describe;
import static com.zalvovia.Screens.start;
import static com.zalvovia.Screens.started;
import static com.zalvovia.Screens.tap;
import static com.zalvovia.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    @Test
    public void aMapListsItsLootMaps() {
        RecyclerView list = start(Map_Activity.class, "Map item", "Erangel").findViewById(R.id.recycleview_map);
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Erangel(Flare Gun)", "Erangel(ARs)"), texts(list).subList(0, 2));
    }

    @Test
    public void aTappedLootMapOpensFullScreenAndAPinchZoomsIn() {
        Map_Activity map = start(Map_Activity.class, "Map item", "Sanhok");
        tap(map.findViewById(R.id.recycleview_map), 1);
        Intent intent = started(map);
        // Row 1 of Sanhok is its AR loot map, passed on as "Sanhok(ARs)".
        assertEquals("ZoomActivity Zoom key=Sanhok(ARs)", describe(intent));

        ImageView image = start(ZoomActivity.class, intent).findViewById(R.id.zoom_map);
        assertEquals(R.mipmap.sanhok_ar_s, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The fingers start 40 apart and end 120 apart, so the spread triples (120 / 40 = 3), and
        // the x scale is expected to rise above 2.5.
        pinch(image, 40, 120);
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        assertTrue(values[Matrix.MSCALE_X] > 2.5f);
    }

    /** Two fingers on the image's centre, from apart to further apart. */
    private static void pinch(ImageView image, float from, float to) {
        // Both fingers lie on the horizontal line through the view's centre, so only their spread
        // changes while their midpoint stays put.
        float x = image.getWidth() / 2f, y = image.getHeight() / 2f;
        touch(image, MotionEvent.ACTION_DOWN, 1, x, y, from);
        // The second finger's down and up carry pointer index 1 shifted into the action bits,
        // which is how Android marks the pointer that changed.
        touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, from);
        touch(image, MotionEvent.ACTION_MOVE, 2, x, y, to);
        touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, to);
        touch(image, MotionEvent.ACTION_UP, 1, x, y, to);
    }

    /**
     * Builds one event with pointer ids 0 to fingers-1. Finger 0 sits half the spread left of x
     * and the others half right; for example, x=100 with apart=40 gives 80 and 120.
     */
    private static void touch(ImageView image, int action, int fingers, float x, float y, float apart) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x + (i == 0 ? -apart : apart) / 2;
            coords[i].y = y;
        }
        // With one finger, its point is still offset left by half the spread, so it stays where
        // finger 0 was during the two-finger part.
        long now = SystemClock.uptimeMillis();
        // After the coordinates come metaState, buttonState, x and y precision of 1, then
        // deviceId, edgeFlags, source and flags, all zero.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}
