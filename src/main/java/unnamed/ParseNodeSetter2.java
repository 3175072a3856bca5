/*
 * Consumer that passes each ParseNode it receives, together with a fixed target object, to a
 * static method of one model class chosen by kind. Target and kind are set once in the
 * constructor, so one instance always feeds the same model class.
 */
package unnamed;

import com.microsoft.graph.models.VirtualEventExternalInformation;
import com.microsoft.graph.models.Win32LobAppPowerShellScriptRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WorkbookChartGridlines;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter2 implements Consumer {
    public final int kind;
    public final Object target;

    public ParseNodeSetter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        Object target = this.target;
        // Kinds 0 to 4 each pick one model class. Any other value, negatives included, treats the
        // target as a Workflow. A target of the wrong type for its kind fails with
        // ClassCastException, and so does a node that is not a ParseNode.
        switch(this.kind) {
            case 0:
                VirtualEventExternalInformation.c((VirtualEventExternalInformation)target, (ParseNode)node);
                break;
            case 1:
                Win32LobAppPowerShellScriptRule.h((Win32LobAppPowerShellScriptRule)target, (ParseNode)node);
                break;
            case 2:
                Windows10GeneralConfiguration.J1((Windows10GeneralConfiguration)target, (ParseNode)node);
                break;
            case 3:
                WindowsFirewallNetworkProfile.e((WindowsFirewallNetworkProfile)target, (ParseNode)node);
                break;
            case 4:
                WorkbookChartGridlines.c((WorkbookChartGridlines)target, (ParseNode)node);
                break;
            default:
                Workflow.v((Workflow)target, (ParseNode)node);
        }
    }
}
