/*
 * Divides the first of exactly two script values by the second after coercing both to doubles, and
 * wraps the result in a DoubleWrapper. NaN, infinite and zero operands are settled by explicit
 * cases before plain division is reached.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class DivideFunction extends AbstractFunction {
  @Override
  public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... scriptValueArr) {
    Preconditions.checkArgument(scriptValueArr.length == 2);
    double a = Coercions.toDouble(scriptValueArr[0]);
    double a2 = Coercions.toDouble(scriptValueArr[1]);
    Double positiveInfinity = Double.POSITIVE_INFINITY;
    Double valueOf = Double.valueOf(0.0d);
    Double negativeInfinity = Double.NEGATIVE_INFINITY;
    Double valueOf2 = Double.valueOf(Double.NaN);
    if (Double.isNaN(a) || Double.isNaN(a2)) {
      return new DoubleWrapper(valueOf2);
    }
    // Infinity over infinity gives NaN, whatever the signs.
    if (Double.isInfinite(a) && Double.isInfinite(a2)) {
      return new DoubleWrapper(valueOf2);
    }
    boolean z = Double.compare(a, 0.0d) < 0;
    boolean z2 = Double.compare(a2, 0.0d) < 0;
    // Infinite over finite keeps infinity, and the sign depends on whether the operands' signs
    // match; for example, -inf / 2 gives negative infinity.
    if (Double.isInfinite(a) && !Double.isInfinite(a2)) {
      return new DoubleWrapper(z == z2 ? positiveInfinity : negativeInfinity);
    }
    // Finite over infinite always gives positive zero here, even when the signs differ.
    if (!Double.isInfinite(a) && Double.isInfinite(a2)) {
      return new DoubleWrapper(valueOf);
    }
    // A zero numerator gives NaN over a zero divisor and positive zero over any other divisor.
    if (a == 0.0d) {
      if (a2 == 0.0d) {
        return new DoubleWrapper(valueOf2);
      }
      return new DoubleWrapper(valueOf);
    }
    // A nonzero finite value over zero takes its sign from both operands, and Double.compare
    // counts -0.0 as negative; for example, 5 / -0.0 gives negative infinity.
    if (!Double.isInfinite(a) && a != 0.0d && a2 == 0.0d) {
      return new DoubleWrapper(z == z2 ? positiveInfinity : negativeInfinity);
    }
    return new DoubleWrapper(a / a2);
  }
}
