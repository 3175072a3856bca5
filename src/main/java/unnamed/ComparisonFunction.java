/*
 * Evaluates the script's comparison and equality operators. call evaluates exactly two operand
 * trees, picks the operation from the operator enum's ordinal and returns the shared TRUE or FALSE
 * value. Relational tests first turn objects into strings from their names. They then compare two
 * strings lexically and anything else as numbers, with NaN making every test false. Loose equality
 * coerces mixed operand types one step at a time and recurses until both sides share a class;
 * strict equality is left to ArgChecker.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import java.util.ArrayList;

public final class ComparisonFunction extends FunctionBase {

    public static boolean looselyEquals(ScriptValue left, ScriptValue right) {
        // Same class: undefined and null match themselves, numbers compare by value with NaN never
        // equal, strings by name, booleans by their properties, and anything else only when it is
        // the very same object.
        if (left.getClass().equals(right.getClass())) {
            if (left instanceof UndefinedValue || left instanceof NullValue) {
                return true;
            } else if (left instanceof NumberValue) {
                return (!Double.isNaN(left.toNumber().doubleValue()) && !Double.isNaN(right.toNumber().doubleValue())
                        && left.toNumber().doubleValue() == right.toNumber().doubleValue());
            } else if (left instanceof NamedString) {
                return left.getName().equals(right.getName());
            } else if (left instanceof BooleanValue) {
                return left.getProperties().equals(right.getProperties());
            } else {
                return left == right;
            }
        } else if ((left instanceof UndefinedValue || left instanceof NullValue)
                && (right instanceof UndefinedValue || right instanceof NullValue)) {
            return true;
        } else if (left instanceof NumberValue && right instanceof NamedString) {
            return looselyEquals(left, new NumberValue(right.toNumber()));
        } else if (left instanceof NamedString && right instanceof NumberValue) {
            return looselyEquals(new NumberValue(left.toNumber()), right);
        } else if (left instanceof BooleanValue) {
            return looselyEquals(new NumberValue(left.toNumber()), right);
        } else if (right instanceof BooleanValue) {
            return looselyEquals(left, new NumberValue(right.toNumber()));
        } else if (left instanceof ObjectValue &&
                (right instanceof NamedString || right instanceof NumberValue)) {
            return looselyEquals(new NamedString(left.getName()), right);
        } else if ((left instanceof NamedString || left instanceof NumberValue) && right instanceof ObjectValue) {
            return looselyEquals(left, new NamedString(right.getName()));
        } else {
            return false;
        }
    }

    public static boolean isLessThan(ScriptValue left, ScriptValue right) {
        if (left instanceof ObjectValue) {
            left = new NamedString(left.getName());
        }
        if (right instanceof ObjectValue) {
            right = new NamedString(right.getName());
        }
        // Two strings compare by their value fields' natural order, so "10" is less than "9"
        // because '1' sorts before '9'.
        if (left instanceof NamedString && right instanceof NamedString) {
            return ((NamedString) left).value.compareTo(((NamedString) right).value) < 0;
        }
        double lnum = left.toNumber(), rnum = right.toNumber();
        if (Double.isNaN(lnum) || Double.isNaN(rnum)) {
            return false;
        }
        // Zero against zero is never less, which keeps Double.compare from ranking -0.0 below 0.0.
        if ((lnum == 0 && rnum == 0) || (lnum == 0 && rnum == 0)) {
            return false;
        } else {
            return Double.compare(lnum, rnum) < 0;
        }
    }

    public static boolean isLessThanOrEqual(ScriptValue left, ScriptValue right) {
        if (left instanceof ObjectValue) {
            left = new NamedString(left.getName());
        }
        if (right instanceof ObjectValue) {
            right = new NamedString(right.getName());
        }
        if (left instanceof NamedString && right instanceof NamedString) {
            // For strings, a <= b is computed as not (b < a).
            return !isLessThan(right, left);
        }
        double lnum = left.toNumber(), rnum = right.toNumber();
        // NaN must be caught here: isLessThan would return false, and negating that would give
        // true.
        if (Double.isNaN(lnum) || Double.isNaN(rnum)) {
            return false;
        }
        return !isLessThan(right, left);
    }

    @Override
    public final ScriptValue call(String function, EvaluationContext context, ArrayList childAsts) {
        // Any operand count other than two is rejected before evaluation; operands are then
        // evaluated left first, then right.
        ArgChecker.checkArgCount(ArgChecker.parseOperator(function).name(), 2, childAsts);
        ScriptValue left = context.evaluator.evaluate(context, (ScriptValue) childAsts.get(0));
        ScriptValue right = context.evaluator.evaluate(context, (ScriptValue) childAsts.get(1));
        boolean isTrue;
        // Operators are matched by their ordinal in the operator enum
        switch (ArgChecker.parseOperator(function).ordinal()) {
            case 37: // left > right
                // Greater-than reuses less-than with the operands swapped, and greater-or-equal
                // does the same below.
                isTrue = isLessThan(right, left);
                break;
            case 38: // left >= right
                isTrue = isLessThanOrEqual(right, left);
                break;
            case 42: // left < right
                isTrue = isLessThan(left, right);
                break;
            case 43: // left <= right
                isTrue = isLessThanOrEqual(left, right);
                break;
            case 39: // strict equality
                isTrue = ArgChecker.strictlyEquals(left, right);
                break;
            case 40: // strict inequality
                isTrue = !ArgChecker.strictlyEquals(left, right);
                break;
            case 23: // loose equality
                isTrue = looselyEquals(left, right);
                break;
            case 48: // loose inequality
                isTrue = !looselyEquals(left, right);
                break;
            default:
                unsupportedOperator(function);
                throw null;
        }
        return isTrue ? ScriptValue.TRUE : ScriptValue.FALSE;
    }
}
