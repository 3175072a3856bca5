/*
 * Binds one target object to one of twenty-nine static two-argument methods, chosen by kind, so
 * the pair can be passed around as a Consumer of a ParseNode. Each accept call casts its argument
 * to ParseNode, casts the stored target to the class that owns the chosen method, and passes both
 * through. Nothing is returned or stored. The kind and the target are fixed at construction and
 * must agree, since only the casts check the pairing, at call time.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.oct2bin.Oct2BinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.poisson_dist.PoissonDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rightb.RightbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.vlookup.VlookupPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Place;
import com.microsoft.graph.models.PrintOperationStatus;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleRequest;
import com.microsoft.graph.models.ServiceAnnouncement;
import com.microsoft.graph.models.SharePointIdentitySet;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationEvent;
import com.microsoft.graph.models.StorageQuotaBreakdown;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.SynchronizationJobSubject;
import com.microsoft.graph.models.ThumbnailColumn;
import com.microsoft.graph.models.TrainingSetting;
import com.microsoft.graph.models.UnifiedApprovalStage;
import com.microsoft.graph.models.UnifiedStorageQuota;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcess;
import com.microsoft.graph.models.UserPrint;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.callrecords.ParticipantCollectionResponse;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializeConsumer implements Consumer {
    /**
     * Selects the branch in accept. Each value from 0 through 27 names one class; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as Object. Its runtime class has to match the class the kind selects, otherwise accept
     * throws ClassCastException before any method runs.
     */
    public final Object target;

    /**
     * Nothing is checked here; a wrong kind or target shows up only on the first accept.
     */
    public DeserializeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // A non-ParseNode argument fails this cast before the target is touched. A null argument
        // passes the cast and reaches the selected method as null.
        ParseNode parseNode = (ParseNode) object;
        // Read into a local once, so every branch casts the same reference.
        Object target = this.target;
        switch (this.kind) {
            // Cases 0, 2, 6, 10, 11 and 25 take request-body classes from request-builder
            // packages; the other numbered cases take model classes.
            case 0:
                Oct2BinPostRequestBody.b((Oct2BinPostRequestBody) target, parseNode);
                return;
            case 1:
                OnPremisesExtensionAttributes.g((OnPremisesExtensionAttributes) target, parseNode);
                return;
            case 2:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) target, parseNode);
                return;
            case 3:
                OrganizationalBrandingProperties.e((OrganizationalBrandingProperties) target, parseNode);
                return;
            case 4:
                // Cases 4 and 9 use classes from the call-records model package, and case 26 uses
                // one from the security model package.
                ParticipantCollectionResponse.c((ParticipantCollectionResponse) target, parseNode);
                return;
            case 5:
                Place.f((Place) target, parseNode);
                return;
            case 6:
                PoissonDistPostRequestBody.b((PoissonDistPostRequestBody) target, parseNode);
                return;
            case 7:
                PrintOperationStatus.c((PrintOperationStatus) target, parseNode);
                return;
            case 8:
                PrivilegedAccessGroupAssignmentScheduleRequest.o((PrivilegedAccessGroupAssignmentScheduleRequest) target, parseNode);
                return;
            case 9:
                PstnCallLogRow.j((PstnCallLogRow) target, parseNode);
                return;
            case 10:
                ResumePostRequestBody.c((ResumePostRequestBody) target, parseNode);
                return;
            case 11:
                RightbPostRequestBody.b((RightbPostRequestBody) target, parseNode);
                return;
            case 12:
                ServiceAnnouncement.c((ServiceAnnouncement) target, parseNode);
                return;
            case 13:
                SharePointIdentitySet.f((SharePointIdentitySet) target, parseNode);
                return;
            case 14:
                // Each class exposes its own differently named method, so a case must stay paired
                // with its class when cases are added or reordered.
                SharepointSettings.B((SharepointSettings) target, parseNode);
                return;
            case 15:
                SimulationEvent.b((SimulationEvent) target, parseNode);
                return;
            case 16:
                StorageQuotaBreakdown.d((StorageQuotaBreakdown) target, parseNode);
                return;
            case 17:
                SubscribedSku.c((SubscribedSku) target, parseNode);
                return;
            case 18:
                SynchronizationJobSubject.b((SynchronizationJobSubject) target, parseNode);
                return;
            case 19:
                ThumbnailColumn.a((ThumbnailColumn) target, parseNode);
                return;
            case 20:
                TrainingSetting.b((TrainingSetting) target, parseNode);
                return;
            case 21:
                UnifiedApprovalStage.f((UnifiedApprovalStage) target, parseNode);
                return;
            case 22:
                UnifiedStorageQuota.h((UnifiedStorageQuota) target, parseNode);
                return;
            case 23:
                UserExperienceAnalyticsDeviceStartupProcess.g((UserExperienceAnalyticsDeviceStartupProcess) target, parseNode);
                return;
            case 24:
                UserPrint.b((UserPrint) target, parseNode);
                return;
            case 25:
                VlookupPostRequestBody.b((VlookupPostRequestBody) target, parseNode);
                return;
            case 26:
                WhoisBaseRecord.q((WhoisBaseRecord) target, parseNode);
                return;
            // 27 is the last explicit kind; the class on the default line is reached by 28 and by
            // every value outside 0 to 27.
            case 27:
                Windows10GeneralConfiguration.N0((Windows10GeneralConfiguration) target, parseNode);
                return;
            // An unexpected kind does not fail fast here. It casts the target to
            // Windows81GeneralConfiguration, which throws ClassCastException for any other target
            // class.
            default:
                Windows81GeneralConfiguration.P((Windows81GeneralConfiguration) target, parseNode);
                return;
        }
    }
}
