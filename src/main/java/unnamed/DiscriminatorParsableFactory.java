/*
 * Maps a fixed `selector`, set at construction, to one Graph model type, and builds that type from
 * a parse node through its static `createFromDiscriminatorValue` factory. One instance always
 * builds the same type, so callers can keep one factory per model without a separate class for
 * each.
 */
package unnamed;

import com.microsoft.graph.models.MicrosoftAuthenticatorAuthenticationMethod;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.UriClickSecurityState;
import com.microsoft.graph.models.WorkbookChartAxisTitleFormat;
import com.microsoft.graph.models.WorkbookSessionInfo;
import com.microsoft.graph.models.security.DataSource;
import com.microsoft.graph.models.security.LoggedOnUser;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory implements ParsableFactory {
    /**
     * Values 0 to 5 choose explicit cases; any other value, including negative ones, reaches the
     * default branch.
     */
    public final int selector;

    public DiscriminatorParsableFactory(int selector) {
        this.selector = selector;
    }

    public final Parsable create(ParseNode parseNode) {
        switch (this.selector) {
            case 0:
                return UriClickSecurityState.createFromDiscriminatorValue(parseNode);
            case 1:
                return MicrosoftAuthenticatorAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 2:
                return WorkbookSessionInfo.createFromDiscriminatorValue(parseNode);
            case 3:
                return DataSource.createFromDiscriminatorValue(parseNode);
            case 4:
                return OrgContact.createFromDiscriminatorValue(parseNode);
            case 5:
                return LoggedOnUser.createFromDiscriminatorValue(parseNode);
            // Selector 6, or any value outside 0 to 5, builds a `WorkbookChartAxisTitleFormat`.
            default:
                return WorkbookChartAxisTitleFormat.createFromDiscriminatorValue(parseNode);
        }
    }
}
