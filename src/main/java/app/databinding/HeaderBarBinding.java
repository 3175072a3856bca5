/*
 * Holds the sort header's nine views as public final fields, which a subclass constructor fills
 * once. Callers use the views straight from these fields, without looking them up by id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the tag_sorting_view binding: the options layout, the sort order options and the extra
 * button below them.
 */
public abstract class HeaderBarBinding extends ViewDataBinding {
    public final LinearLayout sortOptionsLayout;
    public final LinearLayout firstOption;
    public final LinearLayout secondOption;
    public final LinearLayout thirdOption;
    public final LinearLayout fourthOption;
    public final LinearLayout fifthOption;
    public final LinearLayout sixthOption;
    public final LinearLayout seventhOption;
    public final TextView extraButton;

    /**
     * Each argument is stored exactly as passed. HeaderBarBindingImpl supplies them from
     * mapBindings slots 1 to 9 in this parameter order, so reordering these parameters means
     * reordering its casts too.
     */
    public HeaderBarBinding(Object bindingComponent, View root, LinearLayout sortOptionsLayout,
            LinearLayout firstOption, LinearLayout secondOption, LinearLayout thirdOption,
            LinearLayout fourthOption, LinearLayout fifthOption, LinearLayout sixthOption,
            LinearLayout seventhOption, TextView extraButton) {
        // Zero observable fields, so no property changes are tracked.
        super(bindingComponent, root, 0);
        this.sortOptionsLayout = sortOptionsLayout;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.seventhOption = seventhOption;
        this.extraButton = extraButton;
    }
}
