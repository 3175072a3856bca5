/*
 * Receives font loading results and, unless cancelled, passes a typeface to the helper held by
 * owner. It calls j(false) on the helper only when l accepts that typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends BaseComponent {

    public final GraphServiceProvider owner;

    /**
     * When true, both callbacks return at once without touching the helper.
     */
    public boolean cancelled;

    public final Typeface typeface;

    public TypefaceCallback(GraphServiceProvider graphServiceProvider, Typeface typeface) {
        super(0);
        this.typeface = typeface;
        this.owner = graphServiceProvider;

    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        if (this.cancelled) {
            return;
        }
        Object obj = this.owner.holder;
        com.google.android.material.internal.a helper = (com.google.android.material.internal.a) obj;
        // On failure no new typeface exists, so the typeface given to the constructor is checked
        // instead.
        if (!helper.l(this.typeface)) {
            return;
        }
        helper.j(false);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        Object obj = this.owner.holder;
        com.google.android.material.internal.a helper = (com.google.android.material.internal.a) obj;
        if (!helper.l(typeface)) {
            return;
        }
        helper.j(false);
    }
}
