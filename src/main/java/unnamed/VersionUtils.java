package unnamed;

public final class VersionUtils {
    public enum ReleaseChannel {
        SNAPSHOT, PRE_ALPHA, ALPHA, BETA, RC, STABLE
    }

    /**
     * Parses the string as a long, using only its first 19 characters when it is longer.
     */
    public static long parseSafeLong(String value) {
        // 19 characters is the digit count of Long.MAX_VALUE. A 19-digit value above it still
        // throws NumberFormatException, as does non-numeric text.
        String clamped = value.length() > 19 ? value.substring(0, 19) : value;
        return Long.parseLong(clamped);
    }
}
