/*
 * Acts as a java.util.function.Function whose kind, fixed at construction, picks one of three
 * request builder classes. apply casts its argument to that builder's GetRequestConfiguration and
 * returns what the builder's static method returns.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.VerticalSectionRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.units.item.UnitMapItemRequestBuilder;

import java.util.function.Function;

// Maps a request configuration with the builder chosen by kind.
public final class ConfigurationMapper implements Function {
    public final int kind;

    public ConfigurationMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only 0 and 1 are matched explicitly. 2 and every other value, negatives included, use
        // the worksheet branch, and an argument of the wrong configuration type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return UnitMapItemRequestBuilder.a((UnitMapItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return VerticalSectionRequestBuilder.c((VerticalSectionRequestBuilder.GetRequestConfiguration) obj);
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
