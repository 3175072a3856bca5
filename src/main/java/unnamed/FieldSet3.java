/*
 * Stores field values keyed by descriptor, checks each value's Java type before it goes into the
 * map, and can freeze itself. setField checks a single value, or copies a List and checks each
 * element when descriptor.isEmpty() is true, then puts the result into fields. makeImmutable walks
 * the map's entry list and freezes each ProtoMessage9 value through its schema from
 * SchemaRegistry. It then freezes the map and sets immutable, so later calls do nothing. clone
 * rebuilds a fresh, mutable set by passing every entry back through setField, and equals and
 * hashCode both delegate to fields.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import retrofit2.http.FieldMap;

public final class FieldSet3 {
   public static final int DEFAULT_INDEX;
   /**
    * Set once makeImmutable finishes; while it is true, makeImmutable returns without walking the
    * entries again.
    */
   public boolean immutable;
   public final FieldMap fields;

   static {
      DEFAULT_INDEX = 0;
      new FieldSet3(0);
   }

   public FieldSet3() {
      this.fields = new FieldMap(16);
   }

   /**
    * The marker value is not read: the set starts with an empty map and is frozen at once, so the
    * second makeImmutable call returns early.
    */
   public FieldSet3(int marker) {
      this.fields = new FieldMap(0);
      this.makeImmutable();
      this.makeImmutable();
   }

   /**
    * Reports through Errors.reportFormatted when the value does not fit the Java type of the
    * descriptor's codec, passing the descriptor's getSize value, its Java type and the value's
    * class name; a matching value returns without a report.
    */
   public static final void checkFieldValue(SizedComparable descriptor, Object value) {
      CodecInfo fieldType = descriptor.getCodec();
      Charset charset = Charsets4.DEFAULT;
      // A null value throws NullPointerException here, before any type check runs.
      value.getClass();
      CodecInfo doubleType = CodecInfo.DOUBLE;
      FieldType8 intType = FieldType8.INT;
      boolean matches;
      // Ordinal 0 needs Integer, 1 Long, 2 Float, 3 Double, 4 Boolean, 5 String, 6 ByteString5 or
      // byte[], 7 Integer and 8 NestedHphHandle; any other ordinal is always reported. For
      // example, a Long under ordinal 0 leaves matches false and is reported below.
      switch (fieldType.getJavaType().ordinal()) {
         case 0:
            matches = value instanceof Integer;
            break;
         case 1:
            matches = value instanceof Long;
            break;
         case 2:
            matches = value instanceof Float;
            break;
         case 3:
            matches = value instanceof Double;
            break;
         case 4:
            matches = value instanceof Boolean;
            break;
         case 5:
            matches = value instanceof String;
            break;
         case 6:
            if (!(value instanceof ByteString5) && !(value instanceof byte[])) {
               Errors.reportFormatted("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n",
                     new Object[]{descriptor.getSize(), descriptor.getCodec().getJavaType(), value.getClass().getName()});
               return;
            }
            return;
         case 7:
            if (value instanceof Integer) {
               return;
            }
            Errors.reportFormatted("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n",
                  new Object[]{descriptor.getSize(), descriptor.getCodec().getJavaType(), value.getClass().getName()});
            return;
         case 8:
            if (value instanceof NestedHphHandle) {
               return;
            }
            Errors.reportFormatted("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n",
                  new Object[]{descriptor.getSize(), descriptor.getCodec().getJavaType(), value.getClass().getName()});
            return;
         default:
            Errors.reportFormatted("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n",
                  new Object[]{descriptor.getSize(), descriptor.getCodec().getJavaType(), value.getClass().getName()});
            return;
      }

      if (matches) {
         return;
      }

      Errors.reportFormatted("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n",
            new Object[]{descriptor.getSize(), descriptor.getCodec().getJavaType(), value.getClass().getName()});
   }

   public final void makeImmutable() {
      if (!this.immutable) {
         int index = 0;
         FieldMap map;

         while(true) {
            map = this.fields;
            if (index >= map.entryList.size()) {
               break;
            }

            Map.Entry entry = (Map.Entry)map.entryList.get(index);
            // Only ProtoMessage9 values are frozen and marked; other values, including stored
            // Lists, are left as they are before the map itself is frozen.
            if (entry.getValue() instanceof ProtoMessage9) {
               ProtoMessage9 message = (ProtoMessage9)entry.getValue();
               message.getClass();
               SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
               message.markImmutable();
            }

            ++index;
         }

         map.makeImmutable();
         this.immutable = true;
      }
   }

   /**
    * When descriptor.isEmpty() is true the value must be a List; any other value is reported and
    * nothing is stored.
    */
   public final void setField(SizedComparable descriptor, Object value) {
      if (descriptor.isEmpty()) {
         if (!(value instanceof List)) {
            ErrorReporter.report("Wrong object type used with protocol message reflection.");
            return;
         }

         // The copy keeps later changes to the caller's list out of the stored value, though the
         // elements themselves are still the same objects.
         ArrayList list = new ArrayList<>();
         list.addAll((List)value);
         int size = list.size();

         for(int i = 0; i < size; ++i) {
            checkFieldValue(descriptor, list.get(i));
         }

         value = list;
      } else {
         checkFieldValue(descriptor, value);
      }

      this.fields.put(descriptor, value);
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      // The copy starts unfrozen with capacity 16, so a copy of a frozen set can still be changed.
      FieldSet3 copy = new FieldSet3();
      int index = 0;
      MergedMap map;

      while(true) {
         map = this.fields;
         if (index >= map.entryList.size()) {
            break;
         }

         Map.Entry entry = (Map.Entry)map.entryList.get(index);
         // Going through setField re-checks each value and gives list values a fresh ArrayList.
         copy.setField((SizedComparable)entry.getKey(), entry.getValue());
         ++index;
      }

      // Entries held in overflowEntries are copied too; when that map is empty,
      // SharedState.secondLock is iterated instead.
      for (Map.Entry entry : map.overflowEntries.isEmpty() ? SharedState.secondLock : map.overflowEntries.entrySet()) {
         copy.setField((SizedComparable)entry.getKey(), entry.getValue());
      }

      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof FieldSet3)) {
         return false;
      }

      FieldSet3 otherSet = (FieldSet3)other;
      // Only the field maps are compared; the immutable flag plays no part.
      return this.fields.equals(otherSet.fields);
   }

   @Override
   public final int hashCode() {
      // Delegating to fields keeps hashCode consistent with equals.
      return this.fields.hashCode();
   }
}
