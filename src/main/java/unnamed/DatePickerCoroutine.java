package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import java.time.LocalDate;

/* compiled from: FormFillerCard.kt */
@xj4(c = "com.evsaro.counting.features.forms.filler.FormFillerCardKt$FormFillerCard$2$1$2$1$26$1", f = "FormFillerCard.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DatePickerCoroutine extends zud implements bq6 {
    // The dialog reports through DatePickerListener. Cancel and dismiss each go to their own
    // listener, all sharing the same visibility state.
    public final bq6<String, Object, lue> $onResult;
    public final LocalDate $startDate;
    public final uw9<Boolean> $visibleState;
    public final CopyState $visibleState$delegate;
    public final Context context;

    public DatePickerCoroutine(LocalDate localDate, Context context, bq6<? super String, Object, lue> onResult, CopyState copyState, uw9<Boolean> visibleState, zz3<? super DatePickerCoroutine> continuation) {
        super(2, (zz3) continuation);
        this.$startDate = localDate;
        this.context = context;
        this.$onResult = (bq6<String, Object, lue>) onResult;
        this.$visibleState$delegate = copyState;
        this.$visibleState = visibleState;
    }

    @Override
    public final zz3<lue> create(Object obj, zz3<?> continuation) {
        return (zz3<lue>) (zz3) new DatePickerCoroutine(this.$startDate, this.context, this.$onResult, this.$visibleState$delegate, this.$visibleState, (zz3) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatePickerCoroutine) (Object) create((g34) obj, (zz3) obj2)).invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i34 suspended = i34.COROUTINE_SUSPENDED;
        y4c.b(obj);
        LocalDate localDate = this.$startDate;
        // With no start date, the picker opens on today's date.
        if (localDate == null) {
            localDate = LocalDate.now();
        }
        DatePickerListener datePickerListener = new DatePickerListener(this.$onResult, this.$visibleState$delegate, this.$visibleState);
        // DatePickerDialog counts months from 0, while getMonthValue runs from 1 to 12. March is
        // 3, so 2 is passed.
        Dialog datePickerDialog = new DatePickerDialog(this.context, datePickerListener, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
        datePickerDialog.setOnCancelListener(new CancelDialogListener2(this.$visibleState));
        datePickerDialog.setOnDismissListener(new DismissDialogListener(this.$visibleState));
        // The body shows the dialog and returns without suspending.
        datePickerDialog.show();
        return lue.a;
    }
}
