/*
 * Routes a Kiota ParseNode to the static parse helper of one of nineteen model classes, chosen by
 * an integer fixed at construction, and passes the stored target along with it. Callers build an
 * instance from a target and a kind and hand it to code that later calls accept with the node. The
 * target's runtime class must match the class cast in the selected case, or accept throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PeopleAdminSettings;
import com.microsoft.graph.models.ProfileCardPropertyCollectionResponse;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.SubjectRightsRequestDetail;
import com.microsoft.graph.models.TeamMessagingSettings;
import com.microsoft.graph.models.TenantAppManagementPolicy;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformance;
import com.microsoft.graph.models.VerifiedDomain;
import com.microsoft.graph.models.WebauthnAuthenticatorAttestationResponse;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookNamedItemCollectionResponse;
import com.microsoft.graph.models.callrecords.Session;
import com.microsoft.graph.models.identitygovernance.TaskProcessingResult;
import com.microsoft.graph.models.identitygovernance.TopWorkflowsInsightsSummary;
import com.microsoft.graph.models.security.SensorCandidate;
import com.microsoft.graph.users.item.cloudpcs.item.restore.RestorePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so the node argument is typed Object and is cast to ParseNode only inside the
 * chosen case.
 */
public final class ResponseParseDispatcher implements Consumer {

    /**
     * Case selector for accept: 0 to 17 pick specific classes, and every other value reaches the
     * default.
     */
    public final int kind;
    /**
     * Model instance handed to the chosen helper as its first argument on every accept call.
     */
    public final Object target;

    /**
     * Target comes first and kind second; neither is validated, so a mismatch only surfaces when
     * accept runs.
     */
    public ResponseParseDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        switch (kind) {
            case 0: {
                // Example: kind 0 sends an OnlineMeetingBase target to helper x, while
                // ModelParseDispatcher sends the same class to helper g under its kind 3, so the
                // numbers of the two dispatchers are not interchangeable.
                OnlineMeetingBase.x((OnlineMeetingBase) target, (ParseNode) node);
            }
            break;
            case 1: {
                OrgContact.k((OrgContact) target, (ParseNode) node);
            }
            break;
            case 2: {
                PeopleAdminSettings.f((PeopleAdminSettings) target, (ParseNode) node);
            }
            break;
            case 3: {
                ProfileCardPropertyCollectionResponse.c((ProfileCardPropertyCollectionResponse) target, (ParseNode) node);
            }
            break;
            case 4: {
                RestorePostRequestBody.a((RestorePostRequestBody) target, (ParseNode) node);
            }
            break;
            case 5: {
                Security.c((Security) target, (ParseNode) node);
            }
            break;
            case 6: {
                SensorCandidate.e((SensorCandidate) target, (ParseNode) node);
            }
            break;
            case 7: {
                Session.f((Session) target, (ParseNode) node);
            }
            break;
            case 8: {
                SubjectRightsRequestDetail.e((SubjectRightsRequestDetail) target, (ParseNode) node);
            }
            break;
            case 9: {
                TaskProcessingResult.c((TaskProcessingResult) target, (ParseNode) node);
            }
            break;
            case 10: {
                TeamMessagingSettings.b((TeamMessagingSettings) target, (ParseNode) node);
            }
            break;
            case 11: {
                TenantAppManagementPolicy.g((TenantAppManagementPolicy) target, (ParseNode) node);
            }
            break;
            case 12: {
                TopWorkflowsInsightsSummary.d((TopWorkflowsInsightsSummary) target, (ParseNode) node);
            }
            break;
            case 13: {
                UserExperienceAnalyticsWorkFromAnywhereModelPerformance.c((UserExperienceAnalyticsWorkFromAnywhereModelPerformance) target, (ParseNode) node);
            }
            break;
            case 14: {
                VerifiedDomain.c((VerifiedDomain) target, (ParseNode) node);
            }
            break;
            case 15: {
                WebauthnAuthenticatorAttestationResponse.b((WebauthnAuthenticatorAttestationResponse) target, (ParseNode) node);
            }
            break;
            case 16: {
                // Windows10GeneralConfiguration also appears in both dispatchers: here as kind 16
                // with helper F, and as kind 22 with helper x in ModelParseDispatcher.
                Windows10GeneralConfiguration.F((Windows10GeneralConfiguration) target, (ParseNode) node);
            }
            break;
            case 17: {
                WindowsUpdateForBusinessConfiguration.v((WindowsUpdateForBusinessConfiguration) target, (ParseNode) node);
            }
            break;
            // Kind 18 and any value outside 0 to 17 land here and cast the target to
            // WorkbookNamedItemCollectionResponse, throwing ClassCastException for any other
            // class.
            default: {
                WorkbookNamedItemCollectionResponse.c((WorkbookNamedItemCollectionResponse) target, (ParseNode) node);
            }
            break;
        }
    }
}
