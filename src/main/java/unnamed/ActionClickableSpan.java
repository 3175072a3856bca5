/*
 * A clickable text span that carries a Compose link annotation; a click only dereferences that
 * annotation, so a null annotation throws there.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.compose.ui.text.LinkAnnotation;

public final class ActionClickableSpan extends ClickableSpan {
    public final LinkAnnotation action;

    public ActionClickableSpan(LinkAnnotation action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
