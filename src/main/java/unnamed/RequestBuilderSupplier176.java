/*
 * Supplies a value on demand from a Microsoft Graph request builder. The constructor fixes a
 * builder and a kind, and get() uses the kind to choose one of 30 request-builder classes. It
 * casts the builder to that class and returns the result of that class's static helper, called
 * with the builder. Kinds 0 to 28 each select one class; any other kind, including negatives and
 * values above 28, falls to the HorizontalSectionColumnItemRequestBuilder branch. Nothing is
 * cached, so every get() runs the chosen helper again.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.GraphWindowsMobileMSIRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.item.DeviceComplianceScheduledActionForRuleItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assign.AssignRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.CertificateBasedAuthPkiItemRequestBuilder;
import com.microsoft.graph.directoryroletemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitrshift.BitrshiftRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.geomean.GeoMeanRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.taughtclasses.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.item.AuthenticationCombinationConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.AgreementAcceptancesRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.item.AnalyzedEmailItemRequestBuilder;
import com.microsoft.graph.security.labels.citations.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.fileplanreferences.item.FilePlanReferenceTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.HorizontalSectionColumnItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.DetectedMalwareStateRequestBuilder;
import com.microsoft.graph.users.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier176 implements Supplier {
    /**
     * Held as the common base type; get() narrows it with the cast that goes with the kind.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the branch in get(): 0 to 28 pick a named case, and every other int picks the
     * default.
     */
    public final int kind;

    /**
     * The int argument becomes the kind. Nothing here checks that it matches the builder's actual
     * class, so a mismatch shows up only in get(), as ClassCastException.
     */
    public RequestBuilderSupplier176(BaseRequestBuilder builder, int i) {

        this.kind = i;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        // Both fields are final, so every call sees the builder and kind given at construction.
        BaseRequestBuilder builder = this.builder;
        // The cases follow alphabetical order of the class simple names, and kind is only a
        // position in that order. Renumbering the cases changes which class an existing kind value
        // reaches.
        switch (i) {
            case 0:
                return AgreementAcceptancesRequestBuilder.b((AgreementAcceptancesRequestBuilder) builder);
            case 1:
                return AnalyzedEmailItemRequestBuilder.a((AnalyzedEmailItemRequestBuilder) builder);
            case 2:
                return AssignRequestBuilder.a((AssignRequestBuilder) builder);
            case 3:
                return AttendeeReportRequestBuilder.b((AttendeeReportRequestBuilder) builder);
            case 4:
                return AuthenticationCombinationConfigurationItemRequestBuilder.b((AuthenticationCombinationConfigurationItemRequestBuilder) builder);
            case 5:
                return BitrshiftRequestBuilder.a((BitrshiftRequestBuilder) builder);
            case 6:
                return CancelRequestBuilder.a((CancelRequestBuilder) builder);
            // Kinds 7, 18, 19 and 24 call a helper named c, while kind 23 and the default call one
            // named d; all other kinds call a or b. The helper used is fixed for each case.
            case 7:
                return CertificateBasedAuthPkiItemRequestBuilder.c((CertificateBasedAuthPkiItemRequestBuilder) builder);
            case 8:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) builder);
            case 9:
                return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) builder);
            // Kinds 10 to 15 each target a different class named CountRequestBuilder. Kind 10 uses
            // the imported security labels citations one, and the rest are written fully qualified
            // to tell them apart.
            case 10:
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.schedule.offershiftrequests.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.devices.item.registeredowners.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.registeredowners.count.CountRequestBuilder) builder);
            // Kind 14 calls the helper named a, unlike the b used by kinds 10 to 13 and 15.
            case 14:
                return com.microsoft.graph.certificatebasedauthconfiguration.count.CountRequestBuilder.a((com.microsoft.graph.certificatebasedauthconfiguration.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.count.CountRequestBuilder) builder);
            case 16:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder) builder);
            case 17:
                return DayNoteItemRequestBuilder.b((DayNoteItemRequestBuilder) builder);
            case 18:
                return DetectedMalwareStateRequestBuilder.c((DetectedMalwareStateRequestBuilder) builder);
            case 19:
                return DeviceComplianceScheduledActionForRuleItemRequestBuilder.c((DeviceComplianceScheduledActionForRuleItemRequestBuilder) builder);
            case 20:
                return EducationClassItemRequestBuilder.a((EducationClassItemRequestBuilder) builder);
            case 21:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) builder);
            case 22:
                return FederatedIdentityCredentialItemRequestBuilder.b((FederatedIdentityCredentialItemRequestBuilder) builder);
            case 23:
                return FilePlanReferenceTemplateItemRequestBuilder.d((FilePlanReferenceTemplateItemRequestBuilder) builder);
            case 24:
                return FormatRequestBuilder.c((FormatRequestBuilder) builder);
            case 25:
                return GeoMeanRequestBuilder.a((GeoMeanRequestBuilder) builder);
            case 26:
                return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder) builder);
            case 27:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder) builder);
            case 28:
                return GraphWindowsMobileMSIRequestBuilder.a((GraphWindowsMobileMSIRequestBuilder) builder);
            // For example, kind 29 or -1 lands here, so in that case the builder must be a
            // HorizontalSectionColumnItemRequestBuilder.
            default:
                return HorizontalSectionColumnItemRequestBuilder.d((HorizontalSectionColumnItemRequestBuilder) builder);
        }
    }
}
