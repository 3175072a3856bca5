/*
 * Supplier that calls a static method on one of four request-builder classes, chosen by kind.
 * Kinds 0, 1 and 2 select the term, unmerge and used-range-with-values-only builders, and any
 * other kind selects the workbook table column builder.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier2 implements Supplier {
    public final int kind;
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier2(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // builder is cast to the class the kind selects. A mismatched builder and kind throws
        // ClassCastException when get is called.
        switch (kind) {
            case 0:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) builder);
            case 1:
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) builder);
            case 2:
                return UsedRangeWithValuesOnlyRequestBuilder.a((UsedRangeWithValuesOnlyRequestBuilder)
                        builder);
            // Catches every kind other than 0, 1 and 2, including negatives.
            default:
                return WorkbookTableColumnItemRequestBuilder.a((WorkbookTableColumnItemRequestBuilder)
                        builder);
        }
    }
}
