/*
 * CopyState extension that adds one flag: whether the value resets when a new photo arrives.
 */
package unnamed;

public interface PhotoResetSettings extends CopyState {
    boolean getResetValueOnNewPhoto();
}
