/*
 * Routes one incoming value to a static method of a Graph model, request body or response type,
 * chosen by a case index fixed at construction. The stored target is cast to that type and passed
 * together with the value cast to ParseNode. Cases 0 to 28 each name one type, and any other index
 * reaches the ManagedAndroidStoreApp call. One class thus covers thirty target types without a
 * separate consumer class for each.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationassignnumber.AssignNumberPostRequestBody;
import com.microsoft.graph.directoryobjects.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.copy.CopyPostRequestBody;
import com.microsoft.graph.drives.item.items.item.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gestep.GeStepPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.delta.DeltaGetResponse;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AddIn;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AndroidManagedAppProtection;
import com.microsoft.graph.models.ApplePushNotificationCertificate;
import com.microsoft.graph.models.BitlockerRecoveryKey;
import com.microsoft.graph.models.CloudPcUserSettingAssignment;
import com.microsoft.graph.models.Community;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.Contract;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.EducationSubmissionResourceCollectionResponse;
import com.microsoft.graph.models.FloorCollectionResponse;
import com.microsoft.graph.models.IdentityUserFlowAttributeAssignment;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailAssessmentRequest;
import com.microsoft.graph.models.ManagedAndroidStoreApp;
import com.microsoft.graph.models.security.AnalyzedEmailAttachment;
import com.microsoft.graph.models.security.CloudApplicationEvidence;
import com.microsoft.graph.models.security.IntelligenceProfile;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.users.item.events.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer65 implements Consumer {
    /**
     * Selects the branch in accept; it must match the runtime type of target, or that branch's
     * cast throws ClassCastException on the first value.
     */
    public final int caseIndex;
    /**
     * The object handed to the chosen static method on every call; it is typed as Object so that
     * one class can hold any of the thirty types.
     */
    public final Object target;

    /**
     * Arguments come target first, then index, which is the reverse of the field order.
     */
    public ParseNodeConsumer65(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Keeps no state besides the two final fields, so one instance can be reused for any number of
     * values.
     */
    @Override
    public final void accept(Object value) {
        // Each branch makes one call and returns at once, so exactly one static method runs per
        // value and none falls through into the default call.
        int caseIndex = this.caseIndex;
        Object target = this.target;
        // Case numbers follow the alphabetical order of the types' simple names, from
        // AcceptPostRequestBody at 0 to MailAssessmentRequest at 28, with ManagedAndroidStoreApp
        // last as the default.
        switch (caseIndex) {
            case 0:
                // A value that is not a ParseNode throws ClassCastException in whichever branch
                // runs; each type is called through its own static method name, and the names
                // differ from type to type.
                AcceptPostRequestBody.b((AcceptPostRequestBody)target, (ParseNode)value);
                return;
            case 1:
                AccessPackageResourceEnvironment.j((AccessPackageResourceEnvironment)target, (ParseNode)value);
                return;
            case 2:
                AddIn.b((AddIn)target, (ParseNode)value);
                return;
            case 3:
                AgreementAcceptance.i((AgreementAcceptance)target, (ParseNode)value);
                return;
            case 4:
                AnalyzedEmailAttachment.e((AnalyzedEmailAttachment)target, (ParseNode)value);
                return;
            case 5:
                AndroidManagedAppProtection.N((AndroidManagedAppProtection)target, (ParseNode)value);
                return;
            case 6:
                ApplePushNotificationCertificate.h((ApplePushNotificationCertificate)target, (ParseNode)value);
                return;
            case 7:
                AssignNumberPostRequestBody.e((AssignNumberPostRequestBody)target, (ParseNode)value);
                return;
            case 8:
                BitlockerRecoveryKey.e((BitlockerRecoveryKey)target, (ParseNode)value);
                return;
            case 9:
                CloudApplicationEvidence.m((CloudApplicationEvidence)target, (ParseNode)value);
                return;
            case 10:
                CloudPcUserSettingAssignment.d((CloudPcUserSettingAssignment)target, (ParseNode)value);
                return;
            case 11:
                Community.c((Community)target, (ParseNode)value);
                return;
            case 12:
                ConfigurationSnapshotJob.f((ConfigurationSnapshotJob)target, (ParseNode)value);
                return;
            case 13:
                Contract.d((Contract)target, (ParseNode)value);
                return;
            case 14:
                CopyPostRequestBody.a((CopyPostRequestBody)target, (ParseNode)value);
                return;
            case 15:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody)target, (ParseNode)value);
                return;
            case 16:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody)target, (ParseNode)value);
                return;
            case 17:
                // Response types (cases 17, 19, 20 and 21) take the same target-and-node call
                // shape as the models and request bodies.
                DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)value);
                return;
            case 18:
                DeviceGeoLocation.h((DeviceGeoLocation)target, (ParseNode)value);
                return;
            case 19:
                EducationSubmissionResourceCollectionResponse.c((EducationSubmissionResourceCollectionResponse)target, (ParseNode)value);
                return;
            case 20:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse)target, (ParseNode)value);
                return;
            case 21:
                FloorCollectionResponse.c((FloorCollectionResponse)target, (ParseNode)value);
                return;
            case 22:
                ForwardPostRequestBody.b((ForwardPostRequestBody)target, (ParseNode)value);
                return;
            case 23:
                GeStepPostRequestBody.b((GeStepPostRequestBody)target, (ParseNode)value);
                return;
            case 24:
                GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody)target, (ParseNode)value);
                return;
            case 25:
                IdentityUserFlowAttributeAssignment.e((IdentityUserFlowAttributeAssignment)target, (ParseNode)value);
                return;
            case 26:
                IntelligenceProfile.j((IntelligenceProfile)target, (ParseNode)value);
                return;
            case 27:
                IosGeneralDeviceConfiguration.T((IosGeneralDeviceConfiguration)target, (ParseNode)value);
                return;
            case 28:
                MailAssessmentRequest.l((MailAssessmentRequest)target, (ParseNode)value);
                return;
        }
    // Every index outside 0 to 28 ends here, so a wrong index paired with a target of another type
    // throws ClassCastException instead of being ignored.
    ManagedAndroidStoreApp.v((ManagedAndroidStoreApp)target, (ParseNode)value);
    }
}
