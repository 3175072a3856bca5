package app.ui;

import android.view.View;

import androidx.lifecycle.ViewModel;

import app.databinding.HeaderBarBinding;

import com.evsaro.counting.engine.CountingOrder;

/**
 * Order being edited on the tag sorting screens (current template and default). The options of
 * tag_sorting_view pick the three bits of a CountingOrder code: first/second row or column major,
 * third/fourth top-down or bottom-up, fifth/sixth left-right or right-left. The picked options are
 * shown selected.
 */
public class SortOrderViewModel extends ViewModel {
    public static final int RIGHT_LEFT = 1;
    public static final int BOTTOM_UP = 2;
    public static final int COLUMN_MAJOR = 4;

    /** The options view of the screen; set by the fragment before the first applyOrder. */
    public HeaderBarBinding binding;
    private CountingOrder order = CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN;

    public final CountingOrder currentOrder() {
        return order;
    }

    /** A null order, or CUSTOM_ORDER, keeps the order but still refreshes the options. */
    public final void applyOrder(CountingOrder countingOrder) {
        if (countingOrder != null && countingOrder != CountingOrder.CUSTOM_ORDER) {
            order = countingOrder;
        }
        if (binding != null) {
            int code = codeOf(order);
            select(binding.firstOption, (code & COLUMN_MAJOR) == 0);
            select(binding.secondOption, (code & COLUMN_MAJOR) != 0);
            select(binding.thirdOption, (code & BOTTOM_UP) == 0);
            select(binding.fourthOption, (code & BOTTOM_UP) != 0);
            select(binding.fifthOption, (code & RIGHT_LEFT) == 0);
            select(binding.sixthOption, (code & RIGHT_LEFT) != 0);
        }
    }

    /** Sets or clears one bit of the order code (RIGHT_LEFT, BOTTOM_UP or COLUMN_MAJOR). */
    public final void setOrderBit(int bit, boolean set) {
        int code = codeOf(order);
        applyOrder(CountingOrder.getByValue(set ? code | bit : code & ~bit));
    }

    /** Second option: column major. */
    public final void onActionClick() {
        setOrderBit(COLUMN_MAJOR, true);
    }

    /** Third option: top-down. */
    public final void onApplyClicked() {
        setOrderBit(BOTTOM_UP, false);
    }

    /** Fifth option: left-right. */
    public final void applySorting() {
        setOrderBit(RIGHT_LEFT, false);
    }

    /** Back to the initial default order, row major left-right top-down. */
    public final void applyDefaultSorting() {
        applyOrder(CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN);
    }

    // The constants are declared in code order, so the ordinal is the code.
    private static int codeOf(CountingOrder countingOrder) {
        return countingOrder.ordinal();
    }

    private static void select(View option, boolean selected) {
        if (option != null) {
            option.setSelected(selected);
        }
    }
}
