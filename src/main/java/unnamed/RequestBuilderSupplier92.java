/*
 * Produces a value from a Kiota request builder by calling one of twenty-two static methods on
 * Microsoft Graph request-builder classes, picked by an int kind fixed at construction. The
 * constructor stores the builder and kind. get casts the builder to the class that matches kind
 * and returns whatever that class's static method returns for it. Nothing is cached, so every get
 * call runs the chosen method again. The caller must pair each kind with a builder of the matching
 * subclass.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.item.ManagedAppPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.item.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.SetsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.templates.TemplatesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancecancelprocessing.MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.OneDriveForBusinessRestoreSessionItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.VirtualEventItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffreasons.TimeOffReasonsRequestBuilder;
import com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.item.WindowsHelloForBusinessAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.TargetedMessagesRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier92
implements Supplier {
    /**
     * Branch selector for get: 0 through 20 map to specific builder classes, and every other int,
     * negatives included, maps to WindowsHelloForBusinessAuthenticationMethodItemRequestBuilder.
     */
    public final int kind;
    /**
     * Typed as the common BaseRequestBuilder, but the real subclass must match kind or the cast in
     * get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder is stored without a null check, so a null builder passes every cast and reaches
     * the chosen static method as null.
     */
    public RequestBuilderSupplier92(BaseRequestBuilder baseRequestBuilder, int n) {
        this.kind = n;
        this.builder = baseRequestBuilder;
    }

    /**
     * The declared return is Object because Supplier is used raw, so each caller must know from
     * kind what the chosen method returns and cast it.
     */
    @Override
    public final Object get() {
        // Both fields are final, so every call of get sees the same builder and kind.
        int n = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each numbered case returns directly, listed from 20 down to 1. Example: kind 12 with a
        // SetsRequestBuilder calls SetsRequestBuilder.c(builder) and returns its result unchanged.
        switch (n) {
            // Taken for kind 21 or higher and for negative kinds such as -3.
            default: {
                return WindowsHelloForBusinessAuthenticationMethodItemRequestBuilder.b((WindowsHelloForBusinessAuthenticationMethodItemRequestBuilder)baseRequestBuilder);
            }
            case 20: {
                return VirtualEventItemRequestBuilder.c((VirtualEventItemRequestBuilder)baseRequestBuilder);
            }
            case 19: {
                return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder)baseRequestBuilder);
            }
            case 18: {
                return UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder.a((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder)baseRequestBuilder);
            }
            case 17: {
                return TimeOffReasonsRequestBuilder.b((TimeOffReasonsRequestBuilder)baseRequestBuilder);
            }
            case 16: {
                return TermItemRequestBuilder.b((TermItemRequestBuilder)baseRequestBuilder);
            }
            case 15: {
                return TemplatesRequestBuilder.b((TemplatesRequestBuilder)baseRequestBuilder);
            }
            case 14: {
                return TargetedMessagesRequestBuilder.a((TargetedMessagesRequestBuilder)baseRequestBuilder);
            }
            case 13: {
                return SubjectRequestBuilder.a((SubjectRequestBuilder)baseRequestBuilder);
            }
            case 12: {
                return SetsRequestBuilder.c((SetsRequestBuilder)baseRequestBuilder);
            }
            case 11: {
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder)baseRequestBuilder);
            }
            case 10: {
                return SectionsRequestBuilder.a((SectionsRequestBuilder)baseRequestBuilder);
            }
            case 9: {
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder)baseRequestBuilder);
            }
            case 8: {
                return ResourceRequestBuilder.a((ResourceRequestBuilder)baseRequestBuilder);
            }
            case 7: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder)baseRequestBuilder);
            }
            case 6: {
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder)baseRequestBuilder);
            }
            case 5: {
                return OperationsRequestBuilder.c((OperationsRequestBuilder)baseRequestBuilder);
            }
            case 4: {
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder)baseRequestBuilder);
            }
            case 3: {
                return OneDriveForBusinessRestoreSessionItemRequestBuilder.b((OneDriveForBusinessRestoreSessionItemRequestBuilder)baseRequestBuilder);
            }
            case 2: {
                return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder)baseRequestBuilder);
            }
            case 1: {
                return MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder.a((MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder)baseRequestBuilder);
            }
            // Empty case 0 drops out of the switch to the final return, the only path that reaches
            // it.
            case 0: 
        }
        // Only kind 0 gets here, and the value is returned as Object with no further conversion.
        return ManagedAppPolicyItemRequestBuilder.b((ManagedAppPolicyItemRequestBuilder)baseRequestBuilder);
    }
}
