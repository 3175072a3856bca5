/*
 * Coroutine body that turns one license change event into UI feedback on the given
 * AccountViewModel. NoChange yields nothing. Pending, Canceled and Success each emit a toast from
 * a string resource formatted with the product name. The two allocation errors emit a dialog with
 * a contact-us button, and the retryable one also offers retry now. Any other event type calls
 * nk4.a and returns null. The body never suspends, so it finishes in the one resumption.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.view.account.AccountViewModel$handlePurchaseEvent$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PurchaseEventContinuation extends SuspendLambda implements Function2 {

    public final LicenseChangeEvent event;
    public final AccountViewModel viewModel;
    public final String productName;

    public PurchaseEventContinuation(LicenseChangeEvent licenseChangeEvent0, AccountViewModel accountViewModel0, String s, Continuation<? super PurchaseEventContinuation> continuation0) {
        super(2, (Continuation) continuation0);
        this.event = licenseChangeEvent0;
        this.viewModel = accountViewModel0;
        this.productName = s;
    }

    @Override
    public final Continuation<Unit> create(Object object0, Continuation<?> continuation0) {
        // Builds a fresh instance with the same event, view model and product name bound to the
        // new continuation; the scope argument is not used.
        return (Continuation<Unit>) (Continuation) new PurchaseEventContinuation(this.event, this.viewModel, this.productName, (Continuation) continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Standard SuspendLambda entry: create an instance bound to the continuation, then run its
        // body with Unit as the initial result.
        return ((PurchaseEventContinuation) (Object) this.create((CoroutineScope) object0, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // If the coroutine was resumed with a failure, it is rethrown here, before any UI event is
        // emitted.
        ResultKt.throwOnFailure(object0);
        LicenseChangeEvent licenseChangeEvent0 = this.event;
        if(!(licenseChangeEvent0 instanceof LicenseChangeEvent.NoChange)) {
            boolean z1 = licenseChangeEvent0 instanceof LicenseChangeEvent.Pending;
            String s = this.productName;
            AccountViewModel accountViewModel0 = this.viewModel;
            if(z1) {
                // The second ShowToast argument differs by outcome (4 pending, 2 canceled, 1
                // success). requireNonNull guarantees the formatted message is not null.
                accountViewModel0.emitUiEvent(new UiEvent.ShowToast(Objects.requireNonNull(MainApp.getAppContext()
                        .getString(R.string.purchase_pending_notification, s)), 4));
            }
            else if(licenseChangeEvent0 instanceof LicenseChangeEvent.Canceled) {
                accountViewModel0.emitUiEvent(new UiEvent.ShowToast(Objects.requireNonNull(MainApp.getAppContext()
                        .getString(R.string.purchase_canceled_notification, s)), 2));
            }
            else if(licenseChangeEvent0 instanceof LicenseChangeEvent.Success) {
                accountViewModel0.emitUiEvent(new UiEvent.ShowToast(Objects.requireNonNull(MainApp.getAppContext()
                        .getString(R.string.purchase_success_notification, s)), 1));
            }
            else if(licenseChangeEvent0 instanceof LicenseChangeEvent.AllocationError) {
                // Dialog texts come from MainApp.Companion through StringResources. The positive
                // action is an oy built with the view model; the negative is a py built without
                // it.
                AlertDialogConfig alertDialogConfig0 = new AlertDialogConfig();
                MainApp.Companion companion = MainApp.Companion;
                alertDialogConfig0.title = StringResources.getString(companion, R.string.license_allocation_error);
                alertDialogConfig0.message = StringResources.getString(companion, R.string.license_error_desc1);
                alertDialogConfig0.positiveLabel = StringResources.getString(companion, R.string.contact_us_config);
                alertDialogConfig0.positiveListener = new oy(accountViewModel0);
                alertDialogConfig0.negativeLabel = StringResources.getString(companion, R.string.cancel);
                alertDialogConfig0.negativeListener = new py();
                accountViewModel0.emitUiEvent(new UiEvent.ShowDialog(alertDialogConfig0));
            }
            else {
                // Reached only when the event is none of the handled subtypes; nothing is emitted,
                // and null is returned instead of Unit.
                if(!(licenseChangeEvent0 instanceof LicenseChangeEvent.RetryableAllocationError)) {
                    nk4.a();
                    return null;
                }
                // Same dialog as the plain allocation error but with the second description. Retry
                // now sits in the negative slot, bound to the view model through ry, and cancel
                // moves to the neutral slot.
                AlertDialogConfig alertDialogConfig1 = new AlertDialogConfig();
                MainApp.Companion companion = MainApp.Companion;
                alertDialogConfig1.title = StringResources.getString(companion, R.string.license_allocation_error);
                alertDialogConfig1.message = StringResources.getString(companion, R.string.license_error_desc2);
                alertDialogConfig1.positiveLabel = StringResources.getString(companion, R.string.contact_us_config);
                alertDialogConfig1.positiveListener = new qy(accountViewModel0);
                alertDialogConfig1.negativeLabel = StringResources.getString(companion, R.string.retry_now);
                alertDialogConfig1.negativeListener = new ry(accountViewModel0);
                alertDialogConfig1.neutralLabel = StringResources.getString(companion, R.string.cancel);
                alertDialogConfig1.neutralListener = new sy();
                accountViewModel0.emitUiEvent(new UiEvent.ShowDialog(alertDialogConfig1));
            }
        }
        return Unit.INSTANCE;
    }
}
