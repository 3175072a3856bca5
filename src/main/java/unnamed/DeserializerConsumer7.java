/*
 * Adapts thirty static routines to one java.util.function.Consumer. An instance pairs a target
 * object with a fixed index. Each accept call casts the target to the class that index selects and
 * passes it, with the incoming node cast to Kiota's ParseNode, to a static method on that class.
 * The index is set once in the constructor and never changes, so one instance always takes the
 * same branch. Callers must pair each index with a target of the matching class, or the cast in
 * that branch fails.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.assignsensitivitylabel.AssignSensitivityLabelPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.atanh.AtanhPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dollarde.DollarDePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.apply.ApplyPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AccessPackageResourceRole;
import com.microsoft.graph.models.AccessReviewHistoryDefinition;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.AuthenticationConditionApplication;
import com.microsoft.graph.models.Certification;
import com.microsoft.graph.models.CloudFlareVerifiedDetailsModel;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.ContentActivity;
import com.microsoft.graph.models.Conversation;
import com.microsoft.graph.models.CustomExtensionClientConfiguration;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.EndUserNotificationDetail;
import com.microsoft.graph.models.ExchangeMessageTraceDetail;
import com.microsoft.graph.models.InheritableScopes;
import com.microsoft.graph.models.identitygovernance.CancelScope;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.chats.item.members.add.AddPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and the ParseNode cast happens inside
 * each branch; passing anything that is not a ParseNode raises a ClassCastException at that cast.
 */
public final class DeserializerConsumer7 implements Consumer {
    /**
     * Selects the branch in accept: each value from 0 through 28 names one class, and every other
     * value, negative or above 28, reaches the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to the selected static method; it must be an instance of the
     * class chosen by index, since each branch casts it without a check.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing ties the index to the target's class, so a mismatch
     * only shows when accept runs.
     */
    public DeserializerConsumer7(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Each call runs exactly one branch and returns nothing; any effect comes from the called
     * static method acting on target and node.
     */
    @Override
    public final void accept(Object node) {
        // Cases run from 0 to 28 in alphabetical order of the target class's simple name, with
        // InheritableScopes last as the default, so a class's index can be read off its place in
        // that order.
        switch (this.index) {
            case 0:
                // Example: an instance built with index 0 and an AccessPackage target calls
                // AccessPackage.c with that package and the node; with index 0 and any other
                // target type, the cast throws ClassCastException here before the call.
                AccessPackage.c((AccessPackage) this.target, (ParseNode) node);
                break;
            case 1:
                AccessPackageResourceRole.e((AccessPackageResourceRole) this.target, (ParseNode) node);
                break;
            case 2:
                AccessReviewHistoryDefinition.i((AccessReviewHistoryDefinition) this.target, (ParseNode) node);
                break;
            case 3:
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) node);
                break;
            case 4:
                AnalyzedEmailSenderDetail.a((AnalyzedEmailSenderDetail) this.target, (ParseNode) node);
                break;
            case 5:
                AndroidMinimumOperatingSystem.o((AndroidMinimumOperatingSystem) this.target, (ParseNode) node);
                break;
            case 6:
                // Index 6 expects an Application target; the static method called differs per
                // class, so each case names its own method instead of sharing one name.
                Application.t((Application) this.target, (ParseNode) node);
                break;
            case 7:
                ApplyPostRequestBody.b((ApplyPostRequestBody) this.target, (ParseNode) node);
                break;
            case 8:
                AssignSensitivityLabelPostRequestBody.a((AssignSensitivityLabelPostRequestBody) this.target, (ParseNode) node);
                break;
            case 9:
                AtanhPostRequestBody.a((AtanhPostRequestBody) this.target, (ParseNode) node);
                break;
            case 10:
                AttributeDefinition.g((AttributeDefinition) this.target, (ParseNode) node);
                break;
            case 11:
                AuthenticationConditionApplication.b((AuthenticationConditionApplication) this.target, (ParseNode) node);
                break;
            case 12:
                CancelScope.a((CancelScope) this.target, (ParseNode) node);
                break;
            case 13:
                Certification.d((Certification) this.target, (ParseNode) node);
                break;
            case 14:
                CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse) this.target, (ParseNode) node);
                break;
            case 15:
                CloudFlareVerifiedDetailsModel.e((CloudFlareVerifiedDetailsModel) this.target, (ParseNode) node);
                break;
            case 16:
                ConditionalAccessConditionSet.l((ConditionalAccessConditionSet) this.target, (ParseNode) node);
                break;
            case 17:
                ContentActivity.e((ContentActivity) this.target, (ParseNode) node);
                break;
            case 18:
                Conversation.c((Conversation) this.target, (ParseNode) node);
                break;
            case 19:
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) this.target, (ParseNode) node);
                break;
            case 20:
                CustomExtensionClientConfiguration.a((CustomExtensionClientConfiguration) this.target, (ParseNode) node);
                break;
            case 21:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) node);
                break;
            case 22:
                DeviceComplianceSettingState.k((DeviceComplianceSettingState) this.target, (ParseNode) node);
                break;
            case 23:
                DeviceOperatingSystemSummary.h((DeviceOperatingSystemSummary) this.target, (ParseNode) node);
                break;
            case 24:
                DollarDePostRequestBody.b((DollarDePostRequestBody) this.target, (ParseNode) node);
                break;
            case 25:
                EndUserNotificationDetail.g((EndUserNotificationDetail) this.target, (ParseNode) node);
                break;
            case 26:
                ExchangeMessageTraceDetail.h((ExchangeMessageTraceDetail) this.target, (ParseNode) node);
                break;
            case 27:
                GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse) this.target, (ParseNode) node);
                break;
            case 28:
                GetSchedulePostRequestBody.d((GetSchedulePostRequestBody) this.target, (ParseNode) node);
                break;
            // Covers every index outside 0 to 28, so an index such as 29 or -1 never fails for
            // being out of range; it requires an InheritableScopes target instead, and any other
            // target throws ClassCastException at the cast.
            default:
                InheritableScopes.a((InheritableScopes) this.target, (ParseNode) node);
                break;
        }
    }
}
