/*
 * Data binding for a report card. It captures the card's views, keeps a bitmask of pending
 * changes, and in executeBindings writes the bound ReportModel's name, id, version and device or
 * cloud status into texts, a button label, and tint colors. Bit value 1 means the report changed
 * and bit value 2 means rebind everything. bindReport sets the first bit and the constructor sets
 * the second. executeBindings takes and clears the mask under the object lock before it touches
 * any view.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.countthings.R;
import com.google.android.material.card.MaterialCardView;

public final class ReportItemBinding extends ReportViewHolder {
    /**
     * Maps layout view ids with no binding expression to their slots 9 to 12 in the 13-slot array
     * that bindViews fills.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor narrows this to 2.
     */
    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.llVersioning, 9);
        viewIdToIndex.put(R.id.llLocal, 10);
        viewIdToIndex.put(R.id.llAccount, 11);
        viewIdToIndex.put(R.id.tvDelete, 12);
    }

    public ReportItemBinding(DataBindingComponent viewContext, View view) {
        this(viewContext, view, ViewDataBinding.bindViews(view, 13, viewIdToIndex));
    }

    private ReportItemBinding(DataBindingComponent viewContext, View view, Object[] objArr) {
        // Slots 0 to 8 are the tagged views: 0 is the card root and 1 to 8 are the views handed to
        // the superclass, in the order shown. Of the id-mapped slots, only 12 is passed on.
        super(viewContext, view, (Button) objArr[4], (AppCompatImageView) objArr[7], (AppCompatImageView) objArr[5], (TextView) objArr[8], (TextView) objArr[12], (TextView) objArr[1], (TextView) objArr[6], (TextView) objArr[3], (TextView) objArr[2]);
        // The tags that identified these views during bindViews are cleared once the views are
        // captured.
        this.button.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        ((MaterialCardView) objArr[0]).setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.dateView.setTag(null);
        this.sizeView.setTag(null);
        this.statusView.setTag(null);
        setRootView(view);
        synchronized (this) {
            // Setting the rebind-all bit makes the first executeBindings pass the mask-3 checks
            // even before a report is bound.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        String name;
        String displayedId;
        String version;
        boolean isOnDeviceOnly;
        boolean isStoredOnDevice;
        boolean isOnCloudOnly;
        int colorContrastSafe;
        int colorPrimary;
        String str;
        String str2;
        String str3;
        int colorContrastSafe2;
        int colorPrimary2;
        synchronized (this) {
            j = this.dirtyFlags;
            // Snapshot and reset happen together under the lock, so a bindReport that runs during
            // binding marks its change for the next pass instead of losing it.
            this.dirtyFlags = 0;
        }
        ReportModel reportModel = this.report;
        // Mask 3 covers both the report-changed bit and the rebind-all bit.
        if ((j & 3) != 0) {
            if (reportModel != null) {
                version = reportModel.version;
                isOnDeviceOnly = reportModel.isOnDeviceOnly();
                name = reportModel.name;
                isStoredOnDevice = reportModel.isStoredOnDevice();
                displayedId = reportModel.displayedId;
                isOnCloudOnly = reportModel.isOnCloudOnly();
            } else {
                // A null report binds null texts and false flags, which yields the green colors
                // and the get label.
                version = null;
                isOnDeviceOnly = false;
                name = null;
                isStoredOnDevice = false;
                isOnCloudOnly = false;
                displayedId = null;
            }
            if ((j & 3) != 0) {
                if (isOnDeviceOnly) {
                    j |= 136;
                } else {
                    j |= 68;
                }
            }
            if ((j & 3) != 0) {
                if (isStoredOnDevice) {
                    j |= 2048;
                } else {
                    j |= 1024;
                }
            }
            if ((j & 3) != 0) {
                if (isOnCloudOnly) {
                    j |= 544;
                } else {
                    j |= 272;
                }
            }
            // On-device-only reports get gray title text and left icon; all others get green.
            // Cloud-only status drives the date text and right icon the same way.
            colorContrastSafe2 = isOnDeviceOnly ? ViewDataBinding.getColorFromResource(this.titleView, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.titleView, R.color.primary_green);
            colorPrimary2 = isOnDeviceOnly ? ViewDataBinding.getColorFromResource(this.leftIcon, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.leftIcon, R.color.primary_green);
            // The button reads settings when the report is stored on device, and get otherwise.
            str3 = this.button.getResources().getString(isStoredOnDevice ? R.string.settings : R.string.get);
            str = WindowsDeviceUsageParser.concat("ID: ", displayedId);
            str2 = WindowsDeviceUsageParser.concat("Ver: ", version);
            colorContrastSafe = isOnCloudOnly ? ViewDataBinding.getColorFromResource(this.dateView, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.dateView, R.color.primary_green);
            colorPrimary = isOnCloudOnly ? ViewDataBinding.getColorFromResource(this.rightIcon, R.color.gray_medium) : ViewDataBinding.getColorFromResource(this.rightIcon, R.color.primary_green);
        } else {
            str = null;
            str2 = null;
            str3 = null;
            name = null;
            colorContrastSafe = 0;
            colorPrimary = 0;
            colorContrastSafe2 = 0;
            colorPrimary2 = 0;
        }
        if ((j & 3) != 0) {
            TextViewBindings.setText(this.button, str3);
            ImageView imageView = this.leftIcon;
            imageView.getClass();
            imageView.setColorFilter(colorPrimary2);
            ImageView imageView2 = this.rightIcon;
            imageView2.getClass();
            imageView2.setColorFilter(colorPrimary);
            this.titleView.setTextColor(colorContrastSafe2);
            TextViewBindings.setText(this.countView, str);
            this.dateView.setTextColor(colorContrastSafe);
            TextViewBindings.setText(this.sizeView, name);
            TextViewBindings.setText(this.statusView, str2);
            // Image tint lists need API 21. The color filter set above covers the icons on every
            // version.
            if (ViewDataBinding.SDK_INT >= 21) {
                this.leftIcon.setImageTintList(ColorStateList.valueOf(colorPrimary2));
                this.rightIcon.setImageTintList(ColorStateList.valueOf(colorPrimary));
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void bindReport(ReportModel reportModel) {
        this.report = reportModel;
        synchronized (this) {
            // Only the report-changed bit is added; any bits already pending are kept.
            this.dirtyFlags |= 1;
        }
        // Property id 5 is the one announced for report changes before the rebind is scheduled.
        invalidateProperty(5);
        requestRebind();
    }
}
