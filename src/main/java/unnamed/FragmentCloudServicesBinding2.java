/*
 * Data binding for the cloud services layout, which has one included top bar. The static tables
 * tell mapBindings where to put each view, and the private constructor hands those slots to the
 * base class in the base's own parameter order. Dirty state is a single flag. invalidateAll sets
 * it and also invalidates the top bar, executeBindings clears it and then runs the top bar's
 * bindings, and hasPendingBindings reports pending work here or in the top bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AbstractColorSettingsBinding;
import app.databinding.AbstractTopBarBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of fragment_cloud_services (the cloud services screen): slot 0 is the root, slot 1 the
 * included top bar, slots 2 to 15 the views of the id table. No variables or observed fields are
 * bound.
 */
public final class FragmentCloudServicesBinding2 extends AbstractColorSettingsBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    static {
        // Sixteen slots in total; the entry for slot 0, the root, places the included top_bar
        // layout into slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each slot number here must match the index cast in the private constructor, or a cast
        // fails or a view reaches the wrong base-class field.
        VIEWS_WITH_IDS.put(R.id.swDropbox, 2);
        VIEWS_WITH_IDS.put(R.id.tvDropboxState, 3);
        VIEWS_WITH_IDS.put(R.id.btnDropboxSync, 4);
        VIEWS_WITH_IDS.put(R.id.llGoogleDrive, 5);
        VIEWS_WITH_IDS.put(R.id.swGoogleDrive, 6);
        VIEWS_WITH_IDS.put(R.id.tvGoogleDriveState, 7);
        VIEWS_WITH_IDS.put(R.id.btnGoogleDriveSync, 8);
        VIEWS_WITH_IDS.put(R.id.llOneDrive, 9);
        VIEWS_WITH_IDS.put(R.id.swOneDrive, 10);
        VIEWS_WITH_IDS.put(R.id.tvOneDriveState, 11);
        VIEWS_WITH_IDS.put(R.id.btnOneDriveSync, 12);
        VIEWS_WITH_IDS.put(R.id.swUseMobileData, 13);
        VIEWS_WITH_IDS.put(R.id.swShareableLink, 14);
        VIEWS_WITH_IDS.put(R.id.llClearQueue, 15);
    }

    public FragmentCloudServicesBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, INCLUDES, VIEWS_WITH_IDS));
    }

    private FragmentCloudServicesBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base's order: Dropbox and Google Drive sync buttons, the clear-queue, Google Drive and
        // OneDrive rows, the OneDrive sync button, the five switches, the three state labels.
        super(bindingComponent, view, (Button) bindings[4], (Button) bindings[8], (LinearLayout) bindings[15],
                (LinearLayout) bindings[5], (LinearLayout) bindings[9], (Button) bindings[12], (SwitchMaterial) bindings[2],
                (SwitchMaterial) bindings[6], (SwitchMaterial) bindings[13], (SwitchMaterial) bindings[10],
                (SwitchMaterial) bindings[14], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[11]);
        // Registering the included binding as contained links it to this binding; the null check
        // skips that when slot 1 was left empty.
        this.mboundView01 = (AbstractTopBarBinding) bindings[1];
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Starts dirty so the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // No variables are bound here, so the only remaining work is the included top bar's
        // pending bindings.
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The top bar is checked only once this binding's own flag is clear, and outside the lock;
        // pending work in the top bar alone still counts.
        return this.mboundView01.hasPendingBindings();
    }
}
