/*
 * Runs one step of a scoped focus search. It first checks whether focus is still on focusOwner,
 * and if so searches ownerView's children from anchor in the given direction. The result has three
 * states: TRUE when focus has already moved elsewhere, the search's boolean otherwise, and null
 * when nothing matched but the scope reports more content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusOwnerCheck extends Lambda implements Function1 {
    public final ViewNode focusOwner;
    public final ViewNode ownerView;
    public final ViewNode anchor;
    public final int direction;
    public final FocusSearchCallback focusDirection;

    public FocusOwnerCheck(ViewNode focusOwner, ViewNode ownerView, ViewNode anchor, int direction, FocusSearchCallback focusDirection) {
        super(1);
        this.focusOwner = focusOwner;
        this.ownerView = ownerView;
        this.anchor = anchor;
        this.direction = direction;
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object invoke(Object o) {
        BoundsSearch.Scope scope = (BoundsSearch.Scope) o;
        final ViewNode ownerView = this.ownerView;
        final ViewNode currentFocus = xq4.g(ownerView).getFocusOwner().getFocusedNode();
        // Reference comparison: a distinct node object counts as moved focus even if it looks
        // equal.
        if (this.focusOwner != currentFocus) {
            return Boolean.TRUE;
        }
        final boolean result = FocusSearch.searchChildren(ownerView, this.anchor, this.direction, this.focusDirection);
        // Rien trouvé mais du contenu reste à charger : continuer la recherche
        if (!result && scope.hasMoreContent()) {
            return null;
        }
        return Boolean.valueOf(result);
    }
}
