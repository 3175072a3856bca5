// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.listeners;

import com.esafirm.imagepicker.model.Image;

import java.util.List;

public interface OnImageSelectedListener {
    void onSelectionUpdate(List<Image> selectedImages);
}
