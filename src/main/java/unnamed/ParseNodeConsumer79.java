/*
 * Consumer that hands each parse node to one of four static methods, chosen by the opcode fixed at
 * construction, together with the stored target cast to that method's class. Opcodes 0 to 2 pick
 * the first three classes. Any other opcode reaches X509CertificateRule.e. A target that does not
 * match its opcode fails the cast with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.WindowsDeviceMalwareState;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartAxisFormat;
import com.microsoft.graph.models.X509CertificateRule;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer79 implements Consumer {
    public final int opcode;
    public final Object target;
    public ParseNodeConsumer79(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    public final void accept(Object node) {
        switch (opcode) {
            case 0: WindowsDeviceMalwareState.f((WindowsDeviceMalwareState) target, (ParseNode) node); return;
            case 1: WindowsProtectionState.d((WindowsProtectionState) target, (ParseNode) node); return;
            case 2: WorkbookChartAxisFormat.d((WorkbookChartAxisFormat) target, (ParseNode) node); return;
        }

        // Reached for every opcode other than 0, 1 and 2, negative ones included.
        X509CertificateRule.e((X509CertificateRule) target, (ParseNode) node);
    }
}
