/*
 * Defers a call on a Microsoft Graph Kiota request builder: each instance holds one builder and an
 * int case index, and get() casts the builder to the class that index selects, then returns the
 * result of that class's static method applied to it. The index and the builder's runtime class
 * must agree, and a mismatch shows up as a ClassCastException only when get() runs, not at
 * construction. Cases 0 to 28 follow the alphabetical order of the builder class names, and any
 * other index falls to the default case.
 */
package unnamed;

import com.microsoft.graph.agreements.item.acceptances.AcceptancesRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.CertificateBasedAuthConfigurationsRequestBuilder;
import com.microsoft.graph.directoryobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.ispublished.IsPublishedRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.item.ControlConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.confirmcompromised.ConfirmCompromisedRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.FeatureRolloutPolicyItemRequestBuilder;
import com.microsoft.graph.reports.getgrouparchivedprintjobswithgroupidwithstartdatetimewithenddatetime.GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.security.identities.healthissues.count.CountRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.GranularSiteRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.CloudClipboardRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecompliancepolicystates.DeviceCompliancePolicyStatesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemRequestBuilderDispatcher implements Supplier<Object> {
    /**
     * Fixed at construction; values 0 to 28 pick a named case, and every other value, negative or
     * above 28, picks the default.
     */
    public final int switching_field;
    /**
     * Stored under the common Kiota base type, so nothing checks its concrete class until get()
     * casts it.
     */
    public final BaseRequestBuilder builder;

    /**
     * Accepts any builder with any index and does not check that they match; pairing them
     * correctly is up to the caller.
     */
    public ItemRequestBuilderDispatcher(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Nothing is cached: each call repeats the dispatch and the static call, so calling get()
     * twice invokes the selected method twice, and the Object result must be cast by the caller.
     */
    @Override
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example: with index 3 and a CancelRequestBuilder, case 3 casts it and returns
        // CancelRequestBuilder.a applied to it; with index 3 and a CountRequestBuilder, the cast
        // throws ClassCastException.
        switch (this.switching_field) {
            // Each case pairs one index with one builder class; renumbering or inserting a case
            // changes which class an existing index reaches, so instances already built with the
            // old numbers would select the wrong cast.
            case 0:
                return AcceptancesRequestBuilder.b((AcceptancesRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessPackageResourceItemRequestBuilder.b((AccessPackageResourceItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AgreementAcceptanceItemRequestBuilder.d((AgreementAcceptanceItemRequestBuilder) baseRequestBuilder);
            case 3:
                return CancelRequestBuilder.a((CancelRequestBuilder) baseRequestBuilder);
            case 4:
                return CertificateBasedAuthConfigurationsRequestBuilder.a((CertificateBasedAuthConfigurationsRequestBuilder) baseRequestBuilder);
            case 5:
                return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 6:
                return CloudClipboardRequestBuilder.b((CloudClipboardRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) baseRequestBuilder);
            case 8:
                return ConfirmCompromisedRequestBuilder.a((ConfirmCompromisedRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 10:
                return ControlConfigurationItemRequestBuilder.a((ControlConfigurationItemRequestBuilder) baseRequestBuilder);
            // Index 11 uses the imported CountRequestBuilder from the security identities health
            // issues package; cases 12 to 16 name other classes with the same simple name.
            case 11:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            // Cases 12 through 16 use fully qualified names because each is a separate
            // CountRequestBuilder in its own package, and only one class can be imported under
            // that simple name.
            case 12:
                return com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.groups.item.owners.graphdevice.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.owners.graphdevice.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.communications.calls.item.contentsharingsessions.count.CountRequestBuilder.a((com.microsoft.graph.communications.calls.item.contentsharingsessions.count.CountRequestBuilder) baseRequestBuilder);
            // CreatedByRequestBuilder comes after the Count builders, keeping the alphabetical
            // order that the numbering follows.
            case 17:
                return CreatedByRequestBuilder.b((CreatedByRequestBuilder) baseRequestBuilder);
            case 18:
                return CustomCalloutExtensionItemRequestBuilder.d((CustomCalloutExtensionItemRequestBuilder) baseRequestBuilder);
            case 19:
                return DeviceCompliancePolicyStatesRequestBuilder.b((DeviceCompliancePolicyStatesRequestBuilder) baseRequestBuilder);
            case 20:
                return DirectoryObjectItemRequestBuilder.d((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 21:
                return EducationSubmissionResourceItemRequestBuilder.a((EducationSubmissionResourceItemRequestBuilder) baseRequestBuilder);
            case 22:
                return FeatureRolloutPolicyItemRequestBuilder.d((FeatureRolloutPolicyItemRequestBuilder) baseRequestBuilder);
            // Case 23 is handled like every other case, with one cast and one static call, despite
            // its long class name built from path parameters.
            case 23:
                return GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeRequestBuilder) baseRequestBuilder);
            case 24:
                return GranularSiteRestoreArtifactsRequestBuilder.a((GranularSiteRestoreArtifactsRequestBuilder) baseRequestBuilder);
            case 25:
                return IsPublishedRequestBuilder.a((IsPublishedRequestBuilder) baseRequestBuilder);
            case 26:
                return LastCellRequestBuilder.a((LastCellRequestBuilder) baseRequestBuilder);
            case 27:
                return LineRequestBuilder.b((LineRequestBuilder) baseRequestBuilder);
            // Index 28 is the last explicit case; a builder added here would need 29, which
            // currently reaches the default.
            case 28:
                return MergeRequestBuilder.a((MergeRequestBuilder) baseRequestBuilder);
            // Catches 29 and every value outside 0 to 28, including negatives, so an invalid index
            // never returns null; it attempts the MobileAppAssignmentItemRequestBuilder cast
            // instead, which throws ClassCastException unless the builder is of that class.
            default:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
        }
    }
}
