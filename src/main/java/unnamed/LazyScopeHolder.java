/*
 * Keeps one lazily computed scope per owner module. The constructor asks storage for a lazy value
 * built from a ScopeInitializer over this holder. resolveScope hands the owner module's catalog to
 * the caller's handler and then returns the cached value, read through the delegated property held
 * in the one-element scopeProperties array.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyScopeHolder<T extends ScopeOwner> {
   
   public final y3 ownerModule;
   public final Function1<AbstractEventHandler, T> scopeFactory;
   public final AbstractEventHandler location;
   public final LazyValue3 scopeLazy;
   public static final Subscribable<Object>[] scopeProperties;
   public static final Companion companion;

   static {
	  tib reference = new tib(LazyScopeHolder.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0);
      scopeProperties = new Subscribable[]{ClassNames.registry.property(reference)};
      companion = new Companion();
   }

   public LazyScopeHolder(y3 ownerModule, ResourceFactory2 storage, Function1 scopeFactory, AbstractEventHandler location) {
	   this.ownerModule = ownerModule;
	   this.scopeFactory = scopeFactory;
	   this.location = location;
	   this.scopeLazy = storage.createFromFunction(new ScopeInitializer(this));
   }

   public final T resolveScope(AbstractEventHandler handler) {
      handler.getClass();
      int constant = ScopeConstants.value;
      TypeCatalog catalog = ScopeUtils.catalogOf(this.ownerModule);
      catalog.getClass();
      // The handler receives the catalog on every call, before the lazy value is read, even when
      // that value is already cached.
      handler.handleSecond(catalog);
      Subscribable<Object> property = scopeProperties[0];
      return (T) LazyValueUtils.getValue(this.scopeLazy, property);
   }

   public static final class Companion {
   }
}
