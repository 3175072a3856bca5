/*
 * Key-based lookup returning a CameraCharacteristicsMap entry or a fetched value.
 */
package unnamed;

public interface ValueProvider {
    CameraCharacteristicsMap findEntry(String key);
    Object fetchValue(String key, TryOpenCameraContinuation completer);
}
