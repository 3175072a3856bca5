/*
 * Holds a current StateValue, a value and an object-to-StateValue cache.
 */
package unnamed;

public final class StateHolder {

   public StateValue state;
   public Object value;
   public final IdentityMap<Object, StateValue> valueCache = IdentityMaps.create();
   public static final int $stable = 8;


}
