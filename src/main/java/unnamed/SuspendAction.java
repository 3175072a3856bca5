/*
 * One-method callback returning an untyped Object from three arguments.
 */
package unnamed;

public interface SuspendAction {
  Object doAction(InputMode source, DraggableDragSuspend threshold, UiContext uiContext);
}
