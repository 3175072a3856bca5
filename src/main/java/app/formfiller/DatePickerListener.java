/*
 * Writes the date picked in a DatePickerDialog into a DateTimeModel as a formatted string, and
 * shows that same string in a TextView.
 */
package app.formfiller;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import app.export.DateFormatter;

import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateTimeModel model;
    public final TextView dateView;

    public DatePickerListener(DateTimeModel model, TextView dateView) {
        super();

        this.model = model;
        this.dateView = dateView;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month,
        int day) {
        Calendar calendar = Calendar.getInstance();
        // DatePicker gives a zero-based month, as Calendar.set expects; the time of day keeps the
        // value from when the calendar was created.
        calendar.set(year, month, day);
        model.setDefaultValue(DateFormatter.formatDate(calendar.getTime()));
        // The text is read back from the model, so the view shows exactly what was stored.
        dateView.setText(model.getDefaultValue());
    }
}
