// Stands in for com.github.esafirm:android-image-picker (imagepicker), which Maven Central doesn't serve.
package com.esafirm.imagepicker.features.recyclers;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.esafirm.imagepicker.listeners.OnFolderClickListener;
import com.esafirm.imagepicker.model.Folder;

/** Keeps the picker's RecyclerView, remembering the folder list's scroll state across folder clicks. */
public class RecyclerViewManager {

    private final RecyclerView recyclerView;
    private Parcelable foldersState;

    public RecyclerViewManager(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** A folder row was clicked: the folder list's state is saved, then the listener is told. */
    public void onFolderClick(OnFolderClickListener listener, Folder folder) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            foldersState = layoutManager.onSaveInstanceState();
        }
        listener.onFolderClick(folder);
    }

    public Parcelable getFoldersState() {
        return foldersState;
    }
}
