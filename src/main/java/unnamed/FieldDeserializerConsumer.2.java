/*
 * Binds one model object and an integer index into a Consumer, so a caller holding only a
 * ParseNode can hand the node to the static method the index pairs with that model. Each accept
 * casts the stored model to the class of the chosen case and passes the node on; nothing is
 * returned, and no field of this object changes. The index and the model's class must match,
 * because a mismatch fails the cast with ClassCastException before any method is reached.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtPostRequestBody;
import com.microsoft.graph.identity.apiconnectors.item.uploadclientcertificate.UploadClientCertificatePostRequestBody;
import com.microsoft.graph.models.MessagePinnedEventMessageDetail;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.OmaSettingBoolean;
import com.microsoft.graph.models.PhoneUserConversationMember;
import com.microsoft.graph.models.Print;
import com.microsoft.graph.models.PrinterDiscoverySettings;
import com.microsoft.graph.models.RestorePointCollectionResponse;
import com.microsoft.graph.models.SchemaExtension;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SharedPCConfiguration;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamGuestSettings;
import com.microsoft.graph.models.TimeRange;
import com.microsoft.graph.models.ToneInfo;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.graph.models.security.UserSource;
import com.microsoft.graph.security.alerts_v2.microsoftgraphsecuritymovealerts.MoveAlertsPostRequestBody;
import com.microsoft.graph.solutions.backuprestore.restorepoints.search.SearchPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Passes a parse node to the field deserializer of the model selected by index.
public final class FieldDeserializerConsumer implements Consumer {
    /**
     * Picks the switch case. Values 0 to 25 select a named case, and every other value, negative
     * or larger, falls to the default.
     */
    public final int index;
    /**
     * Typed as Object and cast only inside accept, so a model of the wrong type is not caught at
     * construction; the error shows up on the first accept.
     */
    public final Object model;

    /**
     * Arguments come in the order model, then index, which is the reverse of the field order;
     * swapped arguments will not compile here only because the second must be an int.
     */
    public FieldDeserializerConsumer(Object obj, int i) {
        this.index = i;
        this.model = obj;
    }

    /**
     * Every case casts the argument to ParseNode, so any other argument type throws
     * ClassCastException. Each case ends in break, so exactly one static method runs per call. The
     * same consumer can take many nodes, and each call repeats the casts.
     */
    @Override
    public final void accept(Object obj) {
        // Example: index 20 with a User model casts to User and calls User.j with the node; index
        // 20 with a Print model throws at the User cast instead.
        switch (this.index) {
            case 0:
                MessagePinnedEventMessageDetail.c((MessagePinnedEventMessageDetail) this.model, (ParseNode) obj);
                break;
            case 1:
                MobileAppContentFile.h((MobileAppContentFile) this.model, (ParseNode) obj);
                break;
            case 2:
                MoveAlertsPostRequestBody.b((MoveAlertsPostRequestBody) this.model, (ParseNode) obj);
                break;
            case 3:
                OmaSettingBoolean.e((OmaSettingBoolean) this.model, (ParseNode) obj);
                break;
            case 4:
                PhoneUserConversationMember.f((PhoneUserConversationMember) this.model, (ParseNode) obj);
                break;
            case 5:
                PpmtPostRequestBody.f((PpmtPostRequestBody) this.model, (ParseNode) obj);
                break;
            case 6:
                Print.d((Print) this.model, (ParseNode) obj);
                break;
            case 7:
                PrinterDiscoverySettings.a((PrinterDiscoverySettings) this.model, (ParseNode) obj);
                break;
            case 8:
                RemovePostResponse.c((RemovePostResponse) this.model, (ParseNode) obj);
                break;
            case 9:
                RestorePointCollectionResponse.c((RestorePointCollectionResponse) this.model, (ParseNode) obj);
                break;
            case 10:
                SasTokenEvidence.m((SasTokenEvidence) this.model, (ParseNode) obj);
                break;
            case 11:
                SchemaExtension.d((SchemaExtension) this.model, (ParseNode) obj);
                break;
            case 12:
                SearchPostRequestBody.b((SearchPostRequestBody) this.model, (ParseNode) obj);
                break;
            case 13:
                ServicePrincipalRiskDetection.s((ServicePrincipalRiskDetection) this.model, (ParseNode) obj);
                break;
            case 14:
                // Cases are numbered in a fixed order that creators of this consumer must use, so
                // inserting a case would shift every later index and route existing callers to the
                // wrong class.
                SharedPCConfiguration.v((SharedPCConfiguration) this.model, (ParseNode) obj);
                break;
            case 15:
                SubjectRightsRequest.w((SubjectRightsRequest) this.model, (ParseNode) obj);
                break;
            case 16:
                TeamGuestSettings.b((TeamGuestSettings) this.model, (ParseNode) obj);
                break;
            case 17:
                TimeRange.a((TimeRange) this.model, (ParseNode) obj);
                break;
            case 18:
                ToneInfo.a((ToneInfo) this.model, (ParseNode) obj);
                break;
            case 19:
                UploadClientCertificatePostRequestBody.a((UploadClientCertificatePostRequestBody) this.model, (ParseNode) obj);
                break;
            case 20:
                User.j((User) this.model, (ParseNode) obj);
                break;
            case 21:
                UserExperienceAnalyticsBaseline.l((UserExperienceAnalyticsBaseline) this.model, (ParseNode) obj);
                break;
            case 22:
                UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.h((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) this.model, (ParseNode) obj);
                break;
            case 23:
                UserSource.i((UserSource) this.model, (ParseNode) obj);
                break;
            case 24:
                Windows10GeneralConfiguration.p2((Windows10GeneralConfiguration) this.model, (ParseNode) obj);
                break;
            case 25:
                WindowsUpdateForBusinessConfiguration.U((WindowsUpdateForBusinessConfiguration) this.model, (ParseNode) obj);
                break;
            // Reached by any index outside 0 to 25, such as 26 or -1, so an out-of-range index is
            // not rejected; it casts the model to WorkflowsInsightsByCategory and fails only if
            // the model is another type.
            default:
                WorkflowsInsightsByCategory.j((WorkflowsInsightsByCategory) this.model, (ParseNode) obj);
                break;
        }
    }
}
