/*
 * Consumer that applies a Kiota ParseNode to a stored Microsoft Graph model object by calling a
 * static helper on the type that index chooses. Six types are covered: cases 0 to 4, plus a
 * default for all other values.
 */
package unnamed;

import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEventExternalRegistrationInformation;
import com.microsoft.graph.models.Win32LobAppProductCodeRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer implements Consumer {
    public final int index;
    /**
     * Must be an instance of the type that index selects; otherwise the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as target then index.
     */
    public ParseNodeConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                UserExperienceAnalyticsWorkFromAnywhereDevice.q((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) obj);
                return;
            case 1:
                UserSecurityState.k((UserSecurityState) target, (ParseNode) obj);
                return;
            case 2:
                VirtualEventExternalRegistrationInformation.c((VirtualEventExternalRegistrationInformation) target, (ParseNode) obj);
                return;
            case 3:
                Win32LobAppProductCodeRule.c((Win32LobAppProductCodeRule) target, (ParseNode) obj);
                return;
            case 4:
                Windows10GeneralConfiguration.y2((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            // Any index outside 0 to 4, negatives included, treats the target as a
            // WindowsFirewallNetworkProfile.
            default:
                WindowsFirewallNetworkProfile.f((WindowsFirewallNetworkProfile) target, (ParseNode) obj);
                return;
        }
    }
}
