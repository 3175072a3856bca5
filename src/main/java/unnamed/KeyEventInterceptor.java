/*
 * Compose modifier node that hands raw key events to two optional handlers, wrapping each event in
 * a WrappedKeyEvent first. When the matching handler is null, the event is reported as not
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyEventInterceptor extends Modifier.ModifierNodeBase implements KeyEventHandler {
    public Function1<? super WrappedKeyEvent, Boolean> keyPreImeHandler;
    public Function1<? super WrappedKeyEvent, Boolean> keyUpHandler;

    /**
     * Always throws NullPointerException; working instances come from the int constructor.
     */
    public KeyEventInterceptor() {
        throw null;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1<? super WrappedKeyEvent, Boolean> handler = this.keyUpHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new WrappedKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1<? super WrappedKeyEvent, Boolean> handler = this.keyPreImeHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new WrappedKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    /**
     * The argument is ignored, and both handlers stay null until assigned.
     */
    public KeyEventInterceptor(int i) {
    }
}
