package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

  public final NativeReferenceType formulaContext;

  public final EvalContext sortExpression;

  public ItemComparator(NativeReferenceType formulaContext, EvalContext sortExpression) {
    this.formulaContext = formulaContext;
    this.sortExpression = sortExpression;
  }

  @Override
  public final int compare(Object o, Object o1) {
    ScriptValue2 e1 = (ScriptValue2) o;
    ScriptValue2 e2 = (ScriptValue2) o1;
    // Nulls sort after all non-null entries. Two nulls compare equal.
    if (e1 == null) {
      return (e2 == null) ? 0 : 1;
    } else if (e2 == null) {
      return -1;
    }
    // The sort expression yields a number that orders the two entries
    ScriptValue2 comp =
        formulaContext.reference.create(sortExpression, new ScriptValue2[] {e1, e2});
    Preconditions.k(comp instanceof DoubleWrapper);
    // Only the sign of the result counts, so 0.7 orders as 1, -0.9 as -1, and 1.5 as 1.
    return (int) Math.signum(((DoubleWrapper) comp).value.doubleValue());
  }
}
