/*
 * Always reports non-empty, whatever it holds; both constructor arguments go to AnnotationSetBase
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NonEmptyListView extends AnnotationSetBase
{
    public NonEmptyListView(final CachedFlow cachedFlow, final Function0 function0) {
        super(cachedFlow, function0);
    }
    
    @Override
    public final boolean isEmpty() {
        return false;
    }
}
