/*
 * Adapts a Kiota ParseNode callback to one of eight model-specific static helpers. The helper is
 * chosen by kind. Each helper gets the stored target, cast to its own model type, together with
 * the node. Kinds 0 to 6 each have their own case, and any other value goes to the
 * WorkbookWorksheetProtectionOptions helper.
 */
package unnamed;

import com.microsoft.graph.models.VirtualEndpoint;
import com.microsoft.graph.models.WebApp;
import com.microsoft.graph.models.Win32LobAppFileSystemRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceMalwareState;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartAxis;
import com.microsoft.graph.models.WorkbookWorksheetProtectionOptions;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer2
implements Consumer {
    /**
     * Selects the helper. Values outside 0 to 6, negatives included, take the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the model type that matches kind, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object parseNode) {
        switch (this.kind) {
            case 0: {
                VirtualEndpoint.j((VirtualEndpoint)this.target, (ParseNode)parseNode);
                return;
            }
            case 1: {
                WebApp.r((WebApp)this.target, (ParseNode)parseNode);
                return;
            }
            case 2: {
                Win32LobAppFileSystemRule.g((Win32LobAppFileSystemRule)this.target, (ParseNode)parseNode);
                return;
            }
            case 3: {
                Windows10GeneralConfiguration.V0((Windows10GeneralConfiguration)this.target, (ParseNode)parseNode);
                return;
            }
            case 4: {
                WindowsDeviceMalwareState.d((WindowsDeviceMalwareState)this.target, (ParseNode)parseNode);
                return;
            }
            case 5: {
                WindowsProtectionState.q((WindowsProtectionState)this.target, (ParseNode)parseNode);
                return;
            }
            case 6: {
                WorkbookChartAxis.g((WorkbookChartAxis)this.target, (ParseNode)parseNode);
                return;
            }
            // Reached for kind 7 and for every value not listed above. For example, kind 12 also
            // lands here.
            default: {
                WorkbookWorksheetProtectionOptions.l((WorkbookWorksheetProtectionOptions)this.target, (ParseNode)parseNode);
                return;
            }
        }
    }

    /**
     * The arguments come as target first and then kind, the opposite of the field order.
     */
    public FieldDeserializerConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
