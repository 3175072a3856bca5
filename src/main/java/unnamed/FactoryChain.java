/*
 * Chains adapter factories: isSupported is true if either of the first two factories supports the
 * type, and createAdapter delegates to the first of them that does, in array order.
 */
package unnamed;

public final class FactoryChain implements AdapterFactory {
   public final AdapterFactory[] factories;

   public FactoryChain(AdapterFactory... factories) {
      this.factories = factories;
   }

   @Override
   public boolean isSupported(Class messageType) {
      // Only the first two factories are consulted.
      for(int i = 0; i < 2; i++) {
         // If the first factory rejects the type, index 1 is read, so the array needs at least two
         // entries in that case.
         if (this.factories[i].isSupported(messageType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public MessageInfo3 createAdapter(Class messageType) {
      for(int i = 0; i < 2; i++) {
         AdapterFactory factory = this.factories[i];
         if (factory.isSupported(messageType)) {
            return factory.createAdapter(messageType);
         }
      }

      // Reached when neither factory matched; the message ends with the type's getName value.
      EnumParserByIndex2.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
      return null;
   }
}
