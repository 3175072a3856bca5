/*
 * Passes a ParseNode, together with a stored Graph model or request body, to one of seven static
 * methods chosen by an index fixed at construction. The index and model never change, so an
 * instance runs the same branch on every accept call, and a model whose type does not match that
 * branch fails only then, with a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.yielddisc.YieldDiscPostRequestBody;
import com.microsoft.graph.models.VirtualEventPresenterCollectionResponse;
import com.microsoft.graph.models.Win32LobAppRestartSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsSettingInstance;
import com.microsoft.graph.models.WorkbookChartPoint;
import com.microsoft.graph.models.identitygovernance.WorkflowBase;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class WorkbookParseConsumer implements Consumer {
    /**
     * 0 to 5 pick a named case; every other value, such as 6, 7 or -1, uses the
     * YieldDiscPostRequestBody default.
     */
    public final int index;
    public final Object model;

    /**
     * Takes the model first and the index second, with no check that they match.
     */
    public WorkbookParseConsumer(Object obj, int i) {
        this.index = i;
        this.model = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                VirtualEventPresenterCollectionResponse.c((VirtualEventPresenterCollectionResponse) this.model, (ParseNode) obj);
                break;
            case 1:
                Win32LobAppRestartSettings.c((Win32LobAppRestartSettings) this.model, (ParseNode) obj);
                break;
            case 2:
                Windows10GeneralConfiguration.y1((Windows10GeneralConfiguration) this.model, (ParseNode) obj);
                break;
            case 3:
                WindowsSettingInstance.f((WindowsSettingInstance) this.model, (ParseNode) obj);
                break;
            case 4:
                WorkbookChartPoint.d((WorkbookChartPoint) this.model, (ParseNode) obj);
                break;
            case 5:
                WorkflowBase.d((WorkflowBase) this.model, (ParseNode) obj);
                break;
            default:
                YieldDiscPostRequestBody.b((YieldDiscPostRequestBody) this.model, (ParseNode) obj);
                break;
        }
    }
}
