/*
 * Adapts two static request-builder helpers to Function: kind 0 casts the argument to the webparts
 * GetRequestConfiguration and passes it to WebpartsRequestBuilder.b, and any other kind casts it
 * to the groups termstore set GetRequestConfiguration and passes it to SetRequestBuilder.a.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.WebpartsRequestBuilder;

import java.util.function.Function;

public final class ConfigurationMapper2 implements Function {
    public final int kind;

    public ConfigurationMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object config) {
        // An argument of the wrong configuration type throws ClassCastException before either
        // helper runs.
        switch (kind) {
            case 0:
                return WebpartsRequestBuilder.b(
                        (WebpartsRequestBuilder.GetRequestConfiguration) config);
            default:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
