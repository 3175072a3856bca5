/*
 * Consumer that feeds a ParseNode to one of two model helpers, chosen by selector. The target must
 * be of the type its selector expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.WorkbookChartAxisFormat;
import com.microsoft.graph.models.X509CertificateRule;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer8 implements Consumer {
    public final int selector;
    public final Object target;
    public ModelDeserializerConsumer8(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object n) {
        switch (this.selector) {
            case 0:
                WorkbookChartAxisFormat.c((WorkbookChartAxisFormat) this.target, (ParseNode) n);
                return;
        }
        // Any selector other than 0 is routed here.
        X509CertificateRule.f((X509CertificateRule) this.target, (ParseNode) n);
    }
}
