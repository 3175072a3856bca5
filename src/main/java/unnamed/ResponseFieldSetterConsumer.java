/*
 * Bundles thirty actions behind one Consumer. Each instance is built with a target object and a
 * kind number. Every accept call switches on kind, casts the incoming value to a Kiota ParseNode,
 * and passes it with the target to a static method of the target's class. Unlike
 * ModelFieldSetterConsumer, it has no list-appending branch, so every path needs a ParseNode
 * value. Kinds 0 to 28 each name one class, and any other kind uses the default branch.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assign.AssignPostRequestBody;
import com.microsoft.graph.directoryroletemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.confirmcompromised.ConfirmCompromisedPostRequestBody;
import com.microsoft.graph.models.AlertCollectionResponse;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttendeeAvailability;
import com.microsoft.graph.models.CallAiInsight;
import com.microsoft.graph.models.CompanySubscription;
import com.microsoft.graph.models.ConditionalAccessApplications;
import com.microsoft.graph.models.ControlConfiguration;
import com.microsoft.graph.models.CustomCalloutExtension;
import com.microsoft.graph.models.DateTimeTimeZone;
import com.microsoft.graph.models.DetectedApp;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DriveItemVersion;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.FeatureRolloutPolicyCollectionResponse;
import com.microsoft.graph.models.GenericError;
import com.microsoft.graph.models.entrarecoveryservices.EntityTypeAndIds;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.AnalyzedEmailCollectionResponse;
import com.microsoft.graph.models.security.ContainerImageEvidence;
import com.microsoft.graph.models.security.EdiscoveryCustodian;
import com.microsoft.graph.models.security.FilePlanDescriptor;
import com.microsoft.graph.reports.getgrouparchivedprintjobswithgroupidwithstartdatetimewithenddatetime.GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.serviceprincipals.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so the compiler checks neither the value nor the target.
 * Correctness rests on each caller building the instance with a kind and a target that match.
 */
public final class ResponseFieldSetterConsumer implements Consumer {
    /**
     * Branch selector, fixed for the life of the instance. For example, kind 15 means the target
     * must be a DateTimeTimeZone and each value goes to DateTimeTimeZone.c.
     */
    public final int kind;
    /**
     * Shared by all accept calls on this instance, so repeated calls all act on the same object,
     * which whoever builds the consumer chooses.
     */
    public final Object target;

    /**
     * The parameters come as target then kind, while the fields are assigned kind first. The order
     * of assignment has no effect, since both fields are final and set once.
     */
    public ResponseFieldSetterConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Any exception from the chosen static method propagates to the caller, because accept catches
     * nothing.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case makes exactly one call and returns, so no kind can run two branches.
        switch (this.kind) {
            // Kinds 0 to 28 and the default run in alphabetical order of the target's simple class
            // name, from AlertCollectionResponse to the print-jobs response. This makes it easy to
            // look up the kind for a class.
            case 0:
                // The target cast is evaluated before the ParseNode cast, so when both are wrong
                // the error names the target's type. A null target passes the cast and reaches the
                // static method.
                AlertCollectionResponse.c((AlertCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                AnalyzedEmailCollectionResponse.c((AnalyzedEmailCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 2:
                Application.D((Application) this.target, (ParseNode) obj);
                return;
            case 3:
                // Request-body and get-response types are mixed in with model types. The dispatch
                // treats them all alike; only the target class differs.
                AssignPostRequestBody.a((AssignPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                AttendeeAvailability.a((AttendeeAvailability) this.target, (ParseNode) obj);
                return;
            case 5:
                Bookmark.n((Bookmark) this.target, (ParseNode) obj);
                return;
            case 6:
                CallAiInsight.i((CallAiInsight) this.target, (ParseNode) obj);
                return;
            case 7:
                CompanySubscription.g((CompanySubscription) this.target, (ParseNode) obj);
                return;
            case 8:
                ConditionalAccessApplications.f((ConditionalAccessApplications) this.target, (ParseNode) obj);
                return;
            case 9:
                ConfirmCompromisedPostRequestBody.a((ConfirmCompromisedPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                ContainerImageEvidence.i((ContainerImageEvidence) this.target, (ParseNode) obj);
                return;
            case 11:
                ControlConfiguration.e((ControlConfiguration) this.target, (ParseNode) obj);
                return;
            case 12:
                CopyToDefaultContentLocationPostRequestBody.a((CopyToDefaultContentLocationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                CustomCalloutExtension.g((CustomCalloutExtension) this.target, (ParseNode) obj);
                return;
            case 15:
                DateTimeTimeZone.c((DateTimeTimeZone) this.target, (ParseNode) obj);
                return;
            case 16:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 17:
                DetectedApp.h((DetectedApp) this.target, (ParseNode) obj);
                return;
            case 18:
                DeviceHealthAttestationState.c((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 19:
                DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse) this.target, (ParseNode) obj);
                return;
            case 20:
                DriveItemVersion.f((DriveItemVersion) this.target, (ParseNode) obj);
                return;
            case 21:
                EdiscoveryCustodian.n((EdiscoveryCustodian) this.target, (ParseNode) obj);
                return;
            case 22:
                EducationClass.m((EducationClass) this.target, (ParseNode) obj);
                return;
            case 23:
                EntityTypeAndIds.a((EntityTypeAndIds) this.target, (ParseNode) obj);
                return;
            case 24:
                FeatureRolloutPolicyCollectionResponse.c((FeatureRolloutPolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 25:
                FilePlanDescriptor.j((FilePlanDescriptor) this.target, (ParseNode) obj);
                return;
            case 26:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) obj);
                return;
            case 27:
                GenericError.b((GenericError) this.target, (ParseNode) obj);
                return;
            case 28:
                GetAvailableExtensionPropertiesPostResponse.c((GetAvailableExtensionPropertiesPostResponse) this.target, (ParseNode) obj);
                return;
            // Reached for kind 29 and for every value outside 0 to 28, such as -1 or 100. A
            // wrongly built instance therefore does not fail until the target is cast to the
            // print-jobs response type.
            default:
                GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetGroupArchivedPrintJobsWithGroupIdWithStartDateTimeWithEndDateTimeGetResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
