package app.export;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;

import java.util.Calendar;

import app.formfiller.DatePickerListener;
import app.formfiller.FormFillerAdapter;

/**
 * Date field of the form filler: a tap opens a date picker on today's date, and the picked date is
 * written into the model and shown in dateView by DatePickerListener.
 */
public final class DateTimeClickListener implements View.OnClickListener {
    public final FormFillerAdapter.RowViewHolder holder;
    public final DateTimeModel model;
    public final TextView dateView;
    public final int kind;

    public DateTimeClickListener(FormFillerAdapter.RowViewHolder holder, DateTimeModel model, TextView dateView, int kind) {
        this.holder = holder;
        this.model = model;
        this.dateView = dateView;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(dateView.getContext(), new DatePickerListener(model, dateView),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
