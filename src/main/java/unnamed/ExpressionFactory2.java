/*
 * Creates a ScriptValue2 from an evaluation context and any number of argument values.
 */
package unnamed;

public interface ExpressionFactory2 {
    ScriptValue2 create(EvalContext evalContext, ScriptValue2... scriptValue2Arr);
}
