/*
 * Routes a single input to one of thirty static calls chosen by a fixed index, passing the stored
 * target object and the input cast to ParseNode. Each index is bound to one model or request-body
 * class, and the target is cast to that class before the call. One instance therefore serves one
 * type: the index picked at construction must match the runtime class of the target, or accept
 * throws ClassCastException. accept keeps no state between calls, so the same instance can be
 * applied to many inputs, always against the same target.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.reject.RejectPostRequestBody;
import com.microsoft.graph.contacts.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nper.NperPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.ManagedIOSStoreApp;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.ModifiedProperty;
import com.microsoft.graph.models.OidcIdentityProvider;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.QrPin;
import com.microsoft.graph.models.SearchAlterationOptions;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.ServiceProvisioningXmlError;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SiteProtectionUnitCollectionResponse;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UnifiedRoleDefinition;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSettings;
import com.microsoft.graph.models.odataerrors.InnerError;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer2 implements Consumer {
    /**
     * Selects the branch in accept; 0 through 28 pick a named class and any other value, negative
     * or 29 and above, selects the UserSettings default branch.
     */
    public final int index;
    /**
     * Object passed as the first argument of the chosen static call; its runtime class must match
     * the class bound to index.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a mismatched target and index pair only fails later, on the
     * first accept call.
     */
    public ModelFieldDeserializer2(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(java.lang.Object obj) {
        // Copying both fields into locals keeps the switch reading one consistent pair for the
        // whole call.
        int index = this.index;
        Object target = this.target;
        // Trace: with index 7 and a Message target, accept casts both values and calls
        // Message.F(target, node), then returns.
        switch (index) {
            case 0:
                // The input must be a ParseNode in every branch; any other input type throws
                // ClassCastException before the static call runs.
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) target, (ParseNode) obj);
                return;
            case 1:
                Host.g((Host) target, (ParseNode) obj);
                return;
            case 2:
                InnerError.a((InnerError) target, (ParseNode) obj);
                return;
            case 3:
                IosGeneralDeviceConfiguration.m0((IosGeneralDeviceConfiguration) target, (ParseNode) obj);
                return;
            case 4:
                MailTips.a((MailTips) target, (ParseNode) obj);
                return;
            case 5:
                ManagedAppProtection.m((ManagedAppProtection) target, (ParseNode) obj);
                return;
            case 6:
                ManagedIOSStoreApp.t((ManagedIOSStoreApp) target, (ParseNode) obj);
                return;
            case 7:
                Message.F((Message) target, (ParseNode) obj);
                return;
            case 8:
                ModifiedProperty.c((ModifiedProperty) target, (ParseNode) obj);
                return;
            case 9:
                // The fully qualified name only picks the right NperPostRequestBody class; the
                // cast and call follow the same pattern as every other branch.
                NperPostRequestBody.c((com.microsoft.graph.drives.item.items.item.workbook.functions.nper.NperPostRequestBody) target, (ParseNode) obj);
                return;
            case 10:
                OidcIdentityProvider.g((OidcIdentityProvider) target, (ParseNode) obj);
                return;
            case 11:
                Payload.g((Payload) target, (ParseNode) obj);
                return;
            case 12:
                Person.n((Person) target, (ParseNode) obj);
                return;
            case 13:
                PlannerTask.d((PlannerTask) target, (ParseNode) obj);
                return;
            case 14:
                // Post is qualified here as well, but the branch otherwise works like the others.
                com.microsoft.graph.models.Post.l((Post) target, (ParseNode) obj);
                return;
            case 15:
                PrinterCapabilities.b((PrinterCapabilities) target, (ParseNode) obj);
                return;
            case 16:
                QrPin.d((QrPin) target, (ParseNode) obj);
                return;
            case 17:
                RejectPostRequestBody.a((RejectPostRequestBody) target, (ParseNode) obj);
                return;
            case 18:
                SearchAlterationOptions.a((SearchAlterationOptions) target, (ParseNode) obj);
                return;
            case 19:
                SecureScore.h((SecureScore) target, (ParseNode) obj);
                return;
            case 20:
                ServicePrincipal.Y((ServicePrincipal) target, (ParseNode) obj);
                return;
            case 21:
                ServiceProvisioningXmlError.e((ServiceProvisioningXmlError) target, (ParseNode) obj);
                return;
            case 22:
                SignIn.v((SignIn) target, (ParseNode) obj);
                return;
            case 23:
                SiteProtectionUnitCollectionResponse.c((SiteProtectionUnitCollectionResponse) target, (ParseNode) obj);
                return;
            case 24:
                Team.v((Team) target, (ParseNode) obj);
                return;
            case 25:
                TeamsMessageEvidence.n((TeamsMessageEvidence) target, (ParseNode) obj);
                return;
            case 26:
                UnifiedRoleDefinition.d((UnifiedRoleDefinition) target, (ParseNode) obj);
                return;
            case 27:
                User.X0((User) target, (ParseNode) obj);
                return;
            case 28:
                UserExperienceAnalyticsWorkFromAnywhereDevice.I((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) obj);
                return;
            // There is no error branch, so an out-of-range index is not rejected; it casts the
            // target to UserSettings, which fails unless the target really is one.
            default:
                UserSettings.d((UserSettings) target, (ParseNode) obj);
                return;
        }
    }
}
