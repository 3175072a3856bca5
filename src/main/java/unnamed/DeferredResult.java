/*
 * Defers work to a DeferredSource. Each apply() call fetches again with the stored argument, and
 * canHandle and isComplete report true for every input.
 */
package unnamed;

/**
 * A handle for a deferred result.
 */
public final class DeferredResult implements PrefetchHandle.Task {
  public final DeferredSource source;
  public final Object argument;

  public DeferredResult(DeferredSource source, Object argument) {
     this.source = source;
     this.argument = argument;
  }

  @Override
  public boolean canHandle(Input input) {
    return true;
  }

  @Override
  public PrefetchHandle.Result apply() {
    return source.fetch(argument);
  }

  @Override
  public boolean isComplete() {
    return true;
  }

  @Override
  public void cancel() {
  }
}
