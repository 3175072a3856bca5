/*
 * Wraps a call on a Microsoft Graph request builder in java.util.function.Supplier. The
 * constructor stores one builder and an integer kind, and get() uses the kind to choose the
 * builder class to cast to and the static helper of that class to call with it, so this one class
 * covers thirty suppliers. Nothing checks at construction that the kind and the builder's class
 * agree; a mismatch shows up only as a ClassCastException the first time get() runs. Each get()
 * call repeats the helper call, because nothing stores its result.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.DeviceCompliancePolicyItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.AdministrativeUnitsRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv_rt.FInvRTRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fixed.FixedRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.graphexternalusersselfservicesignupeventsflow.GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.IncludesRequestBuilder;
import com.microsoft.graph.reports.security.getattacksimulationrepeatoffenders.GetAttackSimulationRepeatOffendersRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.ArticlesRequestBuilder;
import com.microsoft.graph.sites.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get(). Values 0 through 28 each have their own branch, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the common Kiota base type and narrowed only inside get(); its runtime class decides
     * which kind values can work with it.
     */
    public final BaseRequestBuilder builder;

    /**
     * Callers pass the builder first and the kind second, though the fields are declared the other
     * way round.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Branches follow the alphabetical order of the builders' simple class names, from
        // AccessPackageRequestBuilder at 0 to MobileContainedAppItemRequestBuilder in the default
        // branch. Each branch returns whatever its class's static helper returns.
        switch (this.kind) {
            case 0:
                // Kind 0 expects the access package builder reached from an assignment policy
                // under identity governance entitlement management.
                AccessPackageRequestBuilder accessPackageRequestBuilder = (AccessPackageRequestBuilder) this.builder;
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.accesspackage.AccessPackageRequestBuilder.b(accessPackageRequestBuilder);
            case 1:
                // Kind 1 expects the builder for adding a copy from the content type hub to a
                // drive list's content types.
                AddCopyFromContentTypeHubRequestBuilder addCopyFromContentTypeHubRequestBuilder = (AddCopyFromContentTypeHubRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.list.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder.a(addCopyFromContentTypeHubRequestBuilder);
            case 2:
                // Kind 2 expects the directory's administrative units builder.
                AdministrativeUnitsRequestBuilder administrativeUnitsRequestBuilder = (AdministrativeUnitsRequestBuilder) this.builder;
                return com.microsoft.graph.directory.administrativeunits.AdministrativeUnitsRequestBuilder.b(administrativeUnitsRequestBuilder);
            case 3:
                // Kind 3 expects the security threat intelligence articles builder.
                ArticlesRequestBuilder articlesRequestBuilder = (ArticlesRequestBuilder) this.builder;
                return com.microsoft.graph.security.threatintelligence.articles.ArticlesRequestBuilder.c(articlesRequestBuilder);
            case 4:
                // Kind 4 expects a single attendance record inside an online meeting's attendance
                // report.
                AttendanceRecordItemRequestBuilder attendanceRecordItemRequestBuilder = (AttendanceRecordItemRequestBuilder) this.builder;
                return com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder.b(attendanceRecordItemRequestBuilder);
            case 5:
                // Kind 5 expects the cell-by-row-and-column builder of a workbook table's data
                // body range.
                CellWithRowWithColumnRequestBuilder cellWithRowWithColumnRequestBuilder = (CellWithRowWithColumnRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder.a(cellWithRowWithColumnRequestBuilder);
            case 6:
                // Kind 6 expects a single check-in claim under a floor in places.
                CheckInClaimCalendarEventItemRequestBuilder checkInClaimCalendarEventItemRequestBuilder = (CheckInClaimCalendarEventItemRequestBuilder) this.builder;
                return com.microsoft.graph.places.item.graphfloor.checkins.item.CheckInClaimCalendarEventItemRequestBuilder.c(checkInClaimCalendarEventItemRequestBuilder);
            case 7:
                // Kind 7 expects the column positions of a content type on a group's site.
                ColumnPositionsRequestBuilder columnPositionsRequestBuilder = (ColumnPositionsRequestBuilder) this.builder;
                return com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder.b(columnPositionsRequestBuilder);
            case 8:
                // Kind 8 expects the content of the files folder in the primary channel of a
                // user's joined team.
                ContentRequestBuilder contentRequestBuilder = (ContentRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.content.ContentRequestBuilder.d(contentRequestBuilder);
            case 9:
                // Kinds 9 to 14 all use classes simply named CountRequestBuilder. Only kind 9's is
                // imported, so the short name here means the role assignment schedules count
                // builder, and kinds 10 to 14 spell out full package names.
                CountRequestBuilder countRequestBuilder = (CountRequestBuilder) this.builder;
                return com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.count.CountRequestBuilder.b(countRequestBuilder);
            case 10:
                // Kind 10 expects the count of terms in a term store set under sites.
                com.microsoft.graph.sites.item.termstore.sets.item.terms.count.CountRequestBuilder termsCountRequestBuilder = (com.microsoft.graph.sites.item.termstore.sets.item.terms.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.sites.item.termstore.sets.item.terms.count.CountRequestBuilder.b(termsCountRequestBuilder);
            case 11:
                // Kind 11 expects the count of contacts in a child folder of a user's contact
                // folder.
                com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.count.CountRequestBuilder contactsCountRequestBuilder = (com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.count.CountRequestBuilder.a(contactsCountRequestBuilder);
            case 12:
                // Kind 12 expects the count of service provisioning errors for a user in the admin
                // Teams user configurations.
                com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.count.CountRequestBuilder provisioningErrorsCountRequestBuilder = (com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.count.CountRequestBuilder.a(provisioningErrorsCountRequestBuilder);
            case 13:
                // Kind 13 expects the count of extensions on an event in a group's calendar.
                com.microsoft.graph.groups.item.calendar.events.item.extensions.count.CountRequestBuilder extensionsCountRequestBuilder = (com.microsoft.graph.groups.item.calendar.events.item.extensions.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.groups.item.calendar.events.item.extensions.count.CountRequestBuilder.b(extensionsCountRequestBuilder);
            case 14:
                // Kind 14 expects the count of identity providers of a B2X user flow.
                com.microsoft.graph.identity.b2xuserflows.item.identityproviders.count.CountRequestBuilder identityProvidersCountRequestBuilder = (com.microsoft.graph.identity.b2xuserflows.item.identityproviders.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.identity.b2xuserflows.item.identityproviders.count.CountRequestBuilder.a(identityProvidersCountRequestBuilder);
            case 15:
                // Kind 15 expects a user's data security and governance builder.
                DataSecurityAndGovernanceRequestBuilder dataSecurityAndGovernanceRequestBuilder = (DataSecurityAndGovernanceRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder.a(dataSecurityAndGovernanceRequestBuilder);
            case 16:
                // Kind 16 expects the delta builder for contacts in a user's contact folder.
                DeltaRequestBuilder deltaRequestBuilder = (DeltaRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.contactfolders.item.contacts.delta.DeltaRequestBuilder.b(deltaRequestBuilder);
            case 17:
                // Kind 17 expects a single device compliance policy under device management.
                DeviceCompliancePolicyItemRequestBuilder deviceCompliancePolicyItemRequestBuilder = (DeviceCompliancePolicyItemRequestBuilder) this.builder;
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.DeviceCompliancePolicyItemRequestBuilder.a(deviceCompliancePolicyItemRequestBuilder);
            case 18:
                // Kind 18 expects the entire row of a workbook table column's data body range.
                EntireRowRequestBuilder entireRowRequestBuilder = (EntireRowRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.entirerow.EntireRowRequestBuilder.a(entireRowRequestBuilder);
            case 19:
                // Kinds 19 and 21 expect workbook function builders, for F.INV.RT and FIXED, while
                // kind 20 expects the fill format of a chart's data labels.
                FInvRTRequestBuilder fInvRTRequestBuilder = (FInvRTRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv_rt.FInvRTRequestBuilder.a(fInvRTRequestBuilder);
            case 20:
                FillRequestBuilder fillRequestBuilder = (FillRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.fill.FillRequestBuilder.b(fillRequestBuilder);
            case 21:
                FixedRequestBuilder fixedRequestBuilder = (FixedRequestBuilder) this.builder;
                return com.microsoft.graph.drives.item.items.item.workbook.functions.fixed.FixedRequestBuilder.a(fixedRequestBuilder);
            case 22:
                // Kind 22 expects the repeat offenders report builder under reports security.
                GetAttackSimulationRepeatOffendersRequestBuilder getAttackSimulationRepeatOffendersRequestBuilder = (GetAttackSimulationRepeatOffendersRequestBuilder) this.builder;
                return com.microsoft.graph.reports.security.getattacksimulationrepeatoffenders.GetAttackSimulationRepeatOffendersRequestBuilder.b(getAttackSimulationRepeatOffendersRequestBuilder);
            case 23:
                // Kind 23 expects the external users self-service sign-up events flow cast under
                // authentication events flows.
                GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder graphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder = (GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder) this.builder;
                return com.microsoft.graph.identity.authenticationeventsflows.graphexternalusersselfservicesignupeventsflow.GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder.a(graphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder);
            case 24:
                // Kind 24 expects the user cast of a directory role's members.
                GraphUserRequestBuilder graphUserRequestBuilder = (GraphUserRequestBuilder) this.builder;
                return com.microsoft.graph.directoryroles.item.members.graphuser.GraphUserRequestBuilder.a(graphUserRequestBuilder);
            case 25:
                // Kind 25 expects the includes of a permission grant policy.
                IncludesRequestBuilder includesRequestBuilder = (IncludesRequestBuilder) this.builder;
                return com.microsoft.graph.policies.permissiongrantpolicies.item.includes.IncludesRequestBuilder.a(includesRequestBuilder);
            case 26:
                // Kind 26 expects the mailbox settings of a site's last-modified-by user.
                MailboxSettingsRequestBuilder mailboxSettingsRequestBuilder = (MailboxSettingsRequestBuilder) this.builder;
                return com.microsoft.graph.sites.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder.b(mailboxSettingsRequestBuilder);
            case 27:
                // Kind 27 expects the metadata content of an ad hoc call transcript.
                MetadataContentRequestBuilder metadataContentRequestBuilder = (MetadataContentRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.adhoccalls.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder.a(metadataContentRequestBuilder);
            case 28:
                // Kind 28 expects a single assignment of a Windows mobile MSI app.
                MobileAppAssignmentItemRequestBuilder mobileAppAssignmentItemRequestBuilder = (MobileAppAssignmentItemRequestBuilder) this.builder;
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.assignments.item.MobileAppAssignmentItemRequestBuilder.a(mobileAppAssignmentItemRequestBuilder);
            default:
                // Reached for kind 29 and for any other value outside 0 to 28, this branch expects
                // a contained app of a macOS DMG app content version; a builder of any other class
                // throws ClassCastException here.
                MobileContainedAppItemRequestBuilder mobileContainedAppItemRequestBuilder = (MobileContainedAppItemRequestBuilder) this.builder;
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder.b(mobileContainedAppItemRequestBuilder);
        }
    }
}
