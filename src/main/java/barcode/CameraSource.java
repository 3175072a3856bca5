/*
 * Opens the camera whose lens faces the way facing asks, fits the preview to the display rotation
 * and streams NV21 frames into four preallocated buffers. Each filled buffer goes to
 * FrameProcessingRunnable, which keeps only the newest one and runs frameProcessor.detect on it on
 * its own thread, then gives the buffer back to the camera. start and stop are synchronized and
 * pair up: start opens the camera and launches the thread, and stop halts the thread before it
 * releases the camera. bytesToByteBuffer links each camera array to its wrapping ByteBuffer and is
 * emptied on stop.
 */
package barcode;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Opens the camera, shows its preview and hands the newest preview frame, one at a time, to
 * frameProcessor on a background thread.
 */
public final class CameraSource {
    public static final int REQUESTED_WIDTH = 1280;
    public static final int REQUESTED_HEIGHT = 960;

    public final Activity activity;
    public final GraphicOverlay graphicOverlay;
    public final Object processorLock = new Object();
    public final FrameProcessingRunnable processingRunnable = new FrameProcessingRunnable();
    /**
     * Keyed by array identity rather than contents, because the camera hands back the very arrays
     * given to addCallbackBuffer.
     */
    public final IdentityHashMap<byte[], ByteBuffer> bytesToByteBuffer = new IdentityHashMap<>();
    // 0 is the back camera, 1 the front one
    public int facing = 0;
    public boolean flashOn;
    public Camera camera;
    public Camera.Size previewSize;
    public int rotation;
    public Thread processingThread;
    public BarcodeProcessor frameProcessor;

    public CameraSource(Activity activity, GraphicOverlay graphicOverlay) {
        this.activity = activity;
        this.graphicOverlay = graphicOverlay;
        graphicOverlay.clear();
    }

    public final synchronized CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        // A second start while running keeps the open camera and thread instead of opening
        // another.
        if (camera != null) {
            return this;
        }
        camera = createCamera();
        camera.setPreviewDisplay(surfaceHolder);
        camera.startPreview();
        processingThread = new Thread(processingRunnable);
        // The runnable object is reused across start and stop, so its active flag must be set back
        // to true after a previous stop cleared it.
        processingRunnable.setActive(true);
        processingThread.start();
        return this;
    }

    public final synchronized void stop() {
        // Clearing active wakes the waiting thread so it returns; join then waits for any detect
        // in progress, so no frame work runs after the camera is released below.
        processingRunnable.setActive(false);
        if (processingThread != null) {
            try {
                processingThread.join();
            } catch (InterruptedException e) {
                Log.d("CameraSource", "Frame processing thread interrupted on release.");
            }
            processingThread = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallbackWithBuffer(null);
            try {
                camera.setPreviewDisplay(null);
            } catch (Exception e) {
                Log.e("CameraSource", "Failed to clear camera preview: " + e);
            }
            camera.release();
            camera = null;
        }
        bytesToByteBuffer.clear();
    }

    public final Camera createCamera() throws IOException {
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Takes the first camera whose facing matches; the loop leaves cameraId at -1 when none
        // does.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId == -1) {
            throw new IOException("Could not find requested camera.");
        }
        Camera camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();
        previewSize = choosePreviewSize(parameters.getSupportedPreviewSizes());
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPreviewFormat(ImageFormat.NV21);
        setRotation(camera, parameters, cameraId);
        // Continuous video focus is set only where the device lists it; otherwise the camera's
        // default focus mode stays.
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        // getSupportedFlashModes can be null on a camera without flash, so the torch setting is
        // skipped there.
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            parameters.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        }
        camera.setParameters(parameters);
        camera.setPreviewCallbackWithBuffer(new CameraPreviewCallback());
        // Four buffers circulate; a frame is only delivered while the camera holds a free one, so
        // every buffer must come back through addCallbackBuffer.
        for (int i = 0; i < 4; i++) {
            camera.addCallbackBuffer(createPreviewBuffer(previewSize));
        }
        return camera;
    }

    /** The supported size whose area is nearest to REQUESTED_WIDTH by REQUESTED_HEIGHT. */
    public static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = sizes.get(0);
        int minDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // Ranks sizes by the sum of width and height gaps, not by area; for example, 1280x720
            // scores 0 + 240 = 240 and 1024x768 scores 256 + 192 = 448, so 1280x720 wins.
            int diff = Math.abs(size.width - REQUESTED_WIDTH) + Math.abs(size.height - REQUESTED_HEIGHT);
            if (diff < minDiff) {
                best = size;
                minDiff = diff;
            }
        }
        return best;
    }

    public final void setRotation(Camera camera, Camera.Parameters parameters, int cameraId) {
        WindowManager windowManager = (WindowManager) activity.getSystemService("window");
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int angle;
        int displayAngle;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front lens is mirrored, so its angle adds the display turn and the preview is
            // turned the opposite way; for example, orientation 270 with the display at 0 gives
            // angle 270 and displayAngle 90.
            angle = (info.orientation + degrees) % 360;
            displayAngle = (360 - angle) % 360;
        } else {
            // For the back lens, orientation 90 with the display at 90 gives angle 0; with the
            // display at 0 it gives angle 90 and rotation 1.
            angle = (info.orientation - degrees + 360) % 360;
            displayAngle = angle;
        }
        // quarter turns, as FrameMetadata expects
        rotation = angle / 90;
        camera.setDisplayOrientation(displayAngle);
        parameters.setRotation(angle);
    }

    public final byte[] createPreviewBuffer(Camera.Size size) {
        int bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21);
        long sizeInBits = (long) size.width * size.height * bitsPerPixel;
        // NV21 uses 12 bits per pixel, so 1280x960 needs 14,745,600 bits, which is 1,843,200
        // bytes; one extra byte makes 1,843,201.
        byte[] byteArray = new byte[(int) Math.ceil(sizeInBits / 8.0d) + 1];
        ByteBuffer buffer = ByteBuffer.wrap(byteArray);
        bytesToByteBuffer.put(byteArray, buffer);
        return byteArray;
    }

    public final class CameraPreviewCallback implements Camera.PreviewCallback {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            processingRunnable.setNextFrame(data, camera);
        }
    }

    /** Runs the processor on the newest frame; frames that arrive meanwhile replace each other. */
    public final class FrameProcessingRunnable implements Runnable {
        public final Object lock = new Object();
        public boolean active = true;
        public ByteBuffer pendingFrameData;

        public final void setActive(boolean active) {
            synchronized (lock) {
                this.active = active;
                lock.notifyAll();
            }
        }

        public final void setNextFrame(byte[] data, Camera camera) {
            synchronized (lock) {
                // A pending frame that was never processed is handed back to the camera first, so
                // only the newest frame waits and no buffer is lost from the rotation.
                if (pendingFrameData != null) {
                    camera.addCallbackBuffer(pendingFrameData.array());
                    pendingFrameData = null;
                }
                // An array not made by createPreviewBuffer has no ByteBuffer, so that frame is not
                // processed.
                if (!bytesToByteBuffer.containsKey(data)) {
                    Log.d("CameraSource", "Skipping frame. Could not find ByteBuffer associated with the image data from the camera.");
                    return;
                }
                pendingFrameData = bytesToByteBuffer.get(data);
                lock.notifyAll();
            }
        }

        @Override
        public void run() {
            ByteBuffer data;
            while (true) {
                synchronized (lock) {
                    // Waits until a frame arrives or stop clears active; an interrupt ends the
                    // thread.
                    while (active && pendingFrameData == null) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            Log.d("CameraSource", "Frame processing loop terminated.", e);
                            return;
                        }
                    }
                    if (!active) {
                        return;
                    }
                    // The frame is taken under lock and processed outside it, so the camera
                    // callback can queue the next frame while detect runs.
                    data = pendingFrameData;
                    pendingFrameData = null;
                }
                try {
                    // detect runs under processorLock, so code that takes that lock waits for a
                    // detect in progress; a null frameProcessor only recycles the buffer.
                    synchronized (processorLock) {
                        if (frameProcessor != null) {
                            frameProcessor.detect(data, new FrameMetadata(previewSize.width, previewSize.height, rotation, facing), graphicOverlay);
                        }
                    }
                } catch (Exception e) {
                    Log.e("CameraSource", "Exception thrown from receiver.", e);
                } finally {
                    // Reads camera once into a local and returns the buffer only while a camera is
                    // open, even when detect threw.
                    Camera current = camera;
                    if (current != null) {
                        current.addCallbackBuffer(data.array());
                    }
                }
            }
        }
    }
}
