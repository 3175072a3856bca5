/*
 * Gathers static helpers for two jobs plus a small supplier. parseUri and createFileUri build
 * ResourceUri values, parseUri splitting a string into scheme, authority, path, query and fragment
 * and decoding each through percentDecode with one shared scratch buffer; getPathSegments and
 * getLastPathSegment read the path back. findParagraphIndex, binarySearchParagraph and
 * findLineIndex binary-search ordered ParagraphInfo lists by character index, line index or
 * vertical position, and forEachLineInRange builds on the first. handleNavigationEvent registers a
 * back-press handler, and getVersion serves the Supplier2 role.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class UriParser implements Supplier2 {
    /**
     * Shared instance; every other method is static, so it is needed only for getVersion.
     */
    public static final UriParser INSTANCE = new UriParser();

    /**
     * Prefixes the path with "file:", so "/tmp/a" gives "file:/tmp/a" and a null path gives just
     * "file:"; "file" and null fill the slots parseUri uses for scheme and authority.
     */
    public static ResourceUri createFileUri(String path) {
        String separator = FilePath.SEPARATOR;
        StringBuilder sb = new StringBuilder();
        sb.append("file");
        sb.append(':');
        if (path != null) {
            sb.append(path);
        }
        return new ResourceUri(sb.toString(), separator, "file", null, path);
    }

    public static void handleNavigationEvent(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, Function1 function1, int mask) {
        // When bit 0 of mask is set the passed owner is ignored and the handler is registered
        // without a lifecycle owner.
        LifecycleOwner owner = (mask & 1) != 0 ? null : lifecycleOwner;
        // Calling getClass dereferences the dispatcher, so a null dispatcher throws
        // NullPointerException here before any handler is built.
        onBackPressedDispatcher.getClass();
        CropResult eventHandler = new DefaultNavigationEventHandler(function1);
        if (owner != null) {
            onBackPressedDispatcher.addCallback(owner, eventHandler);
            return;
        }
        // Without an owner the handler is wrapped and registered directly with the event
        // dispatcher of the navigation event host.
        CropResult.OnBackPressedCallback onBackPressedCallback = eventHandler.createNavigationEventHandler$activity(new NavigationEventHandlerImpl(null, eventHandler));
        NavigationEventDispatcher.register(onBackPressedDispatcher.getNavigationEventHost().eventDispatcher, onBackPressedCallback);
    }

    /**
     * Finds the paragraph whose half-open range startIndex <= index < endIndex holds index. With
     * paragraphs [0,5) and [5,12), index 7 probes position 0, whose end 5 <= 7 moves low to 1,
     * then matches position 1.
     */
    public static final int findParagraphIndex(List list, int index) {
        int lastEnd = ((ParagraphInfo) CollectionUtils.last(list)).endIndex;
        if (index > ((ParagraphInfo) CollectionUtils.last(list)).endIndex) {
            Check.check("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        // Ends are exclusive in the search, so an index equal to the last end would match nothing;
        // it is mapped to the last paragraph, making index 12 above give 1.
        if (index == lastEnd) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point as -(low + 1), which the range check below
                // reports through Check.check.
                result = -(low + 1);
                break;
            }
            result = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(result);
            int comparison;
            if (paragraphInfo.startIndex > index) {
                comparison = 1;
            } else if (paragraphInfo.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = result + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = result - 1;
        }
        if (result < 0 || result >= ((Collection) list).size()) {
            Check.check(Log2.startMessage(result, "Found paragraph index ", " should be in range [0, ") + list.size() + ").\nDebug info: index=" + index + ", paragraphs=[" + Preconditions3.describe(list, null, new PairFormatter(), 31) + ']');
        }
        return result;
    }

    /**
     * Same half-open search over startLineIndex and endLineIndex, without the end-of-text case or
     * range check; a miss returns -(insertion point + 1), always negative.
     */
    public static final int binarySearchParagraph(List list, int lineIndex) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraphInfo.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraphInfo.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findLineIndex(ArrayList arrayList, float f) {
        // Out-of-range positions are clamped: f <= 0 gives 0 and f at or past the last bottom
        // gives the last position; values between are searched for top <= f < bottom, and a gap
        // between entries yields a negative result.
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((ParagraphInfo) CollectionUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            if (paragraphInfo.top > f) {
                comparison = 1;
            } else if (paragraphInfo.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final void forEachLineInRange(ArrayList arrayList, long range, Function1 function1) {
        // Starts at the paragraph holding the range start read by TextUnit.start and walks forward
        // until a paragraph begins at or after the range end.
        int firstIndex = findParagraphIndex(arrayList, TextUnit.start(range));
        int size = arrayList.size();
        for (int i = firstIndex; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i);
            if (paragraphInfo.startIndex >= TextUnit.end(range)) {
                return;
            }
            // Empty paragraphs are skipped: for [0,5), [5,5), [5,9) and a range from 2 to 7, the
            // callback sees the first and third.
            if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                function1.invoke(paragraphInfo);
            }
        }
    }

    /**
     * Returns null when the path has no non-empty segments; otherwise joins all segments with the
     * separator, prefixed by it when the path starts with it, so "/a//b/" with "/" yields "/a/b".
     */
    public static final String getLastPathSegment(ResourceUri resourceUri) {
        List pathSegments = getPathSegments(resourceUri);
        String separator = resourceUri.separator;
        if (pathSegments.isEmpty()) {
            return null;
        }
        String path = resourceUri.path;
        // Segments exist only for a non-null path, since getPathSegments returns an empty list for
        // null, so this dereference does not throw.
        path.getClass();
        String prefix = "";
        if (StringUtil.startsWith(path, separator, false)) {
            prefix = separator;
        }
        String joinSeparator = resourceUri.separator;
        return CollectionUtils.joinToString$default((Iterable) pathSegments, joinSeparator, prefix, null, null, 60);
    }

    /**
     * Splits on '/' only, not the platform separator, and drops empty pieces, so "a//b/" gives [a,
     * b] and "" gives an empty list.
     */
    public static final List getPathSegments(ResourceUri resourceUri) {
        String path = resourceUri.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList segments = new ArrayList();
        int slash = -1;
        while (slash < path.length()) {
            int nextSlash = StringUtil2.indexOf(path, '/', slash + 1, 4);
            if (nextSlash == -1) {
                nextSlash = path.length();
            }
            String segment = path.substring(slash + 1, nextSlash);
            if (segment.length() > 0) {
                segments.add(segment);
            }
            slash = nextSlash;
        }
        return segments;
    }

    /**
     * Writes each '%' plus two hex digits as one byte and other text as UTF-8, then decodes the
     * bytes as UTF-8: "a%20b" yields 'a', a space byte and 'b', giving "a b".
     */
    public static final String percentDecode(String str, byte[] buffer) {
        int length = str.length();
        // Each decoded escape turns three characters into one byte, so for ASCII input at most
        // length - 2 bytes are written. The buffer must hold at least that many; a larger copy is
        // made when non-ASCII characters need more.
        int max = Math.max(0, length - 2);
        int readIndex = 0;
        int writeIndex = 0;
        int extra = 0;
        while (true) {
            // Past max no '%' can begin a full three-character escape, so the remaining characters
            // are only copied.
            if (readIndex >= max) {
                // Nothing was decoded, so the input can be returned unchanged
                if (readIndex + extra == writeIndex) {
                    return str;
                }
                if (readIndex >= length) {
                    AbstractList.Companion.checkRangeIndexes(0, writeIndex, buffer.length);
                    return new String(buffer, 0, writeIndex, Charsets2.UTF_8);
                }
            } else if (str.charAt(readIndex) == '%') {
                int hexStart = readIndex + 1;
                int hexEnd = readIndex + 3;
                // When the two characters after '%' do not parse in base 16, as in "%zz", the
                // exception is swallowed and the '%' is copied literally below.
                try {
                    String hex = str.substring(hexStart, hexEnd);
                    ThemeConstants.checkRadix(16);
                    buffer[writeIndex] = (byte) Integer.parseInt(hex, 16);
                    writeIndex++;
                    readIndex = hexEnd;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            char c = str.charAt(readIndex);
            if (c < 0x80) {
                buffer[writeIndex] = (byte) c;
                writeIndex++;
                readIndex++;
                continue;
            }
            // Non-ASCII text is encoded a whole code point at a time, so a surrogate pair becomes
            // one four-byte sequence; extra counts bytes beyond chars, keeping the unchanged-input
            // test exact.
            int charCount = Character.charCount(str.codePointAt(readIndex));
            byte[] encoded = str.substring(readIndex, readIndex + charCount).getBytes(Charsets2.UTF_8);
            // Reserves room for these bytes plus one byte per remaining char; later non-ASCII
            // characters may grow the copy again.
            int needed = writeIndex + encoded.length + (length - readIndex - charCount);
            if (needed > buffer.length) {
                buffer = Arrays.copyOf(buffer, needed);
            }
            System.arraycopy(encoded, 0, buffer, writeIndex, encoded.length);
            writeIndex += encoded.length;
            extra += encoded.length - charCount;
            readIndex += charCount;
        }
    }

    public static ResourceUri parseUri(String str) {
        String separator = FilePath.SEPARATOR;
        String normalized;
        if (!Intrinsics.areEqual(separator, "/")) {
            normalized = StringUtil.replace(str, separator, "/");
        } else {
            normalized = str;
        }
        boolean schemeAllowed = true;
        int authorityStart = -1;
        int queryStart = -1;
        int schemeEnd = -1;
        int fragmentStart = -1;
        int pathStart = -1;
        for (int pos = 0; pos < normalized.length(); pos++) {
            char charAt = normalized.charAt(pos);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = pos + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        // A colon followed by "//" ends the scheme; pos jumps to the second slash
                        // so the loop does not read those slashes as the path start.
                        int secondSlash = pos + 2;
                        if (secondSlash < str.length() && str.charAt(pos + 1) == '/' && str.charAt(secondSlash) == '/') {
                            schemeEnd = pos;
                            authorityStart = pos + 3;
                            pos = secondSlash;
                            schemeAllowed = false;
                        } else if (normalized.equals(str)) {
                            pathStart = pos + 1;
                            schemeEnd = pos;
                            pos = pathStart;
                            authorityStart = pos;
                            // A path that starts with '/' ends the scheme; "jar:file:/a" keeps the
                            // two-part scheme "jar:file".
                            schemeAllowed = pos >= normalized.length() || normalized.charAt(pos) != '/';
                        }
                    }
                } else if (queryStart == -1 && fragmentStart == -1) {
                    // The first '/' outside query and fragment rules out a scheme; without an
                    // authority the path starts at 0, as in "/a/b", otherwise at this slash.
                    schemeAllowed = false;
                    if (pathStart == -1) {
                        pathStart = authorityStart == -1 ? 0 : pos;
                    }
                }
            } else if (fragmentStart == -1) {
                fragmentStart = pos + 1;
            }
        }
        // min ends the query and min2 ends the path or authority, each cut at the next marker or
        // the string end.
        int fragmentEnd = fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1;
        int min = Math.min(fragmentEnd, normalized.length());
        int min2 = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, min);
        String scheme = authorityStart != -1 ? normalized.substring(0, schemeEnd) : null;
        String authority = authorityStart != -1 ? normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, min2)) : null;
        String path = pathStart != -1 ? normalized.substring(pathStart, min2) : null;
        String query = queryStart != -1 ? normalized.substring(queryStart, min) : null;
        String fragment = fragmentStart != -1 ? normalized.substring(fragmentStart, normalized.length()) : null;
        // One scratch buffer, sized to the longest component minus 2, is shared by every decode
        // below. percentDecode's length - 2 bound makes that size enough for ASCII input, and it
        // makes its own larger copy when non-ASCII input needs more.
        byte[] buffer = new byte[Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(path != null ? path.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new ResourceUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    @Override // unnamed.Supplier2
    public Object getVersion() {
        List items = ComposeConfig.items;
        // Returns the current ThemeRegistry value's version, narrowed with an int cast and boxed
        // as an Integer.
        return Integer.valueOf((int) ThemeRegistry.current.get().version());
    }
}
