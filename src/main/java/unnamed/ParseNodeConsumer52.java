/*
 * Consumer bound to a fixed kind and target object. On each accept it casts the target to the
 * Graph type chosen by kind and passes it, with the accepted argument cast to a Kiota ParseNode,
 * to a static helper on that type. Kinds 0 to 28 each name one type, and every other kind routes
 * to Group. Both fields are final, so an instance keeps routing to the same helper for its whole
 * life.
 */
package unnamed;

import java.util.function.Consumer;

public final class ParseNodeConsumer52 implements Consumer {
    /**
     * Picks the branch in accept and must match target's runtime type, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Stored as Object and only cast when accept runs, so a wrong pairing with kind is not caught
     * at construction.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public ParseNodeConsumer52(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }




    @Override
    public final void accept(final Object parseNode) {
        switch (kind) {
            // Kind 0 requires an AccessPackageAssignmentRequest target, handed with the node to
            // its static helper d.
            case 0 -> {
                final com.microsoft.graph.models.AccessPackageAssignmentRequest object = (com.microsoft.graph.models.AccessPackageAssignmentRequest) target;
                com.microsoft.graph.models.AccessPackageAssignmentRequest.d(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 1 requires an AccessReviewReviewer target.
            case 1 -> {
                final com.microsoft.graph.models.AccessReviewReviewer object = (com.microsoft.graph.models.AccessReviewReviewer) target;
                com.microsoft.graph.models.AccessReviewReviewer.e(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 2 requires an AndroidWorkProfileCompliancePolicy target, handed to its helper
            // A.
            case 2 -> {
                final com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy object = (com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy) target;
                com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy.A(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 3 requires an AppIdentity target.
            case 3 -> {
                final com.microsoft.graph.models.AppIdentity object = (com.microsoft.graph.models.AppIdentity) target;
                com.microsoft.graph.models.AppIdentity.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 4 requires an ApplicationRiskFactorLegalInfo target.
            case 4 -> {
                final com.microsoft.graph.models.ApplicationRiskFactorLegalInfo object = (com.microsoft.graph.models.ApplicationRiskFactorLegalInfo) target;
                com.microsoft.graph.models.ApplicationRiskFactorLegalInfo.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 5 requires an AssignmentOrder target.
            case 5 -> {
                final com.microsoft.graph.models.AssignmentOrder object = (com.microsoft.graph.models.AssignmentOrder) target;
                com.microsoft.graph.models.AssignmentOrder.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 6 requires an AudioConferencing target.
            case 6 -> {
                final com.microsoft.graph.models.AudioConferencing object = (com.microsoft.graph.models.AudioConferencing) target;
                com.microsoft.graph.models.AudioConferencing.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 7 requires an AzureADJoinPolicy target.
            case 7 -> {
                final com.microsoft.graph.models.AzureADJoinPolicy object = (com.microsoft.graph.models.AzureADJoinPolicy) target;
                com.microsoft.graph.models.AzureADJoinPolicy.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 8 requires a BaselineParameter target.
            case 8 -> {
                final com.microsoft.graph.models.BaselineParameter object = (com.microsoft.graph.models.BaselineParameter) target;
                com.microsoft.graph.models.BaselineParameter.d(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 9 requires a BroadcastMeetingSettings target.
            case 9 -> {
                final com.microsoft.graph.models.BroadcastMeetingSettings object = (com.microsoft.graph.models.BroadcastMeetingSettings) target;
                com.microsoft.graph.models.BroadcastMeetingSettings.d(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 10 requires a Calendar target.
            case 10 -> {
                final com.microsoft.graph.models.Calendar object = (com.microsoft.graph.models.Calendar) target;
                com.microsoft.graph.models.Calendar.i(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 11 requires a CallTranscript target.
            case 11 -> {
                final com.microsoft.graph.models.CallTranscript object = (com.microsoft.graph.models.CallTranscript) target;
                com.microsoft.graph.models.CallTranscript.d(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 12 requires the security-package CaseOperation target.
            case 12 -> {
                final com.microsoft.graph.models.security.CaseOperation object = (com.microsoft.graph.models.security.CaseOperation) target;
                com.microsoft.graph.models.security.CaseOperation.d(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 13 requires a ChannelIdentity target.
            case 13 -> {
                final com.microsoft.graph.models.ChannelIdentity object = (com.microsoft.graph.models.ChannelIdentity) target;
                com.microsoft.graph.models.ChannelIdentity.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 14 requires the worksheet range ClearPostRequestBody target.
            case 14 -> {
                final com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.clear.ClearPostRequestBody object = (com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.clear.ClearPostRequestBody) target;
                com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.clear.ClearPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 15 requires a CloudPcAuditResource target.
            case 15 -> {
                final com.microsoft.graph.models.CloudPcAuditResource object = (com.microsoft.graph.models.CloudPcAuditResource) target;
                com.microsoft.graph.models.CloudPcAuditResource.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 16 requires a ColumnDefinition target.
            case 16 -> {
                final com.microsoft.graph.models.ColumnDefinition object = (com.microsoft.graph.models.ColumnDefinition) target;
                com.microsoft.graph.models.ColumnDefinition.r(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 17 requires a ConditionalAccessSessionControls target.
            case 17 -> {
                final com.microsoft.graph.models.ConditionalAccessSessionControls object = (com.microsoft.graph.models.ConditionalAccessSessionControls) target;
                com.microsoft.graph.models.ConditionalAccessSessionControls.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 18 requires a ContentType target.
            case 18 -> {
                final com.microsoft.graph.models.ContentType object = (com.microsoft.graph.models.ContentType) target;
                com.microsoft.graph.models.ContentType.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 19 requires the OneNote section CopyToSectionGroupPostRequestBody target.
            case 19 -> {
                final com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody object = (com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody) target;
                com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 20 requires a CustomTimeZone target.
            case 20 -> {
                final com.microsoft.graph.models.CustomTimeZone object = (com.microsoft.graph.models.CustomTimeZone) target;
                com.microsoft.graph.models.CustomTimeZone.e(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 21 requires the group-event DeclinePostRequestBody target.
            case 21 -> {
                final com.microsoft.graph.groups.item.events.item.decline.DeclinePostRequestBody object = (com.microsoft.graph.groups.item.events.item.decline.DeclinePostRequestBody) target;
                com.microsoft.graph.groups.item.events.item.decline.DeclinePostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 22 requires a DeviceAndAppManagementRoleAssignmentCollectionResponse target.
            case 22 -> {
                final com.microsoft.graph.models.DeviceAndAppManagementRoleAssignmentCollectionResponse object = (com.microsoft.graph.models.DeviceAndAppManagementRoleAssignmentCollectionResponse) target;
                com.microsoft.graph.models.DeviceAndAppManagementRoleAssignmentCollectionResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 23 requires a DeviceLocalCredentialInfo target.
            case 23 -> {
                final com.microsoft.graph.models.DeviceLocalCredentialInfo object = (com.microsoft.graph.models.DeviceLocalCredentialInfo) target;
                com.microsoft.graph.models.DeviceLocalCredentialInfo.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 24 requires the workbook ErfPostRequestBody target.
            case 24 -> {
                final com.microsoft.graph.drives.item.items.item.workbook.functions.erf.ErfPostRequestBody object = (com.microsoft.graph.drives.item.items.item.workbook.functions.erf.ErfPostRequestBody) target;
                com.microsoft.graph.drives.item.items.item.workbook.functions.erf.ErfPostRequestBody.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 25 requires an ExternalAuthenticationMethodCollectionResponse target.
            case 25 -> {
                final com.microsoft.graph.models.ExternalAuthenticationMethodCollectionResponse object = (com.microsoft.graph.models.ExternalAuthenticationMethodCollectionResponse) target;
                com.microsoft.graph.models.ExternalAuthenticationMethodCollectionResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 26 requires the town-hall GetByUserIdAndRoleWithUserIdWithRoleGetResponse
            // target.
            case 26 -> {
                final com.microsoft.graph.solutions.virtualevents.townhalls.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleGetResponse object = (com.microsoft.graph.solutions.virtualevents.townhalls.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleGetResponse) target;
                com.microsoft.graph.solutions.virtualevents.townhalls.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleGetResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 27 requires the user GetMemberObjectsPostRequestBody target.
            case 27 -> {
                final com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsPostRequestBody object = (com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsPostRequestBody) target;
                com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 28 requires the archived-print-jobs report GetResponse target.
            case 28 -> {
                final com.microsoft.graph.reports.getuserarchivedprintjobswithuseridwithstartdatetimewithenddatetime.GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeGetResponse object = (com.microsoft.graph.reports.getuserarchivedprintjobswithuseridwithstartdatetimewithenddatetime.GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeGetResponse) target;
                com.microsoft.graph.reports.getuserarchivedprintjobswithuseridwithstartdatetimewithenddatetime.GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeGetResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Every kind outside 0 to 28, including negatives, treats the target as a Group, so an
            // unexpected kind shows up here as a ClassCastException when the target is not a
            // Group.
            default -> {
                final com.microsoft.graph.models.Group object = (com.microsoft.graph.models.Group) target;
                com.microsoft.graph.models.Group.g(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
        }
    }
}
