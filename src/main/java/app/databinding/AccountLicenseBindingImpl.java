/*
 * Binds the account and license screen. The constructor maps the inflated tree into a 41-slot
 * array, passes most views to the superclass, and registers two included bindings. After that,
 * invalidateAll marks state dirty and hasPendingBindings reports dirt here or in either child.
 * executeBindings consumes the flags, sets the progress bar's visibility, then runs both children.
 * The flag field is shared by these three methods and is only read or written under the object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLicenseBindingImpl extends ProgressResultsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Top bar binding taken from slot 3; its invalidation, pending check and execution are driven
     * from this binding.
     */
    public final AbstractTopBarBinding mboundView1;
    /**
     * Bit set of pending work; zero means executeBindings has nothing of its own to apply.
     */
    public long mDirtyFlags;

    static {
        // The count 41 must equal the slot count given to mapBindings. Slot 0 contains a top_bar
        // include whose binding lands in slot 3, and slot 2 contains a contact_us include whose
        // binding lands in slot 4.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(41);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        sIncludes.setIncludes(2, new String[]{"contact_us"}, new int[]{4}, new int[]{R.layout.contact_us});
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Ids map to slots 5 through 40; slots 0 to 2 are located through their layout tags, and
        // slots 3 and 4 hold included bindings.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.tvEditProfile, 6);
        sViewsWithIds.put(R.id.tvSignout, 7);
        sViewsWithIds.put(R.id.llLoggedInHeader, 8);
        sViewsWithIds.put(R.id.clAccount, 9);
        sViewsWithIds.put(R.id.tvLabelEmail, 10);
        sViewsWithIds.put(R.id.tvEmail, 11);
        sViewsWithIds.put(R.id.clDeviceCode, 12);
        sViewsWithIds.put(R.id.tvLabelDeviceCode, 13);
        sViewsWithIds.put(R.id.tvDeviceCode, 14);
        sViewsWithIds.put(R.id.llLicenseStatus, 15);
        sViewsWithIds.put(R.id.tvLicenseStatus, 16);
        sViewsWithIds.put(R.id.tvCurrentExpirationDate, 17);
        sViewsWithIds.put(R.id.tvTimeLeft, 18);
        sViewsWithIds.put(R.id.tvInfoFreeTrial, 19);
        sViewsWithIds.put(R.id.llDailyAccountLicenses, 20);
        sViewsWithIds.put(R.id.tvRemainingAccountLicenses, 21);
        sViewsWithIds.put(R.id.tvActivateDailyLicense, 22);
        sViewsWithIds.put(R.id.llFreeTrial, 23);
        sViewsWithIds.put(R.id.llGetLicense, 24);
        sViewsWithIds.put(R.id.tvGetLicense, 25);
        sViewsWithIds.put(R.id.tvExpirationDate, 26);
        sViewsWithIds.put(R.id.tvMonthlyPrice, 27);
        sViewsWithIds.put(R.id.tvGetMonthLicense, 28);
        sViewsWithIds.put(R.id.llDailyLicenses, 29);
        sViewsWithIds.put(R.id.tvNotCountingDaily, 30);
        sViewsWithIds.put(R.id.tvGetDailyLicenses, 31);
        sViewsWithIds.put(R.id.tvOneDayPrice, 32);
        sViewsWithIds.put(R.id.tvGet1PackLicense, 33);
        sViewsWithIds.put(R.id.tv4PackPrice, 34);
        sViewsWithIds.put(R.id.tvGet4PackLicenses, 35);
        sViewsWithIds.put(R.id.tv10PackPrice, 36);
        sViewsWithIds.put(R.id.tvGet10PackLicenses, 37);
        sViewsWithIds.put(R.id.llMorePaymentOptions, 38);
        sViewsWithIds.put(R.id.tvPaymentOptions, 39);
        sViewsWithIds.put(R.id.tvPaymentUrl, 40);
    }

    public AccountLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and fills the slot array; the array goes to the private
        // constructor so the super call can take its views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private AccountLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order, and slot 4 is
        // the contact_us binding; renumbering slots in the layout means updating the static maps
        // and these indexes together.
        super(bindingComponent, root, (LinearLayout) bindings[20], (LinearLayout) bindings[23], (LinearLayout) bindings[15], (ConstraintLayout) bindings[38], (TextRowBinding) bindings[4], (ProgressBar) bindings[1], (TextView) bindings[36], (TextView) bindings[34], (TextView) bindings[22], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[26], (TextView) bindings[37], (TextView) bindings[33], (TextView) bindings[35], (TextView) bindings[25], (TextView) bindings[28], (TextView) bindings[19], (TextView) bindings[16], (TextView) bindings[27], (TextView) bindings[32], (TextView) bindings[40], (TextView) bindings[21], (TextView) bindings[7], (TextView) bindings[18]);
        // Starts with every bit set; invalidateAll below then replaces it with 8.
        this.mDirtyFlags = -1L;
        AbstractTopBarBinding abstractTopBarBinding = (AbstractTopBarBinding) bindings[3];
        this.mboundView1 = abstractTopBarBinding;
        // Makes this the child's containing binding, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(abstractTopBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[2]).setTag(null);
        // Same registration for the superclass's navBar binding.
        setContainedBinding(this.navBar);
        // Clears the tag that mapBindings used to find this view.
        this.progressBar.setTag(null);
        // Lets the binding be retrieved later from its root view.
        getRoot().setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside the mask 13 used by executeBindings, so a full invalidation
            // always reaches the progress bar step.
            this.mDirtyFlags = 8L;
        }
        // Children are invalidated too, so one rebind refreshes the whole screen.
        this.mboundView1.invalidateAll();
        this.navBar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, and the lock is released before the children
            // are asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return this.navBar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so invalidations arriving while
            // bindings run set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 13 is binary 1101, selecting bits 1, 4 and 8. For example, after invalidateAll, 8 & 13 =
        // 8 and both steps below run; with only bit 2 set, 2 & 13 = 0 and both are skipped.
        long bitField1 = dirtyFlags & 13;
        if (bitField1 != 0) {
            // Registers null at local field 0, removing any observer held at that index.
            updateLiveDataRegistration(0, null);
        }
        if (bitField1 != 0) {
            // no loading value is bound, so the progress bar stays hidden
            View view = this.progressBar;
            // areEqual(null, TRUE) is false, so the negation selects GONE.
            view.setVisibility(!Intrinsics.areEqual(null, Boolean.TRUE) ? View.GONE : View.VISIBLE);
        }
        // Included bindings run after this binding's own steps: top bar first, then navBar.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.navBar);
    }
}
