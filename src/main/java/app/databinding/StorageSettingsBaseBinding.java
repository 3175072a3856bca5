/*
 * Holds typed references to the views of fragment_device_storage: two DVTextViews for free and
 * used space, three LinearLayouts and one switch. A subclass passes the views once to the
 * constructor, and the final fields keep that inflation's views. The static methods inflate or
 * bind through DataBindingUtil and return the binding as this type. The 0 given to ViewDataBinding
 * means the binding observes no fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base of the device storage settings binding (StorageSettingsBinding).
 */
public abstract class StorageSettingsBaseBinding extends ViewDataBinding {

    /** R.id.freeSpace */
    @NonNull
    public final DVTextView freeSpaceText;

    /** R.id.llManageFiles */
    @NonNull
    public final LinearLayout folderActionButton;

    /** R.id.llDeviceStorageState */
    @NonNull
    public final LinearLayout folderStructureOptions;

    /** R.id.llCleanUpDisk */
    @NonNull
    public final LinearLayout storageActionButton;

    /** R.id.swEnableDeviceStorage */
    @NonNull
    public final SwitchMaterial folderStructureSwitch;

    /** R.id.usedSpace */
    @NonNull
    public final DVTextView usedSpaceText;

    /**
     * Arguments are matched by position. freeSpaceText and usedSpaceText are both DVTextViews, and
     * the three LinearLayouts share one type, so swapping any of them compiles but shows data in
     * the wrong place.
     */
    protected StorageSettingsBaseBinding(Object bindingComponent, View root, DVTextView freeSpaceText, LinearLayout folderActionButton, LinearLayout folderStructureOptions, LinearLayout storageActionButton, SwitchMaterial folderStructureSwitch, DVTextView usedSpaceText) {
        super(bindingComponent, root, 0);
        this.freeSpaceText = freeSpaceText;
        this.folderActionButton = folderActionButton;
        this.folderStructureOptions = folderStructureOptions;
        this.storageActionButton = storageActionButton;
        this.folderStructureSwitch = folderStructureSwitch;
        this.usedSpaceText = usedSpaceText;
    }

    /** Inflates R.layout.fragment_device_storage. */
    @NonNull
    public static StorageSettingsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies LayoutParams, and the caller must add the
        // view to a container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_device_storage, root, attachToRoot);
    }

    @NonNull
    public static StorageSettingsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_device_storage, null, false);
    }

    /**
     * The view must be the root of a fragment_device_storage inflation. Any other binding class
     * fails with a ClassCastException at the return.
     */
    public static StorageSettingsBaseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
