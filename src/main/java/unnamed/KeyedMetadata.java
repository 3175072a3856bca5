/*
 * Pairs a key with a camera characteristics map and exposes the key's string value and the map
 * through CameraCharacteristicsHolder.
 */
package unnamed;

public final class KeyedMetadata implements CameraCharacteristicsHolder {
    public final KeyData key;
    public final CameraCharacteristicsMap initialMetadata;
    public final CameraCharacteristicsMap metadata;

    public KeyedMetadata(final KeyData keyData, final CameraCharacteristicsMap initialMetadata) {
        // throw null raises NullPointerException. The key is checked and stored before the map is
        // checked, but a null map still aborts construction.
        if (keyData == null) {
            throw null;
        }
        this.key = keyData;
        this.initialMetadata = initialMetadata;
        if (initialMetadata == null) {
            throw null;
        }
        this.metadata = initialMetadata;
    }

    @Override
    public final String getKey() {
        return this.key.value;
    }

    @Override
    public final CameraCharacteristicsMap getMetadata() {
        return this.metadata;
    }
}
