/*
 * Kiota ParsableFactory that creates one of nine Graph model types from a parse node, chosen by
 * the integer kind given at construction. Each branch passes the node unchanged to that model's
 * createFromDiscriminatorValue, so one factory class stands in for nine.
 */
package unnamed;

import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.ChatCollectionResponse;
import com.microsoft.graph.models.ConfigurationManagement;
import com.microsoft.graph.models.CrossTenantUserSyncInbound;
import com.microsoft.graph.models.EducationSpeakerCoachContentSettings;
import com.microsoft.graph.models.PresenceCollectionResponse;
import com.microsoft.graph.models.SimulationNotification;
import com.microsoft.graph.models.UnifiedStorageQuota;
import com.microsoft.graph.models.WorkbookComment;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class SwitchParsableFactory implements ParsableFactory {
    /**
     * Values 0 through 7 pick explicit types, and any other value, negatives included, falls to
     * the default.
     */
    public final int kind;

    public SwitchParsableFactory(int kind) {
       this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode node) {
       // Unlike the other kind switches here, the cases are not in name order (WorkbookComment is
       // 2, PresenceCollectionResponse is 7), so check the table before adding or reusing a
       // number.
       switch (this.kind) {
          case 0:
             return Admin.createFromDiscriminatorValue(node);
          case 1:
             return ChatCollectionResponse.createFromDiscriminatorValue(node);
          case 2:
             return WorkbookComment.createFromDiscriminatorValue(node);
          case 3:
             return ConfigurationManagement.createFromDiscriminatorValue(node);
          case 4:
             return CrossTenantUserSyncInbound.createFromDiscriminatorValue(node);
          case 5:
             return EducationSpeakerCoachContentSettings.createFromDiscriminatorValue(node);
          case 6:
             return SimulationNotification.createFromDiscriminatorValue(node);
          case 7:
             return PresenceCollectionResponse.createFromDiscriminatorValue(node);
          // Covers every kind outside 0 to 7, for example 8 or -1.
          default:
             return UnifiedStorageQuota.createFromDiscriminatorValue(node);
       }
    }
 }
