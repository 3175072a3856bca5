package unnamed;

/**
 * Holder for the key and type functions together with itemContent. All three are set once, in the
 * constructor.
 */
public final class KeyTypeFactory implements il8.a {
   public static final int $stable = 0;
   public final np6<Integer, Object> key;
   public final np6<Integer, Object> type;
   public final ma3 itemContent;

   public KeyTypeFactory(np6 key, np6 type, ma3 itemContent) {
      this.key = key;
      this.type = type;
      this.itemContent = itemContent;
   }

   @Override
   public final np6<Integer, Object> getKey() {
      return this.key;
   }

   @Override
   public final np6<Integer, Object> getType() {
      return this.type;
   }
}
