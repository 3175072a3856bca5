/*
 * Function that passes a GET request configuration to a static method on one of two builder
 * classes, chosen by kind.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.WindowsMalwareInformationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.worksheet.WorksheetRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction2 implements Function {
    public final int kind;

    public RequestConfigFunction2(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                return WindowsMalwareInformationItemRequestBuilder.c((WindowsMalwareInformationItemRequestBuilder.GetRequestConfiguration)object);
            }
            // Case 0 has no body, so kind 0 drops out of the switch to the worksheet call below;
            // every other kind, negatives included, takes the default.
            case 0: 
        }
        return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration)object);
    }
}
