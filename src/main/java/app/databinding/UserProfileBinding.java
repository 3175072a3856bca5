/*
 * Binds a user profile screen. It has an included top bar in slot 1, then a progress bar, main
 * content, header text, three text inputs, five switches and a save button in slots 2 to 13. The
 * private constructor passes thirteen views, the root included, to UserProfileBaseBinding, adopts
 * the top bar as a child binding, tags the root with this binding and finally invalidates.
 * invalidateAll(), executeBindings() and hasPendingBindings() each handle this binding's single
 * flag and then the top bar, so the screen is clean only once both are.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class UserProfileBinding extends UserProfileBaseBinding {
    /**
     * Sized to 14 to match the slot count passed to mapBindings() in the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public UserProfileBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, includes, viewsWithIds));
    }

    private UserProfileBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional, in the superclass's parameter order: btnSave (13),
        // etConfirmPassword (7), etEmail (5), etNewPassword (6), the root (0), mainContent (3),
        // progressBar (2), swAccessMore (11), swAccessSettings (12), swAccessStore (10),
        // swChangeActiveTemplate (9), swMakeCorrections (8) and tvHeader (4).
        super(component, root, (MaterialButton) bindings[13], (EditText) bindings[7], (EditText) bindings[5],
            (EditText) bindings[6], (LinearLayout) bindings[0], (LinearLayout) bindings[3],
            (ProgressBar) bindings[2], (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[12],
            (SwitchMaterial) bindings[10], (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[8],
            (TextView) bindings[4]);
        // invalidateAll() overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }

        root.setTag(R.id.dataBinding, this);

        // Must stay last, because invalidateAll() calls topBar.invalidateAll() and topBar has to be assigned first.
        invalidateAll();
    }
    
    static {
        // The top_bar include belongs to the root layout (slot 0), and its binding takes slot 1.
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.progressBar, 2);
        viewsWithIds.put(R.id.mainContent, 3);
        viewsWithIds.put(R.id.tvHeader, 4);
        viewsWithIds.put(R.id.etEmail, 5);
        viewsWithIds.put(R.id.etNewPassword, 6);
        viewsWithIds.put(R.id.etConfirmPassword, 7);
        viewsWithIds.put(R.id.swMakeCorrections, 8);
        viewsWithIds.put(R.id.swChangeActiveTemplate, 9);
        viewsWithIds.put(R.id.swAccessStore, 10);
        viewsWithIds.put(R.id.swAccessMore, 11);
        viewsWithIds.put(R.id.swAccessSettings, 12);
        viewsWithIds.put(R.id.btnSave, 13);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.topBar);
    }
    
    /**
     * Example: after construction this returns true. After executeBindings() it returns false only
     * if topBar.hasPendingBindings() is also false.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // Writes after construction take this object's monitor, as executeBindings() does.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.invalidateAll();
        requestRebind();
    }
}
