/*
 * Binds a target object to a case number so that one Consumer class can stand in for six different
 * callbacks. accept casts the target to the type the number selects and hands it, together with
 * the node cast to ParseNode, to that type's static method.
 */
package unnamed;

import com.microsoft.graph.models.Win32LobAppInstallExperience;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceMalwareStateCollectionResponse;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartCollectionResponse;
import com.microsoft.graph.models.X509CertificateRule;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher2 implements Consumer {
    /**
     * Cases 0 to 4 follow the alphabetical order of the type names. X509CertificateRule catches 5
     * and every other value, so inserting a type renumbers the cases after it.
     */
    public final int index;
    public final Object instance;

    public ParseNodeDispatcher2(Object target, int index) {
        this.index = index;
        this.instance = target;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object node) {
        int value = this.index;
        Object target = this.instance;

        // A target whose class does not match the chosen case throws ClassCastException at the
        // cast, before the static method is reached.
        switch (value) {
            case 0: {
                Win32LobAppInstallExperience.c(((Win32LobAppInstallExperience) target), ((ParseNode) node));
                return;
            }
            case 1: {
                Windows10GeneralConfiguration.t1(((Windows10GeneralConfiguration) target), ((ParseNode) node));
                return;
            }
            case 2: {
                WindowsDeviceMalwareStateCollectionResponse.c(((WindowsDeviceMalwareStateCollectionResponse) target), ((ParseNode) node));
                return;
            }
            case 3: {
                WindowsProtectionState.h(((WindowsProtectionState) target), ((ParseNode) node));
                return;
            }
            case 4: {
                WorkbookChartCollectionResponse.c(((WorkbookChartCollectionResponse) target), ((ParseNode) node));
                return;
            }
            default: {
                X509CertificateRule.b(((X509CertificateRule) target), ((ParseNode) node));
                return;
            }
        }
    }
}
