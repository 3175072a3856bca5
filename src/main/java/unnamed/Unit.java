/*
 * A singleton unit value reached through INSTANCE, whose toString always returns "kotlin.Unit".
 */
package unnamed;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
