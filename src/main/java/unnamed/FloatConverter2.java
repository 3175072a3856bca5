/*
 * Converts a camera characteristics map into a single Float value.
 */
package unnamed;

public interface FloatConverter2 {
    Float convert(CameraCharacteristicsMap cameraCharacteristicsMap);
}
