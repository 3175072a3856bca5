/*
 * A Consumer that ties one target object to a numeric kind, so a single class can stand in for
 * many per-type callbacks. Each accept call casts the target to the Microsoft Graph class chosen
 * by kind and passes it, with the received Kiota ParseNode, to a static method of that class.
 * Kinds 0 through 20 each name their own class, and every other value falls to WorkbookRange. The
 * kind must match the target's real type, since the cast throws ClassCastException otherwise.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.verifywindowsenrollmentautodiscoverywithdomainname.VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameGetResponse;
import com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.item.reprovision.ReprovisionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rate.RatePostRequestBody;
import com.microsoft.graph.models.ObjectIdentity;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrivilegedAccessGroup;
import com.microsoft.graph.models.ProvisioningStatusInfo;
import com.microsoft.graph.models.RestoreSessionBaseCollectionResponse;
import com.microsoft.graph.models.SharepointIds;
import com.microsoft.graph.models.TeamsAppAuthorization;
import com.microsoft.graph.models.Teamwork;
import com.microsoft.graph.models.TermsOfUseContainer;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScores;
import com.microsoft.graph.models.UserTrainingContentEventInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.graph.models.security.UnclassifiedArtifact;
import com.microsoft.graph.models.termstore.Term;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityFieldSetter implements Consumer {
    /**
     * Selects the switch branch in accept; it is fixed at construction, so one instance always
     * dispatches to the same class.
     */
    public final int kind;
    /**
     * The object handed to the selected static method with each incoming node; its type must agree
     * with kind.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public EntityFieldSetter(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    /**
     * Returns nothing; any effect comes from the chosen class's static method, called with the
     * target as the first argument and the node as the second.
     */
    @Override
    public final void accept(Object object) {
        // The target is read once and reused by whichever branch runs.
        Object object2 = this.target;
        switch (this.kind) {
            // Reached by any kind outside 0 to 20, including negatives; for example, kind 21 and
            // kind -1 both cast the target to WorkbookRange.
            default: {
                // The incoming object must be a ParseNode; anything else throws ClassCastException
                // before the static method runs.
                WorkbookRange.u((WorkbookRange)object2, (ParseNode)object);
                return;
            }
            case 20: {
                // Each case returns right after its call, so no branch falls through into the
                // next.
                WindowsInformationProtectionPolicy.R((WindowsInformationProtectionPolicy)object2, (ParseNode)object);
                return;
            }
            case 19: {
                Windows10TeamGeneralConfiguration.A((Windows10TeamGeneralConfiguration)object2, (ParseNode)object);
                return;
            }
            case 18: {
                Windows10EndpointProtectionConfiguration.E((Windows10EndpointProtectionConfiguration)object2, (ParseNode)object);
                return;
            }
            case 17: {
                VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameGetResponse.a((VerifyWindowsEnrollmentAutoDiscoveryWithDomainNameGetResponse)object2, (ParseNode)object);
                return;
            }
            case 16: {
                UserTrainingContentEventInfo.d((UserTrainingContentEventInfo)object2, (ParseNode)object);
                return;
            }
            case 15: {
                UserExperienceAnalyticsDeviceScores.h((UserExperienceAnalyticsDeviceScores)object2, (ParseNode)object);
                return;
            }
            case 14: {
                UnclassifiedArtifact.c((UnclassifiedArtifact)object2, (ParseNode)object);
                return;
            }
            case 13: {
                ThreatIntelligence.o((ThreatIntelligence)object2, (ParseNode)object);
                return;
            }
            case 12: {
                TermsOfUseContainer.d((TermsOfUseContainer)object2, (ParseNode)object);
                return;
            }
            case 11: {
                Term.f((Term)object2, (ParseNode)object);
                return;
            }
            case 10: {
                Teamwork.h((Teamwork)object2, (ParseNode)object);
                return;
            }
            case 9: {
                TeamsAppAuthorization.c((TeamsAppAuthorization)object2, (ParseNode)object);
                return;
            }
            case 8: {
                SharepointIds.h((SharepointIds)object2, (ParseNode)object);
                return;
            }
            case 7: {
                RestoreSessionBaseCollectionResponse.c((RestoreSessionBaseCollectionResponse)object2, (ParseNode)object);
                return;
            }
            case 6: {
                ReprovisionPostRequestBody.b((ReprovisionPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 5: {
                RatePostRequestBody.a((RatePostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 4: {
                ProvisioningStatusInfo.b((ProvisioningStatusInfo)object2, (ParseNode)object);
                return;
            }
            case 3: {
                PrivilegedAccessGroup.h((PrivilegedAccessGroup)object2, (ParseNode)object);
                return;
            }
            case 2: {
                ParseExpressionPostRequestBody.b((ParseExpressionPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 1: {
                Organization.i((Organization)object2, (ParseNode)object);
                return;
            }
            case 0: {
                // The cases run from 20 down to 0 with no gaps, so each value from 0 to 20 maps to
                // exactly one class.
                ObjectIdentity.d((ObjectIdentity)object2, (ParseNode)object);
                return;
            }
        }
    }
}
