/*
 * Path handling on byte strings that accepts both slash and backslash separators. resolve joins a
 * parent and a child with a separator chosen from the paths themselves and hands the result to
 * parsePath. parsePath splits off a root (slash, double backslash or drive letter), drops "." and
 * empty segments, optionally collapses "..", and rejoins the segments with one separator.
 * rootLength and findSeparator inspect an existing path, and separatorOf and separatorOfByte map a
 * raw separator to one of the shared tokens.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PathKt {
    public static final ByteStringToken ANY_SLASH;
    public static final ByteStringToken BACKSLASH;
    public static final ByteStringToken DOT;
    public static final ByteStringToken DOT_DOT;
    public static final ByteStringToken SLASH;

    static {
        ByteStringToken byteStringToken = ByteStringToken.EMPTY;
        SLASH = ByteStringToken.Companion.encodeUtf8("/");
        BACKSLASH = ByteStringToken.Companion.encodeUtf8("\\");
        // Holds both separators; indexOfElement uses it to find the first byte that is either one.
        ANY_SLASH = ByteStringToken.Companion.encodeUtf8("/\\");
        DOT = ByteStringToken.Companion.encodeUtf8(".");
        DOT_DOT = ByteStringToken.Companion.encodeUtf8("..");
    }

    public static final FilePath resolve(FilePath filePath, FilePath filePath2, boolean z) {
        filePath2.getClass();
        // A child with its own root or volume letter replaces the parent outright, e.g. resolving
        // "/x" against "a/b" gives "/x".
        if (rootLength(filePath2) != -1 || filePath2.volumeLetter() != null) {
            return filePath2;
        }
        // Separator preference: whatever the parent uses, then whatever the child uses, then the
        // platform directory separator.
        ByteStringToken findSeparator = findSeparator(filePath);
        if (findSeparator == null) {
            findSeparator = findSeparator(filePath2);
            if (findSeparator == null) {
                findSeparator = separatorOf(FilePath.DIRECTORY_SEPARATOR);
            }
        }
        Buffer2 buffer2 = new Buffer2();
        buffer2.write(filePath.bytes);
        // An empty parent gets no separator, so joining "" with "c" gives "c" and not the rooted
        // "/c".
        if (buffer2.size > 0) {
            buffer2.write(findSeparator);
        }
        buffer2.write(filePath2.bytes);
        // z is passed on as the normalize flag. For example, "a/b" and "../c" give "a/c" when z is
        // true and "a/b/../c" when it is false.
        return parsePath(buffer2, z);
    }

    /**
     * Slash wins when a path contains both separators; null means the path contains neither.
     */
    public static final ByteStringToken findSeparator(FilePath filePath) {
        ByteStringToken byteStringToken = filePath.bytes;
        ByteStringToken byteStringToken2 = SLASH;
        if (ByteStringToken.indexOf(byteStringToken, byteStringToken2) != -1) {
            return byteStringToken2;
        }
        ByteStringToken byteStringToken3 = filePath.bytes;
        ByteStringToken byteStringToken4 = BACKSLASH;
        if (ByteStringToken.indexOf(byteStringToken3, byteStringToken4) != -1) {
            return byteStringToken4;
        }
        return null;
    }

    /**
     * Returns the byte length of the root prefix, or -1 for a relative path. A leading slash or
     * single backslash gives 1, and a drive form like "C:\" gives 3. A double-backslash form gives
     * the index of the next backslash after position 2, e.g. 8 for "\\server\share", or the whole
     * length when there is no such backslash. "C:" and "C:/" count as relative.
     */
    public static final int rootLength(FilePath filePath) {
        ByteStringToken byteStringToken = filePath.bytes;
        if (byteStringToken.size() == 0) {
            return -1;
        }
        if (byteStringToken.getByte(0) == 47) {
            return 1;
        }
        if (byteStringToken.getByte(0) == 92) {
            if (byteStringToken.size() <= 2 || byteStringToken.getByte(1) != 92) {
                return 1;
            }
            ByteStringToken byteStringToken2 = BACKSLASH;
            byteStringToken2.getClass();
            int j = byteStringToken.indexOfBytes(2, byteStringToken2.internalArray());
            return j == -1 ? byteStringToken.size() : j;
        } else if (byteStringToken.size() <= 2 || byteStringToken.getByte(1) != 58 || byteStringToken.getByte(2) != 92) {
            return -1;
        } else {
            char m = (char) byteStringToken.getByte(0);
            // Accepts 'a' to 'z' (chars below '{') and 'A' to 'Z' (chars below '[').
            if (!('a' <= m && m < '{')) {
                if (!('A' <= m && m < '[')) {
                    return -1;
                }
            }
            return 3;
        }
    }

    public static final FilePath parsePath(Buffer2 buffer2, boolean z) {
        // readByte may raise a checked exception that this method does not declare.
        try {
            Buffer2 buffer22 = new Buffer2();
            ByteStringToken byteStringToken = null;
            int i = 0;
            // Consumes all leading separators, counting them in i and remembering the kind of the
            // first one.
            while (true) {
                ByteStringToken byteStringToken2 = SLASH;
                byteStringToken2.getClass();
                if (!buffer2.rangeEquals(0, byteStringToken2, byteStringToken2.size())) {
                    ByteStringToken byteStringToken3 = BACKSLASH;
                    byteStringToken3.getClass();
                    if (!buffer2.rangeEquals(0, byteStringToken3, byteStringToken3.size())) {
                        break;
                    }
                }
                byte readByte = buffer2.readByte();
                if (byteStringToken == null) {
                    byteStringToken = separatorOfByte(readByte);
                }
                i++;
            }
            // Two or more leading separators form a double-backslash root only when the first is a
            // backslash; "//a" gets a single-slash root instead.
            boolean z2 = i >= 2 && Intrinsics.areEqual((Object) byteStringToken, (Object) BACKSLASH);
            int i2 = z2 ? 1 : 0;
            if (i2 != 0) {
                byteStringToken.getClass();
                buffer22.write(byteStringToken);
                buffer22.write(byteStringToken);
            } else if (i > 0) {
                byteStringToken.getClass();
                buffer22.write(byteStringToken);
            } else {
                // With no leading separator, the separator is the first one found inside the path,
                // or the platform default when the path has none.
                long slashIndex = buffer2.indexOfElement(ANY_SLASH);
                if (byteStringToken == null) {
                    if (slashIndex == -1) {
                        byteStringToken = separatorOf(FilePath.DIRECTORY_SEPARATOR);
                    } else {
                        byteStringToken = separatorOfByte(buffer2.getByte(slashIndex));
                    }
                }
                // A drive prefix is recognized only when the chosen separator is backslash and
                // byte 1 is a colon (58). The prefix keeps three bytes when that backslash sits
                // right after the colon ("C:\") and two bytes otherwise ("C:").
                if (Intrinsics.areEqual((Object) byteStringToken, (Object) BACKSLASH) && buffer2.size >= 2 && buffer2.getByte(1) == 58) {
                    char m = (char) buffer2.getByte(0);
                    if ('a' <= m && m < '{' || 'A' <= m && m < '[') {
                        if (slashIndex == 2) {
                            buffer22.writeFrom(buffer2, 3);
                        } else {
                            buffer22.writeFrom(buffer2, 2);
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
            // Marks a rooted result; it decides below whether a leading ".." can be dropped.
            int i3 = buffer22.size > 0 ? 1 : 0;
            ArrayList arrayList = new ArrayList();
            ByteStringToken byteStringToken4;
            while (true) {
                boolean exhausted = buffer2.exhausted();
                byteStringToken4 = DOT;
                if (exhausted) {
                    break;
                }
                long nextSlash = buffer2.indexOfElement(ANY_SLASH);
                // Each segment runs up to the next separator of either kind, and that separator is
                // then consumed so the next pass starts on the following segment.
                ByteStringToken segment = nextSlash == -1 ? buffer2.readByteString(buffer2.size) : buffer2.readByteString(nextSlash);
                if (nextSlash != -1) {
                    buffer2.readByte();
                }
                ByteStringToken byteStringToken5 = DOT_DOT;
                if (Intrinsics.areEqual((Object) segment, (Object) byteStringToken5)) {
                    // A ".." directly under a root is dropped, since nothing lies above the root;
                    // e.g. "/.." becomes "/".
                    if (i3 != 0 && arrayList.isEmpty()) {
                        continue;
                    }
                    // When normalizing, ".." removes the previous segment. It is kept instead when
                    // the path is relative and there is no previous segment, or that segment is
                    // itself "..", so "../.." stays "../..". Under a double-backslash root the
                    // first segment is never removed, so "\\srv\.." stays "\\srv".
                    if (z && (i3 != 0 || (!arrayList.isEmpty() && !Intrinsics.areEqual(ListUtils.last(arrayList), (Object) byteStringToken5)))) {
                        if (i2 == 0 || arrayList.size() != 1) {
                            MutableListUtils.removeLast(arrayList);
                        }
                    } else {
                        arrayList.add(segment);
                    }
                } else if (!Intrinsics.areEqual((Object) segment, (Object) byteStringToken4) && !Intrinsics.areEqual((Object) segment, (Object) ByteStringToken.EMPTY)) {
                    arrayList.add(segment);
                }
            }
            int size = arrayList.size();
            for (int i4 = 0; i4 < size; i4++) {
                if (i4 > 0) {
                    buffer22.write(byteStringToken);
                }
                buffer22.write((ByteStringToken) arrayList.get(i4));
            }
            // A path that reduces to nothing, such as "" or, with normalization, "a/..", becomes
            // ".".
            if (buffer22.size == 0) {
                buffer22.write(byteStringToken4);
            }
            return new FilePath(buffer22.readByteString(buffer22.size));
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not, without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 47 and 92 are the byte values of slash and backslash; any other byte is rejected, and its
     * value is put in the message.
     */
    public static final ByteStringToken separatorOfByte(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(TypedEnumParser2.concatInt(b, "not a directory separator: "));
    }

    public static final ByteStringToken separatorOf(String str) {
        if (Intrinsics.areEqual((Object) str, (Object) "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(WindowsDeviceUsageParser.concat("not a directory separator: ", str));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
