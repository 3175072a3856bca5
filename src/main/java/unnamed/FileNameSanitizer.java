package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a text usable as a file name: each character that file systems reserve is replaced by
 * an underscore, for example "a/b:c" becomes "a_b_c". Other characters stay.
 */
public final class FileNameSanitizer {
    public static final Map<Character, Character> replacements = new HashMap<>();

    static {
        for (char reserved : "/\\:*?\"<>|".toCharArray()) {
            replacements.put(reserved, '_');
        }
    }

    public static String sanitize(String name) {
        StringBuilder builder = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            Character replacement = replacements.get(c);
            builder.append(replacement != null ? replacement : c);
        }
        return builder.toString();
    }
}
