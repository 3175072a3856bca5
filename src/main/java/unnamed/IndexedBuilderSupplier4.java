/*
 * Adapts one of 30 static single-argument methods on Kiota request-builder classes to the raw
 * Supplier interface. The constructor fixes a builder and an integer kind; each get call casts the
 * builder to the class that kind names and returns whatever that class's static method gives back
 * for it. Kinds 0 through 28 map to fixed classes and all other values fall through to
 * WindowsInformationProtectionAppLockerFileItemRequestBuilder. Nothing is computed at
 * construction, and no result is stored, so each get repeats the call.
 */
package unnamed;

import com.microsoft.graph.chats.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.connections.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.remove.RemoveRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.item.ServicePrincipalRiskDetectionItemRequestBuilder;
import com.microsoft.graph.print.services.ServicesRequestBuilder;
import com.microsoft.graph.print.shares.item.printer.PrinterRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.item.UnifiedRoleEligibilityScheduleRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.SiteSourcesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityexport.MicrosoftGraphSecurityExportRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.ListItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.item.MailboxProtectionRuleItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.RestorePointsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.item.VirtualEventRegistrationQuestionBaseItemRequestBuilder;
import com.microsoft.graph.storage.settings.quota.QuotaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.users.item.sponsors.ref.RefRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IndexedBuilderSupplier4 implements Supplier {
    /**
     * Chooses the branch in get; it is final, so an instance always calls the same static method.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type so one class can serve every branch; its concrete
     * class must match kind, which is checked only by the cast inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Parameters come builder first, kind second; neither is validated, so a wrong pairing or an
     * out-of-range kind is accepted here and shows up on the first get.
     */
    public IndexedBuilderSupplier4(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }


    /**
     * Raw Supplier, so the result is typed Object; callers must cast it to whatever the selected
     * static method returns.
     */
    @Override
    public final Object get() {
        // Both fields are final, so reading them into locals once changes no result.
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;


        // Every case returns directly, so exactly one static method runs per get. Example: kind 9
        // with a PrinterRequestBuilder calls PrinterRequestBuilder.a(builder) and returns its
        // result; kind 9 with a QuotaRequestBuilder throws ClassCastException and nothing is
        // returned.
        switch (kind) {
            // Cases follow the alphabetical order of the class simple names, from
            // InsertRequestBuilder at 0 to VirtualEventRegistrationQuestionBaseItemRequestBuilder
            // at 28, with the default last.
            case 0:
            return InsertRequestBuilder.a((InsertRequestBuilder)builder);
            case 1:
            return LearningCourseActivitiesRequestBuilder.b((LearningCourseActivitiesRequestBuilder)builder);
            case 2:
            return ListItemRequestBuilder.d((ListItemRequestBuilder)builder);
            case 3:
            return MailboxProtectionRuleItemRequestBuilder.d((MailboxProtectionRuleItemRequestBuilder)builder);
            case 4:
            return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)builder);
            case 5:
            return MicrosoftGraphSecurityExportRequestBuilder.a((MicrosoftGraphSecurityExportRequestBuilder)builder);
            case 6:
            return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder)builder);
            case 7:
            return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder)builder);
            case 8:
            return PhotoRequestBuilder.c((PhotoRequestBuilder)builder);
            case 9:
            return PrinterRequestBuilder.a((PrinterRequestBuilder)builder);
            case 10:
            return QuotaRequestBuilder.b((QuotaRequestBuilder)builder);
            case 11:
            return RefRequestBuilder.c((RefRequestBuilder)builder);
            case 12:
            return RelationItemRequestBuilder.a((RelationItemRequestBuilder)builder);
            case 13:
            return RelationsRequestBuilder.a((RelationsRequestBuilder)builder);
            case 14:
            return RemoveRequestBuilder.a((RemoveRequestBuilder)builder);
            case 15:
            return ResourceRequestBuilder.d((ResourceRequestBuilder)builder);
            case 16:
            return RestorePointsRequestBuilder.a((RestorePointsRequestBuilder)builder);
            case 17:
            return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder)builder);
            case 18:
            return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder)builder);
            case 19:
            return SchemaRequestBuilder.a((SchemaRequestBuilder)builder);
            case 20:
            return ServicePrincipalRiskDetectionItemRequestBuilder.a((ServicePrincipalRiskDetectionItemRequestBuilder)builder);
            case 21:
            return ServicesRequestBuilder.c((ServicesRequestBuilder)builder);
            case 22:
            return SetRequestBuilder.a((SetRequestBuilder)builder);
            case 23:
            return SiteSourcesRequestBuilder.b((SiteSourcesRequestBuilder)builder);
            case 24:
            return SortRequestBuilder.c((SortRequestBuilder)builder);
            case 25:
            return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder)builder);
            case 26:
            return TeamsTabItemRequestBuilder.b((TeamsTabItemRequestBuilder)builder);
            case 27:
            return UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.a((UnifiedRoleEligibilityScheduleRequestItemRequestBuilder)builder);
            case 28:
            return VirtualEventRegistrationQuestionBaseItemRequestBuilder.d((VirtualEventRegistrationQuestionBaseItemRequestBuilder)builder);
            // Takes 29 and every value outside 0 to 28, including negatives, so an unexpected kind
            // is treated as this class rather than rejected; a builder of another class then
            // throws ClassCastException.
            default:
            return WindowsInformationProtectionAppLockerFileItemRequestBuilder.b((WindowsInformationProtectionAppLockerFileItemRequestBuilder)builder);
        }
    }
}
