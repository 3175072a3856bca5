/*
 * Supplier that holds one Kiota request builder and a selector, and on each get passes that
 * builder to a static method of the builder's own class. The selector is fixed at construction, so
 * repeated get calls on one instance always take the same branch. Cases 0 to 28 plus the default
 * give thirty branches in all, and the caller must pair each number with a builder of the matching
 * class.
 */
package unnamed;

import com.microsoft.graph.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsmobilemsi.GraphWindowsMobileMSIRequestBuilder;
import com.microsoft.graph.devicemanagement.detectedapps.DetectedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.DeviceComplianceScheduledActionForRuleItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assign.AssignRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.CertificateBasedAuthPkiItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imabs.ImAbsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.education.me.classes.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.HorizontalSectionColumnItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.groupswithuniquename.GroupsWithUniqueNameRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.combinationconfigurations.item.AuthenticationCombinationConfigurationItemRequestBuilder;
import com.microsoft.graph.search.bookmarks.BookmarksRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.subcategories.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.shares.item.list.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.ContainersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier168 implements Supplier {

    /**
     * Branch selector, set once by the constructor: 0 to 28 choose a named class, and every other
     * value, negatives included, reaches the ImAbsRequestBuilder default.
     */
    public final int $arity;
    /**
     * Held as the common BaseRequestBuilder type so that one field serves all thirty branches; get
     * narrows it with a cast in each branch.
     */
    public final BaseRequestBuilder captured;

    /**
     * Takes the builder first and the selector second, the reverse of the order in which the
     * fields are assigned below.
     */
    public RequestBuilderSupplier168(BaseRequestBuilder baseRequestBuilder, int i) {
        this.$arity = i;
        this.captured = baseRequestBuilder;
    }

    /**
     * Caches nothing: every get call invokes the chosen static method again with the same builder.
     */
    @Override
    public final Object get() {
        int i = this.$arity;
        BaseRequestBuilder baseRequestBuilder = this.captured;
        // Each branch casts before calling, so a builder of the wrong class for the chosen number
        // throws ClassCastException instead of reaching an unrelated method. For example, selector
        // 4 requires a BookmarksRequestBuilder and returns BookmarksRequestBuilder.c(builder).
        switch (i) {
            case 0:
                // The static method letter differs between classes (a, b, c or d), and each branch
                // names the one its class is paired with, so a class and its letter must be
                // changed together.
                return AgreementAcceptanceItemRequestBuilder.a((AgreementAcceptanceItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AssignRequestBuilder.a((AssignRequestBuilder) baseRequestBuilder);
            case 2:
                return AttendeeReportRequestBuilder.c((AttendeeReportRequestBuilder) baseRequestBuilder);
            case 3:
                return AuthenticationCombinationConfigurationItemRequestBuilder.a((AuthenticationCombinationConfigurationItemRequestBuilder) baseRequestBuilder);
            case 4:
                return BookmarksRequestBuilder.c((BookmarksRequestBuilder) baseRequestBuilder);
            case 5:
                return CancelRequestBuilder.a((CancelRequestBuilder) baseRequestBuilder);
            case 6:
                return CertificateBasedAuthPkiItemRequestBuilder.b((CertificateBasedAuthPkiItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) baseRequestBuilder);
            case 8:
                return ContainersRequestBuilder.c((ContainersRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 10:
                return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) baseRequestBuilder);
            // Case 11 uses the imported CountRequestBuilder from the security labels package;
            // cases 12 to 16 name five more classes also called CountRequestBuilder, so they spell
            // out full package names to tell them apart.
            case 11:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Any further CountRequestBuilder branch needs the same fully qualified form, since a
            // second import of that simple name would clash with the existing one.
            case 12:
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.devices.item.memberof.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.memberof.graphgroup.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.groups.item.rejectedsenders.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.rejectedsenders.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.communications.calls.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.communications.calls.item.operations.count.CountRequestBuilder) baseRequestBuilder);
            // Numbers follow the alphabetical order of the simple class names, so inserting a
            // class in the middle would renumber every branch after it, and numbers already passed
            // to the constructor would then pick a different branch.
            case 17:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) baseRequestBuilder);
            case 18:
                return DetectedAppsRequestBuilder.c((DetectedAppsRequestBuilder) baseRequestBuilder);
            case 19:
                return DeviceComplianceScheduledActionForRuleItemRequestBuilder.d((DeviceComplianceScheduledActionForRuleItemRequestBuilder) baseRequestBuilder);
            case 20:
                return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.b((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder) baseRequestBuilder);
            case 21:
                return EducationClassItemRequestBuilder.b((EducationClassItemRequestBuilder) baseRequestBuilder);
            case 22:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) baseRequestBuilder);
            case 23:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder) baseRequestBuilder);
            case 24:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) baseRequestBuilder);
            case 25:
                return GraphWindowsMobileMSIRequestBuilder.a((GraphWindowsMobileMSIRequestBuilder) baseRequestBuilder);
            case 26:
                return GroupsWithUniqueNameRequestBuilder.c((GroupsWithUniqueNameRequestBuilder) baseRequestBuilder);
            case 27:
                return HorizontalSectionColumnItemRequestBuilder.b((HorizontalSectionColumnItemRequestBuilder) baseRequestBuilder);
            case 28:
                // Case 28 is the last explicit number, and 29 and above land in the default.
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) baseRequestBuilder);
            // The default also catches out-of-range selectors, so a bad number surfaces only as a
            // ClassCastException when the builder is not an ImAbsRequestBuilder.
            default:
                return ImAbsRequestBuilder.a((ImAbsRequestBuilder) baseRequestBuilder);
        }
    }
}
