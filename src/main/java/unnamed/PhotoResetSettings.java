package unnamed;

public interface PhotoResetSettings extends ConfigHolder {
    /**
     * True when the value should reset for each new photo.
     */
    boolean getResetValueOnNewPhoto();
}
