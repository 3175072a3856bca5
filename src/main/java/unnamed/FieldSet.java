/*
 * Stores values keyed by field descriptors in a SmallSortedMap2 and checks each value against the
 * descriptor's Java type in setField. It copies itself by replaying every stored entry through
 * setField. The shared EMPTY instance comes from the int constructor, which calls makeImmutable on
 * its map and sets isImmutable, while the no-arg constructor does neither. equals and hashCode
 * look only at the map, so hasMessageValues and isImmutable never affect equality.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Map;

public final class FieldSet<FieldDescriptorType extends FieldDescriptor2<FieldDescriptorType>> {
    public static final FieldSet EMPTY = new FieldSet(0);
    public final SmallSortedMap2 fields;
    /**
     * Set to true once any ExtensionRegistryHolder value is stored; setField never sets it back to
     * false.
     */
    public boolean hasMessageValues = false;
    public boolean isImmutable;

    public FieldSet() {
        int flag = HybridSortedMap.DEFAULT_FLAG;
        this.fields = new SmallSortedMap2(16);
    }

    /**
     * The int argument is ignored. Every call builds an empty set whose map has had makeImmutable
     * called, like EMPTY.
     */
    public FieldSet(int i) {
        int flag = HybridSortedMap.DEFAULT_FLAG;
        this.fields = new SmallSortedMap2(0);
        if (this.isImmutable) {
            return;
        }
        this.fields.makeImmutable();
        this.isImmutable = true;
    }

    public static boolean c(Map.Entry entry) {
        ((FieldDescriptor2) entry.getKey()).fieldType();
        throw null;
    }

    public final void d(Map.Entry entry) {
        FieldDescriptor2 fieldDescriptor2 = (FieldDescriptor2) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof ExtensionRegistryHolder) {
            int flags = ExtensionRegistryHolder.FLAGS;
            throw new NoSuchMethodError();
        }
        fieldDescriptor2.getClass();
        fieldDescriptor2.fieldType();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        SmallSortedMap2 smallSortedMap2 = this.fields;
        FieldSet fieldSet = (FieldSet) other;
        SmallSortedMap2 otherFields = fieldSet.fields;
        return smallSortedMap2.equals(otherFields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final boolean isInitialized() {
        HybridSortedMap hybridSortedMap = this.fields;
        if (hybridSortedMap.entries.size() > 0) {
            Map.Entry entry = hybridSortedMap.entryAt(0);
            c(entry);
            throw null;
        }
        for (Map.Entry overflowEntry : (Iterable<Map.Entry>) hybridSortedMap.iterateOverflow()) {
            c(overflowEntry);
            throw null;
        }
        return true;
    }

    public final void setField(FieldDescriptorType fielddescriptortype, Object obj) {
        boolean z;
        // This getClass call and the one on the value make a null descriptor or a null value throw
        // NullPointerException before the type check.
        fielddescriptortype.getClass();
        Charset charset = Charsets.UTF_8;
        obj.getClass();
        // Each Java type accepts specific classes: ENUM takes an Integer or an EnumLite,
        // BYTE_STRING a ByteString2 or byte[], and MESSAGE a TwoEndedRange or an
        // ExtensionRegistryHolder. For example, a LONG descriptor given Integer 5 fails, since
        // only Long passes.
        switch (fielddescriptortype.fieldType().javaType()) {
            case INT:
                z = obj instanceof Integer;
                break;
            case LONG:
                z = obj instanceof Long;
                break;
            case FLOAT:
                z = obj instanceof Float;
                break;
            case DOUBLE:
                z = obj instanceof Double;
                break;
            case BOOLEAN:
                z = obj instanceof Boolean;
                break;
            case STRING:
                z = obj instanceof String;
                break;
            case BYTE_STRING:
                z = (obj instanceof ByteString2) || (obj instanceof byte[]);
                break;
            case ENUM:
                z = (obj instanceof Integer) || (obj instanceof EnumLite);
                break;
            case MESSAGE:
                z = (obj instanceof TwoEndedRange) || (obj instanceof ExtensionRegistryHolder);
                break;
            default:
                z = false;
                break;
        }
        // The check runs before any write, so a rejected value leaves the map and hasMessageValues
        // as they were.
        if (!z) {
            throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
        }
        if (obj instanceof ExtensionRegistryHolder) {
            this.hasMessageValues = true;
        }
        this.fields.put(fielddescriptortype, obj);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy starts from the no-arg constructor, so cloning EMPTY gives a set that was never
        // made immutable.
        FieldSet fieldSet = new FieldSet();
        HybridSortedMap hybridSortedMap = this.fields;
        // Array-held entries are replayed first and overflow entries second, each through
        // setField, so every value is type-checked again on the way in.
        for (int i = 0; i < hybridSortedMap.entries.size(); i++) {
            Map.Entry entry = hybridSortedMap.entryAt(i);
            fieldSet.setField((FieldDescriptor2) entry.getKey(), entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) hybridSortedMap.iterateOverflow()) {
            fieldSet.setField((FieldDescriptor2) entry.getKey(), entry.getValue());
        }
        fieldSet.hasMessageValues = this.hasMessageValues;
        return fieldSet;
    }
}
