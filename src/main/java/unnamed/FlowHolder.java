/*
 * Bundles a FlowSource with a counter that starts at 1 and an observable state reference that
 * starts as EmptyValueState.
 */
package unnamed;

public final class FlowHolder<T> {
  public final ReferenceCounter events;
  public final FlowSource source;
  public final ObservableRef<ValueState<T>> stateFlow;

  public FlowHolder(FlowSource source) {
    this.source = source;
    this.events = Observables.newCounter(1);
    this.stateFlow = Observables.newRef(EmptyValueState.INSTANCE);
  }
}
