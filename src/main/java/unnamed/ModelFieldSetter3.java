/*
 * Consumer that hands each accepted value, cast to ParseNode, to a static helper on one of 21
 * Graph types chosen by an integer kind, together with the target cast to that type. Kinds follow
 * the alphabetical order of the types' simple names, from OnPremisesConditionalAccessSettings at 0
 * to WorkbookRange as the default.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rate.RatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sln.SlnPostRequestBody;
import com.microsoft.graph.models.OnPremisesConditionalAccessSettings;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrivilegedAccessGroup;
import com.microsoft.graph.models.ProvisioningStatusInfo;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.SharepointIds;
import com.microsoft.graph.models.TeamsAppAuthorization;
import com.microsoft.graph.models.Teamwork;
import com.microsoft.graph.models.TermsExpiration;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScores;
import com.microsoft.graph.models.UserTrainingContentEventInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.graph.models.termstore.Term;
import com.microsoft.graph.users.item.cloudpcs.item.reprovision.ReprovisionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter3 implements Consumer
{
    /**
     * Values 0 to 19 name one type each; any other value, such as 20 or -5, reaches WorkbookRange.
     */
    public final int kind;
    /**
     * Must be an instance of the kind's type, so kind 1, for example, needs an Organization;
     * otherwise the cast throws ClassCastException.
     */
    public final Object target;

    public ModelFieldSetter3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Every case returns after its single call, so exactly one helper runs per accept.
        switch (i) {
            case 0:
                OnPremisesConditionalAccessSettings.e((OnPremisesConditionalAccessSettings) this.target, (ParseNode) obj);
                return;
            case 1:
                Organization.y((Organization) this.target, (ParseNode) obj);
                return;
            // Kinds 2, 5, 6 and 9 expect request bodies from the applications, drives and users
            // packages rather than model types.
            case 2:
                ParseExpressionPostRequestBody.b((ParseExpressionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                PrivilegedAccessGroup.g((PrivilegedAccessGroup) this.target, (ParseNode) obj);
                return;
            case 4:
                ProvisioningStatusInfo.c((ProvisioningStatusInfo) this.target, (ParseNode) obj);
                return;
            case 5:
                RatePostRequestBody.f((RatePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                ReprovisionPostRequestBody.a((ReprovisionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                RestoreSessionBase.k((RestoreSessionBase) this.target, (ParseNode) obj);
                return;
            case 8:
                SharepointIds.g((SharepointIds) this.target, (ParseNode) obj);
                return;
            case 9:
                SlnPostRequestBody.a((SlnPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                TeamsAppAuthorization.b((TeamsAppAuthorization) this.target, (ParseNode) obj);
                return;
            case 11:
                Teamwork.g((Teamwork) this.target, (ParseNode) obj);
                return;
            case 12:
                Term.g((Term) this.target, (ParseNode) obj);
                return;
            case 13:
                TermsExpiration.c((TermsExpiration) this.target, (ParseNode) obj);
                return;
            // Kind 14 expects the security-package ThreatIntelligence and kind 12 the termstore
            // Term, both as imported.
            case 14:
                ThreatIntelligence.n((ThreatIntelligence) this.target, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsDeviceScores.c((UserExperienceAnalyticsDeviceScores) this.target, (ParseNode) obj);
                return;
            case 16:
                UserTrainingContentEventInfo.c((UserTrainingContentEventInfo) this.target, (ParseNode) obj);
                return;
            case 17:
                Windows10EndpointProtectionConfiguration.W((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) obj);
                return;
            case 18:
                Windows10TeamGeneralConfiguration.w((Windows10TeamGeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 19:
                WindowsInformationProtectionPolicy.M((WindowsInformationProtectionPolicy) this.target, (ParseNode) obj);
                return;
            // There is no range check, so an out-of-range kind still casts the target to
            // WorkbookRange.
            default:
                WorkbookRange.h((WorkbookRange) this.target, (ParseNode) obj);
                return;
        }
    }
}
