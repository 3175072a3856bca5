/*
 * One Consumer class stands in for many per-type callbacks. The caseId fixed at construction picks
 * one of thirty model types. accept casts the stored target to that type and passes it, together
 * with the ParseNode it receives, to a static method of that type. caseId and target are both
 * final, so a given instance always dispatches the same way and always to the same object.
 */
package unnamed;

import com.microsoft.graph.directoryobjects.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cosh.CoshPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernanceactivate.ActivatePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.ApprovalStageCollectionResponse;
import com.microsoft.graph.models.AverageComparativeScore;
import com.microsoft.graph.models.BookingAppointmentCollectionResponse;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassifcationErrorBase;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicyDetail;
import com.microsoft.graph.models.CustomSecurityAttributeExemption;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.DeviceInstallState;
import com.microsoft.graph.models.DomainDnsSrvRecord;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.Fido2CombinationConfiguration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.HyperlinkOrPictureColumn;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContentCollectionResponse;
import com.microsoft.graph.models.ListItemCollectionResponse;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.MailboxItem;
import com.microsoft.graph.models.security.HostCookie;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerAdapter implements Consumer {

    /**
     * Ids 0 to 28 each select one type. Any other value, including a negative one, falls to the
     * MailboxItem branch.
     */
    public final int caseId;
    /**
     * target is stored as Object. If it does not match the type that caseId selects, nothing fails
     * until accept runs, and then the cast throws ClassCastException.
     */
    public final Object target;

    public DeserializerAdapter(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseId;
        Object target = this.target;
        // The argument is cast to ParseNode before the switch, so a non-ParseNode argument fails
        // the same way for every caseId. A null argument passes the cast.
        ParseNode parseNode = (ParseNode) obj;
        // The selected static method returns nothing that is used here. accept's only effect is
        // what that method does with target and parseNode.
        switch (i) {
            // Example: new DeserializerAdapter(policy, 0).accept(node) reaches this branch and
            // passes policy and node on.
            case 0:
                AccessPackageAssignmentPolicy.j((AccessPackageAssignmentPolicy) target, parseNode);
                break;
            case 1:
                ActivatePostRequestBody.a((ActivatePostRequestBody) target, parseNode);
                break;
            case 2:
                ApplicationRiskFactorCertificateInfo.f((ApplicationRiskFactorCertificateInfo) target, parseNode);
                break;
            case 3:
                ApprovalStageCollectionResponse.c((ApprovalStageCollectionResponse) target, parseNode);
                break;
            case 4:
                AverageComparativeScore.a((AverageComparativeScore) target, parseNode);
                break;
            case 5:
                BookingAppointmentCollectionResponse.c((BookingAppointmentCollectionResponse) target, parseNode);
                break;
            case 6:
                Channel.l((Channel) target, parseNode);
                break;
            case 7:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) target, parseNode);
                break;
            case 8:
                ClassifcationErrorBase.e((ClassifcationErrorBase) target, parseNode);
                break;
            case 9:
                CloudPcAuditActor.a((CloudPcAuditActor) target, parseNode);
                break;
            case 10:
                ColumnDefinition.p((ColumnDefinition) target, parseNode);
                break;
            case 11:
                ConditionalAccessPolicyDetail.a((ConditionalAccessPolicyDetail) target, parseNode);
                break;
            case 12:
                // Ids 1, 12 and 13 route to request-body types rather than model types, but they
                // are dispatched the same way.
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) target, parseNode);
                break;
            case 13:
                CoshPostRequestBody.a((CoshPostRequestBody) target, parseNode);
                break;
            case 14:
                CustomSecurityAttributeExemption.c((CustomSecurityAttributeExemption) target, parseNode);
                break;
            case 15:
                Device.K((Device) target, parseNode);
                break;
            case 16:
                DeviceConfigurationDeviceOverview.f((DeviceConfigurationDeviceOverview) target, parseNode);
                break;
            case 17:
                DeviceInstallState.j((DeviceInstallState) target, parseNode);
                break;
            case 18:
                DomainDnsSrvRecord.j((DomainDnsSrvRecord) target, parseNode);
                break;
            case 19:
                EducationModule.l((EducationModule) target, parseNode);
                break;
            case 20:
                Fido2CombinationConfiguration.d((Fido2CombinationConfiguration) target, parseNode);
                break;
            case 21:
                Group.E((Group) target, parseNode);
                break;
            case 22:
                HostCookie.f((HostCookie) target, parseNode);
                break;
            case 23:
                HyperlinkOrPictureColumn.a((HyperlinkOrPictureColumn) target, parseNode);
                break;
            case 24:
                IntuneBrand.n((IntuneBrand) target, parseNode);
                break;
            case 25:
                IosGeneralDeviceConfiguration.U0((IosGeneralDeviceConfiguration) target, parseNode);
                break;
            case 26:
                LearningContentCollectionResponse.c((LearningContentCollectionResponse) target, parseNode);
                break;
            case 27:
                ListItemCollectionResponse.c((ListItemCollectionResponse) target, parseNode);
                break;
            case 28:
                LoginPage.c((LoginPage) target, parseNode);
                break;
            // Because of the default, an unlisted id does not fail by itself. It casts target to
            // MailboxItem, which throws unless target really is one.
            default:
                MailboxItem.j((MailboxItem) target, parseNode);
                break;
        }
    }
}
