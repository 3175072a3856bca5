package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Handles the back key while the content is in selection mode. Only events of type 1 run the
 * back action and are consumed.
 */
public final class SelectionBackKeyHandler implements Function1 {
  public final ContentState stateProvider;
  public final BackActionTarget onBackAction;

  public SelectionBackKeyHandler(ContentState stateProvider, BackActionTarget onBackAction) {
    this.stateProvider = stateProvider;
    this.onBackAction = onBackAction;
  }

  /**
   * Acts only on the back key in selection mode. Any other key or mode returns false, leaving the
   * event unconsumed.
   */
  @Override
  public Object invoke(Object o) {
    KeyEvent keyEvent = ((KeyEventHolder) o).nativeEvent;
    if (stateProvider.getMode() == ContentKind.Selection
        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      int type = AndroidInputUtils.keyEventType(keyEvent);
      // Back-key events of any other type are not consumed either.
      if (type == 1) {
        onBackAction.perform(null);
        return true;
      }
      return false;
    }
    return false;
  }
}
