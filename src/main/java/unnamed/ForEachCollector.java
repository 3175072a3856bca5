/*
 * Walks a LockedLinkedSet and passes each element, together with a shared value and state, to a
 * MessageHandler.
 */
package unnamed;

public final class ForEachCollector extends w6 implements zc7 {

  public final MessageHandler visitor;

  public ForEachCollector(ItemInfo root, MessageHandler messageHandler) {
    super(root);
    this.visitor = messageHandler;
  }

  @Override
  public final void b(ll9 state, Object value, LockedLinkedSet lockedLinkedSet) {
    // The flag is set before iterating, so it is true even when the set is empty.
    state.c = true;

    var iterator = lockedLinkedSet.iterator();
    while (iterator.hasNext()) {
      visitor.handle(iterator.next(), value, state);
    }
  }
}
