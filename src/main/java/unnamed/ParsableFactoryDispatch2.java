/*
 * Kiota ParsableFactory that picks one of eight Microsoft Graph types by the kind given at
 * construction. It returns that type's createFromDiscriminatorValue result for the supplied
 * ParseNode. One class can thus act as the factory for several different properties or responses,
 * each instance fixed to one type.
 */
package unnamed;

import com.microsoft.graph.models.CertificateAuthorityDetailCollectionResponse;
import com.microsoft.graph.models.RequestSchedule;
import com.microsoft.graph.models.SynchronizationRule;
import com.microsoft.graph.models.UserExperienceAnalyticsMetricHistory;
import com.microsoft.graph.models.WindowsHelloForBusinessAuthenticationMethod;
import com.microsoft.graph.models.WorkbookNamedItemCollectionResponse;
import com.microsoft.graph.models.security.AuthorityTemplate;
import com.microsoft.graph.users.item.reminderviewwithstartdatetimewithenddatetime.ReminderViewWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatch2 implements ParsableFactory {
    /**
     * Kinds 0 to 6 each select their own type; any other value, including 7, negatives and large
     * numbers, selects UserExperienceAnalyticsMetricHistory.
     */
    public final int kind;

    public ParsableFactoryDispatch2(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The ParseNode goes unchanged to the chosen type, which decides from it what concrete
        // object to build.
        switch (this.kind) {
            case 0:
                return WindowsHelloForBusinessAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 1:
                return AuthorityTemplate.createFromDiscriminatorValue(parseNode);
            case 2:
                return CertificateAuthorityDetailCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return WorkbookNamedItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return RequestSchedule.createFromDiscriminatorValue(parseNode);
            case 5:
                return ReminderViewWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return SynchronizationRule.createFromDiscriminatorValue(parseNode);
            // Example: kind 4 returns a RequestSchedule result, but kind 12 lands here and returns
            // a UserExperienceAnalyticsMetricHistory result, because no case rejects an unknown
            // kind.
            default:
                return UserExperienceAnalyticsMetricHistory.createFromDiscriminatorValue(parseNode);
        }
    }
}
