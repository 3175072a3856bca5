/*
 * A script function that only logs a decommission warning and returns the undefined value,
 * whatever context or arguments it gets.
 */
package unnamed;

public final class DecommissionedUniversalAnalyticsTag extends AbstractFunction {
    static {
        TagType.UNIVERSAL_ANALYTICS.toString();
    }

    @Override
    public final Value evaluate(EvalContext evalContext, Value... valueArr) {
        Log3.warn("UniversalAnalyticsTag has been decommissioned.");
        return CompletionRecord.UNDEFINED_VALUE;
    }
}
