/*
 * A single Consumer that serves as the per-field parse callback for many Graph model and
 * request-body classes. The index fixed at construction chooses one of 30 branches. Each branch
 * casts the stored target to that branch's class, casts the node to ParseNode, and passes both to
 * a static method on that class. Branches are ordered alphabetically by simple class name.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.geteffectivepermissionswithscope.GetEffectivePermissionsWithScopeGetResponse;
import com.microsoft.graph.directory.deleteditems.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.copy.CopyPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.isodd.IsOddPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applybottomitemsfilter.ApplyBottomItemsFilterPostRequestBody;
import com.microsoft.graph.groups.item.calendar.calendarview.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AndroidManagedAppProtection;
import com.microsoft.graph.models.ApplePushNotificationCertificate;
import com.microsoft.graph.models.BitlockerRecoveryKey;
import com.microsoft.graph.models.Community;
import com.microsoft.graph.models.ComputeRightsAndInheritanceResult;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.Contract;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.EducationCategoryCollectionResponse;
import com.microsoft.graph.models.EducationSubmissionResource;
import com.microsoft.graph.models.Floor;
import com.microsoft.graph.models.IdentityUserFlowAttributeAssignment;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailAssessmentRequest;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.CloudApplicationEvidence;
import com.microsoft.graph.models.security.IntelligenceProfile;
import com.microsoft.graph.users.item.calendar.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeFieldConsumer implements Consumer {
    /**
     * Picks the branch once for the consumer's lifetime; the caller must pair it with a matching
     * target, for example index 9 needs a Community target.
     */
    public final int index;
    /**
     * Held as Object and cast only inside accept, so a mismatched index and target pair fails at
     * the first accept, not at construction.
     */
    public final Object target;

    /**
     * The argument order is target then index, the reverse of the field order.
     */
    public ParseNodeFieldConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        // Copies both fields to locals; each branch returns right after its call, so no case falls
        // through to the next.
        int index = this.index;
        Object target = this.target;
        // The explicit cases run contiguously from 0 to 28; index 29 and any other value, negative
        // or larger, take the default branch.
        switch (index) {
            case 0:
                // Every branch casts node to ParseNode, so passing any other type throws
                // ClassCastException before the static method runs.
                AcceptPostRequestBody.a((AcceptPostRequestBody) target, (ParseNode) node);
                return;
            case 1:
                AccessPackageResourceEnvironment.f((AccessPackageResourceEnvironment) target, (ParseNode) node);
                return;
            case 2:
                AgreementAcceptance.o((AgreementAcceptance) target, (ParseNode) node);
                return;
            case 3:
                // AnalyzedEmail comes from the security models package, yet it is ordered by
                // simple name among the other models.
                AnalyzedEmail.g((AnalyzedEmail) target, (ParseNode) node);
                return;
            case 4:
                AndroidManagedAppProtection.K((AndroidManagedAppProtection) target, (ParseNode) node);
                return;
            case 5:
                ApplePushNotificationCertificate.f((ApplePushNotificationCertificate) target, (ParseNode) node);
                return;
            case 6:
                // Request bodies from deep workbook and drive paths are ordered by their simple
                // names only, not by package.
                ApplyBottomItemsFilterPostRequestBody.a((ApplyBottomItemsFilterPostRequestBody) target, (ParseNode) node);
                return;
            case 7:
                BitlockerRecoveryKey.c((BitlockerRecoveryKey) target, (ParseNode) node);
                return;
            case 8:
                // Index 8 needs a CloudApplicationEvidence target from the security models
                // package.
                CloudApplicationEvidence.n((CloudApplicationEvidence) target, (ParseNode) node);
                return;
            case 9:
                Community.d((Community) target, (ParseNode) node);
                return;
            case 10:
                ComputeRightsAndInheritanceResult.a((ComputeRightsAndInheritanceResult) target, (ParseNode) node);
                return;
            case 11:
                ConfigurationSnapshotJob.j((ConfigurationSnapshotJob) target, (ParseNode) node);
                return;
            case 12:
                Contract.f((Contract) target, (ParseNode) node);
                return;
            case 13:
                // Indices 13 and 14 belong to two different request-body classes whose names share
                // a prefix; swapping them fails the target cast.
                CopyPostRequestBody.b((CopyPostRequestBody) target, (ParseNode) node);
                return;
            case 14:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) target, (ParseNode) node);
                return;
            case 16:
                // This DeltaGetResponse is the group calendar-view delta response; other classes
                // with the same simple name would not match this cast.
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) node);
                return;
            case 17:
                DeviceGeoLocation.f((DeviceGeoLocation) target, (ParseNode) node);
                return;
            case 18:
                EducationCategoryCollectionResponse.c((EducationCategoryCollectionResponse) target, (ParseNode) node);
                return;
            case 19:
                EducationSubmissionResource.e((EducationSubmissionResource) target, (ParseNode) node);
                return;
            case 20:
                // Index 20 needs the filtered eligibility-schedule response from identity
                // governance.
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) node);
                return;
            case 21:
                Floor.l((Floor) target, (ParseNode) node);
                return;
            case 22:
                ForwardPostRequestBody.a((ForwardPostRequestBody) target, (ParseNode) node);
                return;
            case 23:
                GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) target, (ParseNode) node);
                return;
            case 24:
                GetEffectivePermissionsWithScopeGetResponse.c((GetEffectivePermissionsWithScopeGetResponse) target, (ParseNode) node);
                return;
            case 25:
                IdentityUserFlowAttributeAssignment.h((IdentityUserFlowAttributeAssignment) target, (ParseNode) node);
                return;
            case 26:
                // IntelligenceProfile is another security-package model placed by simple name.
                IntelligenceProfile.f((IntelligenceProfile) target, (ParseNode) node);
                return;
            case 27:
                // Index 27 is the only branch that calls a method named T0.
                IosGeneralDeviceConfiguration.T0((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 28:
                // IsOddPostRequestBody holds the last explicit index; a new class inserted
                // alphabetically before it would renumber later branches and break callers that
                // pass fixed indices.
                IsOddPostRequestBody.a((IsOddPostRequestBody) target, (ParseNode) node);
                return;
            default:
                // The default catches 29 and every other index, for example 29 and 100 both land
                // here, so the target must then be a MailAssessmentRequest.
                MailAssessmentRequest.m((MailAssessmentRequest) target, (ParseNode) node);
                return;
        }
    }
}
