/*
 * Adapts a stored model object into a Consumer of ParseNode. accept passes the target and the
 * received node to a static helper of the Microsoft Graph model class picked by kind. Kinds 0 to 3
 * select Windows10GeneralConfiguration, WindowsInformationProtection, WindowsUniversalAppX and
 * WorkbookChartTitle. Any other value selects WorkflowTemplateCollectionResponse.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsUniversalAppX;
import com.microsoft.graph.models.WorkbookChartTitle;
import com.microsoft.graph.models.identitygovernance.WorkflowTemplateCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter6 implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * The target must be an instance of the class that kind selects, or accept throws
     * ClassCastException; the argument given to accept must likewise be a ParseNode.
     */
    public ParseNodeSetter6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Windows10GeneralConfiguration.r1((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 1:
                WindowsInformationProtection.E((WindowsInformationProtection) obj2, (ParseNode) obj);
                return;
            case 2:
                WindowsUniversalAppX.D((WindowsUniversalAppX) obj2, (ParseNode) obj);
                return;
            case 3:
                WorkbookChartTitle.c((WorkbookChartTitle) obj2, (ParseNode) obj);
                return;
            default:
                WorkflowTemplateCollectionResponse.c((WorkflowTemplateCollectionResponse) obj2, (ParseNode) obj);
                return;
        }
    }
}
