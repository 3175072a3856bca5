/*
 * Factory contract that makes provider flows from a lambda, a one-argument supplier or a function,
 * and a ProviderResult from a scope and compute function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ResourceFactory2 {
  ProviderContext.FlowOf createFromLambda(Function0 lambda);

  ProviderContext.FlowOfSupplier createFromSupplier(Function1 supplier);

  ProviderContext.FlowOfFunction createFromFunction(Function0 function);

  ProviderResult create(StateFactory scope, ComputeFunction compute);
}
