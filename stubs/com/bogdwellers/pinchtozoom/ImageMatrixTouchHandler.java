/*
 * Stand-in for the pinch-to-zoom library's ImageMatrixTouchHandler, which no registry reachable
 * here serves, written from its one caller, ZoomActivity: a two-finger pinch scales, and a
 * one-finger drag moves, the touched ImageView's image matrix.
 */
package com.bogdwellers.pinchtozoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageMatrixTouchHandler implements View.OnTouchListener {
    private final Matrix start = new Matrix();
    private float startX, startY, startDistance;
    private int fingers;

    public ImageMatrixTouchHandler(Context context) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ImageView image = (ImageView) view;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            fingers = 0;
        } else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                || (action == MotionEvent.ACTION_MOVE && event.getPointerCount() != fingers)) {
            // A finger came or went: the gesture starts again from the matrix as it is now.
            fingers = event.getPointerCount();
            start.set(image.getImageMatrix());
            startX = centreX(event);
            startY = centreY(event);
            startDistance = distance(event);
        } else if (action == MotionEvent.ACTION_MOVE) {
            Matrix matrix = new Matrix(start);
            if (fingers > 1 && startDistance > 0) {
                float scale = distance(event) / startDistance;
                matrix.postScale(scale, scale, startX, startY);
            }
            matrix.postTranslate(centreX(event) - startX, centreY(event) - startY);
            image.setImageMatrix(matrix);
        }
        return true;
    }

    private static float centreX(MotionEvent event) {
        return event.getPointerCount() > 1 ? (event.getX(0) + event.getX(1)) / 2 : event.getX(0);
    }

    private static float centreY(MotionEvent event) {
        return event.getPointerCount() > 1 ? (event.getY(0) + event.getY(1)) / 2 : event.getY(0);
    }

    private static float distance(MotionEvent event) {
        return event.getPointerCount() > 1 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0;
    }
}
