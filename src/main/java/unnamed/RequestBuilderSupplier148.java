/*
 * Defers a call on one of two Microsoft Graph request builders until get() runs. Kind 0 casts the
 * builder to the whois history records builder and calls its static a. Every other kind, not just
 * 1, casts to the workbook table column item builder and calls its static d. A builder of the
 * wrong class throws ClassCastException at the cast.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoishistoryrecords.WhoisHistoryRecordsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier148 implements Supplier {
    public final int kind;
    public final BaseRequestBuilder builder;

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return WhoisHistoryRecordsRequestBuilder.a((WhoisHistoryRecordsRequestBuilder) this.builder);
            default:
                return WorkbookTableColumnItemRequestBuilder.d((WorkbookTableColumnItemRequestBuilder) this.builder);
        }
    }

    public RequestBuilderSupplier148(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }
}
