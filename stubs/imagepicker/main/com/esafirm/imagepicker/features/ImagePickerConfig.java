// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.features;

/** Picker settings: single or multiple mode, a limit, and whether to return after the first pick. */
public class ImagePickerConfig {

    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTIPLE = 2;

    public int mode = MODE_MULTIPLE;
    public int limit = ImagePicker.MAX_LIMIT;
    public boolean returnAfterFirst;

    /** True when a non-empty selection should be returned at once. */
    public boolean shouldReturn() {
        return mode == MODE_SINGLE || returnAfterFirst;
    }
}
