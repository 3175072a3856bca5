/*
 * Produces an object from a Kiota request builder: the int selector fixed at construction picks
 * one of 28 builder types, and get casts the stored builder to it and returns what that type's
 * static method gives for it. Selectors 0 to 26 name specific builders across many Graph API
 * paths; any other value uses WorksheetRequestBuilder. Each get call runs the static method again,
 * so results are not cached here, and a builder of the wrong class for its selector fails with
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilesourceswithsourceid.ProfileSourcesWithSourceIdRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.onlinemeeting.OnlineMeetingRequestBuilder;
import com.microsoft.graph.contacts.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.item.UserExperienceAnalyticsDeviceScoresItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.OnPremisesConnectionsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.scopedrolemembers.ScopedRoleMembersRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.ListRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.item.UnifiedRoleManagementPolicyRuleItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.WebinarsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.teams.item.tags.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get is typed Object; callers must cast the result themselves.
 */
public final class RequestBuilderSupplier9 implements Supplier {
    /**
     * Values 0 to 26 select named cases; final, so every get on an instance uses the same branch.
     */
    public final int selector;
    /**
     * Held as Kiota's BaseRequestBuilder so one field serves every case; get narrows it with a
     * cast to the concrete builder class.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder first, selector second; e.g. new RequestBuilderSupplier9(listBuilder, 4) makes get
     * return ListRequestBuilder.a(listBuilder).
     */
    public RequestBuilderSupplier9(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Fields are final, so these locals equal the constructor's arguments on every call.
        int selector = this.selector;
        BaseRequestBuilder builder = this.builder;
        // Each case returns directly from the static call, so exactly one method runs per get; a
        // null builder passes any cast unchanged and reaches that method.
        switch (selector) {
                // Each case's class is fixed by its full import path above, e.g. 6 is the
                // teams.item.tags.item.members builder and 11 the users onenote pages builder; a
                // class with the same simple name from another package would fail the cast.
                case 0: return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder)builder);
    case 1: return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder)builder);
    case 2: return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder)builder);
    case 3: return ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder.b((ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder)builder);
    // Selector 4 is the builder for a drive's list under drives.item.list, imported by its simple
    // name ListRequestBuilder.
    case 4: return ListRequestBuilder.a((ListRequestBuilder)builder);
    case 5: return MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder.a((MailboxRestoreArtifactsBulkAdditionRequestsRequestBuilder)builder);
    case 6: return MembersRequestBuilder.a((MembersRequestBuilder)builder);
    case 7: return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder)builder);
    case 8: return OnPremisesConnectionsRequestBuilder.c((OnPremisesConnectionsRequestBuilder)builder);
    case 9: return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder)builder);
    case 10: return OnlineMeetingRequestBuilder.b((OnlineMeetingRequestBuilder)builder);
    case 11: return PagesRequestBuilder.c((PagesRequestBuilder)builder);
    case 12: return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder)builder);
    case 13: return ProfileSourcesWithSourceIdRequestBuilder.d((ProfileSourcesWithSourceIdRequestBuilder)builder);
    // Selector 14's RefRequestBuilder is the attributes ref builder under
    // identity.authenticationeventsflows; the short import name hides that long path.
    case 14: return RefRequestBuilder.a((RefRequestBuilder)builder);
    case 15: return RelationItemRequestBuilder.c((RelationItemRequestBuilder)builder);
    case 16: return RelationsRequestBuilder.a((RelationsRequestBuilder)builder);
    case 17: return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder)builder);
    case 18: return ResourceRequestBuilder.c((ResourceRequestBuilder)builder);
    case 19: return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder)builder);
    case 20: return ScopedRoleMembersRequestBuilder.b((ScopedRoleMembersRequestBuilder)builder);
    case 21: return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)builder);
    case 22: return SessionsRequestBuilder.a((SessionsRequestBuilder)builder);
    case 23: return ToTermRequestBuilder.b((ToTermRequestBuilder)builder);
    case 24: return UnifiedRoleManagementPolicyRuleItemRequestBuilder.b((UnifiedRoleManagementPolicyRuleItemRequestBuilder)builder);
    case 25: return UserExperienceAnalyticsDeviceScoresItemRequestBuilder.c((UserExperienceAnalyticsDeviceScoresItemRequestBuilder)builder);
    case 26: return WebinarsRequestBuilder.c((WebinarsRequestBuilder)builder);
    // Default covers 27 and above and negatives, e.g. 27 or -1; such selectors are not rejected
    // but assume a WorksheetRequestBuilder, here the headerRowRange worksheet builder from a
    // workbook table path.
    default: return WorksheetRequestBuilder.b((WorksheetRequestBuilder)builder);
        }
    }
}
