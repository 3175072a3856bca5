/*
 * Form data contract: deferred root and by-name lookups, and creation returning a result stream.
 */
package unnamed;

import java.util.List;

public interface FormsDataSource {
	DeferredResult getRoot();

	ResultStream create(String name, List fields, FormContext context, ActionInvoker5 invoker);

	DeferredResult getByName(String name);
}
