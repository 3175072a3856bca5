/*
 * A script function that sorts an array argument in place and returns the same array value it
 * received. Items are compared by a given reference expression or, when none is passed, by a
 * default reference.
 */
package unnamed;

import java.util.Collections;

public final class SortFunction extends AbstractFunction {
  @Override
  public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... scriptValues) {
    // Exactly one or two arguments are accepted; any other count fails the check.
    final boolean hasSortingExpression = scriptValues.length == 2;
    ArgumentChecks.checkArgument(scriptValues.length == 1 || hasSortingExpression);

    ArgumentChecks.checkArgument(scriptValues[0] instanceof ArrayValue);
    ArrayValue array = (ArrayValue) scriptValues[0];
    NativeReferenceType sortingExpression;
    if (hasSortingExpression) {
      ArgumentChecks.checkArgument(scriptValues[1] instanceof NativeReferenceType);
      sortingExpression = (NativeReferenceType) scriptValues[1];
    } else {
      // Without a sorting expression, sort by a default reference.
      DefaultReference ref = new DefaultReference();
      sortingExpression = new NativeReferenceType(ref);
    }
    Collections.sort(array.elements, new ItemComparator(sortingExpression, evalContext));
    // The first argument itself is returned, already reordered; no copy is made.
    return scriptValues[0];
  }
}
