/*
 * Maps a GET request configuration to the result of a static method on one of two term request
 * builders: kind 0 selects ToTermRequestBuilder and any other value selects
 * TermItemRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.TermItemRequestBuilder;

import java.util.function.Function;

public final class TermRequestMapper implements Function {
    public final int kind;

    public TermRequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-null input that is not the selected builder's nested GetRequestConfiguration fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
            default:
                return TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
