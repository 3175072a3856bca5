/*
 * A Consumer that routes each accepted value to one of 26 static methods on Graph model types,
 * chosen by the classId fixed at construction. The stored target is cast to the matching model
 * type and the accepted value to ParseNode, and both are passed to that method. classId 0 to 24
 * select specific types; every other value, including negative ones, goes to WorkbookRangeFont. A
 * target or node of the wrong type for the chosen case throws ClassCastException when accept runs.
 * Nothing is returned and no state changes here.
 */
package unnamed;

import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageSecurityState;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationConfiguration;
import com.microsoft.graph.models.OnlineMeetingSensitivityLabelAssignment;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentSchedule;
import com.microsoft.graph.models.ProvisioningSystem;
import com.microsoft.graph.models.RichLongRunningOperationCollectionResponse;
import com.microsoft.graph.models.SectionGroupCollectionResponse;
import com.microsoft.graph.models.SharePointGroupIdentity;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SynchronizationError;
import com.microsoft.graph.models.TeamsAppDefinition;
import com.microsoft.graph.models.TermColumn;
import com.microsoft.graph.models.TrainingCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.graph.models.UserInstallStateSummary;
import com.microsoft.graph.models.UserTrainingStatusInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.KubernetesClusterEvidence;
import com.microsoft.graph.models.security.SubmissionMailEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Both fields are final, so one instance always calls the same method with the same target.
 */
public final class ParseNodeFieldConsumer implements Consumer {
   public final int classId;
   public final Object target;

   /**
    * Argument order is target first and classId second, the reverse of the field declarations
    * above.
    */
   public ParseNodeFieldConsumer(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Each case casts, calls and returns at once, so exactly one method runs per accept.
      switch (classId) {
         case 0:
            // No checks run here: a null target or node passes its cast and reaches the called
            // method as is.
            KubernetesClusterEvidence.j((KubernetesClusterEvidence)target, (ParseNode)node);
            return;
         case 1:
            ManagedDevice.y((ManagedDevice)target, (ParseNode)node);
            return;
         case 2:
            MessageSecurityState.g((MessageSecurityState)target, (ParseNode)node);
            return;
          case 3:
              // Cases 3 to 24 share this shape, but the static method name differs per type, so
              // each case must name the right one; renumbering cases changes which method an
              // existing classId reaches.
              OnPremisesDirectorySynchronizationConfiguration.a((OnPremisesDirectorySynchronizationConfiguration)target, (ParseNode)node);
              return;
          case 4:
              OnlineMeetingSensitivityLabelAssignment.b((OnlineMeetingSensitivityLabelAssignment)target, (ParseNode)node);
              return;
          case 5:
              Permission.m((Permission)target, (ParseNode)node);
              return;
          case 6:
              PrintJobConfiguration.g((PrintJobConfiguration)target, (ParseNode)node);
              return;
          case 7:
              PrivilegedAccessGroupAssignmentSchedule.k((PrivilegedAccessGroupAssignmentSchedule)target, (ParseNode)node);
              return;
          case 8:
              ProvisioningSystem.d((ProvisioningSystem)target, (ParseNode)node);
              return;
          case 9:
              RichLongRunningOperationCollectionResponse.c((RichLongRunningOperationCollectionResponse)target, (ParseNode)node);
              return;
          case 10:
              SectionGroupCollectionResponse.c((SectionGroupCollectionResponse)target, (ParseNode)node);
              return;
          case 11:
              SharePointGroupIdentity.e((SharePointGroupIdentity)target, (ParseNode)node);
              return;
          case 12:
              SimulationAutomation.d((SimulationAutomation)target, (ParseNode)node);
              return;
          case 13:
              // SubmissionMailEvidence, like the types in cases 0 and 18, comes from the security
              // model package rather than the base models package.
              SubmissionMailEvidence.p((SubmissionMailEvidence)target, (ParseNode)node);
              return;
          case 14:
              SynchronizationError.d((SynchronizationError)target, (ParseNode)node);
              return;
          case 15:
              // TaskReport comes from the identitygovernance models package, so it must not be
              // confused with same-named types elsewhere.
              TaskReport.e((TaskReport)target, (ParseNode)node);
              return;
          case 16:
              TeamsAppDefinition.f((TeamsAppDefinition)target, (ParseNode)node);
              return;
          case 17:
              TermColumn.d((TermColumn)target, (ParseNode)node);
              return;
          case 18:
              ThreatIntelligence.j((ThreatIntelligence)target, (ParseNode)node);
              return;
          case 19:
              TrainingCollectionResponse.c((TrainingCollectionResponse)target, (ParseNode)node);
              return;
          case 20:
              UnifiedRoleManagementPolicyRuleTarget.d((UnifiedRoleManagementPolicyRuleTarget)target, (ParseNode)node);
              return;
          case 21:
              UserInstallStateSummary.f((UserInstallStateSummary)target, (ParseNode)node);
              return;
          case 22:
              UserTrainingStatusInfo.d((UserTrainingStatusInfo)target, (ParseNode)node);
              return;
          case 23:
              Windows10EndpointProtectionConfiguration.B((Windows10EndpointProtectionConfiguration)target, (ParseNode)node);
              return;
          case 24:
              Windows81CompliancePolicy.o((Windows81CompliancePolicy)target, (ParseNode)node);
            return;
         // Acts as case 25 and as the catch-all: an id such as 25, 99 or -1 is treated as
         // WorkbookRangeFont, so an unknown id never falls through silently; a target of another
         // type fails with ClassCastException.
         default:
            WorkbookRangeFont.c((WorkbookRangeFont)target, (ParseNode)node);
            return;
      }
   }
}
