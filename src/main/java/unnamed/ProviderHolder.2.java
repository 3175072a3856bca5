/*
 * Holds one DetectorConfig reference, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final DetectorConfig provider;

    public ProviderHolder(DetectorConfig detectorConfig) {
        this.provider = detectorConfig;
    }
}
