/*
 * Callback for a SupportTicketFragment that only closes its progress display through the static
 * dismissProgress helper and returns Unit. It changes no form fields itself.
 */
package support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetFormLambda extends Lambda implements Function0 {
    public final SupportTicketFragment fragment;

    public ResetFormLambda(SupportTicketFragment supportTicketFragment) {
        super(0);
        this.fragment = supportTicketFragment;
    }

    @Override
    public final Object invoke() {
        SupportTicketFragment.dismissProgress(this.fragment);
        return Unit.INSTANCE;
    }
}
