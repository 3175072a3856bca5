/*
 * Callback run when a search is submitted. It marks the controller's state as both submitted and
 * active, then starts a search with the provider's text value and the controller's options, and
 * always reports true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchSubmitHandler implements Function1 {
    public final SearchController controller;

    public SearchSubmitHandler(SearchController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        OptionalValueProvider provider = (OptionalValueProvider) value;
        this.controller.state.submitted.setValue(true);
        this.controller.state.active.setValue(true);
        SearchController.submitSearch(this.controller.state, (String) provider.getTextValue(), this.controller.options);
        return true;
    }
}
