package unnamed;

/** Disposable that halts subscription when disposed. */
public final class SubscriptionDisposable implements DisposableResult {

  public final StateListener owner;
  public final StateListener.Holder holder;

  public SubscriptionDisposable(StateListener owner, StateListener.Holder holder) {
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public final void dispose() {
    // Remove the held entry's key from the owner's listeners, if there is one.
    StateListener owner = this.owner;

    // The held value is read at dispose time, not at construction, so a value stored after
    // construction is still removed.
    StateListener.Holder.Value value = (StateListener.Holder.Value) this.holder.reference.getValue();
    if (value != null) {
      StateListener.Key key = value.key;
      owner.listeners.remove(key);
    }

  }
}
