/*
 * Maps a fixed kind code to the createFromDiscriminatorValue factory of one of nine Microsoft
 * Graph model types, so this one class can serve as the Kiota ParsableFactory for several types.
 */
package unnamed;

import com.microsoft.graph.models.AkamaiAttackGroupActionModel;
import com.microsoft.graph.models.BaselineParameter;
import com.microsoft.graph.models.EducationAiFeedbackAudienceEngagementSettings;
import com.microsoft.graph.models.EducationSubmissionCollectionResponse;
import com.microsoft.graph.models.ExchangeMessageTraceCollectionResponse;
import com.microsoft.graph.models.HorizontalSectionColumn;
import com.microsoft.graph.models.SmsAuthenticationMethodTarget;
import com.microsoft.graph.models.UnifiedRbacResourceNamespace;
import com.microsoft.graph.models.security.KubernetesNamespaceEvidence;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByKind2 implements ParsableFactory {
    /**
     * Kinds 0 to 7 select one type each; every other value, negative ones included, selects
     * EducationSubmissionCollectionResponse.
     */
    public final int kind;

    public ParsableFactoryByKind2(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The parse node is passed through unchanged, and the chosen type's factory builds the
        // returned Parsable from it. For example, kind 3 yields an
        // EducationAiFeedbackAudienceEngagementSettings and kind 9 falls to the default branch.
        switch (this.kind) {
            case 0:
                return AkamaiAttackGroupActionModel.createFromDiscriminatorValue(parseNode);
            case 1:
                return HorizontalSectionColumn.createFromDiscriminatorValue(parseNode);
            case 2:
                return BaselineParameter.createFromDiscriminatorValue(parseNode);
            case 3:
                return EducationAiFeedbackAudienceEngagementSettings.createFromDiscriminatorValue(parseNode);
            case 4:
                return KubernetesNamespaceEvidence.createFromDiscriminatorValue(parseNode);
            case 5:
                return ExchangeMessageTraceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return UnifiedRbacResourceNamespace.createFromDiscriminatorValue(parseNode);
            case 7:
                return SmsAuthenticationMethodTarget.createFromDiscriminatorValue(parseNode);
            default:
                return EducationSubmissionCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
