package app.view.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * Turns raw touch events into drag tracking and pinch scaling for an ImageZoomer, whose fields it
 * reads and changes directly.
 */
public final class GestureTracker {
    public final float touchSlop;
    public GestureListener listener;
    public float lastX;
    public float lastY;
    public boolean dragging;
    public VelocityTracker velocityTracker;
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    public int activePointerIndex = 0;
    public final ScaleGestureDetector scaleDetector;

    public GestureTracker(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledMinimumFlingVelocity();
        // Distance a pointer must move from its down point before a move counts as a drag.
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            /**
             * Responds to scaling events for a gesture in progress.
             * Reported by pointer motion.
             *
             * @param detector The detector reporting the event - use this to
             *                 retrieve extended info about event state.
             * @return Whether or not the detector should consider this event
             * as handled. If an event was not handled, the detector
             * will continue to accumulate movement until an event is
             * handled. This can be useful if an application, for example,
             * only wants to update scaling factors if the change is
             * greater than 0.01.
             */
            @Override
            public final boolean onScale(final ScaleGestureDetector detector) {
                // The listener must be an ImageZoomer; any other GestureListener fails with
                // ClassCastException on the first pinch.
                float scale = detector.getScaleFactor();

                // A NaN or infinite factor is rejected; returning false lets the detector keep
                // accumulating until a usable factor arrives.
                if (Float.isNaN(scale) || Float.isInfinite(scale))
                    return false;

                ((ImageZoomer) GestureTracker.this.listener).onScale(scale, detector.getFocusX(), detector.getFocusY());
                return true; // handled
            }

            /**
             * Responds to the beginning of a scaling gesture. Reported by
             * new pointers going down.
             *
             * @param detector The detector reporting the event - use this to
             *                 retrieve extended info about event state.
             * @return Whether or not the detector should continue recognizing
             * this gesture. For example, if a gesture is beginning
             * with a focal point outside of a region where it makes
             * sense, onScaleBegin() may return false to ignore the
             * rest of the gesture.
             */
            @Override
            public final boolean onScaleBegin(final ScaleGestureDetector detector) {
                // Accepting every pinch start means no focal point is ever rejected.
                return true;
            }

            /**
             * Responds to the end of a scale gesture. Reported by existing pointers going up.
             * <p>
             * Once a scale has ended, {@link ScaleGestureDetector#getFocusX()},
             * {@link ScaleGestureDetector#getFocusY()} and {@link ScaleGestureDetector#getCurrentSpan()}
             * will return the focal point and span of the pointers remaining on the screen.
             * <p>
             * If {@link #onScaleBegin(ScaleGestureDetector detector)} returned false, this function
             * will not be called. It may or may not be called if it returns true.
             *
             * @param detector The detector reporting the event - use this to retrieve extended info about event state.
             */
            @Override
            public final void onScaleEnd(ScaleGestureDetector detector) { }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    /**
     * activePointerIndex is -1 when the active id is missing from the event, and getX then throws,
     * so the first pointer is used.
     */
    public final float getActiveX(final MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (final Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(final MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (final Exception e) {
            return ev.getY();
        }
    }

    public final boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public final void onTouchEvent(final MotionEvent ev) {
        // Masking strips the pointer index bits, so any finger lifting matches ACTION_POINTER_UP.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                VelocityTracker vt = VelocityTracker.obtain();
                velocityTracker = vt;
                if (vt != null) {
                    velocityTracker.addMovement(ev);
                }
                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastX;
                final float dy = y - lastY;
                // Once the slop is crossed, dragging stays true until the next DOWN. With slop 8,
                // dx 6 and dy 6 give about 8.49 and start the drag.
                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (dragging) {
                    {
                        // Only moves with two or more pointers pan the image.
                        if (ev.getPointerCount() > 1) {
                            ImageZoomer v = (ImageZoomer) listener;
                            v.suppMatrix.postTranslate(dx, dy);
                            v.applyMatrix();
                            ViewParent parent = v.imageView.getParent();
                            // The parent may take the gesture only when allowed, not scaling and
                            // not blocked: scrollEdge 2 in any direction, 0 on a rightward step of
                            // at least 1 px, 1 on a leftward one.
                            if (v.allowParentIntercept && !v.gestureTracker.isScaling() && !v.blockParentIntercept) {
                                int edge = v.scrollEdge;
                                if (edge == 2 || ((edge == 0 && dx >= 1f) || (edge == 1 && dx <= -1f))) {
                                    if (parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(false);
                                    }
                                }
                            } else {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                            }
                        }
                    }
                    // lastX moves only while dragging, so before the slop is crossed dx is
                    // measured from the down point.
                    lastX = x;
                    lastY = y;
                    VelocityTracker velT = velocityTracker;
                    if (velT != null) {
                        velT.addMovement(ev);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // Recycle velocity tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (dragging) {
                    if (velocityTracker != null) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);
                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(ev);
                        // Units of 1000 give velocity in pixels per second.
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();
                        final float v = Math.max(Math.abs(vX), Math.abs(vY));
                    }
                }
                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    // Index 0 hands over to 1 and any other to 0. Resetting lastX and lastY avoids
                    // a jump in the next dx and dy.
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
            }
        }

        // Indices shift as pointers come and go, so the index is looked up after every event; with
        // no active id, pointer id 0 is used.
        activePointerIndex = ev.findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId : 0);
    }
}
