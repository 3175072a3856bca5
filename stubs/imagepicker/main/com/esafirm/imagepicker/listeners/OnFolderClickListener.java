// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.listeners;

import com.esafirm.imagepicker.model.Folder;

public interface OnFolderClickListener {
    void onFolderClick(Folder folder);
}
