/*
 * Defers a static call on one of thirty Graph request builder classes until get() is invoked, so
 * the call can be passed around as a java.util.function.Supplier. The constructor stores one
 * builder and an integer, and get() uses the integer to cast the builder to a concrete class and
 * pass it to a static method of that class. No other state is kept, so each get() repeats the call
 * on the same builder.
 */
package unnamed;

import com.microsoft.graph.applications.item.owners.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.DirectoryRoleTemplateItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.application.ApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cos.CosRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.education.me.assignments.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.BaseSitePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.AccessReviewInstanceDecisionItemItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.AppConsentRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinesspeertopeeractivityminutecountswithperiod.GetSkypeForBusinessPeerToPeerActivityMinuteCountsWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.endpoints.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.sites.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.item.DriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies the value of the request builder selected by caseId.
public final class RequestBuilderSupplier implements Supplier {
    /**
     * Values 0 through 28 each name one builder class; every other value, including 29, negatives
     * and anything larger, falls to the GraphAppRoleAssignmentRequestBuilder branch.
     */
    public final int caseId;
    /**
     * Its runtime class must match the class that caseId selects, because get() casts it without
     * checking.
     */
    public final BaseRequestBuilder partialResponse;

    /**
     * The builder comes first and the case id second; nothing is checked here, so a mismatched
     * pair fails only later, when get() runs.
     */
    public RequestBuilderSupplier(BaseRequestBuilder httpRequestInformation, int i) {
        this.caseId = i;
        this.partialResponse = httpRequestInformation;
    }

    @Override
    public final Object get() {
        BaseRequestBuilder request = this.partialResponse;
        // A caseId that does not match the builder's class makes the cast in the chosen branch
        // throw ClassCastException; a null builder passes every cast, since casting null always
        // succeeds in Java, and reaches the static method as null.
        switch (this.caseId) {
            // The static method's name differs per class (a, b, c or d), so a new case must match
            // both the cast and the method name to its class.
            case 0:
                AccessPackageResourceRoleItemRequestBuilder it = (AccessPackageResourceRoleItemRequestBuilder) request;
                return AccessPackageResourceRoleItemRequestBuilder.d(it);
            case 1:
                AccessReviewInstanceDecisionItemItemRequestBuilder it2 = (AccessReviewInstanceDecisionItemItemRequestBuilder) request;
                return AccessReviewInstanceDecisionItemItemRequestBuilder.a(it2);
            case 2:
                AllMembersRequestBuilder it3 = (AllMembersRequestBuilder) request;
                return AllMembersRequestBuilder.a(it3);
            case 3:
                AppConsentRequestItemRequestBuilder it4 = (AppConsentRequestItemRequestBuilder) request;
                return AppConsentRequestItemRequestBuilder.a(it4);
            // Case 4 calls b and case 24 calls c, unlike the neighbouring a and d calls.
            case 4:
                ApplicationRequestBuilder it5 = (ApplicationRequestBuilder) request;
                return ApplicationRequestBuilder.b(it5);
            case 5:
                AssignedToTaskBoardFormatRequestBuilder it6 = (AssignedToTaskBoardFormatRequestBuilder) request;
                return AssignedToTaskBoardFormatRequestBuilder.d(it6);
            case 6:
                BaseSitePageItemRequestBuilder it7 = (BaseSitePageItemRequestBuilder) request;
                return BaseSitePageItemRequestBuilder.d(it7);
            case 7:
                ChatMessageItemRequestBuilder it8 = (ChatMessageItemRequestBuilder) request;
                return ChatMessageItemRequestBuilder.d(it8);
            case 8:
                ColumnsBeforeWithCountRequestBuilder it9 = (ColumnsBeforeWithCountRequestBuilder) request;
                return ColumnsBeforeWithCountRequestBuilder.a(it9);
            case 9:
                ContentRequestBuilder it10 = (ContentRequestBuilder) request;
                return ContentRequestBuilder.a(it10);
            // Cases 9 and 10 cast to two different classes with the simple name
            // ContentRequestBuilder; case 10 spells out its package, and swapping the ids would
            // throw ClassCastException.
            case 10:
                com.microsoft.graph.drives.item.items.item.children.item.content.ContentRequestBuilder it11 = (com.microsoft.graph.drives.item.items.item.children.item.content.ContentRequestBuilder) request;
                return com.microsoft.graph.drives.item.items.item.children.item.content.ContentRequestBuilder.a(it11);
            case 11:
                ConversationMemberItemRequestBuilder it12 = (ConversationMemberItemRequestBuilder) request;
                return ConversationMemberItemRequestBuilder.a(it12);
            case 12:
                CosRequestBuilder it13 = (CosRequestBuilder) request;
                return CosRequestBuilder.a(it13);
            // Cases 13 through 18 each target a distinct CountRequestBuilder from a different
            // package; only case 13 uses the imported one and calls b, while 14 to 18 use fully
            // qualified names and call a.
            case 13:
                CountRequestBuilder it14 = (CountRequestBuilder) request;
                return CountRequestBuilder.b(it14);
            case 14:
                com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.count.CountRequestBuilder it15 = (com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.count.CountRequestBuilder) request;
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.count.CountRequestBuilder.a(it15);
            case 15:
                com.microsoft.graph.users.item.onlinemeetings.item.recordings.count.CountRequestBuilder it16 = (com.microsoft.graph.users.item.onlinemeetings.item.recordings.count.CountRequestBuilder) request;
                return com.microsoft.graph.users.item.onlinemeetings.item.recordings.count.CountRequestBuilder.a(it16);
            case 16:
                com.microsoft.graph.domains.item.federationconfiguration.count.CountRequestBuilder it17 = (com.microsoft.graph.domains.item.federationconfiguration.count.CountRequestBuilder) request;
                return com.microsoft.graph.domains.item.federationconfiguration.count.CountRequestBuilder.a(it17);
            case 17:
                com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder it18 = (com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) request;
                return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a(it18);
            case 18:
                com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.count.CountRequestBuilder it19 = (com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.count.CountRequestBuilder) request;
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.count.CountRequestBuilder.a(it19);
            case 19:
                DeltaRequestBuilder it20 = (DeltaRequestBuilder) request;
                return DeltaRequestBuilder.a(it20);
            case 20:
                DirectoryRoleTemplateItemRequestBuilder it21 = (DirectoryRoleTemplateItemRequestBuilder) request;
                return DirectoryRoleTemplateItemRequestBuilder.d(it21);
            case 21:
                DriveRestoreArtifactItemRequestBuilder it22 = (DriveRestoreArtifactItemRequestBuilder) request;
                return DriveRestoreArtifactItemRequestBuilder.b(it22);
            case 22:
                FileStorageContainerItemRequestBuilder it23 = (FileStorageContainerItemRequestBuilder) request;
                return FileStorageContainerItemRequestBuilder.b(it23);
            case 23:
                FontRequestBuilder it24 = (FontRequestBuilder) request;
                return FontRequestBuilder.a(it24);
            case 24:
                FormatRequestBuilder it25 = (FormatRequestBuilder) request;
                return FormatRequestBuilder.c(it25);
            case 25:
                FromTermRequestBuilder it26 = (FromTermRequestBuilder) request;
                return FromTermRequestBuilder.a(it26);
            case 26:
                GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder it27 = (GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder) request;
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.a(it27);
            case 27:
                GetMemberGroupsRequestBuilder it28 = (GetMemberGroupsRequestBuilder) request;
                return GetMemberGroupsRequestBuilder.a(it28);
            case 28:
                GetSkypeForBusinessPeerToPeerActivityMinuteCountsWithPeriodRequestBuilder it29 = (GetSkypeForBusinessPeerToPeerActivityMinuteCountsWithPeriodRequestBuilder) request;
                return GetSkypeForBusinessPeerToPeerActivityMinuteCountsWithPeriodRequestBuilder.a(it29);
            // Besides id 29 this branch catches every out-of-range id, so an unexpected id shows
            // up here as a ClassCastException unless the builder really is a
            // GraphAppRoleAssignmentRequestBuilder.
            default:
                GraphAppRoleAssignmentRequestBuilder it30 = (GraphAppRoleAssignmentRequestBuilder) request;
                return GraphAppRoleAssignmentRequestBuilder.a(it30);
        }
    }
}
