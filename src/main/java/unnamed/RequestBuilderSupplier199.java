/*
 * On each get, casts its stored Graph request builder to the type chosen by kind and returns
 * whatever that type's static method yields for the builder. Kinds 0 through 26 each name one
 * builder type, and any other value goes to WorksheetRequestBuilder. A builder whose type does not
 * match its kind makes the cast throw ClassCastException before any call is made.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.UserConfigurationsRequestBuilder;
import com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.item.TeamsAppDefinitionItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.directoryroles.item.scopedmembers.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.series.SeriesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.ListsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.OrganizationalBrandingLocalizationItemRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.UserItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.TrainingItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.ThreatIntelligenceRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier199
implements Supplier {
    /**
     * Selects the branch in get; it is fixed at construction, so one instance always calls the
     * same builder type.
     */
    public final int kind;
    /**
     * Must be an instance of the type that kind names, since get casts it without checking first.
     */
    public final BaseRequestBuilder builder;

    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases are listed from 26 down to 0, but each one returns, so their order does not change
        // which one runs.
        switch (kind) {
            // Reached for kind 27 and above or any negative kind; for example, kind 30 passes the
            // builder to WorksheetRequestBuilder's static method.
            default: {
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder)baseRequestBuilder);
            }
            case 26: {
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder)baseRequestBuilder);
            }
            case 25: {
                return VersionsRequestBuilder.c((VersionsRequestBuilder)baseRequestBuilder);
            }
            case 24: {
                return UserItemRequestBuilder.b((UserItemRequestBuilder)baseRequestBuilder);
            }
            // Example: kind 23 with a UserConfigurationsRequestBuilder calls that type's static
            // method, but with any other builder type the cast fails first.
            case 23: {
                return UserConfigurationsRequestBuilder.c((UserConfigurationsRequestBuilder)baseRequestBuilder);
            }
            case 22: {
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder)baseRequestBuilder);
            }
            case 21: {
                return TrainingItemRequestBuilder.a((TrainingItemRequestBuilder)baseRequestBuilder);
            }
            case 20: {
                return ToTermRequestBuilder.b((ToTermRequestBuilder)baseRequestBuilder);
            }
            case 19: {
                // Kind 19 takes a ThreatIntelligenceRequestBuilder; builders from unrelated Graph
                // paths share this one supplier class only through BaseRequestBuilder.
                return ThreatIntelligenceRequestBuilder.d((ThreatIntelligenceRequestBuilder)baseRequestBuilder);
            }
            case 18: {
                return TermsRequestBuilder.c((TermsRequestBuilder)baseRequestBuilder);
            }
            case 17: {
                return TermItemRequestBuilder.b((TermItemRequestBuilder)baseRequestBuilder);
            }
            case 16: {
                return TeamsAppDefinitionItemRequestBuilder.d((TeamsAppDefinitionItemRequestBuilder)baseRequestBuilder);
            }
            case 15: {
                return SharePointGroupItemRequestBuilder.b((SharePointGroupItemRequestBuilder)baseRequestBuilder);
            }
            case 14: {
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder)baseRequestBuilder);
            }
            case 13: {
                return SeriesRequestBuilder.c((SeriesRequestBuilder)baseRequestBuilder);
            }
            // Example: kind 12 casts the builder to SectionGroupItemRequestBuilder, passes it to
            // that type's static method and returns the value as is.
            case 12: {
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder)baseRequestBuilder);
            }
            case 11: {
                return ScopedRoleMembershipItemRequestBuilder.d((ScopedRoleMembershipItemRequestBuilder)baseRequestBuilder);
            }
            case 10: {
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder)baseRequestBuilder);
            }
            case 9: {
                return RichLongRunningOperationItemRequestBuilder.a((RichLongRunningOperationItemRequestBuilder)baseRequestBuilder);
            }
            case 8: {
                return ResourceRequestBuilder.a((ResourceRequestBuilder)baseRequestBuilder);
            }
            case 7: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder)baseRequestBuilder);
            }
            case 6: {
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder)baseRequestBuilder);
            }
            // Kind 5 needs a PrintJobItemRequestBuilder; the returned Object has no static type,
            // so callers must know what each kind yields.
            case 5: {
                return PrintJobItemRequestBuilder.d((PrintJobItemRequestBuilder)baseRequestBuilder);
            }
            case 4: {
                return PagesRequestBuilder.a((PagesRequestBuilder)baseRequestBuilder);
            }
            case 3: {
                return OrganizationalBrandingLocalizationItemRequestBuilder.c((OrganizationalBrandingLocalizationItemRequestBuilder)baseRequestBuilder);
            }
            case 2: {
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder)baseRequestBuilder);
            }
            case 1: {
                return MembersRequestBuilder.c((MembersRequestBuilder)baseRequestBuilder);
            }
            // Case 0 has no body, so it drops out of the switch to the final return.
            case 0: 
        }
        // Only kind 0 reaches this line, because every other kind returned inside the switch.
        return ListsRequestBuilder.b((ListsRequestBuilder)baseRequestBuilder);
    }

    /**
     * Takes the builder first and the kind second, the reverse of the order in which the fields
     * are declared.
     */
    public RequestBuilderSupplier199(BaseRequestBuilder baseRequestBuilder, int n) {
        this.kind = n;
        this.builder = baseRequestBuilder;
    }
}
