/*
 * A Consumer that hands a stored model object, together with each parse node it receives, to a
 * static method of that object's class, with caseId choosing the class and method. One class thus
 * serves 29 numbered cases plus a default. Nothing is returned, so any effect happens inside the
 * called method.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsech.ImSechPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteEntityHierarchyModel;
import com.microsoft.graph.models.PersonType;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PostCollectionResponse;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RestoreArtifactBase;
import com.microsoft.graph.models.SearchBucket;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.SharedInsight;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.StandardTimeZoneOffset;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthOSVersionPerformance;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.QuarantineDetails;
import com.microsoft.graph.models.identitygovernance.TaskCollectionResponse;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.users.item.followedsites.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer60 implements Consumer {
  /**
   * Chooses the branch in accept. It must match the runtime type of target, or the cast there
   * throws ClassCastException.
   */
  public final int caseId;
  /**
   * The model instance passed to the chosen static method on every call. It is held as Object, so
   * its type is checked only by the cast in accept.
   */
  public final Object target;

  /**
   * The arguments come in the order target then id, the reverse of the field declarations.
   */
  public ParseNodeConsumer60(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    // For example, an instance built with a Host and id 0 calls Host.n with that host and the
    // node.
    switch (this.caseId) {
      case 0:
        Host.n((Host) this.target, (ParseNode) obj);
        break;
      case 1:
        ImSechPostRequestBody.a((ImSechPostRequestBody) this.target, (ParseNode) obj);
        break;
      case 2:
        IosGeneralDeviceConfiguration.H1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
        break;
      case 3:
        MailboxConfigurationEvidence.l((MailboxConfigurationEvidence) this.target, (ParseNode) obj);
        break;
      case 4:
        ManagedAppProtection.v((ManagedAppProtection) this.target, (ParseNode) obj);
        break;
      case 5:
        MediaStream.l((MediaStream) this.target, (ParseNode) obj);
        break;
      case 6:
        Message.g((Message) this.target, (ParseNode) obj);
        break;
      case 7:
        OidcInboundClaimMappingOverride.j((OidcInboundClaimMappingOverride) this.target, (ParseNode) obj);
        break;
      case 8:
        OnenoteEntityHierarchyModel.h((OnenoteEntityHierarchyModel) this.target, (ParseNode) obj);
        break;
      case 9:
        PersonType.c((PersonType) this.target, (ParseNode) obj);
        break;
      case 10:
        PlannerTask.o((PlannerTask) this.target, (ParseNode) obj);
        break;
      case 11:
        PostCollectionResponse.c((PostCollectionResponse) this.target, (ParseNode) obj);
        break;
      case 12:
        PrinterCapabilities.k((PrinterCapabilities) this.target, (ParseNode) obj);
        break;
      case 13:
        ProcessEvidence.q((ProcessEvidence) this.target, (ParseNode) obj);
        break;
      case 14:
        ProtectionUnitBase.e((ProtectionUnitBase) this.target, (ParseNode) obj);
        break;
      case 15:
        QuarantineDetails.c((QuarantineDetails) this.target, (ParseNode) obj);
        break;
      case 16:
        RecordResponsePostRequestBody.c((RecordResponsePostRequestBody) this.target, (ParseNode) obj);
        break;
      case 17:
        RemovePostRequestBody.a((RemovePostRequestBody) this.target, (ParseNode) obj);
        break;
      case 18:
        RestoreArtifactBase.c((RestoreArtifactBase) this.target, (ParseNode) obj);
        break;
      case 19:
        SearchBucket.a((SearchBucket) this.target, (ParseNode) obj);
        break;
      case 20:
        SecureScoreControlProfile.e((SecureScoreControlProfile) this.target, (ParseNode) obj);
        break;
      case 21:
        SensitivityLabel.k((SensitivityLabel) this.target, (ParseNode) obj);
        break;
      case 22:
        SharedInsight.e((SharedInsight) this.target, (ParseNode) obj);
        break;
      case 23:
        SignInConditions.j((SignInConditions) this.target, (ParseNode) obj);
        break;
      case 24:
        StandardTimeZoneOffset.e((StandardTimeZoneOffset) this.target, (ParseNode) obj);
        break;
      case 25:
        TaskCollectionResponse.c((TaskCollectionResponse) this.target, (ParseNode) obj);
        break;
      case 26:
        TeamsMessageEvidence.v((TeamsMessageEvidence) this.target, (ParseNode) obj);
        break;
      case 27:
        UpdateWindowsDeviceAccountActionParameter.d((UpdateWindowsDeviceAccountActionParameter)
                        this.target,
                (ParseNode) obj);
        break;
      case 28:
        User.g1((User) this.target, (ParseNode) obj);
        break;
      // Any id outside 0 to 28, negatives included, lands here and casts target to
      // UserExperienceAnalyticsAppHealthOSVersionPerformance.
      default:
        UserExperienceAnalyticsAppHealthOSVersionPerformance.f((UserExperienceAnalyticsAppHealthOSVersionPerformance) this.target, (ParseNode) obj);
        break;
    }
  }
}
