/*
 * Feeds one parse node into one of thirty Graph types by calling a static method on that type,
 * chosen by a fixed id, with the held target and the node. The mix covers request-body classes,
 * models from both the main and security packages, and two collection responses. Case ids follow
 * the alphabetical order of each simple class name; ids 0 through 28 have cases and all others go
 * to TDist2TPostRequestBody.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_dist_2t.TDist2TPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.MailboxDetails;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteEntityHierarchyModel;
import com.microsoft.graph.models.PersonType;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RestoreArtifactBase;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.ServiceStorageQuotaBreakdownCollectionResponse;
import com.microsoft.graph.models.SharedInsightCollectionResponse;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.StandardTimeZoneOffset;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.LoggedOnUser;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.serviceprincipals.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.users.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: accept takes Object, so nothing at compile time ties the argument to ParseNode or
 * the target to the id, and a mismatch appears only as ClassCastException on the first accept.
 */
public final class RequestBodyDeserializer2 implements Consumer {
    /**
     * Chooses the case and must match the class of target; id 9 requires a ManagedAppProtection
     * and id 24 a ServicePrincipal.
     */
    public final int id;
    /**
     * Held as Object and cast again on every accept, so one instance can be called many times on
     * the same target.
     */
    public final Object target;

    public RequestBodyDeserializer2(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    // Dispatches the parse node to the field deserializer selected by id.
    @Override // java.util.function.Consumer
    public final void accept(Object parseNode) {
        // Worked example: id 13 casts target to PersonType, calls PersonType.b(target, node) and
        // returns, while id 30 or -5 skips every case and goes to default, casting target to
        // TDist2TPostRequestBody.
        switch (this.id) {
            // Each case returns straight after its single call, so exactly one static method runs
            // per accept and no case falls through.
            case 0:
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 1:
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 2:
                GetSettingNonComplianceReportPostRequestBody.h((GetSettingNonComplianceReportPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 3:
                // Host, like LoggedOnUser at 7 and ProcessEvidence at 16, comes from the
                // models.security package rather than models.
                Host.d((Host) this.target, (ParseNode)parseNode);
                return;
            case 4:
                IosGeneralDeviceConfiguration.y((IosGeneralDeviceConfiguration) this.target, (ParseNode)parseNode);
                return;
            case 5:
                ItemActivityStat.e((ItemActivityStat) this.target, (ParseNode)parseNode);
                return;
            case 6:
                // This List is com.microsoft.graph.models.List, imported by simple name, so
                // java.util.List would need its full name anywhere in this file.
                List.t((List) this.target, (ParseNode) parseNode);
                return;
            case 7:
                LoggedOnUser.b((LoggedOnUser) this.target, (ParseNode)parseNode);
                return;
            case 8:
                MailboxDetails.c((MailboxDetails) this.target, (ParseNode)parseNode);
                return;
            case 9:
                // Method names differ per class, such as H here and A for Message at case 10, so a
                // case must copy the exact name from its class.
                ManagedAppProtection.H((ManagedAppProtection) this.target, (ParseNode)parseNode);
                return;
            case 10:
                Message.A((Message) this.target, (ParseNode) parseNode);
                return;
            case 11:
                OidcInboundClaimMappingOverride.a((OidcInboundClaimMappingOverride) this.target, (ParseNode) parseNode);
                return;
            case 12:
                OnenoteEntityHierarchyModel.g((OnenoteEntityHierarchyModel) this.target, (ParseNode)parseNode);
                return;
            case 13:
                PersonType.b((PersonType) this.target, (ParseNode)parseNode);
                return;
            case 14:
                PlannerTask.j((PlannerTask) this.target, (ParseNode)parseNode);
                return;
            case 15:
                PrinterCapabilities.p((PrinterCapabilities) this.target, (ParseNode)parseNode);
                return;
            case 16:
                ProcessEvidence.p((ProcessEvidence) this.target, (ParseNode)parseNode);
                return;
            case 17:
                ProtectionUnitBase.d((ProtectionUnitBase) this.target, (ParseNode)parseNode);
                return;
            case 18:
                RecordResponsePostRequestBody.g((RecordResponsePostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 19:
                RemovePostRequestBody.a((RemovePostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 20:
                RestoreArtifactBase.e((RestoreArtifactBase) this.target, (ParseNode)parseNode);
                return;
            case 21:
                RetrieveCloudPcRecommendationReportsPostRequestBody.g((RetrieveCloudPcRecommendationReportsPostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 22:
                SecureScoreControlProfile.f((SecureScoreControlProfile) this.target, (ParseNode)parseNode);
                return;
            case 23:
                SensitivityLabel.o((SensitivityLabel) this.target, (ParseNode)parseNode);
                return;
            case 24:
                ServicePrincipal.l((ServicePrincipal) this.target, (ParseNode)parseNode);
                return;
            case 25:
                ServiceStorageQuotaBreakdownCollectionResponse.c((ServiceStorageQuotaBreakdownCollectionResponse) this.target, (ParseNode)parseNode);
                return;
            case 26:
                SharedInsightCollectionResponse.c((SharedInsightCollectionResponse) this.target, (ParseNode)parseNode);
                return;
            case 27:
                SignInConditions.a((SignInConditions) this.target, (ParseNode)parseNode);
                return;
            case 28:
                StandardTimeZoneOffset.a((StandardTimeZoneOffset) this.target, (ParseNode)parseNode);
                return;
            // Any id without its own case lands here, so adding a type means inserting a numbered
            // case above; if the alphabetical order is kept, later ids shift and every place that
            // builds one with those ids must change too.
            default:
                TDist2TPostRequestBody.b((TDist2TPostRequestBody) this.target, (ParseNode)parseNode);
                return;
        }
    }
}
