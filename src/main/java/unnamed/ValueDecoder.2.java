/*
 * An abstract tag-based kotlinx.serialization decoder. Each element is identified by a tag string,
 * and subclasses supply only the decodeXxxValue methods that read a primitive for a given tag. In
 * the no-argument form, value is an ArrayList used as a stack of tags. readOrDefault and
 * readOrDefaultWith push an element's tag, and the decodeXxx calls made by the nested deserializer
 * pop it and pass it to the subclass. The String form instead holds a fixed string returned by
 * toString and getStringValue, while pendingPop tells the read methods whether the nested decode
 * already popped the tag.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ValueDecoder implements PrimitiveDecoder, ValueReader {
    public final Serializable value;
    /**
     * 1 marks the String form and 0 the tag-stack form. The stack methods cast value without
     * checking this, so they apply only to the kind 0 form.
     */
    public final int kind;
    /**
     * Set by popValue and cleared after each read; the String constructor lets the caller preset
     * it.
     */
    public boolean pendingPop;

    public ValueDecoder(String a, boolean b) {
        this.kind = 1;
        this.value = a;
        this.pendingPop = b;
    }

    public ValueDecoder() {
        this.kind = 0;
        this.value = new ArrayList();
    }

    public abstract boolean decodeBoolValue(Object k);

    public abstract byte decodeByteValue(Object k);

    public abstract char decodeCharValue(Object k);

    public abstract double decodeDoubleValue(Object k);

    public abstract int decodeEnumValue(Object k, ElementDescriptor bq5);

    public abstract float decodeFloatValue(Object k);

    public abstract PrimitiveDecoder decodeInlineValue(Object k, ElementDescriptor bq5);

    public abstract int decodeIntValue(Object k);

    public abstract long decodeLongValue(Object k);

    public abstract short decodeShortValue(Object k);

    public abstract String decodeStringValue(Object k);

    public String getStringValue() {
        return (String) this.value;
    }

    /**
     * Removes and returns the newest tag and records that a pop happened. It expects at least one
     * tag on the stack.
     */
    public Object popValue() {

        ArrayList values = (ArrayList) this.value;
        Object ret = values.remove(ListHelpers.lastIndex(values));
        this.pendingPop = true;
        return ret;
    }

    /**
     * Renders the tag stack for messages: an empty stack gives "$", and tags [a, b] give "$.a.b",
     * with "." between tags and "$." in front.
     */
    public String currentPath() {
        ArrayList keys = (ArrayList) this.value;
        if (keys.isEmpty()) {
            return "$";
        }
        return CollectionUtils.joinToString(keys, ".", "$.", null, null, 60);
    }

    /**
     * Each decodeXxx pops the current tag and hands it to the matching subclass method, so it must
     * run while that element's tag is on top of the stack.
     */
    @Override
    public char decodeChar() {
        return decodeCharValue(popValue());
    }

    @Override
    public float decodeFloat() {
        return decodeFloatValue(popValue());
    }

    @Override
    public long decodeLong() {
        return decodeLongValue(popValue());
    }

    @Override
    public byte decodeByte() {
        return decodeByteValue(popValue());
    }

    @Override
    public int decodeInt() {
        return decodeIntValue(popValue());
    }

    @Override
    public short decodeShort() {
        return decodeShortValue(popValue());
    }

    @Override
    public boolean decodeBoolean() {
        return decodeBoolValue(popValue());
    }

    @Override
    public double decodeDouble() {
        return decodeDoubleValue(popValue());
    }

    @Override
    public String decodeString() {
        return decodeStringValue(popValue());
    }

    public ValueDecoder inlineSelf() {
        return this;
    }

    @Override
    public PrimitiveDecoder getBytes(SerialDescriptor composite, int inv) {
        // Unlike the decodeXxx methods, getBytes and the readXxx methods compute the element's tag
        // from the descriptor and index without touching the stack.
        return decodeInlineValue(pathAt(composite, inv), composite.getElementDescriptor(inv));
    }

    @Override
    public int decodeElementIndex(ElementDescriptor elementsValue) {
        // Consumes the top tag and returns whatever decodeEnumValue derives from that tag and the
        // descriptor.
        return decodeEnumValue(popValue(), elementsValue);
    }

    @Override
    public Object readOrDefault(ElementDescriptor kindsValue, int disable, DeserializationStrategy deserializer, Object previousValue) {

        // The sequence is push, decode, then pop unless the decode already popped. Example: a
        // nested int decode calls decodeInt, which pops the tag and sets pendingPop, so nothing
        // more is popped here. A nested decode that never pops leaves pendingPop false, and the
        // tag is popped here.
        String path = pathAt(kindsValue, disable);
        ((ArrayList) value).add(path);
        Object element = decodeWith(deserializer);

        if (!pendingPop) {
            popValue();
        }
        pendingPop = false;
        return element;
    }

    @Override
    public Object readOrDefaultWith(ElementDescriptor kindsValue, int disable, DeserializationStrategy deserializer, Object previousValue) {

        String path = pathAt(kindsValue, disable);
        ((ArrayList) value).add(path);
        // Nullable elements are decoded only when a non-null value follows
        Object element = ((deserializer.getDescriptor().isNullable()) || isNotNull()) ? decodeWith(deserializer) : null;

        if (!pendingPop) {
            popValue();
        }
        pendingPop = false;
        return element;
    }

    /**
     * Compares the two decoders' entries in OrderRegistry.orders. It gives 0 for the same object,
     * and null if either has no entry or both entries are equal; otherwise it gives their
     * difference. Example: orders 3 and 5 give -2.
     */
    public Integer compareOrder(ValueDecoder decoder) {
        MapBuilder orders = OrderRegistry.orders;
        if (this==decoder) return 0;
        MapBuilder registry = OrderRegistry.orders;
        Integer order0 = (Integer) registry.get(this);
        Integer order1 = (Integer) registry.get(decoder);
        return (order0 == null) || (order1 == null) || order0.equals(order1) ? null : order0 - order1;
    }

    /**
     * A tag is the element's descriptor name at that index, with no parent prefix, so nested tags
     * are plain names and currentPath is what joins them.
     */
    public String pathAt(ElementDescriptor elementsValue, int disable) {
        String name = nameAt(elementsValue, disable);
        name.getClass();
        ArrayList path = (ArrayList)value;
        String parent = (String)CollectionUtils.lastOrNull((ArrayList)path);
        return name;
    }

    @Override
    public boolean readBoolean(ElementDescriptor disable, int index) {
        return decodeBoolValue(pathAt(disable, index));
    }

    @Override
    public byte readByte(SerialDescriptor composite, int invKey) {
        return decodeByteValue(pathAt(composite, invKey));
    }

    @Override
    public short readShort(SerialDescriptor composite, int inv) {
        return decodeShortValue(pathAt(composite, inv));
    }

    @Override
    public char readChar(SerialDescriptor composite, int inv) {
        return decodeCharValue(pathAt(composite, inv));
    }

    @Override
    public int readInt(ElementDescriptor disable, int index) {
        return decodeIntValue(pathAt(disable, index));
    }

    @Override
    public long readLong(ElementDescriptor disable, int index) {
        return decodeLongValue(pathAt(disable, index));
    }

    @Override
    public float readFloat(SerialDescriptor composite, int inv) {
        return decodeFloatValue(pathAt(composite, inv));
    }

    @Override
    public double readDouble(SerialDescriptor composite, int inv) {
        return decodeDoubleValue(pathAt(composite, inv));
    }

    @Override
    public String readString(ElementDescriptor disable, int index) {
        return decodeStringValue(pathAt(disable, index));
    }

    /**
     * Subclasses may override this to give an element a different tag, and pathAt uses whatever it
     * returns.
     */
    public String nameAt(ElementDescriptor elementsValue, int disable) {
        return elementsValue.getElementName(disable);
    }

    @Override
    public String toString() {
        // The String form prints its string, and the stack form falls back to Object.toString.
        switch(this.kind) {
            case 1:
                return this.getStringValue();
            default:
                return super.toString();
        }
    }
}
