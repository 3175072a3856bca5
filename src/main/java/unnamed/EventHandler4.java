/*
 * Handler contract taking an event, a listener and a LockedLinkedSet.
 */
package unnamed;

public interface EventHandler4 extends ContextHolder3 {

  void handle(Event event, Object listener, LockedLinkedSet undoLock);

}
