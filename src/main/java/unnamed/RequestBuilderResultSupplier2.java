/*
 * Supplier that forwards to one static method on a Microsoft Graph request builder class, chosen
 * by an int fixed at construction. get casts the stored BaseRequestBuilder to the class for that
 * case and passes it to that class's method, returning the result untyped. Cases 0 to 28 are
 * listed explicitly in alphabetical order of class name. Every other value, negatives included,
 * falls to LastCellRequestBuilder. The builder's real class must match the case's class, otherwise
 * the cast fails, and the failure happens only when get is called, never at construction.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.CertificateBasedAuthConfigurationsRequestBuilder;
import com.microsoft.graph.domains.item.domainnamereferences.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.DriveItemVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.item.ControlConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.AcceptancesRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.confirmcompromised.ConfirmCompromisedRequestBuilder;
import com.microsoft.graph.planner.buckets.BucketsRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.FeatureRolloutPolicyItemRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelligenceprofileindicators.IntelligenceProfileIndicatorsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.addpassword.AddPasswordRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.devicemanagementtroubleshootingevents.item.DeviceManagementTroubleshootingEventItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderResultSupplier2 implements Supplier {
    /**
     * Only this number links a caller's choice to a target method. Inserting a case between
     * existing ones renumbers those after it and changes what an existing caseId reaches.
     */
    public final int caseId;
    /**
     * Kept as the base type, so the constructor accepts any builder without checking it against
     * caseId.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the number second, which is the reverse of the field order.
     */
    public RequestBuilderResultSupplier2(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Each call repeats the cast and invocation, and no result is cached between calls.
     */
    public final Object get() {
        switch (this.caseId) {
            // For example, caseId 0 requires an AcceptancesRequestBuilder, and caseId 4 with a
            // BucketsRequestBuilder returns BucketsRequestBuilder.c of it.
            case 0:
                return AcceptancesRequestBuilder.b((AcceptancesRequestBuilder) this.builder);
            case 1:
                return AccessPackageResourceItemRequestBuilder.d((AccessPackageResourceItemRequestBuilder) this.builder);
            case 2:
                return AddPasswordRequestBuilder.a((AddPasswordRequestBuilder) this.builder);
            case 3:
                return AgreementAcceptanceItemRequestBuilder.b((AgreementAcceptanceItemRequestBuilder) this.builder);
            case 4:
                return BucketsRequestBuilder.c((BucketsRequestBuilder) this.builder);
            case 5:
                return CancelRequestBuilder.a((CancelRequestBuilder) this.builder);
            case 6:
                return CertificateBasedAuthConfigurationsRequestBuilder.b((CertificateBasedAuthConfigurationsRequestBuilder) this.builder);
            case 7:
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) this.builder);
            case 8:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) this.builder);
            case 9:
                return ConfirmCompromisedRequestBuilder.a((ConfirmCompromisedRequestBuilder) this.builder);
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 11:
                return ControlConfigurationItemRequestBuilder.d((ControlConfigurationItemRequestBuilder) this.builder);
            case 12:
                return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) this.builder);
            // This case uses the imported CountRequestBuilder from the security identities
            // package.
            case 13:
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.count.CountRequestBuilder) this.builder);
            // Cases 14 to 18 each target a different class also named CountRequestBuilder. Only
            // one of those classes can be imported, so these are written with full package names,
            // and a new count builder must follow the same pattern.
            case 15:
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder.a((com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder) this.builder);
            case 19:
                return CreatedByRequestBuilder.b((CreatedByRequestBuilder) this.builder);
            case 20:
                return CustomCalloutExtensionItemRequestBuilder.a((CustomCalloutExtensionItemRequestBuilder) this.builder);
            case 21:
                return DeviceCompliancePolicyStatesRequestBuilder.a((DeviceCompliancePolicyStatesRequestBuilder) this.builder);
            case 22:
                return DeviceManagementTroubleshootingEventItemRequestBuilder.d((DeviceManagementTroubleshootingEventItemRequestBuilder) this.builder);
            case 23:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) this.builder);
            case 24:
                return DriveItemVersionItemRequestBuilder.a((DriveItemVersionItemRequestBuilder) this.builder);
            case 25:
                return EducationSubmissionResourceItemRequestBuilder.a((EducationSubmissionResourceItemRequestBuilder) this.builder);
            case 26:
                return FeatureRolloutPolicyItemRequestBuilder.b((FeatureRolloutPolicyItemRequestBuilder) this.builder);
            case 27:
                return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder) this.builder);
            case 28:
                return IntelligenceProfileIndicatorsRequestBuilder.b((IntelligenceProfileIndicatorsRequestBuilder) this.builder);
            // Reached by caseId 29 and by any value outside 0 to 28, for example 30 or -1. If the
            // builder is not a LastCellRequestBuilder, a ClassCastException is thrown.
            default:
                return LastCellRequestBuilder.a((LastCellRequestBuilder) this.builder);
        }
    }
}
