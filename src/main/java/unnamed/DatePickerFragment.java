/*
 * Hosts a date selector's view in a dialog fragment and forwards each selection change to every
 * listener registered on the base class. The theme, selector and constraints are restored from
 * saved state or from the creation arguments. onSaveInstanceState writes these three values under
 * the same keys that onCreate reads back, so onCreateView relies on onCreate having run first.
 */
package unnamed;

import com.google.android.material.datepicker.DateSelector;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class DatePickerFragment<S> extends BaseDialogFragment<S> {
    public com.google.android.material.datepicker.a calendarConstraints;
    public DateSelector<S> dateSelector;
    public int themeResId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments; if both are null, the getInt call below
        // throws NullPointerException.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        this.themeResId = savedInstanceState.getInt("THEME_RES_ID_KEY");
        this.dateSelector = (DateSelector) savedInstanceState.getParcelable("DATE_SELECTOR_KEY");
        this.calendarConstraints = (com.google.android.material.datepicker.a) savedInstanceState.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Cloning the inflater with the stored theme makes the selector's view use that theme
        // instead of the host's.
        LayoutInflater themedInflater = layoutInflater.cloneInContext(new ContextThemeWrapper(getContext(), this.themeResId));
        DateSelector<S> dateSelector = this.dateSelector;
        // The listener reads selectionListeners at each change, so listeners added after the view
        // is built are still notified.
        SelectionListener<S> listener = new SelectionListener<S>() {
            @Override
            public final void onSelectionChanged(S s) {
                Iterator<SelectionListener<S>> it = DatePickerFragment.this.selectionListeners.iterator();
                while (it.hasNext()) {
                    it.next().onSelectionChanged(s);
                }
            }
        };
        return dateSelector.E0(themedInflater, viewGroup, bundle, this.calendarConstraints, listener);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
