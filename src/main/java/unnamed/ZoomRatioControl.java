/*
 * Zoom control that drives the camera2 zoom ratio request key within a fixed range given at
 * construction. The range supplies the minimum and maximum ratios, configure declares which
 * request keys a capture needs, and applyZoomRatio builds the option map for one ratio. On API
 * level 34 and above, both paths also involve the settings override key, and the sensor's active
 * array size is read from the shared camera metadata.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import androidx.camera.camera2.compat.ZoomCompat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.Deferred;

public final class ZoomRatioControl implements ZoomCompat {
	public final CameraCharacteristicsHolder cameraInfo;
	public final Range<Float> zoomRange;

	public ZoomRatioControl(CameraCharacteristicsHolder cameraInfo, Range<Float> zoomRange) {
		this.cameraInfo = cameraInfo;
		this.zoomRange = zoomRange;
	}

	@Override
	public final float getMaxZoomRatio() {
		return ((Float) zoomRange.getUpper());
	}

	@Override
	public final float getMinZoomRatio() {
		return ((Float) zoomRange.getLower());
	}

	@Override
	public final Deferred<RequestResult> configure(CaptureOptions captureConfig) {
		// Always requests the zoom ratio key, and adds the settings override key only from API
		// level 34 on, where that key exists.
		ArrayList requiredKeys = CollectionsKt.arrayListOf(new CaptureRequest.Key[] {CaptureRequest.CONTROL_ZOOM_RATIO});
		if (Build.VERSION.SDK_INT >= 34) {
			requiredKeys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE);
		}
		return captureConfig.request(requiredKeys, CaptureOptions.Mode.DEFAULT);
	}

	@Override
	public final Rect getSensorArraySize() {
		CameraCharacteristicsMap metadata = cameraInfo.getMetadata();
		CameraCharacteristics.Key<Rect> sensorArraySize = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
		Object o = metadata.get(sensorArraySize);
		// Throws if the camera metadata lacks an active array size, instead of returning null.
		Objects.requireNonNull(o);
		return (Rect) o;
	}

	@Override
	public final Deferred<RequestResult> applyZoomRatio(float zoom, CaptureOptions captureConfig) {
		float minZoomRatio = getMinZoomRatio();
		// Both bounds are inclusive. With a range of 1.0 to 10.0, a zoom of 1.0 or 10.0 passes,
		// while 0.5 goes to the requirement check below.
		if (zoom <= getMaxZoomRatio() && minZoomRatio <= zoom) {
			Pair[] requiredOpts = {
					new Pair<>(CaptureRequest.CONTROL_ZOOM_RATIO, zoom)
			};
			Map nonVendorOptions = MapUtil.mapOf(requiredOpts);
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 34) {
				CameraCharacteristicsMap metadata = cameraInfo.getMetadata();
				if (sdk >= 34) {
					int[] availSettings = (int[]) metadata.get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
					// The override value 1 is added only when the camera lists it among its
					// available overrides, so devices without it get the zoom ratio alone.
					if (availSettings != null && ArraysKt.contains(availSettings, 1)) {
						nonVendorOptions.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
					}
				}
			}
			return CaptureOptions.fromMap(captureConfig, nonVendorOptions);
		}
		Preconditions4.checkRequirement("Failed requirement.");
		return null;
	}
}
