/*
 * Routes a Kiota ParseNode to one of 27 static helpers, each of which takes a Graph model object
 * and the node. An instance holds an index and a target object. accept picks the helper by index,
 * casts the stored target to that helper's class and passes it the node it receives. The class
 * fits the Consumer-of-ParseNode shape that Kiota's field-deserializer maps use, so one class
 * serves many model types.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.setpresence.SetPresencePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricemat.PriceMatPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pv.PvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.merge.MergePostRequestBody;
import com.microsoft.graph.groups.item.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.ManagedAppDiagnosticStatus;
import com.microsoft.graph.models.MicrosoftAuthenticatorAuthenticationMethod;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.OnenoteSection;
import com.microsoft.graph.models.OutlookGeoCoordinates;
import com.microsoft.graph.models.PasswordCredential;
import com.microsoft.graph.models.PlannerPlanContainer;
import com.microsoft.graph.models.ProtectedContent;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ScheduleChangeRequest;
import com.microsoft.graph.models.StsPolicy;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TimeOff;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceAzureADAccount;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChartAxis;
import com.microsoft.graph.models.WorkbookWorksheetProtectionOptions;
import com.microsoft.graph.models.X509CertificateCRLValidationConfiguration;
import com.microsoft.graph.models.security.MailClusterEvidence;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer30 implements Consumer {
    /**
     * Chooses the branch: 0 to 25 each name one helper, and every other value, negative or above
     * 25, falls to the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the class the index selects. It is cast on every call, so a mismatch
     * surfaces as ClassCastException only when accept runs, not at construction.
     */
    public final Object target;

    /**
     * Arguments arrive target first and index second, the reverse of the field order.
     */
    public ParseNodeConsumer30(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    /**
     * The argument must be a ParseNode; it is cast without a check, so any other object throws
     * ClassCastException. Nothing is returned, and any effect comes from the chosen helper.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        // Example: index 19 with a User target calls User.F(user, node), while index 7 casts the
        // target to PasswordCredential.
        switch (i) {
            case 0:
                MailClusterEvidence.j((MailClusterEvidence) obj2, (ParseNode) obj);
                return;
            case 1:
                ManagedAppDiagnosticStatus.b((ManagedAppDiagnosticStatus) obj2, (ParseNode) obj);
                return;
            case 2:
                MergePostRequestBody.a((MergePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                MicrosoftAuthenticatorAuthenticationMethod.d((MicrosoftAuthenticatorAuthenticationMethod) obj2, (ParseNode) obj);
                return;
            case 4:
                MobileThreatDefenseConnector.k((MobileThreatDefenseConnector) obj2, (ParseNode) obj);
                return;
            case 5:
                OnenoteSection.i((OnenoteSection) obj2, (ParseNode) obj);
                return;
            case 6:
                OutlookGeoCoordinates.b((OutlookGeoCoordinates) obj2, (ParseNode) obj);
                return;
            case 7:
                PasswordCredential.f((PasswordCredential) obj2, (ParseNode) obj);
                return;
            case 8:
                PlannerPlanContainer.b((PlannerPlanContainer) obj2, (ParseNode) obj);
                return;
            case 9:
                PriceMatPostRequestBody.e((PriceMatPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 10:
                ProtectedContent.c((ProtectedContent) obj2, (ParseNode) obj);
                return;
            case 11:
                PvPostRequestBody.e((PvPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 12:
                RemoteItem.a((RemoteItem) obj2, (ParseNode) obj);
                return;
            case 13:
                ScheduleChangeRequest.m((ScheduleChangeRequest) obj2, (ParseNode) obj);
                return;
            case 14:
                SetPresencePostRequestBody.a((SetPresencePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                SslCertificateEntity.i((SslCertificateEntity) obj2, (ParseNode) obj);
                return;
            case 16:
                StsPolicy.f((StsPolicy) obj2, (ParseNode) obj);
                return;
            case 17:
                SynchronizationTaskExecution.m((SynchronizationTaskExecution) obj2, (ParseNode) obj);
                return;
            case 18:
                TimeOff.g((TimeOff) obj2, (ParseNode) obj);
                return;
            case 19:
                User.F((User) obj2, (ParseNode) obj);
                return;
            case 20:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 21:
                Windows10GeneralConfiguration.W((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 22:
                WindowsDeviceAzureADAccount.c((WindowsDeviceAzureADAccount) obj2, (ParseNode) obj);
                return;
            case 23:
                WindowsPhone81GeneralConfiguration.I((WindowsPhone81GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 24:
                WorkbookChartAxis.f((WorkbookChartAxis) obj2, (ParseNode) obj);
                return;
            case 25:
                WorkbookWorksheetProtectionOptions.d((WorkbookWorksheetProtectionOptions) obj2, (ParseNode) obj);
                return;
            // Reached for index 26 and for every out-of-range value, so a bad index is not
            // rejected. The target is cast to X509CertificateCRLValidationConfiguration instead,
            // and that cast fails unless the target has that type.
            default:
                X509CertificateCRLValidationConfiguration.b((X509CertificateCRLValidationConfiguration) obj2, (ParseNode) obj);
                return;
        }
    }
}
