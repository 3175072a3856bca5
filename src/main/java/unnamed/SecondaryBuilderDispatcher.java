/*
 * Deferred call holder that pairs a Graph request builder with an integer kind and, on each get,
 * casts the builder to the class that kind selects and returns that class's static helper result.
 * Kinds 0 to 23 map to one class each, and any other value, negatives included, goes to
 * WorksheetRequestBuilder. The cast happens only inside get, so a builder that doesn't match its
 * kind fails there with ClassCastException rather than at construction.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.secrets.SecretsRequestBuilder;
import com.microsoft.graph.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.syncmicrosoftstoreforbusinessapps.SyncMicrosoftStoreForBusinessAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.verifywindowsenrollmentautodiscoverywithdomainname.VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.OnPremisesConnectionsRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rate.RateRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.ListRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.LearningProvidersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.item.UnifiedRoleManagementPolicyRuleItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.RoleEligibilitySchedulesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.SublabelsRequestBuilder;
import com.microsoft.graph.sites.item.pages.PagesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restoresessions.item.RestoreSessionBaseItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.VirtualEventsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.MessageRulesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Runs the static helper of the request builder type selected by kind.
public final class SecondaryBuilderDispatcher implements Supplier {
    /**
     * Chooses the branch in get; only 0 to 23 have their own cases.
     */
    public final int kind;
    /**
     * Held under the Kiota base type and narrowed by the cast in whichever branch kind selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * Parameter order is builder then kind, opposite to the field order; no check ties the kind to
     * the builder's class.
     */
    public SecondaryBuilderDispatcher(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Each call reads the fields again and repeats the helper call; nothing is stored between
     * calls, and the result leaves as an untyped Object.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow the alphabetical order of the target classes' simple names, from
        // LearningProvidersRequestBuilder at 0 to VirtualEventsRequestBuilder at 23, with
        // WorksheetRequestBuilder last as the default.
        switch (i) {
            case 0:
                // The helper used differs from class to class (a, b, c or d), so each case has to
                // name the one its class provides.
                return LearningProvidersRequestBuilder.a((LearningProvidersRequestBuilder) baseRequestBuilder);
            case 1:
                return ListRequestBuilder.c((ListRequestBuilder) baseRequestBuilder);
            case 2:
                return MembersRequestBuilder.a((MembersRequestBuilder) baseRequestBuilder);
            case 3:
                return MessageRulesRequestBuilder.a((MessageRulesRequestBuilder) baseRequestBuilder);
            case 4:
                return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder) baseRequestBuilder);
            case 5:
                return OnPremisesConnectionsRequestBuilder.b((OnPremisesConnectionsRequestBuilder) baseRequestBuilder);
            case 6:
                return PagesRequestBuilder.c((PagesRequestBuilder) baseRequestBuilder);
            case 7:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) baseRequestBuilder);
            case 8:
                return PinnedMessagesRequestBuilder.b((PinnedMessagesRequestBuilder) baseRequestBuilder);
            case 9:
                return RateRequestBuilder.a((RateRequestBuilder) baseRequestBuilder);
            case 10:
                return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder) baseRequestBuilder);
            case 11:
                // RestoreSessionBaseItemRequestBuilder is the only item-level builder here reached
                // through d; the cast requires exactly that class or a subclass.
                return RestoreSessionBaseItemRequestBuilder.d((RestoreSessionBaseItemRequestBuilder) baseRequestBuilder);
            case 12:
                return RoleEligibilitySchedulesRequestBuilder.c((RoleEligibilitySchedulesRequestBuilder) baseRequestBuilder);
            case 13:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) baseRequestBuilder);
            case 14:
                return SecretsRequestBuilder.a((SecretsRequestBuilder) baseRequestBuilder);
            case 15:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 16:
                return SessionsRequestBuilder.b((SessionsRequestBuilder) baseRequestBuilder);
            case 17:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 18:
                return SublabelsRequestBuilder.b((SublabelsRequestBuilder) baseRequestBuilder);
            case 19:
                return SyncMicrosoftStoreForBusinessAppsRequestBuilder.a((SyncMicrosoftStoreForBusinessAppsRequestBuilder) baseRequestBuilder);
            case 20:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) baseRequestBuilder);
            case 21:
                return UnifiedRoleManagementPolicyRuleItemRequestBuilder.c((UnifiedRoleManagementPolicyRuleItemRequestBuilder) baseRequestBuilder);
            case 22:
                return VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameRequestBuilder.a((VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameRequestBuilder) baseRequestBuilder);
            case 23:
                return VirtualEventsRequestBuilder.d((VirtualEventsRequestBuilder) baseRequestBuilder);
            // Kind 24 and every out-of-range value land here, casting the builder to
            // WorksheetRequestBuilder instead of being rejected.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) baseRequestBuilder);
        }
    }
}
