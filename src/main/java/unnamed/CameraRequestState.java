/*
 * Read-only snapshot of one camera capture request that answers metadata lookups for it. get
 * compares the requested descriptor with a few platform types and returns either the request
 * itself or the capture or extension session fetched from the wrapped session object. getOption
 * searches four option maps in a fixed order: override, then the characteristics' options, then
 * repeating, then default. A key found in an earlier map hides the later ones. The remaining
 * getters return values fixed at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;
import android.view.Surface;

import java.util.Map;

final public class CameraRequestState implements CaptureRequestMetadata {
    
final public CaptureSession cameraComponent;
    
final public CaptureRequest captureRequest;
    
/**
 * Lowest-precedence source, read only when no other map contains the key.
 */
final public Map<?, Object> defaultOptions;
    
final public Map<?, Object> repeatingOptions;
    
/**
 * Highest-precedence source; a key present here wins even when its stored value is null.
 */
final public Map<?, Object> overrideOptions;
    
/**
 * Returned as is by getSurfaceMap, keyed by output configuration.
 */
public final ArrayMap surfaceMap;
    
final public boolean enabled;
    
final public CaptureInfo characteristics;
    
final public long timestampNanos;
    
    public CameraRequestState(
        CaptureSession cameraComponent,
        CaptureRequest captureRequest,
        Map defaultOptions,
        Map repeatingOptions,
        Map overrideOptions,
        ArrayMap surfaceMap,
        boolean enabled,
        CaptureInfo characteristics,
        long timestampNanos
    ) {
        this.cameraComponent = cameraComponent;
        this.captureRequest = captureRequest;
        this.defaultOptions = defaultOptions;
        this.repeatingOptions = repeatingOptions;
        this.overrideOptions = overrideOptions;
        this.surfaceMap = surfaceMap;
        this.enabled = enabled;
        this.characteristics = characteristics;
        this.timestampNanos = timestampNanos;
    }
    
@Override
final public <T> T get(final TypeDescriptor<T> name_) {
        // Each branch builds its descriptor afresh and compares with equals, so matching relies on
        // descriptor equality, not identity.
        if (name_.equals(ClassNames.NAMER.descriptorOf(CaptureRequest.class))) {
            return (T)(CaptureRequest)this.captureRequest;
        }
        if (name_.equals(ClassNames.NAMER.descriptorOf(CameraCaptureSession.class))) {
            return (T)this.cameraComponent.get(ClassNames.NAMER.descriptorOf(CameraCaptureSession.class));
        }
        if (name_.equals(ClassNames.NAMER.descriptorOf(CameraExtensionSession.class))) {
            // Extension sessions exist only from API 31 on
            if (Build.VERSION.SDK_INT >= 31) {
                return (T)this.cameraComponent.get(ClassNames.NAMER.descriptorOf(CameraExtensionSession.class));
            } else {
                // On older platforms the request goes to CheckHelper.fail instead of the session
                // lookup; if that call returns, the method falls through to null.
                CheckHelper.fail("Check failed.");
            }
        }
        // Any other descriptor yields null, even if the wrapped session could answer it.
        return null;
}

@Override
final public long getTimestampNanos() {
        return this.timestampNanos;
}
    
@Override
final public <T> T getOption(Options.Option<T> key) {
        Map _characteristics_ = this.characteristics.options;
        ((Options.Option)key).getClass();
        Map<?, Object> _overrideOptions_ = this.overrideOptions;
        // containsKey is used instead of a null check, so an explicit null stored here still hides
        // the lower maps; e.g. a key present only in repeating and default returns the repeating
        // value.
        if (_overrideOptions_.containsKey(key)) {
            return (T)_overrideOptions_.get(key);
        } else {
            return _characteristics_.containsKey(key) ? (T)_characteristics_.get(key) : (this.repeatingOptions.containsKey(key) ? (T)this.repeatingOptions.get(key) : (T)this.defaultOptions.get(key));
        }
}
    
@Override
final public Object getOption(Options.Option key, FallbackValue fallback) {
        Object value_ = this.getOption(key);
        // A null from any source, including an explicitly stored null, becomes the fallback.
        return value_ == null ? fallback : value_;
}
    
@Override
final public CaptureInfo getCharacteristics() {
        return this.characteristics;
}
    
@Override
final public Map<OutputConfigKey, Surface> getSurfaceMap() {
        return this.surfaceMap;
}
    
@Override
final public boolean isEnabled() {
        return this.enabled;
}

}
