package unnamed;

/**
 * Four ways to build provider results: from a lambda, a supplier, a function, or a scope with a
 * compute function.
 */
public interface ResourceFactory2 {
  ProviderContext.FlowOf createFromLambda(Function02 lambda);

  ProviderContext.FlowOfSupplier createFromSupplier(UnaryFunction supplier);

  ProviderContext.FlowOfFunction createFromFunction(Function02 function);

  ProviderResult create(StateFactory scope, ComputeFunction compute);
}
