/*
 * Consumer that passes each ParseNode, together with the stored target model, to one of three
 * model-specific static handlers chosen by kind.
 */
package unnamed;

import com.microsoft.graph.models.WorkbookChartAxis;
import com.microsoft.graph.models.WorkbookWorksheetProtectionOptions;
import com.microsoft.graph.models.X509CertificateIssuerHintsConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer54 implements Consumer {

    // Selects which model receives the parse node.
    public final int kind;

    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Kinds 0 and 1 are explicit; any other value, negatives included, reaches the
        // X509CertificateIssuerHintsConfiguration handler. The target must match the chosen case's
        // model type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                WorkbookChartAxis.c((WorkbookChartAxis) this.target, (ParseNode) obj);
                return;
            case 1:
                WorkbookWorksheetProtectionOptions.a((WorkbookWorksheetProtectionOptions) this.target, (ParseNode) obj);
                return;
            default:
                X509CertificateIssuerHintsConfiguration.a((X509CertificateIssuerHintsConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }

    public ParseNodeConsumer54(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
