package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_account_forms (FormsFragment): the account forms list with its empty and
 * no-internet states, like fragment_account_wscalls.
 */
public abstract class FragmentAccountFormsBinding extends ViewDataBinding {

    /** R.id.firstSection: the bottom action row (opens form creation) */
    @NonNull
    public final LinearLayout firstSection;

    /** R.id.secondSection: shown when the account has no forms */
    @NonNull
    public final LinearLayout secondSection;

    /** R.id.thirdSection: shown while offline */
    @NonNull
    public final LinearLayout thirdSection;

    /** R.id.itemsList */
    @NonNull
    public final RecyclerView itemsList;

    protected FragmentAccountFormsBinding(Object bindingComponent, View root, LinearLayout firstSection, LinearLayout secondSection, LinearLayout thirdSection, RecyclerView itemsList) {
        super(bindingComponent, root, 0);
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.itemsList = itemsList;
    }
}
