/*
 * Binding for the home screen layout with an included top bar. The public constructor gathers 27
 * view slots with mapBindings and hands them to a private constructor. That constructor passes 19
 * of them to HomeBinding and keeps the top bar's own binding from slot 1. This class holds no
 * binding expressions, so executeBindings, hasPendingBindings and invalidateAll only clear, test
 * or set its single bit and forward to the top bar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class MainScreenBinding extends HomeBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;
    /**
     * Starts at -1 and is reset to 1 by invalidateAll before the constructor returns;
     * executeBindings sets it back to 0.
     */
    public long mDirtyFlags;
    public final TopBarBinding topBarBinding;

    public MainScreenBinding(
            final DataBindingComponent $component,
            final View root) {

        // The array must exist before the super call, so it is built here and passed through the
        // private constructor.
        this($component, root, ViewDataBinding.mapBindings($component, root, 27, MainScreenBinding.sIncludes, MainScreenBinding.sViewIdMap));
    }

    private MainScreenBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings) {

        // Slots 3, 5, 17, 19, 21 and 25 are found by mapBindings but not handed to the superclass.
        // These are the two shadow views, llTemplateView, the gallery and camera texts, and
        // mcvDemoPhoto.
        super($component, root,
                (BottomNavigationView) bindings[26],
                (MaterialCardView) bindings[24],
                (RoundedImageView) bindings[7],
                (ImageView) bindings[23],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[18],
                (ProgressBar) bindings[11],
                (RelativeLayout) bindings[20],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[15],
                (TextView) bindings[9],
                (TextView) bindings[4]);
        this.mDirtyFlags = -1L;

        this.topBarBinding = (TopBarBinding) bindings[1];
        // Marks this binding as the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.topBarBinding);

        ((LinearLayout) bindings[0]).setTag(null);

        // Stores the binding on the root view so it can be found from the view.
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // The child's pass runs every time this pass runs, whatever this class's flags were.
        executeBindingsOn(this.topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if either this binding or the included bar has unapplied changes.
        if (this.topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated before this binding requests a rebind, so that pass re-applies
        // the bar as well.
        this.topBarBinding.invalidateAll();
        this.requestRebind();
    }

    static {
        final ViewDataBinding.IncludedLayouts sIncludes2 = (sIncludes = new ViewDataBinding.IncludedLayouts(27));

        // Index 0 is the layout slot holding the include; the top_bar tag lands in slot 1, the
        // same slot the constructor reads.
        sIncludes2.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });

        final SparseIntArray sViewIdMap2 = (sViewIdMap = new SparseIntArray());
        // Slots 2 to 26 are plain ids without binding expressions, so mapBindings finds these
        // views by id rather than by tag.
        sViewIdMap2.put(R.id.llRoot, 2);
        sViewIdMap2.put(R.id.topShadowView, 3);
        sViewIdMap2.put(R.id.tvUploadMsg, 4);
        sViewIdMap2.put(R.id.llTemplateView, 5);
        sViewIdMap2.put(R.id.llCurrentTemplate, 6);
        sViewIdMap2.put(R.id.ivCurrentActiveTemplate, 7);
        sViewIdMap2.put(R.id.tvCurrentCountingTemplate, 8);
        sViewIdMap2.put(R.id.tvTemplateVersionInfo, 9);
        sViewIdMap2.put(R.id.tvTemplateStatus, 10);
        sViewIdMap2.put(R.id.pbTemplateProgressBar, 11);
        sViewIdMap2.put(R.id.llDownloadFailed, 12);
        sViewIdMap2.put(R.id.tvRetryTemplateDownload, 13);
        sViewIdMap2.put(R.id.llNoTemplatesHeader, 14);
        sViewIdMap2.put(R.id.tvTemplateStore, 15);
        sViewIdMap2.put(R.id.llOpenGallery, 16);
        sViewIdMap2.put(R.id.tvOpenGallery, 17);
        sViewIdMap2.put(R.id.llTakePicture, 18);
        sViewIdMap2.put(R.id.tvTakePicture, 19);
        sViewIdMap2.put(R.id.rlTryDemoPhoto, 20);
        sViewIdMap2.put(R.id.mcvDemoPhoto, 21);
        sViewIdMap2.put(R.id.llDemoPhoto, 22);
        sViewIdMap2.put(R.id.ivDemoPhotoThumbnail, 23);
        sViewIdMap2.put(R.id.cvSettingsDemoPhotoScreen, 24);
        sViewIdMap2.put(R.id.bottomShadowView, 25);
        sViewIdMap2.put(R.id.bottomNavView, 26);
    }
}
