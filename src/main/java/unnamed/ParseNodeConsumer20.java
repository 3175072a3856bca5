/*
 * A Consumer that passes each ParseNode it receives, together with a fixed target object, to one
 * of twenty static methods on Microsoft Graph model and request-body classes. The kind given at
 * construction picks the method. The target must be an instance of that method's class, because it
 * is cast to that class. Nothing is returned; any effect happens inside the called method.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.usdollar.UsdollarPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.workday_intl.WorkDayIntlPostRequestBody;
import com.microsoft.graph.models.ObjectIdentity;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrivilegedAccessGroup;
import com.microsoft.graph.models.SharepointIds;
import com.microsoft.graph.models.TeamsAppAuthorization;
import com.microsoft.graph.models.Teamwork;
import com.microsoft.graph.models.TermsOfUseContainer;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScoresCollectionResponse;
import com.microsoft.graph.models.WindowsInformationProtectionPolicy;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.UserIdentity;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.graph.models.security.UnclassifiedArtifact;
import com.microsoft.graph.models.termstore.Term;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.graph.users.item.cloudpcs.item.reprovision.ReprovisionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer20 implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 18 pick a specific class, and every other value,
     * negatives included, falls through to WorkbookRange.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen method and cast to that method's class on every
     * call, so a mismatch with kind throws ClassCastException when accept runs, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ParseNodeConsumer20(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        int i = this.kind;
        Object target = this.target;
        // Each case casts the node to ParseNode, so any other object throws ClassCastException; a
        // null node passes the cast and reaches the called method unchanged.
        switch (i) {
            case 0:
                // Cases are numbered in alphabetical order of the target class's simple name, and
                // code that creates this consumer depends on those numbers staying fixed.
                // NetworkInfo here and UserIdentity at kind 16 come from the callrecords package.
                NetworkInfo.m((NetworkInfo) target, (ParseNode) node);
                return;
            case 1:
                ObjectIdentity.a((ObjectIdentity) target, (ParseNode) node);
                return;
            case 2:
                Organization.u((Organization) target, (ParseNode) node);
                return;
            case 3:
                ParseExpressionPostRequestBody.a((ParseExpressionPostRequestBody) target, (ParseNode) node);
                return;
            case 4:
                PrivilegedAccessGroup.f((PrivilegedAccessGroup) target, (ParseNode) node);
                return;
            case 5:
                ReprovisionPostRequestBody.b((ReprovisionPostRequestBody) target, (ParseNode) node);
                return;
            case 6:
                SharepointIds.c((SharepointIds) target, (ParseNode) node);
                return;
            case 7:
                TeamsAppAuthorization.a((TeamsAppAuthorization) target, (ParseNode) node);
                return;
            case 8:
                Teamwork.c((Teamwork) target, (ParseNode) node);
                return;
            case 9:
                Term.d((Term) target, (ParseNode) node);
                return;
            case 10:
                TermsOfUseContainer.c((TermsOfUseContainer) target, (ParseNode) node);
                return;
            case 11:
                ThreatIntelligence.s((ThreatIntelligence) target, (ParseNode) node);
                return;
            case 12:
                Training.n((Training) target, (ParseNode) node);
                return;
            case 13:
                UnclassifiedArtifact.d((UnclassifiedArtifact) target, (ParseNode) node);
                return;
            case 14:
                UsdollarPostRequestBody.b((UsdollarPostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                UserExperienceAnalyticsDeviceScoresCollectionResponse.c((UserExperienceAnalyticsDeviceScoresCollectionResponse) target, (ParseNode) node);
                return;
            case 16:
                UserIdentity.d((UserIdentity) target, (ParseNode) node);
                return;
            case 17:
                WindowsInformationProtectionPolicy.L((WindowsInformationProtectionPolicy) target, (ParseNode) node);
                return;
            case 18:
                WorkDayIntlPostRequestBody.c((WorkDayIntlPostRequestBody) target, (ParseNode) node);
                return;
            // Kind 19 and any out-of-range kind both land here, so a wrong kind fails only when
            // the target is not a WorkbookRange.
            default:
                WorkbookRange.p((WorkbookRange) target, (ParseNode) node);
                return;
        }
    }
}
