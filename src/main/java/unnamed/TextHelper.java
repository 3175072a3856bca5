/*
 * Groups unrelated helpers: a key-code match on a KeyEvent, a rewrite of a symbol name that starts
 * with a given prefix, and a reader that walks table records in a memory-mapped buffer to locate a
 * metadata block. Instances differ only by type, which resolve uses to choose between loading a
 * configuration and creating a service. isSupported reports false for every instance, and the
 * three constants hold one instance per type value.
 */
package unnamed;

import android.view.KeyEvent;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class TextHelper implements Provider6, Supplier2
{
    public static final TextHelper TYPE_FIVE;
    public static final TextHelper TYPE_ONE;
    public static final TextHelper TYPE_SIX;
    /**
     * Selects the branch in resolve: 5 loads from Config2's provider, any other value creates a
     * service from the Services registry.
     */
    public final int type;
    
    static {
        TYPE_ONE = new TextHelper(1);
        TYPE_FIVE = new TextHelper(5);
        TYPE_SIX = new TextHelper(6);
    }
    
    public TextHelper(final int type) {
        this.type = type;
    }
    
    public static final boolean matchesKeyCode(final int i, final KeyEvent obj) {
        // Only the upper 32 bits of the value keyCodeToKey returns are compared with i.
        return (int)(AndroidInputUtils.keyCodeToKey(obj) >> 32) == i;
    }
    
    /**
     * Bit 0x4 of n enables case adjustment and bit 0x8 discards the replacement prefix s2. Returns
     * null for a local name, for a name that does not start with s or equals it in length, or when
     * the result is not a valid name.
     */
    public static SymbolName rewriteSuggestion(final SymbolName name, final String s, String s2, final int n) {
        final boolean b = (n & 0x4) != 0x0;
        if ((n & 0x8) != 0x0) {
            s2 = null;
        }
        if (!name.isLocal) {
            final String text = name.getText();
            if (StringUtil.startsWith(text, s, false) && text.length() != s.length()) {
                final char char1 = text.charAt(s.length());
                // The character right after the prefix must not be a lowercase ASCII letter, since
                // '{' follows 'z'; otherwise the prefix would only be the start of a longer word.
                if ('a' > char1 || char1 >= '{') {
                    // With a replacement, the remainder is attached to s2 and the validity check
                    // is skipped.
                    if (s2 != null) {
                        return SymbolName.of(s2.concat(PrefixStrings.removePrefix(s, text)));
                    }
                    // Without the case flag the name is returned unchanged, prefix included.
                    if (!b) {
                        return name;
                    }
                    String s4 = PrefixStrings.removePrefix(s, text);
                    if (s4.length() != 0 && TextRangeUtilsKt.isUpperCaseAt(0, s4)) {
                        // Two leading capitals: lowercase every capital before the last one in the
                        // run. Example: a remainder "URLValue" has its first non-upper character
                        // at 4, so end is 3, and "URL" becomes "url", giving "urlValue"; an
                        // all-capital remainder is lowercased whole.
                        if (s4.length() != 1 && TextRangeUtilsKt.isUpperCaseAt(1, s4)) {
                            // Find the first index whose character is not upper case.
                            final Iterator iterator = new IntRange2(0, s4.length() - 1, 1).iterator();
                            Object next;
                            do {
                                if (!((IntStepIterator)iterator).hasNext) {
                                    next = null;
                                    break;
                                }
                                next = ((IntValueIterator)iterator).next();
                            } while (TextRangeUtilsKt.isUpperCaseAt(((Number)next).intValue(), s4));
                            final Integer firstNonUpper = (Integer)next;
                            if (firstNonUpper != null) {
                                final int end = firstNonUpper.intValue() - 1;
                                s4 = TextRangeUtilsKt.lowercase(s4.substring(0, end)).concat(s4.substring(end));
                            }
                            else {
                                s4 = TextRangeUtilsKt.lowercase(s4);
                            }
                        }
                        else if (s4.length() != 0) {
                            // A single leading ASCII capital is lowercased, so "Name" becomes
                            // "name".
                            final char char2 = s4.charAt(0);
                            if ('A' <= char2 && char2 < '[') {
                                s4 = Character.toLowerCase(char2) + s4.substring(1);
                            }
                        }
                    }
                    if (SymbolName.isValid(s4)) {
                        return SymbolName.of(s4);
                    }
                }
            }
        }
        return null;
    }
    
    public static PlaceholderViewModel readMetadata(final MappedByteBuffer mappedByteBuffer) throws IOException {
        // A duplicate shares the content but has its own position and byte order, so the caller's
        // buffer is left untouched.
        final ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer)duplicate).position(duplicate.position() + 4);
        // The record count is read as unsigned 16 bits; more than 100 records gives up with a
        // warning and null.
        final int short1 = duplicate.getShort() & 0xFFFF;
        int i = 0;
        if (short1 <= 100) {
            ((Buffer)duplicate).position(duplicate.position() + 6);
            long n2;
            while (true) {
                if (i >= short1) {
                    n2 = -1L;
                    break;
                }
                // Each record is 16 bytes: a tag, four skipped bytes, an unsigned 32-bit offset
                // and four more skipped bytes; n2 ends at -1 when no tag matches.
                final int int1 = duplicate.getInt();
                ((Buffer)duplicate).position(duplicate.position() + 4);
                n2 = duplicate.getInt() & 0xFFFFFFFFL;
                ((Buffer)duplicate).position(duplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == int1) {
                    break;
                }
                ++i;
            }
            if (n2 != -1L) {
                // Moves relative to the current position so the buffer lands on the absolute
                // offset n2.
                final int n4 = (int)(n2 - duplicate.position());
                ((Buffer)duplicate).position(duplicate.position() + n4);
                ((Buffer)duplicate).position(duplicate.position() + 12);
                // Number of entries in the table found above, read as unsigned 32 bits after 12
                // skipped bytes.
                final long n5 = duplicate.getInt() & 0xFFFFFFFFL;
                for (int j = 0; j < n5; ++j) {
                    // Each entry holds a tag, an offset relative to the table start n2, and one
                    // more int that is skipped.
                    final int int2 = duplicate.getInt();
                    final long n6 = duplicate.getInt() & 0xFFFFFFFFL;
                    duplicate.getInt();
                    // 'Emji' or 'emji' tag
                    if (1164798569 == int2 || 1701669481 == int2) {
                        ((Buffer)duplicate).position((int)(n6 + n2));
                        final PlaceholderViewModel metadata = new PlaceholderViewModel();
                        // The data at the entry is read little-endian, unlike the big-endian
                        // records before it.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        final int n7 = duplicate.getInt(duplicate.position());
                        // The int at the entry is an offset from the entry itself. For example, an
                        // entry at 1000 holding 8 gives a tableOffset of 1008, and the int stored
                        // there is subtracted to find the table whose first short is the count.
                        final int tableOffset = duplicate.position() + n7;
                        metadata.buffer = duplicate;
                        metadata.position = tableOffset;
                        metadata.tableOffset = tableOffset - duplicate.getInt(tableOffset);
                        metadata.count = metadata.buffer.getShort(metadata.tableOffset);
                        return metadata;
                    }
                }
            }
            // Reached when either tag search finds nothing.
            Log2.warn("Cannot read metadata.");
            return null;
        }
        Log2.warn("Cannot read metadata.");
        return null;
    }
    
    @Override
    public boolean isSupported() {
        return false;
    }
    
    @Override
    public Object resolve() {
        final int type = this.type;
        final List emptyList = ListHolder.emptyList;
        switch (type) {
            case 5: {
                return Config2.provider.get().load();
            }
            default: {
                return ((ServiceProvider)Services.instance.registry.provider).createService();
            }
        }
    }
}
