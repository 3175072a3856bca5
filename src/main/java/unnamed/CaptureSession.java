/*
 * Describes a camera capture session: its device handle, an optional reprocessing input surface,
 * output configuration, single, burst and repeating capture submission, and stopping the repeating
 * request. Closing comes from AutoCloseable, and StateCallback reports the session's lifecycle
 * events.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSession extends BaseCallback, AutoCloseable {
  CameraSessionHandle getDevice();

  Surface getInputSurface();

  boolean isReprocessable();

  boolean configureOutputs(List<? extends SurfaceCallback> outputs);

  Integer capture(CaptureRequest request, CaptureCallback callback) throws CameraAccessException;

  /**
   * The burst variants take a raw ArrayList, so the element type of the requests is not checked at
   * compile time.
   */
  Integer captureBurst(ArrayList requests, CaptureCallback callback) throws CameraAccessException;

  Integer setRepeatingRequest(CaptureRequest request, CaptureCallback callback) throws CameraAccessException;

  Integer setRepeatingBurst(ArrayList requests, CaptureCallback callback) throws CameraAccessException;

  boolean stopRepeating();

  /**
   * Each event passes the session itself, so one callback instance can tell several sessions
   * apart.
   */
  public static interface StateCallback extends ReleasableResource {
    void onConfigured(CaptureSession session);

    void onConfigureFailed(CaptureSession session);

    void onReady(CaptureSession session);

    void onActive(CaptureSession session);

    void onClosed(CaptureSession session);

    void onSurfacePrepared(CaptureSession session);
  }
}
