/*
 * Implements the lrh schema for protobuf MessageSet messages, whose contents here are only the
 * unknown-field set and, for lbh messages, the extension set zzb. f parses a byte range and stores
 * each MessageSet item group as a length-delimited unknown field keyed by its type id. g writes
 * the extensions, then those stored items, through a FieldWriter, and i sizes the same layout and
 * caches the unknown-field part. Equality, hashing and merging each look only at unknown fields
 * plus, for extendable types, extensions.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessageSchema2 implements lrh {
    public final hca extensionRegistry;
    public final boolean hasExtensions;
    public final MessageInfo2 messageInfo;

    /**
     * hasExtensions is decided once from the prototype, so each method assumes every message it
     * gets has that prototype's type.
     */
    public ProtoMessageSchema2(hca extensionRegistry, MessageInfo2 messageLite) {
        h8h extensionSchema = o8h.a;
        this.extensionRegistry = extensionRegistry;
        this.hasExtensions = messageLite instanceof lbh;
        this.messageInfo = messageLite;
    }

    @Override
    public final boolean a(Object obj) {
        // Delegates to the extension set's f; obj must be an lbh, or the cast throws
        // ClassCastException.
        return ((lbh) obj).zzb.f();
    }

    @Override
    public final Object b() {
        // A GeneratedMessageLite2 prototype yields its instance via dynamicMethod(4, null); any
        // other prototype goes through newBuilder().buildPartial().
        MessageInfo2 messageInfo2 = this.messageInfo;
        if (messageInfo2 instanceof GeneratedMessageLite2) {
            return (GeneratedMessageLite2) ((GeneratedMessageLite2) messageInfo2).dynamicMethod(4, null);
        }
        return messageInfo2.newBuilder().buildPartial();
    }

    @Override
    public final void c(Object obj) {
        // Clears the unknown-field set's e flag when set, then calls d on the extension set; like
        // a, it requires an lbh.
        this.extensionRegistry.getClass();
        nvh unknownFieldSetLite = ((GeneratedMessageLite2) obj).unknownFields;
        if (unknownFieldSetLite.e) {
            unknownFieldSetLite.e = false;
        }
        h8h extensionSchema = o8h.a;
        ((lbh) obj).zzb.d();
    }

    @Override
    public final void d(Object obj, Object obj2) {
        // Unknown fields of the two messages are merged every time; extensions are merged only
        // when the prototype type has them.
        MessageMergeHelper.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            h8h extensionSchema = o8h.a;
            MessageMergeHelper.mergeExtensions(obj, obj2);
        }
    }

    @Override
    public final boolean e(GeneratedMessageLite2 t, GeneratedMessageLite2 t2) {
        // Unknown fields decide first; extension sets are compared only when those match and the
        // type has extensions.
        boolean equals = t.unknownFields.equals(t2.unknownFields);
        if (!equals) {
            return equals;
        }
        if (this.hasExtensions) {
            return ((lbh) t).zzb.equals(((lbh) t2).zzb);
        }
        return equals;
    }

    @Override
    public final void f(Object obj, byte[] bArr, int i, int i2, DecodeContext decodeContext) throws IOException {
        GeneratedMessageLite2 message = (GeneratedMessageLite2) obj;
        nvh unknownFieldSetLite = message.unknownFields;
        // A message still holding the static nvh.f set gets its own set from nvh.b(), so parsed
        // fields never go into the static one.
        if (unknownFieldSetLite == nvh.f) {
            unknownFieldSetLite = nvh.b();
            message.unknownFields = unknownFieldSetLite;
        }
        lbh extendableMessage = (lbh) obj;
        b9h extensions = extendableMessage.zzb;
        // When the extension set's b flag is set, the message gets a clone of that set before
        // parsing continues.
        if (extensions.b) {
            extendableMessage.zzb = extensions.clone();
        }
        ybh extensionInfo = null;
        while (i < i2) {
            // decodeVarint leaves the decoded tag in decodeContext.tag and returns the offset just
            // past it.
            i = ArrayDecoder.decodeVarint(bArr, i, decodeContext);
            int i3 = decodeContext.tag;
            MessageInfo2 messageInfo2 = this.messageInfo;
            // Tag 11 is field 1 with wire type 3, the start of a MessageSet item group; any other
            // tag is handled as a plain field.
            if (i3 != 11) {
                // The extension lookup reads from Collections.emptyMap(), so extensionInfo is null
                // every time and a length-delimited field is kept as unknown through decodeField;
                // other wire types are skipped.
                if ((i3 & 7) == 2) {
                    IdentityPairKey identityPairKey = new IdentityPairKey(i3 >>> 3, messageInfo2);
                    extensionInfo = (ybh) Collections.emptyMap().get(identityPairKey);
                    if (extensionInfo != null) {
                        Defaults defaultInstance = Defaults.defaultInstance;
                        throw null;
                    }
                    i = ArrayDecoder.decodeField(i3, bArr, i, i2, unknownFieldSetLite, decodeContext);
                } else {
                    i = ArrayDecoder.skipField(i3, bArr, i, i2, decodeContext);
                }
            } else {
                // MessageSet item group: type id (field 2) and message bytes (field 3)
                int i4 = 0;
                // i4 holds the item's type id and byteString its payload; both start empty and are
                // checked after the group ends.
                ByteString6 byteString = null;
                while (true) {
                    if (i < i2) {
                        i = ArrayDecoder.decodeVarint(bArr, i, decodeContext);
                        int i5 = decodeContext.tag;
                        // The tag splits into field number (upper bits) and wire type (low three
                        // bits); tag 26 is field 3, wire type 2.
                        int i6 = i5 >>> 3;
                        int i7 = i5 & 7;
                        if (i6 != 2) {
                            if (i6 != 3) {
                                // Tag 12 is field 1 with wire type 4, the end of the item group.
                                if (i5 == 12) {
                                    break;
                                }
                                i = ArrayDecoder.skipField(i5, bArr, i, i2, decodeContext);
                            } else {
                                // extensionInfo comes from the same empty-map lookup, so it is
                                // null here.
                                if (extensionInfo != null) {
                                    Defaults defaultInstance2 = Defaults.defaultInstance;
                                    throw null;
                                }
                                // The payload must be length-delimited; decodeBytes leaves it in
                                // decodeContext.object, and a later field 3 replaces an earlier
                                // one.
                                if (i7 == 2) {
                                    i = ArrayDecoder.decodeBytes(bArr, i, decodeContext);
                                    byteString = (ByteString6) decodeContext.object;
                                } else if (i5 == 12) {
                                    break;
                                } else {
                                    i = ArrayDecoder.skipField(i5, bArr, i, i2, decodeContext);
                                }
                            }
                        } else if (i7 == 0) {
                            // Bytes 0x10 0x96 0x01 decode as tag 16 (field 2, varint) and then
                            // type id 150.
                            i = ArrayDecoder.decodeVarint(bArr, i, decodeContext);
                            int i8 = decodeContext.tag;
                            i4 = i8;
                            IdentityPairKey identityPairKey2 = new IdentityPairKey(i8, messageInfo2);
                            extensionInfo = (ybh) Collections.emptyMap().get(identityPairKey2);
                        } else if (i5 == 12) {
                            break;
                        } else {
                            i = ArrayDecoder.skipField(i5, bArr, i, i2, decodeContext);
                        }
                    } else {
                        // Running out of input before the end-group tag also leaves the loop,
                        // keeping whatever was read so far.
                        break;
                    }
                }
                // Stored under key (typeId<<3)|2, so type id 150 gives 1202; an item with no
                // payload is dropped, and one with no type id is stored under id 0.
                if (byteString != null) {
                    unknownFieldSetLite.c((i4 << 3) | 2, byteString);
                }
            }
        }
        // A parse that stops away from the end offset is thrown as an error.
        if (i != i2) {
            throw new IOException("Failed to parse the message.");
        }
    }

    @Override
    public final void g(Object obj, p0i writer) throws IOException {
        // Extensions are written before the stored items, each through writeField with its field
        // number.
        Iterator iterator = ((lbh) obj).zzb.c();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ValueNode extensionDescriptor = (ValueNode) entry.getKey();
            // A non-message extension stops the write right here with an error.
            if (extensionDescriptor.getRight() != h0i.MESSAGE) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // WrappedEntry values hold a LazyBuffer whose bytes are produced on first use; other
            // entries are written as their stored value.
            if (entry instanceof WrappedEntry) {
                int count = extensionDescriptor.getCount();
                LazyBuffer lazyBuffer = (LazyBuffer) ((WrappedEntry) entry).entry.getValue();
                ByteString6 extension;
                if (lazyBuffer.bytes != null) {
                    extension = lazyBuffer.bytes;
                } else {
                    // Serializes the held message once and caches the bytes
                    synchronized (lazyBuffer) {
                        // Checked again under the lock so that two threads do not both serialize;
                        // a null message caches ByteString6.EMPTY.
                        if (lazyBuffer.bytes != null) {
                            extension = lazyBuffer.bytes;
                        } else {
                            if (lazyBuffer.message == null) {
                                lazyBuffer.bytes = ByteString6.EMPTY;
                            } else {
                                lazyBuffer.bytes = lazyBuffer.message.toByteString();
                            }
                            extension = lazyBuffer.bytes;
                        }
                    }
                }
                ((FieldWriter) writer).writeField(count, extension);
            } else {
                int count2 = extensionDescriptor.getCount();
                Object extension2 = entry.getValue();
                ((FieldWriter) writer).writeField(count2, extension2);
            }
        }
        nvh unknownFieldSetLite = ((GeneratedMessageLite2) obj).unknownFields;
        for (int i = 0; i < unknownFieldSetLite.a; i++) {
            // Keys were stored as (typeId<<3)|2, so shifting right by 3 gives back the type id:
            // 1202 gives 150.
            int i2 = unknownFieldSetLite.b[i] >>> 3;
            Object obj2 = unknownFieldSetLite.c[i];
            ((FieldWriter) writer).writeField(i2, obj2);
        }
    }

    @Override
    public final int h(GeneratedMessageLite2 t) {
        // For extendable types the result is unknown-field hash * 53 plus the extension map's
        // hash; hashes 10 and 7 give 537.
        int hashCode = t.unknownFields.hashCode();
        if (this.hasExtensions) {
            return ((lbh) t).zzb.a.hashCode() + (hashCode * 53);
        }
        return hashCode;
    }

    @Override
    public final int i(GeneratedMessageLite2 t) {
        nvh unknownFieldSetLite = t.unknownFields;
        // d caches the unknown-field total, with -1 meaning not yet computed; the sum found below
        // is stored back into d.
        int i = unknownFieldSetLite.d;
        if (i == -1) {
            i = 0;
            for (int i2 = 0; i2 < unknownFieldSetLite.a; i2++) {
                int i3 = unknownFieldSetLite.b[i2] >>> 3;
                ByteString6 byteString = (ByteString6) unknownFieldSetLite.c[i2];
                // Per item the field 1 tag size is counted twice, for group start and end, then
                // the field 2 tag plus the type id varint, then the field 3 tag and payload
                // through CombineHashes.combineHashes.
                int computeTagSize = CodedSizes.varintSize(8);
                int typeIdSize = CodedSizes.varintSize(16) + CodedSizes.varintSize(i3);
                int messageTagSize = CodedSizes.varintSize(24);
                int size = byteString.size();
                i += computeTagSize + computeTagSize + typeIdSize + CombineHashes.combineHashes(size, size, messageTagSize);
            }
            unknownFieldSetLite.d = i;
        }
        // Extension sizes add b9h.i over the first d entries read by index, then over the entries
        // from b().
        if (this.hasExtensions) {
            duh smallSortedMap = ((lbh) t).zzb.a;
            int i4 = smallSortedMap.d;
            int i5 = 0;
            for (int i6 = 0; i6 < i4; i6++) {
                i5 += b9h.i(smallSortedMap.e(i6));
            }
            Iterator iterator = smallSortedMap.b().iterator();
            while (iterator.hasNext()) {
                i5 += b9h.i((Map.Entry) iterator.next());
            }
            return i + i5;
        }
        return i;
    }
}
