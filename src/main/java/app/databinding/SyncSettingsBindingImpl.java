/*
 * Binds the sync settings screen, which includes a top bar layout and lists a progress bar, a main
 * content view and six text views by id. The constructor maps a ten-slot array and hands seven
 * views, all but mainContent, to SyncSettingsBinding. It keeps the included top bar binding in
 * mboundView1 and registers it as contained. Because the layout binds no data of its own,
 * invalidating, checking for pending work and executing bindings all forward to the top bar after
 * handling the local dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class SyncSettingsBindingImpl extends SyncSettingsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the top_bar include's binding at 1 under root slot 0, and the
        // id-listed views at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.mainContent, 3);
        sViewsWithIds.put(R.id.tvDownload, 4);
        sViewsWithIds.put(R.id.tvUpload, 5);
        sViewsWithIds.put(R.id.tvImportSettings, 6);
        sViewsWithIds.put(R.id.tvExportSettings, 7);
        sViewsWithIds.put(R.id.tvImportApiCalls, 8);
        sViewsWithIds.put(R.id.tvExportApiCalls, 9);
    }
    // included top bar
    public final AbstractTopBarBinding mboundView1;

    public SyncSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SyncSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each field goes to the view named for its handler's job; clearBtn exports the settings
        // file, so it sits on tvExportSettings.
        super(bindingComponent, root
            , (ProgressBar) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.mboundView1 = (AbstractTopBarBinding) bindings[1];
        // Makes this binding the parent of the top bar's binding, so the top bar's rebind requests
        // go through this one.
        setContainedBinding(this.mboundView1);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidated here as well, since this binding's executeBindings is what runs the top
        // bar's bindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
