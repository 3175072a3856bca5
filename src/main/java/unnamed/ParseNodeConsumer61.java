/*
 * Lets one Consumer class act for six Graph model types. Each instance holds a target object and a
 * case id fixed at construction. accept casts its argument to a Kiota ParseNode and passes it,
 * with the target, to a static method of the class that the id selects. The id and the target's
 * class must match.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAppX;
import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.models.Workspace;
import com.microsoft.graph.models.security.WhoisContact;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer61 implements Consumer {
    /**
     * Picks the target class: 0 WhoisContact, 1 Windows10GeneralConfiguration, 2 WindowsAppX, 3
     * WindowsMalwareOverview, 4 WorkbookTable, and any other value Workspace.
     */
    public final int caseId;
    public final Object target;

    public ParseNodeConsumer61(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                WhoisContact.b((WhoisContact) obj2, (ParseNode) obj);
                return;
            case 1:
                Windows10GeneralConfiguration.E0((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 2:
                WindowsAppX.z((WindowsAppX) obj2, (ParseNode) obj);
                return;
            case 3:
                WindowsMalwareOverview.a((WindowsMalwareOverview) obj2, (ParseNode) obj);
                return;
            case 4:
                WorkbookTable.m((WorkbookTable) obj2, (ParseNode) obj);
                return;
            // Catches every id outside 0–4, such as 5 or -1. Such an id with a target that is not
            // a Workspace throws ClassCastException here.
            default:
                Workspace.o((Workspace) obj2, (ParseNode) obj);
                return;
        }
    }
}
