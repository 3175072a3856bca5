/*
 * Binds a card layout's views to a ReportItem held in viewModel. The public constructor fills a
 * 13-slot view array with mapBindings and hands it to a private constructor. That constructor
 * passes nine of the views to MainMenuBinding and registers the binding on the root. setViewModel
 * and invalidateAll set bits in mDirtyFlags under the object's lock (1 for a new item, 2 for a
 * full refresh) and request a rebind. executeBindings later takes and clears those bits and, when
 * either is set, pushes the item's name, id, version, button text and tint colors into the views.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.report.ReportItem;
import com.evsaro.countthings.R;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingsBinding extends MainMenuBinding {
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array;
     * it is built once in the static block and read by mapBindings.
     */
    public static final SparseIntArray sViewIdMap;
    /**
     * Pending-change bits: 1 means viewModel was replaced, 2 means every expression must be
     * re-evaluated, and zero means the views match the current item. The field is only read and
     * written inside synchronized(this) blocks.
     */
    public long mDirtyFlags;

    public AccountSettingsBinding(
            final DataBindingComponent $component,
            final View root) {

        // Java requires the super call to come first, so the array is built here and handed to the
        // private constructor, whose super call indexes into it. The 13 is the slot count, one
        // more than the highest slot used, which is 12.
        this($component, root, mapBindings($component, root, 13, (IncludedLayouts) null, (SparseIntArray) AccountSettingsBinding.sViewIdMap));
    }

    private AccountSettingsBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings) {

        // Slots 9 to 11 are located by mapBindings but not passed on, and slot 0 is the root card.
        super($component, root,
                (Button) bindings[4],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        // Placeholder value; invalidateAll at the end of the constructor replaces it with 2.
        this.mDirtyFlags = -1L;

        // Clears the tags that mapBindings read to find each of these views.
        actionButton.setTag(null);
        leftIcon.setTag(null);
        rightIcon.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        titleText.setTag(null);
        labelOne.setTag(null);
        labelFour.setTag(null);
        labelThree.setTag(null);
        labelTwo.setTag(null);

        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view later.
        root.setTag(R.id.dataBinding, this);

        // Runs last so every view field is assigned before the first rebind is requested.
        this.invalidateAll();
    }

    @Override
    public final void setViewModel(final ReportItem viewModel) {
        this.viewModel = viewModel;

        synchronized(this) {
            // Bit 1 is set before requestRebind so the scheduled executeBindings re-reads the new
            // item; the field write above happens outside the lock.
            this.mDirtyFlags |= 1L;
        }

        // Listeners registered for property id 4 are notified before the rebind is scheduled.
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String title = null;
        int fontColorIcon = 0;
        int fontColorIcon2;
        int fontColorLabel;
        int drawableTint;
        String name;
        String stringPlusDisplayID;
        String stringPlusVersion;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setViewModel that arrives during
            // the pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReportItem reportItem = this.viewModel;
        // Mask 3 covers both the viewModel bit and the invalidateAll bit; with neither set,
        // nothing below touches the views.
        if ((dirtyFlags & 3) != 0) {
            boolean isOnDeviceOnly = false;
            boolean isStoredOnDevice;
            boolean isOnCloudOnly;
            String reportId = null;
            String version;
            // With a null item every flag reads false and name, id and version stay null. This
            // gives the green colors and the get button text.
            if (reportItem != null) {
                isOnDeviceOnly = reportItem.isOnDeviceOnly();
                name = reportItem.getName();
                isStoredOnDevice = reportItem.isStoredOnDevice();
                reportId = reportItem.getDisplayedId();
                version = reportItem.getVersion();
                isOnCloudOnly = reportItem.isOnCloudOnly();
            } else {
                name = null;
                version = null;
                isStoredOnDevice = false;
                isOnCloudOnly = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (isOnDeviceOnly) {
                    // Bits 4 to 2048 only record which branch was taken. Nothing below reads dirtyFlags
                    // beyond the mask 3.
                    dirtyFlags |= 8;
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isStoredOnDevice) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isOnCloudOnly) {
                    dirtyFlags |= 32;
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 16;
                    dirtyFlags |= 256;
                }
            }
            // The title text and the left icon share one rule: gray_medium when the item exists
            // only on the device, primary_green otherwise. Each color is resolved through the
            // target view's own context.
            fontColorIcon2 = isOnDeviceOnly ? ViewDataBinding.getColorFromResource(this.titleText, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.titleText, R.color.primary_green);
            fontColorIcon = isOnDeviceOnly ? ViewDataBinding.getColorFromResource(this.leftIcon, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.leftIcon, R.color.primary_green);
            // Button label: the settings string when the item is stored on the device, otherwise
            // the get string.
            title = isStoredOnDevice ? this.actionButton.getResources().getString(R.string.settings) : this.actionButton.getResources().getString(R.string.get);
            // Plain concatenation, so a null id yields "ID: null" and a version of "3" yields
            // "Ver: 3".
            stringPlusDisplayID = "ID: " + reportId;
            stringPlusVersion = "Ver: " + version;
            // labelFour and the right icon turn gray_medium when the item is only in the cloud,
            // and primary_green otherwise.
            fontColorLabel = isOnCloudOnly ? ViewDataBinding.getColorFromResource(this.labelFour, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.labelFour, R.color.primary_green);
            drawableTint = isOnCloudOnly ? ViewDataBinding.getColorFromResource(this.rightIcon, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.rightIcon, R.color.primary_green);
        } else {
            // These defaults are never applied, since the block below checks the same mask.
            stringPlusDisplayID = null;
            name = null;
            stringPlusVersion = null;
            drawableTint = 0;
            fontColorIcon2 = 0;
            fontColorLabel = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            Button actionButton = this.actionButton;
            TextViewBindingAdapter.setText(actionButton, title);
            AppCompatImageView leftIcon = this.leftIcon;
            // Throws NullPointerException if the view is null, before any color filter is applied.
            Intrinsics.checkNotNullParameter(leftIcon, "<this>");
            leftIcon.setColorFilter(fontColorIcon);
            AppCompatImageView rightIcon = this.rightIcon;
            Intrinsics.checkNotNullParameter(rightIcon, "<this>");
            rightIcon.setColorFilter(drawableTint);
            this.titleText.setTextColor(fontColorIcon2);
            TextView labelOne = this.labelOne;
            TextViewBindingAdapter.setText(labelOne, stringPlusDisplayID);
            this.labelFour.setTextColor(fontColorLabel);
            TextView labelThree = this.labelThree;
            TextViewBindingAdapter.setText(labelThree, name);
            TextView labelTwo = this.labelTwo;
            TextViewBindingAdapter.setText(labelTwo, stringPlusVersion);
            // setImageTintList exists only from API 21, so older devices get the color filter
            // alone; newer ones get the same color as both filter and tint.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.leftIcon.setImageTintList(ColorStateList.valueOf(fontColorIcon));
                this.rightIcon.setImageTintList(ColorStateList.valueOf(drawableTint));
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the state left by the constructor before the
            // first pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: bit 2 alone already makes executeBindings re-read
            // viewModel, so a pending bit 1 need not be kept.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Slots 9 to 12 hold views without binding expressions; only tvDelete, slot 12, reaches
        // the superclass.
        sparseIntArray.put(R.id.llVersioning, 9);
        sparseIntArray.put(R.id.llLocal, 10);
        sparseIntArray.put(R.id.llAccount, 11);
        sparseIntArray.put(R.id.tvDelete, 12);
    }
}
