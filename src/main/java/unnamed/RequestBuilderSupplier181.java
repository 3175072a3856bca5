/*
 * One Supplier class covers calls on many Graph request builders. Each instance holds one builder
 * and a kind, and get passes the builder to the static method that the kind picks on the builder's
 * class, then returns that method's result. Every case casts the builder, so its runtime class
 * must match the kind. Kinds 0 to 28 each name one class, and every other value goes to the
 * ImageWithWidthWithHeightRequestBuilder case.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.deviceswithdeviceid.DevicesWithDeviceIdRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidthwithheight.ImageWithWidthWithHeightRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.team.members.add.AddRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.customworkflowextensions.CustomWorkflowExtensionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.EligibilitySchedulesRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.count.CountRequestBuilder;
import com.microsoft.graph.reports.getyammeractivityuserdetailwithdate.GetYammerActivityUserDetailWithDateRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.externalcolumns.ExternalColumnsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.BookingBusinessesRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.item.disablesmssignin.DisableSmsSignInRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.decline.DeclineRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.photo.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier181 implements Supplier {
    /**
     * Typed only as BaseRequestBuilder; get recovers the concrete class with a cast.
     */
    public final BaseRequestBuilder builder;
    /**
     * Fixed at construction and read on every get, so one instance always calls the same static
     * method.
     */
    public final int kind;

    public RequestBuilderSupplier181(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // get changes no state here, so it can be called repeatedly; each call runs the selected
        // static method again.
        switch (this.kind) {
            case 0:
                // Cases are ordered alphabetically by simple class name, so a new builder slots in
                // by name and shifts the later kinds.
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) this.builder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) this.builder);
            case 2:
                return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder) this.builder);
            case 3:
                return AppsRequestBuilder.a((AppsRequestBuilder) this.builder);
            case 4:
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder) this.builder);
            case 5:
                return BookingBusinessesRequestBuilder.a((BookingBusinessesRequestBuilder) this.builder);
            case 6:
                return CallTranscriptItemRequestBuilder.a((CallTranscriptItemRequestBuilder) this.builder);
            case 7:
                return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder) this.builder);
            case 8:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 10:
                return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder) this.builder);
            case 11:
                // Cases 11 to 17 all use classes named CountRequestBuilder from different
                // packages. Only the class for case 11 is imported, so the other cases spell out
                // full package names.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 12:
                // Each fully qualified CountRequestBuilder is a separate type, so a builder for
                // one count path fails the cast under any other of these kinds.
                return com.microsoft.graph.shares.item.list.contenttypes.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.contenttypes.item.columns.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.users.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.a((com.microsoft.graph.users.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.count.CountRequestBuilder) this.builder);
            case 18:
                return CustomWorkflowExtensionsRequestBuilder.a((CustomWorkflowExtensionsRequestBuilder) this.builder);
            case 19:
                return DeclineRequestBuilder.a((DeclineRequestBuilder) this.builder);
            case 20:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 21:
                return DependentResourcesRequestBuilder.c((DependentResourcesRequestBuilder) this.builder);
            case 22:
                return DevicesWithDeviceIdRequestBuilder.b((DevicesWithDeviceIdRequestBuilder) this.builder);
            case 23:
                return DisableSmsSignInRequestBuilder.a((DisableSmsSignInRequestBuilder) this.builder);
            case 24:
                return EligibilitySchedulesRequestBuilder.a((EligibilitySchedulesRequestBuilder) this.builder);
            case 25:
                return EngagementConversationMessageReactionItemRequestBuilder.d((EngagementConversationMessageReactionItemRequestBuilder) this.builder);
            case 26:
                return ExternalColumnsRequestBuilder.b((ExternalColumnsRequestBuilder) this.builder);
            case 27:
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 28:
                return GetYammerActivityUserDetailWithDateRequestBuilder.a((GetYammerActivityUserDetailWithDateRequestBuilder) this.builder);
            default:
                // Reached for kind 29 and for any value outside 0 to 28; a builder of any other
                // class makes the cast throw ClassCastException.
                return ImageWithWidthWithHeightRequestBuilder.a((ImageWithWidthWithHeightRequestBuilder) this.builder);
        }
    }
}
