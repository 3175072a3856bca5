/*
 * Passes a date picked in an Android DatePickerDialog to a two-argument callback, together with
 * the id of the date field. It then sets a Compose loading flag to false.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function2 dateCallback;
    public final CopyState dataSource;
    public final androidx.compose.runtime.MutableState loadingState;

    public DatePickerListener(Function2 dateCallback, CopyState copyState, androidx.compose.runtime.MutableState loadingState) {
        this.dateCallback = dateCallback;
        this.dataSource = copyState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The data source must really be a DateFieldSettings, or this cast throws
        // ClassCastException.
        String fieldId = ((DateFieldSettings) this.dataSource).id;
        // The dialog's month counts from zero and LocalDate's counts from one, so a picked January
        // (0) becomes month 1.
        this.dateCallback.invoke(fieldId, LocalDate.of(year, month + 1, dayOfMonth));
        this.loadingState.setValue(Boolean.FALSE);
    }
}
