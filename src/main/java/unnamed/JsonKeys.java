/*
 * Holds two prebuilt l28.a key sets: "ef" alone, and "ty" with "v".
 */
package unnamed;

public final class JsonKeys {

    public static final l28.a efKey = l28.a.a("ef");
    public static final l28.a tyAndVKeys = l28.a.a("ty", "v");
}
