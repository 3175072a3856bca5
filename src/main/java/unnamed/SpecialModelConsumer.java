/*
 * Feeds a ParseNode into one of two Graph models, chosen by kind: 0 selects
 * WorkbookChartDataLabels.f, and any other kind selects X509CertificateUserBinding.a.
 */
package unnamed;

import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class SpecialModelConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public SpecialModelConsumer(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // Although listed first, default catches only kinds other than 0. Case 0 has no body,
            // so it leaves the switch and reaches the call below.
            default: {
                X509CertificateUserBinding.a((X509CertificateUserBinding)this.target, (ParseNode)object);
                return;
            }
            case 0: 
        }
        WorkbookChartDataLabels.f((WorkbookChartDataLabels)this.target, (ParseNode)object);
    }
}
