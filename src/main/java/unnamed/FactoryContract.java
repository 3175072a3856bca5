/*
 * Contract for building a ComponentHolder2 from a context and a layout provider, with a shared
 * default FACTORY.
 */
package unnamed;

public abstract interface FactoryContract {
   public static final ComponentHolder2.Factory FACTORY = new ComponentHolder2.Factory();

   public abstract ComponentHolder2 create(ComponentContext context, LayoutProvider layoutProvider);
}
