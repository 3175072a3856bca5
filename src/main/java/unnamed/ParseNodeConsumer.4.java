/*
 * Forwards each ParseNode it receives to a static method on one of four model classes, with the
 * stored target as first argument. kind, fixed at construction, picks the class, and the target
 * must be an instance of that same class.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ParseNodeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Windows10GeneralConfiguration.J2((Windows10GeneralConfiguration) target, (ParseNode) parseNode);
                return;
            case 1:
                WindowsUpdateForBusinessConfiguration.K((WindowsUpdateForBusinessConfiguration) target, (ParseNode) parseNode);
                return;
            case 2:
                WorkbookFilterCriteria.f((WorkbookFilterCriteria) target, (ParseNode) parseNode);
                return;
            default:
                // Every kind other than 0, 1 and 2, negatives included, reaches this branch, so
                // target must then be a WorkflowsInsightsByCategory or the cast throws
                // ClassCastException.
                WorkflowsInsightsByCategory.d((WorkflowsInsightsByCategory) target, (ParseNode) parseNode);
                return;
        }
    }
}
