/*
 * Adapts a family of model field deserializers to java.util.function.Consumer. Each instance is
 * bound to one model object and a kind number. Every accepted value is cast to a Kiota ParseNode
 * and passed, with the bound model, to a static method of the model type that kind selects. Kinds
 * 0 to 28 each name one type, and any other value falls to the compliance summary report request
 * body. The target is not checked against the kind until accept runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.amordegrc.AmorDegrcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.besseli.BesselIPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dvar.DvarPostRequestBody;
import com.microsoft.graph.drives.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.models.AccessPackageAutomaticRequestSettings;
import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.Album;
import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AttackSimulationRepeatOffender;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.ChatMessagePolicyViolationPolicyTip;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceComplianceDeviceOverview;
import com.microsoft.graph.models.DeviceDetail;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmailSettings;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.DisplayTemplate;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.ExportResultPostRequestBody;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer4 implements Consumer {
    /**
     * Chooses the model type in accept. The number is the only link between a caller and its type,
     * so changing it changes which deserializer runs.
     */
    public final int kind;
    /**
     * The model instance that receives the parsed values; it must be of the type its kind names.
     */
    public final Object target;

    /**
     * Neither argument is validated here, so a mismatched target fails only once accept casts it.
     */
    public ModelFieldDeserializer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both the target and the node are cast before each call, so a target of the wrong type or a
     * node that is not a ParseNode throws ClassCastException and nothing is deserialized. A null
     * node passes the cast unchanged.
     */
    @Override
    public final void accept(Object node) {
        // Each kind forwards the parse node to the field deserializer of one model type.
        switch (this.kind) {
            // Kind numbers follow the simple type names in alphabetical order, from
            // AccessPackageAutomaticRequestSettings at 0 to FindMeetingTimesPostRequestBody at 28.
            case 0:
                // With kind 0 and an AccessPackageAutomaticRequestSettings target, its static c
                // method gets that target and the node; every case has this shape.
                AccessPackageAutomaticRequestSettings.c((AccessPackageAutomaticRequestSettings) this.target, (ParseNode) node);
                return;
            case 1:
                ActivityHistoryItem.d((ActivityHistoryItem) this.target, (ParseNode) node);
                return;
            case 2:
                Album.a((Album) this.target, (ParseNode) node);
                return;
            case 3:
                AmorDegrcPostRequestBody.a((AmorDegrcPostRequestBody) this.target, (ParseNode) node);
                return;
            case 4:
                AppRole.h((AppRole) this.target, (ParseNode) node);
                return;
            case 5:
                ApplicationSecurityCompliance.C((ApplicationSecurityCompliance) this.target, (ParseNode) node);
                return;
            case 6:
                ArchivedPrintJob.j((ArchivedPrintJob) this.target, (ParseNode) node);
                return;
            case 7:
                AttackSimulationRepeatOffender.b((AttackSimulationRepeatOffender) this.target, (ParseNode) node);
                return;
            case 8:
                BesselIPostRequestBody.b((BesselIPostRequestBody) this.target, (ParseNode) node);
                return;
            case 9:
                BookingPageSettings.b((BookingPageSettings) this.target, (ParseNode) node);
                return;
            case 10:
                BrowserSharedCookieHistory.i((BrowserSharedCookieHistory) this.target, (ParseNode) node);
                return;
            case 11:
                ChatMessagePolicyViolationPolicyTip.d((ChatMessagePolicyViolationPolicyTip) this.target, (ParseNode) node);
                return;
            case 12:
                CloudPcOnPremisesConnection.c((CloudPcOnPremisesConnection) this.target, (ParseNode) node);
                return;
            case 13:
                Contact.p((Contact) this.target, (ParseNode) node);
                return;
            case 14:
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) node);
                return;
            case 15:
                CreateLinkPostRequestBody.b((CreateLinkPostRequestBody) this.target, (ParseNode) node);
                return;
            case 16:
                DeviceComplianceDeviceOverview.e((DeviceComplianceDeviceOverview) this.target, (ParseNode) node);
                return;
            case 17:
                DeviceDetail.e((DeviceDetail) this.target, (ParseNode) node);
                return;
            case 18:
                DeviceManagement.H((DeviceManagement) this.target, (ParseNode) node);
                return;
            case 19:
                DirectRoutingLogRow.j((DirectRoutingLogRow) this.target, (ParseNode) node);
                return;
            case 20:
                DisplayTemplate.d((DisplayTemplate) this.target, (ParseNode) node);
                return;
            case 21:
                DvarPostRequestBody.c((DvarPostRequestBody) this.target, (ParseNode) node);
                return;
            case 22:
                EducationAssignment.v((EducationAssignment) this.target, (ParseNode) node);
                return;
            case 23:
                EducationSchool.g((EducationSchool) this.target, (ParseNode) node);
                return;
            case 24:
                EmailSettings.a((EmailSettings) this.target, (ParseNode) node);
                return;
            case 25:
                EnrollmentTroubleshootingEvent.h((EnrollmentTroubleshootingEvent) this.target, (ParseNode) node);
                return;
            case 26:
                Event.z((Event) this.target, (ParseNode) node);
                return;
            case 27:
                ExportResultPostRequestBody.c((ExportResultPostRequestBody) this.target, (ParseNode) node);
                return;
            case 28:
                FindMeetingTimesPostRequestBody.c((FindMeetingTimesPostRequestBody) this.target, (ParseNode) node);
                return;
            // Reached by 29, any larger number and any negative number. An unknown kind raises no
            // error of its own, so a bad number surfaces as a ClassCastException when the target
            // is of another type.
            default:
                GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.b((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody) this.target, (ParseNode) node);
                return;
        }
    }
}
