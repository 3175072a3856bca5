/*
 * Starting the camera waits on two flags: startRequested, which nothing here sets true, and
 * surfaceAvailable, which SurfaceCallback sets when the surface is created. startIfReady runs on
 * surface creation and on every layout, so the start happens on whichever comes last. Once the
 * source starts, the overlay gets the preview size and the camera's facing under overlay.lock and
 * is cleared. stop() only stops the source and leaves both flags as they are.
 */
package com.evsaro.counting.view.forms.barcodeScanner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import barcode.CameraSource;

import java.io.IOException;

/** Shows the preview of a CameraSource in a SurfaceView and sizes the GraphicOverlay to it. */
public class CameraSourcePreview extends ViewGroup {
    public final SurfaceView surfaceView;
    /**
     * Cleared only after a successful start, so later layouts and surface callbacks do not start
     * the source again.
     */
    public boolean startRequested;
    public boolean surfaceAvailable;
    public CameraSource cameraSource;
    public GraphicOverlay overlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(surfaceView);
    }

    public final void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    /**
     * Does nothing unless all three conditions hold. If the overlay or previewSize is null, the
     * source still starts and the overlay is left untouched.
     */
    public final void startIfReady() throws IOException {
        if (startRequested && surfaceAvailable && cameraSource != null) {
            cameraSource.start(surfaceView.getHolder());
            if (overlay != null && cameraSource.previewSize != null) {
                int width = cameraSource.previewSize.width;
                int height = cameraSource.previewSize.height;
                synchronized (overlay.lock) {
                    // the preview is shown upright, so a sideways frame swaps its sides
                    boolean portrait = cameraSource.rotation % 2 == 1;
                    // Example: a 1280x720 preview with rotation 1 or 3 gives previewWidth 720 and
                    // previewHeight 1280, while rotation 0 or 2 keeps 1280x720.
                    overlay.previewWidth = portrait ? height : width;
                    overlay.previewHeight = portrait ? width : height;
                    overlay.facing = cameraSource.facing;
                }
                overlay.clear();
            }
            // If start throws, this line is skipped and the flag stays set, so the next layout or
            // surface creation tries again.
            startRequested = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each child, including the SurfaceView, is stretched to the full bounds with no
            // aspect-ratio correction.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
        try {
            startIfReady();
        } catch (IOException e) {
            Log.e("CameraSourcePreview", "Could not start camera source.", e);
        }
    }

    public final class SurfaceCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder surface) {
            surfaceAvailable = true;
            try {
                startIfReady();
            } catch (IOException e) {
                Log.e("CameraSourcePreview", "Could not start camera source.", e);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surface) {
            // Later startIfReady calls then do nothing until the surface is created again.
            surfaceAvailable = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }
}
