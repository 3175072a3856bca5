/*
 * Consumer that hands each ParseNode it receives, together with the stored target, to one static
 * method chosen by kind.
 */
package unnamed;

import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer7 implements Consumer {
    /**
     * 0 selects the WindowsFirewallNetworkProfile case, 1 WindowsProtectionState, 2
     * WorkbookChartDataLabels, and any other value falls to Workflow.
     */
    public final int kind;
    public final Object target;

    public ParseNodeConsumer7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A non-ParseNode argument, or a target whose class does not match kind, fails with
        // ClassCastException.
        ParseNode parseNode = (ParseNode) obj;
        switch (this.kind) {
            case 0:
                WindowsFirewallNetworkProfile.m((WindowsFirewallNetworkProfile) this.target, parseNode);
                return;
            case 1:
                WindowsProtectionState.w((WindowsProtectionState) this.target, parseNode);
                return;
            case 2:
                WorkbookChartDataLabels.g((WorkbookChartDataLabels) this.target, parseNode);
                return;
            default:
                Workflow.q((Workflow) this.target, parseNode);
                return;
        }
    }
}
