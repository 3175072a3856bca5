/*
 * Forwards a ParseNode, together with a fixed target, to a static method on one of seven Microsoft
 * Graph types chosen by the kind given at construction. accept casts the target to that type and
 * the argument to ParseNode, so a target of the wrong class fails with a ClassCastException before
 * any call is made.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.yieldmat.YieldMatPostRequestBody;
import com.microsoft.graph.models.Win32LobAppReturnCode;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsSettingInstance;
import com.microsoft.graph.models.WorkbookChartPointFormat;
import com.microsoft.graph.models.identitygovernance.WorkflowCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher4 implements Consumer {
    public final Object target;
    public final int kind;

    public ParseNodeDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Kinds 0 to 5 each select one type. Any other value, such as 6 or -1, falls to the
        // default branch and treats the target as a YieldMatPostRequestBody.
        switch (this.kind) {
            case 0:
                Win32LobAppReturnCode.a((Win32LobAppReturnCode) this.target, (ParseNode) obj);
                break;
            case 1:
                Windows10GeneralConfiguration.K((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                break;
            case 2:
                WindowsInformationProtection.o((WindowsInformationProtection) this.target, (ParseNode) obj);
                break;
            case 3:
                WindowsSettingInstance.c((WindowsSettingInstance) this.target, (ParseNode) obj);
                break;
            case 4:
                WorkbookChartPointFormat.c((WorkbookChartPointFormat) this.target, (ParseNode) obj);
                break;
            case 5:
                WorkflowCollectionResponse.c((WorkflowCollectionResponse) this.target, (ParseNode) obj);
                break;
            default:
                YieldMatPostRequestBody.b((YieldMatPostRequestBody) this.target, (ParseNode) obj);
                break;
        }
    }
}
