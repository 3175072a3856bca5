/*
 * Defers a single call on a Microsoft Graph request builder. The constructor stores a builder and
 * a case index. get uses the index to cast the builder to one concrete builder class, passes it to
 * a static method of that class and returns whatever that method returns. The index and the
 * builder type must agree, since nothing checks the pairing until get performs the cast. Classes
 * sharing the simple name CountRequestBuilder are told apart by package.
 */
package unnamed;

import com.microsoft.graph.contacts.item.memberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assign.AssignRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applyiconfilter.ApplyIconFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.education.users.item.taughtclasses.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.groupswithuniquename.GroupsWithUniqueNameRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.item.AuthenticationCombinationConfigurationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.AccessPackageResourceRequestItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.CollaboratorsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.item.AnalyzedEmailItemRequestBuilder;
import com.microsoft.graph.security.labels.citations.item.CitationTemplateItemRequestBuilder;
import com.microsoft.graph.security.labels.fileplanreferences.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentials.item.FederatedIdentityCredentialItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.teams.item.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.completemigration.CompleteMigrationRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.DetectedMalwareStateRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get returns Object and the caller must cast the result to the type that the
 * selected method produces.
 */
public final class RequestBuilderSupplier110 implements Supplier {

    /**
     * Values 0 to 28 pick a named case in get; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Stored under the common BaseRequestBuilder type and cast only inside get, so a wrong builder
     * for the index fails late, not at construction.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Takes the builder first and the index second, and validates neither.
     */
    public RequestBuilderSupplier110(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.requestBuilder = builder;
    }

    @Override
    public final Object get() {
        // Example: index 5 with a CancelRequestBuilder returns CancelRequestBuilder.a of that
        // builder; index 5 with any other builder type throws ClassCastException at the cast.
        switch (index) {
            // Cases run alphabetically by builder class simple name. Callers hard-code these
            // numbers, so inserting or reordering cases would send existing indices to different
            // builders.
            case 0:
                // The static member letter varies by class (c here, b for cases 1 and 7, a for
                // many others), so a new case must name the exact member its class exposes.
                return AccessPackageResourceRequestItemRequestBuilder.c((AccessPackageResourceRequestItemRequestBuilder) requestBuilder);

            case 1:
                return AnalyzedEmailItemRequestBuilder.b((AnalyzedEmailItemRequestBuilder) requestBuilder);

            case 2:
                return ApplyIconFilterRequestBuilder.a((ApplyIconFilterRequestBuilder) requestBuilder);

            case 3:
                return AssignRequestBuilder.a((AssignRequestBuilder) requestBuilder);

            case 4:
                return AuthenticationCombinationConfigurationItemRequestBuilder.a((AuthenticationCombinationConfigurationItemRequestBuilder) requestBuilder);

            case 5:
                return CancelRequestBuilder.a((CancelRequestBuilder) requestBuilder);

            case 6:
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) requestBuilder);

            case 7:
                return CitationTemplateItemRequestBuilder.b((CitationTemplateItemRequestBuilder) requestBuilder);

            case 8:
                return CollaboratorsRequestBuilder.a((CollaboratorsRequestBuilder) requestBuilder);

            case 9:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) requestBuilder);

            case 10:
                return CompleteMigrationRequestBuilder.a((CompleteMigrationRequestBuilder) requestBuilder);

            case 11:
                return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) requestBuilder);

            // This is the imported CountRequestBuilder from the security labels file plan
            // references package. Cases 13 to 17 use classes with the same simple name, so they
            // must stay fully qualified.
            case 12:
                return CountRequestBuilder.a((CountRequestBuilder) requestBuilder);

            case 13:
                // Fully qualified because the simple name CountRequestBuilder already refers to
                // the import used by case 12; cases 13 to 17 each target a different package's
                // count builder.
                return com.microsoft.graph.solutions.backuprestore.protectionpolicies.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.protectionpolicies.count.CountRequestBuilder) requestBuilder);

            case 14:
                // Cases 13 to 17 call b, a, b, a, a in turn, so copying a neighbouring case's
                // member letter is not safe.
                return com.microsoft.graph.users.item.joinedteams.item.schedule.openshifts.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.openshifts.count.CountRequestBuilder) requestBuilder);

            case 15:
                return com.microsoft.graph.appcatalogs.teamsapps.count.CountRequestBuilder.b((com.microsoft.graph.appcatalogs.teamsapps.count.CountRequestBuilder) requestBuilder);

            case 16:
                return com.microsoft.graph.groups.item.settings.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.settings.count.CountRequestBuilder) requestBuilder);

            case 17:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.count.CountRequestBuilder) requestBuilder);

            case 18:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) requestBuilder);

            case 19:
                return DayNoteItemRequestBuilder.b((DayNoteItemRequestBuilder) requestBuilder);

            case 20:
                return DetectedMalwareStateRequestBuilder.a((DetectedMalwareStateRequestBuilder) requestBuilder);

            case 21:
                return EducationClassItemRequestBuilder.b((EducationClassItemRequestBuilder) requestBuilder);

            case 22:
                return EducationSubmissionResourceItemRequestBuilder.b((EducationSubmissionResourceItemRequestBuilder) requestBuilder);

            case 23:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) requestBuilder);

            case 24:
                // Together with case 0, this is one of only two cases that call c.
                return FederatedIdentityCredentialItemRequestBuilder.c((FederatedIdentityCredentialItemRequestBuilder) requestBuilder);

            case 25:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) requestBuilder);

            case 26:
                return FormatRequestBuilder.b((FormatRequestBuilder) requestBuilder);

            case 27:
                return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder) requestBuilder);

            case 28:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) requestBuilder);

            // Handles index 29 and every out-of-range value. An invalid index is not rejected but
            // treated as a GroupsWithUniqueNameRequestBuilder, so it fails only if the builder is
            // some other type.
            default:
                return GroupsWithUniqueNameRequestBuilder.d((GroupsWithUniqueNameRequestBuilder) requestBuilder);
        }
    }

}
