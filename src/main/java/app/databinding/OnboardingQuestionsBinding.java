/*
 * Builds the onboarding questions binding from an inflated tree and keeps its nine views as final
 * fields. The public constructor has mapBindings gather the root and the nine id'd views into ten
 * slots. The private one casts them into the fields, marks everything dirty, tags the root and
 * calls invalidateAll. dirtyFlags then holds 1 while a rebind is pending and 0 once
 * executeBindings has run, and hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding for the onboarding questions layout: an account-type group (personal, business), a
 * count-frequency group (rarely, monthly, daily) and the continue and skip buttons.
 */
public final class OnboardingQuestionsBinding extends BareBinding {
    public static final SparseIntArray viewsWithIds;

    /**
     * The private constructor sets this to -1L (every bit dirty), invalidateAll then sets it to 1,
     * and only executeBindings brings it to 0.
     */
    public long dirtyFlags;

    public final LinearLayout accountTypeGroup;
    public final TextView personalOption;
    public final TextView businessOption;
    public final LinearLayout frequencyGroup;
    public final TextView rarelyOption;
    public final TextView monthlyOption;
    public final TextView dailyOption;
    public final TextView btnContinue;
    public final TextView btnSkip;

    public OnboardingQuestionsBinding(androidx.databinding.DataBindingComponent component, View root) {
        // 10 slots: 0 is the root and 1 to 9 are the ids in viewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, viewsWithIds));
    }

    private OnboardingQuestionsBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        super(component, root);
        // Each cast must match the view class in the layout, or construction fails with
        // ClassCastException. The indexes follow viewsWithIds; for example, R.id.rarelyOption maps
        // to 5 and lands in rarelyOption.
        this.accountTypeGroup = (LinearLayout) bindings[1];
        this.personalOption = (TextView) bindings[2];
        this.businessOption = (TextView) bindings[3];
        this.frequencyGroup = (LinearLayout) bindings[4];
        this.rarelyOption = (TextView) bindings[5];
        this.monthlyOption = (TextView) bindings[6];
        this.dailyOption = (TextView) bindings[7];
        this.btnContinue = (TextView) bindings[8];
        this.btnSkip = (TextView) bindings[9];
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);

        // Tagging the root with this binding lets later lookups by view find this instance.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    static {
        viewsWithIds = new SparseIntArray();
        // Each value is a slot; the 10 in the public constructor must stay one above the largest
        // slot, 9.
        viewsWithIds.put(R.id.accountTypeGroup, 1);
        viewsWithIds.put(R.id.personalOption, 2);
        viewsWithIds.put(R.id.businessOption, 3);
        viewsWithIds.put(R.id.frequencyGroup, 4);
        viewsWithIds.put(R.id.rarelyOption, 5);
        viewsWithIds.put(R.id.monthlyOption, 6);
        viewsWithIds.put(R.id.dailyOption, 7);
        viewsWithIds.put(R.id.btnContinue, 8);
        viewsWithIds.put(R.id.btnSkip, 9);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                // After invalidateAll sets 1 this returns true; after executeBindings clears the
                // flag, it returns false.
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }
}
