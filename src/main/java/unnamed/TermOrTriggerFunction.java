/*
 * Id-switched function for the print task trigger and term store term builders: apply casts its
 * input to the chosen builder's GetRequestConfiguration and returns that builder's static method
 * result.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.trigger.TriggerRequestBuilder;

import java.util.function.Function;

public final class TermOrTriggerFunction implements Function {
    /**
     * 0 selects TriggerRequestBuilder; any other value, negative included, selects
     * TermItemRequestBuilder.
     */
    public final int id;

    public TermOrTriggerFunction(int i) {
        id = i;
    }

    @Override
    public final Object apply(Object obj) {
        TriggerRequestBuilder.GetRequestConfiguration getRequestConfiguration;
        TermItemRequestBuilder.GetRequestConfiguration getRequestConfiguration2;
        switch (this.id) {
            case 0:
                getRequestConfiguration = (TriggerRequestBuilder.GetRequestConfiguration) obj;
                return TriggerRequestBuilder.b(getRequestConfiguration);
            default:
                // A configuration of any other type throws ClassCastException here.
                getRequestConfiguration2 = (TermItemRequestBuilder.GetRequestConfiguration) obj;
                return TermItemRequestBuilder.a(getRequestConfiguration2);
        }
    }
}
