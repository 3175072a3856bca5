/*
 * Abstract predicate, typed by an ItemBase subtype, that decides whether a Kotlin Name is
 * accepted.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ItemFilter<Type extends ItemBase> {
    public abstract boolean accept(Name collection);
}
