package app.galtafen;

import io.reactivex.functions.Predicate;

import app.export.DropdownItem;

/**
 * The mode chosen in the constructor drives test: mode 0 checks ApiCall.isActive, and any other
 * mode reads DropdownItem.selected.
 */
public final class MultiModeFunction implements Predicate {
    public static final MultiModeFunction activeCallFilter = new MultiModeFunction(0);
    public static final MultiModeFunction selectedItemFilter = new MultiModeFunction(6);

    public final int mode;

    public MultiModeFunction(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 0:
                return ((ApiCall) value).isActive();
            default:
                return ((DropdownItem) value).selected;
        }
    }
}
