/*
 * Defers a call on a Graph request builder until get() is asked for it. Each object holds one
 * builder and a numeric id, and get() uses the id to choose which of thirty builder classes to
 * cast the builder to and which static method of that class to pass it to. Each case casts without
 * checking, so the id must match the builder's real class. Nothing is cached: every get() repeats
 * the call and returns that static method's result as a plain Object.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.grouplifecyclepolicies.item.GroupLifecyclePolicyItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.DefaultPagesRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.AuthenticationStrengthPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.administrationscopetargets.AdministrationScopeTargetsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.count.CountRequestBuilder;
import com.microsoft.graph.reports.getonedriveusageaccountdetailwithperiod.GetOneDriveUsageAccountDetailWithPeriodRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.users.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.ChatItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so callers receive Object and must cast the result themselves; the
 * only state is the two fields set once in the constructor.
 */
public final class RequestBuilderSupplier200 implements Supplier {
    /**
     * Selects the branch in get(). Ids 0 through 28 each name one builder class, and every other
     * value, 29 or otherwise, falls to the default branch.
     */
    public final int $id;
    /**
     * Held as the common base type and narrowed in get(); its runtime class must be the one the id
     * selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * Each call casts and dispatches afresh. For example, an object built with id 4 casts the
     * builder to ChatItemRequestBuilder and returns ChatItemRequestBuilder.b of it, while id 40 or
     * -1 goes to MembersRequestBuilder.c. A builder of the wrong class for its id fails here with
     * ClassCastException, not at construction.
     */
    @Override
    public final Object get() {
        switch (this.$id) {
            // Ids follow the alphabetical order of the builder classes' simple names. Inserting a
            // class anywhere but after MembersRequestBuilder would renumber every later case, and
            // an object already built with one of those ids would then reach a different class.
            case 0: {
                return AdministrationScopeTargetsRequestBuilder.a((AdministrationScopeTargetsRequestBuilder)this.builder);
            }
            case 1: {
                return AppRoleAssignmentItemRequestBuilder.d((AppRoleAssignmentItemRequestBuilder)this.builder);
            }
            case 2: {
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder)this.builder);
            }
            case 3: {
                return AuthenticationStrengthPolicyItemRequestBuilder.a((AuthenticationStrengthPolicyItemRequestBuilder)this.builder);
            }
            case 4: {
                return ChatItemRequestBuilder.b((ChatItemRequestBuilder)this.builder);
            }
            case 5: {
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder)this.builder);
            }
            case 6: {
                return ContactItemRequestBuilder.c((ContactItemRequestBuilder)this.builder);
            }
            case 7: {
                return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
            }
            case 8: {
                return ContentVersionsRequestBuilder.b((ContentVersionsRequestBuilder)this.builder);
            }
            case 9: {
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder)this.builder);
            }
            // Id 10 uses the imported CountRequestBuilder from the privacy notes package. Ids 11
            // to 17 refer to other classes with the same simple name, so each is written with its
            // full package to keep them apart.
            case 10: {
                return CountRequestBuilder.b((CountRequestBuilder)this.builder);
            }
            case 11: {
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.count.CountRequestBuilder)this.builder);
            }
            case 12: {
                return com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                // Unlike most of its neighbours, this count builder is passed to a rather than b;
                // the static method letter differs per class and must match the class named in the
                // cast.
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                return com.microsoft.graph.groups.item.threads.item.posts.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.threads.item.posts.item.attachments.count.CountRequestBuilder)this.builder);
            }
            case 16: {
                return com.microsoft.graph.oauth2permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.oauth2permissiongrants.count.CountRequestBuilder)this.builder);
            }
            case 17: {
                return com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.count.CountRequestBuilder)this.builder);
            }
            case 18: {
                return DataLabelsRequestBuilder.c((DataLabelsRequestBuilder)this.builder);
            }
            case 19: {
                return DefaultPagesRequestBuilder.b((DefaultPagesRequestBuilder)this.builder);
            }
            case 20: {
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder)this.builder);
            }
            case 21: {
                return EventItemRequestBuilder.a((EventItemRequestBuilder)this.builder);
            }
            case 22: {
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder)this.builder);
            }
            case 23: {
                return GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.b((GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder)this.builder);
            }
            case 24: {
                return GetOneDriveUsageAccountDetailWithPeriodRequestBuilder.a((GetOneDriveUsageAccountDetailWithPeriodRequestBuilder)this.builder);
            }
            case 25: {
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder)this.builder);
            }
            case 26: {
                return GroupLifecyclePolicyItemRequestBuilder.d((GroupLifecyclePolicyItemRequestBuilder)this.builder);
            }
            case 27: {
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)this.builder);
            }
            case 28: {
                return MdurationRequestBuilder.a((MdurationRequestBuilder)this.builder);
            }
            // Catches id 29 and also any out-of-range id. A mistyped id is therefore not rejected;
            // it is treated as a MembersRequestBuilder and fails on the cast if the builder is of
            // another class.
            default: {
                return MembersRequestBuilder.c((MembersRequestBuilder)this.builder);
            }
        }
    }

    /**
     * Takes the builder before the id, the reverse of the field order. Neither argument is
     * checked, so a mismatch shows up only when get() runs.
     */
    public RequestBuilderSupplier200(BaseRequestBuilder baseRequestBuilder, int id) {
        this.$id = id;
        this.builder = baseRequestBuilder;
    }
}
