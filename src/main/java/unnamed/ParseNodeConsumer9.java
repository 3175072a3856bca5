/*
 * Turns each ParseNode callback into a call to a static helper on one of 22 Graph model or
 * request-body classes, chosen by kind. The creator pairs a target object with a kind. accept
 * casts the target to the class for that kind and passes it, along with the node, to that class's
 * helper. Both fields are final and accept writes nothing, so one instance can be invoked
 * repeatedly.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.replace.ReplacePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.vlookup.VlookupPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.setdata.SetDataPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.ServiceAnnouncement;
import com.microsoft.graph.models.SharePointIdentitySet;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationEvent;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.SynchronizationLinkedObjects;
import com.microsoft.graph.models.ThumbnailSet;
import com.microsoft.graph.models.UnifiedApprovalStage;
import com.microsoft.graph.models.UnifiedStorageQuota;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcess;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareNameCount;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.entrarecoveryservices.Snapshot;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer9 implements Consumer {
    /**
     * Values 0 to 20 pick specific classes; every other value, including negatives, falls to the
     * WindowsMalwareNameCount branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class its kind selects; otherwise the cast in accept throws
     * ClassCastException before any helper runs.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ParseNodeConsumer9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds are numbered in alphabetical order of the target classes' simple names, from
        // PstnCallLogRow at 0 to WindowsMalwareNameCount in the default branch. Each branch makes
        // one call and breaks, so exactly one helper runs per accept.
        switch (i) {
            case 0:
                PstnCallLogRow.k((PstnCallLogRow) obj, (ParseNode) t);
                break;
            case 1:
                ReflectCheckInResponse.l((ReflectCheckInResponse) obj, (ParseNode) t);
                break;
            case 2:
                ReplacePostRequestBody.a((ReplacePostRequestBody) obj, (ParseNode) t);
                break;
            case 3:
                ResumePostRequestBody.b((ResumePostRequestBody) obj, (ParseNode) t);
                break;
            case 4:
                ServiceAnnouncement.e((ServiceAnnouncement) obj, (ParseNode) t);
                break;
            case 5:
                SetDataPostRequestBody.b((SetDataPostRequestBody) obj, (ParseNode) t);
                break;
            // SharePointIdentitySet and SharepointSettings differ only in letter case and sit at
            // neighbouring kinds 6 and 7, so check the exact class before reusing either number.
            case 6:
                SharePointIdentitySet.e((SharePointIdentitySet) obj, (ParseNode) t);
                break;
            case 7:
                SharepointSettings.j((SharepointSettings) obj, (ParseNode) t);
                break;
            case 8:
                SimulationEvent.a((SimulationEvent) obj, (ParseNode) t);
                break;
            case 9:
                Snapshot.c((Snapshot) obj, (ParseNode) t);
                break;
            case 10:
                SubscribedSku.d((SubscribedSku) obj, (ParseNode) t);
                break;
            case 11:
                SynchronizationLinkedObjects.d((SynchronizationLinkedObjects) obj, (ParseNode) t);
                break;
            case 12:
                ThumbnailSet.d((ThumbnailSet) obj, (ParseNode) t);
                break;
            case 13:
                UnifiedApprovalStage.e((UnifiedApprovalStage) obj, (ParseNode) t);
                break;
            case 14:
                UnifiedStorageQuota.g((UnifiedStorageQuota) obj, (ParseNode) t);
                break;
            case 15:
                UserExperienceAnalyticsDeviceStartupProcess.d((UserExperienceAnalyticsDeviceStartupProcess) obj, (ParseNode) t);
                break;
            case 16:
                UserProcessingResult.l((UserProcessingResult) obj, (ParseNode) t);
                break;
            case 17:
                VlookupPostRequestBody.c((VlookupPostRequestBody) obj, (ParseNode) t);
                break;
            case 18:
                WhoisBaseRecord.k((WhoisBaseRecord) obj, (ParseNode) t);
                break;
            // Kinds 19 and 20 are both Windows general configuration classes with different
            // helpers, i0 and N, so they cannot share a kind.
            case 19:
                Windows10GeneralConfiguration.i0((Windows10GeneralConfiguration) obj, (ParseNode) t);
                break;
            case 20:
                Windows81GeneralConfiguration.N((Windows81GeneralConfiguration) obj, (ParseNode) t);
                break;
            // Unknown kinds are not rejected; they cast the target to WindowsMalwareNameCount,
            // which fails unless the target happens to be one.
            default:
                WindowsMalwareNameCount.b((WindowsMalwareNameCount) obj, (ParseNode) t);
                break;
        }
    }
}
