/*
 * A Kiota ParsableFactory that picks one of twelve model types by the kind given at construction.
 * It hands the same parse node to that type's createFromDiscriminatorValue. The nested
 * conditionals test kind against 0 through 10 in turn, so any unmatched value, such as 11 or -1,
 * falls through to the last type.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.transcripts.delta.DeltaGetResponse;
import com.microsoft.graph.devicemanagement.auditevents.getauditcategories.GetAuditCategoriesGetResponse;
import com.microsoft.graph.models.CloudCommunications;
import com.microsoft.graph.models.DefaultUserRolePermissions;
import com.microsoft.graph.models.Recipient;
import com.microsoft.graph.models.RemoteAssistancePartner;
import com.microsoft.graph.models.SiteCollection;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.security.AnalyzedEmailDlpRuleInfo;
import com.microsoft.graph.models.security.EdiscoveryCustodianCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher3 implements ParsableFactory {
   /**
    * Fixed for the life of the factory, so each target type needs its own instance.
    */
   public final int kind;

   public ParsableFactoryDispatcher3(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Every kind value reaches exactly one createFromDiscriminatorValue call, whose result is
    * returned as is.
    */
   @Override
   public final Parsable create(ParseNode node) {
      // kind 0 is handled apart, in the else branch.
      if (this.kind != 0) {
         // Outermost test first: 1 DefaultUserRolePermissions, 2 CloudCommunications, 3
         // EdiscoveryCustodianCollectionResponse, 4 DeltaGetResponse, 5 Recipient, 6
         // GetAuditCategoriesGetResponse, 7 UserExperienceAnalyticsWorkFromAnywhereDevice, 8
         // RemoteAssistancePartner, 9 SiteCollection, 10 SynchronizationTaskExecution. Anything
         // else goes to UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId.
         return this.kind != 1
            ? (
               this.kind != 2
                  ? (
                     this.kind != 3
                        ? (
                           this.kind != 4
                              ? (
                                 this.kind != 5
                                    ? (
                                       this.kind != 6
                                          ? (
                                             this.kind != 7
                                                ? (
                                                   this.kind != 8
                                                      ? (
                                                         this.kind != 9
                                                            ? (
                                                               this.kind != 10
                                                                  ? UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId.createFromDiscriminatorValue(node)
                                                                  : SynchronizationTaskExecution.createFromDiscriminatorValue(node)
                                                            )
                                                            : SiteCollection.createFromDiscriminatorValue(node)
                                                      )
                                                      : RemoteAssistancePartner.createFromDiscriminatorValue(node)
                                                )
                                                : UserExperienceAnalyticsWorkFromAnywhereDevice.createFromDiscriminatorValue(node)
                                          )
                                          : GetAuditCategoriesGetResponse.createFromDiscriminatorValue(node)
                                    )
                                    : Recipient.createFromDiscriminatorValue(node)
                              )
                              : DeltaGetResponse.createFromDiscriminatorValue(node)
                        )
                        : EdiscoveryCustodianCollectionResponse.createFromDiscriminatorValue(node)
                  )
                  : CloudCommunications.createFromDiscriminatorValue(node)
            )
            : DefaultUserRolePermissions.createFromDiscriminatorValue(node);
      } else {
         // The node is passed on unchanged, so the chosen type's own factory does all reading of
         // it.
         return AnalyzedEmailDlpRuleInfo.createFromDiscriminatorValue(node);
      }
   }
}
