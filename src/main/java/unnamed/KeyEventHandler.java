package unnamed;

import android.view.KeyEvent;

/**
 * Node that handles key events
 */
public interface KeyEventHandler extends BaseMarker {

   /**
    * @return true if consuming the key event
    */
   boolean onPreviewKeyEvent(KeyEvent keyEvent);

   /**
    * @return true if consuming the key event
    */
   boolean onKeyEvent(KeyEvent keyEvent);
}
