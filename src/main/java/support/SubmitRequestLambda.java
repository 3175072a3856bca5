/*
 * Builds and sends the business-help support ticket from the contact form. Six text inputs from
 * the fragment's binding go into a BusinessInfo. The view model's uploadedFiles, app identity and
 * device info go into a SupportTicketParams tagged BUSINESS_NEED_HELP. sendTicket is then called
 * with OpenTemplatesLambda for success and ShowSupportFailureLambda for failure. A null binding at
 * any read stops the call with Kotlin's uninitialized-property exception before anything is sent.
 */
package support;

import java.util.ArrayList;

import app.api.request.BusinessInfo;
import app.api.request.SupportTicketParams;
import app.databinding.InputFormBinding;
import app.export.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestLambda extends Lambda implements Function0 {
    public final FillContactFormFragment fragment;

    public SubmitRequestLambda(FillContactFormFragment fillContactFormFragment) {
        super(0);
        this.fragment = fillContactFormFragment;
    }

    @Override
    public final Object invoke() {
        FillContactFormFragment fillContactFormFragment = this.fragment;
        InputFormBinding inputFormBinding = fillContactFormFragment.binding;
        SupportTicketParams supportTicketParams = null;
        if (inputFormBinding != null) {
            // The binding is read again before each input. Inputs are read in the order city,
            // phone, name, zip, email, address, matching the BusinessInfo argument order below.
            String city = String.valueOf(inputFormBinding.cityInput.getText());
            InputFormBinding inputFormBinding2 = this.fragment.binding;
            if (inputFormBinding2 != null) {
                String phone = String.valueOf(inputFormBinding2.phoneInput.getText());
                InputFormBinding inputFormBinding3 = this.fragment.binding;
                if (inputFormBinding3 != null) {
                    String name = String.valueOf(inputFormBinding3.nameInput.getText());
                    InputFormBinding inputFormBinding4 = this.fragment.binding;
                    if (inputFormBinding4 != null) {
                        String zip = String.valueOf(inputFormBinding4.zipInput.getText());
                        InputFormBinding inputFormBinding5 = this.fragment.binding;
                        if (inputFormBinding5 != null) {
                            String email = String.valueOf(inputFormBinding5.emailInput.getText());
                            InputFormBinding inputFormBinding6 = this.fragment.binding;
                            if (inputFormBinding6 != null) {
                                // BusinessInfo takes its six strings by position, so swapping two
                                // reads here would silently put a value in the wrong field.
                                BusinessInfo businessInfo = new BusinessInfo(city, phone, name, zip, email, String.valueOf(inputFormBinding6.addressInput.getText()));
                                // The list holds only the names that the upload listeners have
                                // already added when the params are built.
                                ArrayList list = this.fragment.getViewModel().uploadedFiles;
                                String appIdentity = AppUtils.getAppIdentity();
                                String deviceInfo = AppUtils.getDeviceInfo();
                                int value = FeedbackType.BUSINESS_NEED_HELP.getValue();
                                // The fourth argument is an empty string, and the last is the
                                // numeric value of the BUSINESS_NEED_HELP category.
                                supportTicketParams = new SupportTicketParams(list, appIdentity, deviceInfo, "", value);
                                // Both callbacks wrap the same fragment. Success navigates to the
                                // confirmation screen; failure leaves the form in place with a
                                // toast.
                                this.fragment.getViewModel().sendTicket(supportTicketParams, businessInfo, new OpenTemplatesLambda(this.fragment), new ShowSupportFailureLambda(this.fragment));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // Each null check guards one read of binding, and all six throw the same exception.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
