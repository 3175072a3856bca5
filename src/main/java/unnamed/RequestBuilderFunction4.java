/*
 * Applies one static method of a Graph SDK request builder class to the incoming object and
 * returns that method's result, with the class and method chosen by the index fixed at
 * construction. The index picks among 29 branches: 28 numbered cases and a default. Each branch
 * casts the argument to the chosen builder's nested GetRequestConfiguration type before the call,
 * so the caller must pair each index with a configuration of the matching class.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.conversation.ConversationRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.IosManagedAppProtectionsRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.item.AppLogCollectionRequestItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.searchwithq.SearchWithQRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.columns.ColumnsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.AssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.informationprotection.bitlocker.recoverykeys.RecoveryKeysRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.Oauth2PermissionGrantsRequestBuilder;
import com.microsoft.graph.security.identities.sensors.SensorsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.count.CountRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.MailboxProtectionUnitsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.users.item.memberof.MemberOfRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.ChecklistItemsRequestBuilder;

import java.util.function.Function;

// Passes a GET request configuration to the matching request builder's configuration step, chosen by index.
public final class RequestBuilderFunction4 implements Function {
    /**
     * Set once by the constructor and never changed, so each instance always calls the same
     * builder method; values 0 to 27 select a case and anything else selects the default.
     */
    public final int switchingField;

    @Override
    public final Object apply(Object obj) {
        // A null argument passes every cast and reaches the chosen method as null; an argument of
        // the wrong configuration class makes the cast throw ClassCastException before any method
        // runs.
        switch (this.switchingField) {
            case 0:
                // The method letter differs from class to class (a here, c in cases 3, 5 and 6, b
                // in case 8), so each call must keep the letter paired with its own class.
                return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AppLogCollectionRequestItemRequestBuilder.a((AppLogCollectionRequestItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AppsRequestBuilder.a((AppsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AssignmentScheduleInstancesRequestBuilder.c((AssignmentScheduleInstancesRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return ChannelItemRequestBuilder.c((ChannelItemRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return ChecklistItemsRequestBuilder.c((ChecklistItemsRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return ConversationRequestBuilder.b((ConversationRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Case 9 uses the imported CountRequestBuilder, the one under the threat
                // intelligence host components path.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Cases 10 to 14 also target classes named CountRequestBuilder, each under a
                // different package. Only one class of that simple name can be imported, so these
                // are written with full package names, and each class and its
                // GetRequestConfiguration must come from the same package.
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.directory.administrativeunits.item.members.count.CountRequestBuilder.a((com.microsoft.graph.directory.administrativeunits.item.members.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // Unlike its neighbours, this CountRequestBuilder is called through b, not a.
                return com.microsoft.graph.groups.item.sites.item.lists.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                // In cases 15 to 27, cases 16, 20, 21 and 24 call c and cases 17, 23, 26 and 27
                // call b; the rest of this run call a.
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return IosManagedAppProtectionsRequestBuilder.a((IosManagedAppProtectionsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return LearningCourseActivityItemRequestBuilder.c((LearningCourseActivityItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return MailboxProtectionUnitsRequestBuilder.c((MailboxProtectionUnitsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // The imported MailboxSettingsRequestBuilder is the one under the storage
                // file-storage deleted-containers path, not the drives one used by
                // RequestBuilderSupplier35.
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return MemberOfRequestBuilder.b((MemberOfRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return Oauth2PermissionGrantsRequestBuilder.c((Oauth2PermissionGrantsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return RecoveryKeysRequestBuilder.b((RecoveryKeysRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return SearchWithQRequestBuilder.b((SearchWithQRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Index 28 and every value not listed above, negatives included, end here, so the
                // argument is then cast to the sensors builder's configuration type.
                return SensorsRequestBuilder.c((SensorsRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * Only the index is stored; the configuration arrives later as the argument to apply.
     */
    public RequestBuilderFunction4(int i) {
        this.switchingField = i;
    }
}
