package unnamed;

public final class EmptyPersistentMap extends TraceAttributeMap {
   /**
    * EMPTY has no parent, zero-capacity entries, and is frozen, so the mutation check rejects
    * writes to it.
    */
   public static final TraceAttributeMap EMPTY = new EmptyPersistentMap(null, new CounterMap<>(0)).freeze();

   static {
      // Builds a frozen child of EMPTY with the marker key set to true; the result is not kept.
      TraceAttributeMap child = new EmptyPersistentMap(EMPTY, new CounterMap<>());
      boolean mutable = !child.frozen;
      Boolean value = Boolean.TRUE;
      StateChecks.check("Can't mutate after handing to trace", mutable);
      TraceKey key = TraceAttributeMap.MARKER_KEY;
      // If the marker key is already present, the check fails here, before the put.
      StateChecks.check("Key already present", !child.containsKey(key));
      child.entries.put(key, value);
      child.freeze();
   }

   public EmptyPersistentMap(TraceAttributeMap parent, CounterMap entries) {
      super(parent, entries);
   }
}
