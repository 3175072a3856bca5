/*
 * Consumer that, for every ParseNode it accepts, calls a static method on the target's class with
 * the target and that node; the stored index chooses the class and the method. Indices 0 to 28
 * each have their own branch, numbered in alphabetical order of the target class simple names, and
 * every other index uses the default branch. The target is held as a plain Object, so only the
 * casts inside accept check that target and index match. A mismatch raises ClassCastException on
 * the first node, not at construction. The same target receives every node passed to this
 * consumer.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.answer.AnswerPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancesummaryreport.GetPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv_rt.FInvRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fixed.FixedPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.intescaped.IntPostRequestBody;
import com.microsoft.graph.groups.item.team.clone.ClonePostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditResource;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BucketAggregationDefinition;
import com.microsoft.graph.models.CommsOperation;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeletedTeamCollectionResponse;
import com.microsoft.graph.models.DirectoryDefinition;
import com.microsoft.graph.models.DocumentSetVersion;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessageDetail;
import com.microsoft.graph.models.IosDeviceType;
import com.microsoft.graph.models.LicenseUnitsDetail;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.HostTracker;
import com.microsoft.graph.models.security.IpEvidence;
import com.microsoft.graph.models.security.LabelsRoot;
import com.microsoft.graph.reports.security.getattacksimulationrepeatoffenders.GetAttackSimulationRepeatOffendersGetResponse;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.compute.ComputePostResponse;
import com.microsoft.graph.storage.filestorage.containers.item.permissions.item.grant.GrantPostResponse;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer13
implements Consumer {
    /**
     * Shared across all accept calls and never replaced after construction.
     */
    public final Object target;
    /**
     * Chooses the branch; values outside 0 to 28, negative ones included, reach the default
     * branch.
     */
    public final int index;

    /**
     * No validation happens here, so any object and index are accepted together.
     */
    public ParseNodeConsumer13(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        // Every branch returns right after its call, so one node is never passed to two targets;
        // the method letter differs from class to class, so each branch spells out its own call.
        switch (this.index) {
            default: {
                // The default target, LicenseUnitsDetail, sorts last alphabetically; for example,
                // index 29 or -1 sends the node here and requires the target to be a
                // LicenseUnitsDetail.
                LicenseUnitsDetail.a((LicenseUnitsDetail)this.target, (ParseNode)object);
                return;
            }
            // Branches are listed from 28 downward, but the numbering follows the alphabetical
            // order of the classes; adding a class mid-list would move the index of every class
            // after it, so code building these objects would have to change its indices too.
            case 28: {
                LabelsRoot.d((LabelsRoot)this.target, (ParseNode)object);
                return;
            }
            case 27: {
                IpEvidence.j((IpEvidence)this.target, (ParseNode)object);
                return;
            }
            case 26: {
                IosDeviceType.b((IosDeviceType)this.target, (ParseNode)object);
                return;
            }
            case 25: {
                // IntPostRequestBody is the one imported from the workbook functions intescaped
                // package.
                IntPostRequestBody.a((IntPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 24: {
                HostTracker.e((HostTracker)this.target, (ParseNode)object);
                return;
            }
            case 23: {
                GrantPostResponse.c((GrantPostResponse)this.target, (ParseNode)object);
                return;
            }
            case 22: {
                // Request bodies and responses such as this one take the same path as the model
                // classes: the target is cast, the node is forwarded, and the method returns.
                GetPolicyNonComplianceSummaryReportPostRequestBody.a((GetPolicyNonComplianceSummaryReportPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 21: {
                GetAttackSimulationRepeatOffendersGetResponse.c((GetAttackSimulationRepeatOffendersGetResponse)this.target, (ParseNode)object);
                return;
            }
            case 20: {
                FixedPostRequestBody.a((FixedPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 19: {
                FInvRTPostRequestBody.c((FInvRTPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 18: {
                EventMessageDetail.a((EventMessageDetail)this.target, (ParseNode)object);
                return;
            }
            case 17: {
                EducationSubmission.s((EducationSubmission)this.target, (ParseNode)object);
                return;
            }
            case 16: {
                EdiscoveryAddToReviewSetOperation.j((EdiscoveryAddToReviewSetOperation)this.target, (ParseNode)object);
                return;
            }
            case 15: {
                DocumentSetVersion.g((DocumentSetVersion)this.target, (ParseNode)object);
                return;
            }
            case 14: {
                DirectoryDefinition.h((DirectoryDefinition)this.target, (ParseNode)object);
                return;
            }
            case 13: {
                DeviceEvidence.j((DeviceEvidence)this.target, (ParseNode)object);
                return;
            }
            case 12: {
                DeletedTeamCollectionResponse.c((DeletedTeamCollectionResponse)this.target, (ParseNode)object);
                return;
            }
            case 11: {
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 10: {
                CopyNotebookModel.g((CopyNotebookModel)this.target, (ParseNode)object);
                return;
            }
            case 9: {
                ComputePostResponse.c((ComputePostResponse)this.target, (ParseNode)object);
                return;
            }
            case 8: {
                CommsOperation.e((CommsOperation)this.target, (ParseNode)object);
                return;
            }
            case 7: {
                ClonePostRequestBody.b((ClonePostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 6: {
                BucketAggregationDefinition.c((BucketAggregationDefinition)this.target, (ParseNode)object);
                return;
            }
            case 5: {
                BookingService.e((BookingService)this.target, (ParseNode)object);
                return;
            }
            case 4: {
                AuditResource.d((AuditResource)this.target, (ParseNode)object);
                return;
            }
            case 3: {
                AnswerPostRequestBody.b((AnswerPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 2: {
                AndroidGeneralDeviceConfiguration.K((AndroidGeneralDeviceConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 1: {
                AnalyzedEmail.G((AnalyzedEmail)this.target, (ParseNode)object);
                return;
            }
            case 0: 
        }
        // Only index 0 gets here: its case has no body and leaves the switch, while every other
        // branch has already returned.
        Alert.A((Alert)this.target, (ParseNode)object);
    }
}
