/*
 * Binds a LinearLayout root that includes top_bar and maps twenty-three ids, from mainContent to
 * tvScopedStorageMsg. Construction maps the tree into twenty-five slots, casts twenty of them into
 * the superclass's switches, LinearLayouts and TextViews, links the included bar as a child
 * binding and finally marks both dirty. invalidateAll, hasPendingBindings and executeBindings each
 * act on this binding first and then on the top bar, so the included bar is refreshed together
 * with this screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class SaveOptionsBinding extends SettingsBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView0;

    static {
        // Size 25 equals the slot count: 0 for the root, 1 for the top_bar include and 2 to 24 for
        // the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Include entry for slot 0: the layout named top_bar, whose binding is stored in slot 1
        // and built from R.layout.top_bar.
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.tvWhatToSave, 3);
        sViewsWithIds.put(R.id.copyOriginalImage, 4);
        sViewsWithIds.put(R.id.tvResultsImage, 5);
        sViewsWithIds.put(R.id.tvResultsImageState, 6);
        sViewsWithIds.put(R.id.saveEditableVersionSwitch, 7);
        sViewsWithIds.put(R.id.llCsvFile, 8);
        sViewsWithIds.put(R.id.tvCSVFileState, 9);
        sViewsWithIds.put(R.id.llDetectionData, 10);
        sViewsWithIds.put(R.id.tvResultsDataJsonState, 11);
        sViewsWithIds.put(R.id.tvWhereToSave, 12);
        sViewsWithIds.put(R.id.save_photo_gallery, 13);
        sViewsWithIds.put(R.id.llSaveInDeviceStorage, 14);
        sViewsWithIds.put(R.id.tvSaveInDeviceStorageState, 15);
        sViewsWithIds.put(R.id.llCloudSync, 16);
        sViewsWithIds.put(R.id.tvCloudSyncState, 17);
        sViewsWithIds.put(R.id.llHttpPost, 18);
        sViewsWithIds.put(R.id.tvExternalWebServiceState, 19);
        sViewsWithIds.put(R.id.llDeviceFolderName, 20);
        sViewsWithIds.put(R.id.tvDeviceFolderName, 21);
        sViewsWithIds.put(R.id.llFolderStructure, 22);
        sViewsWithIds.put(R.id.tvFolderStructureDetails, 23);
        sViewsWithIds.put(R.id.tvScopedStorageMsg, 24);
    }

    public SaveOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SaveOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. The switch from slot 4 leads, the
        // LinearLayouts from 16, 8, 10, 20, 22, 18 and 14 follow, and slot 5 is cast to
        // LinearLayout. A cast that does not match the inflated view throws ClassCastException
        // here.
        super(bindingComponent, root
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[14]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
        );
        // Slot 1 holds the child binding built for the top_bar include.
        this.mboundView0 = (AbstractTopBarBinding) bindings[1];
        if (mboundView0 != null) {
            // link the included top bar back to this binding
            setContainedBinding(mboundView0);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last so that both this binding and the linked top bar are marked dirty and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Forwarding here marks the top bar dirty together with this screen.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the top bar has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // run the included top bar's bindings
        executeBindingsOn(mboundView0);
    }
}
