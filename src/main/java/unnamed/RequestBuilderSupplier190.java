/*
 * Supplies a value on demand by calling one of twenty-nine static methods, each on a specific
 * Kiota request-builder class, with the builder captured at construction. The index fixed in the
 * constructor picks the class: 0 to 27 each map to one class, and every other value uses
 * UserExperienceAnalyticsCategoryItemRequestBuilder. Nothing is cached, so each get call invokes
 * the static method again and returns its result unchanged.
 */
package unnamed;

import com.microsoft.graph.chats.item.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.UserExperienceAnalyticsCategoryItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.numbervalue.NumberValueRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.education.reports.ReportsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.ListItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.MapRequestBuilder;
import com.microsoft.graph.planner.plans.PlansRequestBuilder;
import com.microsoft.graph.security.identities.sensors.microsoftgraphsecuritygetdeploymentaccesskey.MicrosoftGraphSecurityGetDeploymentAccessKeyRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.HostItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.item.MailboxProtectionRuleItemRequestBuilder;
import com.microsoft.graph.storage.settings.quota.QuotaRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.remove.RemoveRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so callers receive Object and must cast it to whatever the selected static method
 * returns.
 */
public final class RequestBuilderSupplier190 implements Supplier {
    /**
     * Branch selector for get. It is final, so one instance always calls the same static method.
     */
    public final int index;
    /**
     * Typed as the common BaseRequestBuilder so any builder fits. get downcasts it to the class
     * the index names, and a builder of another class makes that cast throw ClassCastException.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Accepts any pairing of builder and index. Nothing here checks that the builder's class
     * matches the index, so errors appear only at the first get.
     */
    public RequestBuilderSupplier190(BaseRequestBuilder baseRequestBuilder, int n) {
        this.index = n;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * Reads both fields into locals, then returns straight from the matching branch. No branch
     * falls through, and no trailing return is needed because the default branch covers every
     * remaining int.
     */
    @Override
    public final Object get() {
        int n = this.index;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        switch (n) {
            // Catches every index other than 0 to 27, including negatives; for example, index 28
            // and index -1 both call UserExperienceAnalyticsCategoryItemRequestBuilder.a.
            default: {
                return UserExperienceAnalyticsCategoryItemRequestBuilder.a((UserExperienceAnalyticsCategoryItemRequestBuilder)baseRequestBuilder);
            }
            // Labels are listed from 27 down to 0. Java matches by value, so reordering them
            // changes nothing, but renumbering one changes which builder class a stored index
            // reaches.
            case 27: {
                return TimesOffRequestBuilder.b((TimesOffRequestBuilder)baseRequestBuilder);
            }
            case 26: {
                return TermStoresRequestBuilder.b((TermStoresRequestBuilder)baseRequestBuilder);
            }
            case 25: {
                return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder)baseRequestBuilder);
            }
            case 24: {
                return SortRequestBuilder.a((SortRequestBuilder)baseRequestBuilder);
            }
            case 23: {
                return SharedWithChannelTeamInfoItemRequestBuilder.b((SharedWithChannelTeamInfoItemRequestBuilder)baseRequestBuilder);
            }
            case 22: {
                return SetRequestBuilder.a((SetRequestBuilder)baseRequestBuilder);
            }
            case 21: {
                return SchemaRequestBuilder.d((SchemaRequestBuilder)baseRequestBuilder);
            }
            case 20: {
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder)baseRequestBuilder);
            }
            case 19: {
                return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder)baseRequestBuilder);
            }
            case 18: {
                return ResourceRequestBuilder.d((ResourceRequestBuilder)baseRequestBuilder);
            }
            case 17: {
                return ReportsRequestBuilder.c((ReportsRequestBuilder)baseRequestBuilder);
            }
            case 16: {
                // The builders handled here come from many unrelated paths of the service tree;
                // the only shared requirement is the BaseRequestBuilder supertype the field
                // declares.
                return RemoveRequestBuilder.a((RemoveRequestBuilder)baseRequestBuilder);
            }
            case 15: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder)baseRequestBuilder);
            }
            case 14: {
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder)baseRequestBuilder);
            }
            case 13: {
                // RefRequestBuilder here is the one imported from the device registered-owners
                // package. The import decides which class of that simple name this cast targets.
                return RefRequestBuilder.e((RefRequestBuilder)baseRequestBuilder);
            }
            case 12: {
                return QuotaRequestBuilder.c((QuotaRequestBuilder)baseRequestBuilder);
            }
            case 11: {
                return PlansRequestBuilder.a((PlansRequestBuilder)baseRequestBuilder);
            }
            case 10: {
                return PhotoRequestBuilder.b((PhotoRequestBuilder)baseRequestBuilder);
            }
            case 9: {
                // Branches 9 and 8 cast to page-related builders from different parent paths, one
                // under sites and one under groups, so a builder from one path does not satisfy
                // the other branch's cast.
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder)baseRequestBuilder);
            }
            case 8: {
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder)baseRequestBuilder);
            }
            case 7: {
                return NumberValueRequestBuilder.a((NumberValueRequestBuilder)baseRequestBuilder);
            }
            case 6: {
                return MicrosoftGraphSecurityGetDeploymentAccessKeyRequestBuilder.a((MicrosoftGraphSecurityGetDeploymentAccessKeyRequestBuilder)baseRequestBuilder);
            }
            case 5: {
                // MapRequestBuilder is imported from the mapescaped package, so the cast targets
                // that class.
                return MapRequestBuilder.b((MapRequestBuilder)baseRequestBuilder);
            }
            case 4: {
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)baseRequestBuilder);
            }
            case 3: {
                return MailboxProtectionRuleItemRequestBuilder.c((MailboxProtectionRuleItemRequestBuilder)baseRequestBuilder);
            }
            case 2: {
                return ListItemRequestBuilder.c((ListItemRequestBuilder)baseRequestBuilder);
            }
            case 1: {
                return InsertRequestBuilder.a((InsertRequestBuilder)baseRequestBuilder);
            }
            // Index 0 is the last label and, like every branch, returns directly, so control never
            // reaches the end of the method.
            case 0: {
                return HostItemRequestBuilder.c((HostItemRequestBuilder)baseRequestBuilder);
            }
        }
    }
}
