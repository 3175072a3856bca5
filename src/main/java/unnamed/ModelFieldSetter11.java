/*
 * Routes a parsed value into one of thirty Microsoft Graph model or request-body objects as a
 * Kiota field setter. The selector chosen at construction decides which type target is cast to,
 * and which static method of that type receives the target together with the incoming ParseNode.
 * Nothing is returned, so any effect falls on target through that method. Target and selector are
 * fixed, so an instance always feeds the same object, and the two must agree, since a target of
 * another type fails the cast with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dvarp.DvarPPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentWorkflowExtension;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessagePolicyViolation;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationBaselineCollectionResponse;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DisplayNameLocalization;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.IosStoreApp;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.EmailSender;
import com.microsoft.graph.models.security.GoogleCloudResourceEvidence;
import com.microsoft.graph.models.security.KubernetesNamespaceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.graph.security.identities.identityaccounts.item.microsoftgraphsecurityinvokeaction.InvokeActionPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * This is a raw Consumer, so accept takes any Object. The argument must be a ParseNode, or the
 * cast in the chosen case throws ClassCastException before the static method runs.
 */
public final class ModelFieldSetter11 implements Consumer
{
    /**
     * Chooses the case in accept. Values 0 to 28 name specific types, and anything else reaches
     * the default.
     */
    public final int selector;
    /**
     * The object each call acts on. Its runtime type has to be the one the selector names.
     */
    public final Object target;

    /**
     * Arguments arrive target first and selector second, the reverse of the field order, so
     * positional calls must keep this order.
     */
    public ModelFieldSetter11(Object target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The casts happen on every call, not in the constructor, so a mismatched target and selector
     * go unnoticed until the first accept.
     */
    @Override
    public final void accept(Object parseNode)
    {
        // Each case does the same two casts and one call, then breaks, so no case falls through
        // into the next.
        switch(selector)
        {
            // For example, selector 0 with an AccessPackageAssignmentWorkflowExtension target
            // hands that object and the node to that class's k method. A Contact target with
            // selector 0 throws ClassCastException instead.
            case 0:
                AccessPackageAssignmentWorkflowExtension.k((AccessPackageAssignmentWorkflowExtension)target, (ParseNode)parseNode);
                break;
            case 1:
                AccessReviewStage.d((AccessReviewStage)target, (ParseNode)parseNode);
                break;
            case 2:
                // Request-body types such as this one are handled exactly like model types: cast
                // the target, then pass it along with the node.
                AmorDegrcPostRequestBody.c((AmorDegrcPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 3:
                ApplicationSecurityCompliance.A((ApplicationSecurityCompliance)target, (ParseNode)parseNode);
                break;
            case 4:
                ArchivedPrintJob.a((ArchivedPrintJob)target, (ParseNode)parseNode);
                break;
            case 5:
                BookingCustomerInformation.f((BookingCustomerInformation)target, (ParseNode)parseNode);
                break;
            case 6:
                BrowserSharedCookie.c((BrowserSharedCookie)target, (ParseNode)parseNode);
                break;
            case 7:
                ChatMessagePolicyViolation.c((ChatMessagePolicyViolation)target, (ParseNode)parseNode);
                break;
            case 8:
                CloudPcOnPremisesConnection.i((CloudPcOnPremisesConnection)target, (ParseNode)parseNode);
                break;
            case 9:
                ConfigurationBaselineCollectionResponse.c((ConfigurationBaselineCollectionResponse)target, (ParseNode)parseNode);
                break;
            case 10:
                // Selector 10 pairs only with a Contact target. The same cast-then-call pattern
                // holds for every case up to 28.
                Contact.s((Contact)target, (ParseNode)parseNode);
                break;
            case 11:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 12:
                CreateLinkPostRequestBody.b((CreateLinkPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 13:
                CrossTenantAccessPolicyConfigurationPartner.c((CrossTenantAccessPolicyConfigurationPartner)target, (ParseNode)parseNode);
                break;
            case 14:
                DeletePostRequestBody.a((DeletePostRequestBody)target, (ParseNode)parseNode);
                break;
            case 15:
                DeviceManagement.M((DeviceManagement)target, (ParseNode)parseNode);
                break;
            case 16:
                DirectRoutingLogRow.c((DirectRoutingLogRow)target, (ParseNode)parseNode);
                break;
            case 17:
                DisplayNameLocalization.a((DisplayNameLocalization)target, (ParseNode)parseNode);
                break;
            case 18:
                DvarPPostRequestBody.b((DvarPPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 19:
                EducationSchool.o((EducationSchool)target, (ParseNode)parseNode);
                break;
            case 20:
                EmailSender.a((EmailSender)target, (ParseNode)parseNode);
                break;
            case 21:
                Event.J((Event)target, (ParseNode)parseNode);
                break;
            case 22:
                ExportReportPostRequestBody.b((ExportReportPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 23:
                FindMeetingTimesPostRequestBody.b((FindMeetingTimesPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 24:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.d((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 25:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.e((GetNoncompliantDevicesAndSettingsReportPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 26:
                GoogleCloudResourceEvidence.l((GoogleCloudResourceEvidence)target, (ParseNode)parseNode);
                break;
            case 27:
                InvokeActionPostRequestBody.c((InvokeActionPostRequestBody)target, (ParseNode)parseNode);
                break;
            case 28:
                IosStoreApp.t((IosStoreApp)target, (ParseNode)parseNode);
                break;
            // Any selector outside 0 to 28, including negatives, treats target as a
            // KubernetesNamespaceEvidence. A wrong selector therefore surfaces here as a
            // ClassCastException, unless target happens to be that type.
            default:
                KubernetesNamespaceEvidence.j((KubernetesNamespaceEvidence)target, (ParseNode)parseNode);
                break;
        }
    }
}
