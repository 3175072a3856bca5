/*
 * Callback interface taking either a HandlerEvent or an Exception, each returning a boolean.
 */
package unnamed;

public interface EventHandler2 {
   boolean handleEvent(HandlerEvent event);

   boolean onException(Exception e);
}
