/*
 * Opens an Android date picker dialog when the coroutine runs, starting at $startDate, or at today
 * when that is null. A picked date goes to a DatePickerListener built from $onResult, the copy
 * state and the visible state, while the cancel and dismiss listeners receive only the visible
 * state. Each run builds and shows a new dialog and returns at once, without waiting for a choice.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: FormFillerCard.kt */
@DebugMetadata(c = "com.evsaro.counting.features.forms.filler.FormFillerCardKt$FormFillerCard$2$1$2$1$26$1", f = "FormFillerCard.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DatePickerCoroutine extends SuspendLambda implements Function2 {
    public final Function2<String, Object, Unit> $onResult;
    public final LocalDate $startDate;
    public final uw9<Boolean> $visibleState;
    public final CopyState $visibleState$delegate;
    public final Context context;

    public DatePickerCoroutine(LocalDate localDate, Context context, Function2<? super String, Object, Unit> onResult, CopyState copyState, uw9<Boolean> visibleState, Continuation<? super DatePickerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$startDate = localDate;
        this.context = context;
        this.$onResult = (Function2<String, Object, Unit>) onResult;
        this.$visibleState$delegate = copyState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies every captured value into a new instance tied to the given continuation; the
        // scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new DatePickerCoroutine(this.$startDate, this.context, this.$onResult, this.$visibleState$delegate, this.$visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatePickerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; a normal start passes Unit.
        ResultKt.throwOnFailure(obj);
        LocalDate localDate = this.$startDate;
        // A null start date falls back to the device's current date.
        if (localDate == null) {
            localDate = LocalDate.now();
        }
        DatePickerListener datePickerListener = new DatePickerListener(this.$onResult, this.$visibleState$delegate, this.$visibleState);
        // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so March
        // arrives as 3 and is passed as 2.
        Dialog datePickerDialog = new DatePickerDialog(this.context, datePickerListener, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
        // The dismiss listener runs whenever the dialog closes, including after a cancel, while
        // the cancel listener runs only on a cancel.
        datePickerDialog.setOnCancelListener(new CancelDialogListener2(this.$visibleState));
        datePickerDialog.setOnDismissListener(new DismissDialogListener(this.$visibleState));
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
