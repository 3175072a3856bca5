package unnamed;

/**
 * Discards the boolean. Null or non-Boolean input throws, and otherwise it always returns the unit
 * value.
 */
public final class BooleanToUnitFunction implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.instance;
    }
}
