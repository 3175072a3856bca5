/*
 * Function adapter that casts its argument to TypeBase, rejects null through getClass(), and
 * returns what the held TypeRenderer renders for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMapper implements Function1 {
    public final TypeRenderer renderer;

    public ContextMapper(TypeRenderer typeRenderer) {
        this.renderer = typeRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeBase typeBase = (TypeBase) obj;
        typeBase.getClass();
        return this.renderer.render(typeBase);
    }
}
