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
     * Sized to 14 to match the slot count passed to n() in the public constructor.
     */
    public static final ViewDataBinding.d_2 includes = new ViewDataBinding.d_2(14);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public UserProfileBinding(androidx.databinding.d_2 component, View root) {
        // 14 slots: 0 is the root, 1 the top_bar include, 2 to 13 the ids in viewsWithIds. Adding
        // a view id needs a larger count here and in includes.
        this(component, root, ViewDataBinding.n(component, root, 14, includes, viewsWithIds));
    }

    private UserProfileBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // Arguments are positional and several share a type, so a wrong index still compiles. Each
        // index must match the slot given to that id in viewsWithIds.
        super(component, root, (MaterialButton) bindings[13], (EditText) bindings[7], (EditText) bindings[5],
            (EditText) bindings[6], (LinearLayout) bindings[0], (LinearLayout) bindings[3],
            (ProgressBar) bindings[2], (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[12],
            (SwitchMaterial) bindings[10], (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[8],
            (TextView) bindings[4]);
        // k() overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            this.topBar.k = this;
        }

        // This keyed tag is separate from the plain tag cleared above and lets the binding be
        // looked up from its root view.
        root.setTag(R.ViewId.dataBinding, this);

        // Must stay last, because k() calls topBar.k() and topBar has to be assigned first.
        k();
    }
    
    static {
        // Slot 1 is the one the constructor casts to TopBarBinding.
        includes.a(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.progressBar, 2);
        viewsWithIds.put(R.ViewId.mainContent, 3);
        viewsWithIds.put(R.ViewId.tvHeader, 4);
        viewsWithIds.put(R.ViewId.etEmail, 5);
        viewsWithIds.put(R.ViewId.etNewPassword, 6);
        viewsWithIds.put(R.ViewId.etConfirmPassword, 7);
        viewsWithIds.put(R.ViewId.swMakeCorrections, 8);
        viewsWithIds.put(R.ViewId.swChangeActiveTemplate, 9);
        viewsWithIds.put(R.ViewId.swAccessStore, 10);
        viewsWithIds.put(R.ViewId.swAccessMore, 11);
        viewsWithIds.put(R.ViewId.swAccessSettings, 12);
        viewsWithIds.put(R.ViewId.btnSave, 13);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        this.topBar.e();
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.i()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void k() {
        // Writes after construction take this object's monitor, as d() does.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.k();
        o();
    }
}
