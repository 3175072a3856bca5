/*
 * Evaluates the bitwise operators of an expression language and returns each result as a double
 * NumberValue. The operator name selects a case. Each operand is evaluated through the context's
 * evaluator and converted with ArgChecker.toInt before the two are combined. Binary operators
 * fetch operand 0 through EnumParserSwitch.getListItem with arity 2 and then read index 1
 * directly, while NOT passes arity 1; the left operand is always evaluated before the right.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import java.util.ArrayList;

public final class BitwiseFunction extends FunctionBase {
    @Override // unnamed.FunctionBase
    public final ScriptValue evaluate(String str, EvaluationContext evaluationContext, ArrayList arrayList) {
        // Ordinals 4 to 10 cover the seven bitwise operators; every other ordinal falls through to
        // the default branch.
        switch (ArgChecker.typeOf(str).ordinal()) {
            case 4:
                return new NumberValue((double) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_AND, 2, arrayList, 0)).value()) & ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value())));
            case 5:
                // The shift count is masked with 31, so a count of 33 shifts by 1 and a count of
                // 32 shifts by 0.
                return new NumberValue((double) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_LEFT_SHIFT, 2, arrayList, 0)).value()) << ((int) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value()) & 31))));
            case 6:
                return new NumberValue((double) (~ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_NOT, 1, arrayList, 0)).value())));
            case 7:
                return new NumberValue((double) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_OR, 2, arrayList, 0)).value()) | ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value())));
            case 8:
                return new NumberValue((double) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_RIGHT_SHIFT, 2, arrayList, 0)).value()) >> ((int) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value()) & 31))));
            // Masking the left operand keeps its low 32 bits, so -1 becomes 4294967295, and
            // shifting by 28 gives 15 where the signed shift in case 8 would give -1.
            case 9:
                // The left operand is taken as an unsigned 32-bit value.
                return new NumberValue((double) ((ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, arrayList, 0)).value()) & 0xffffffffL) >>> ((int) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value()) & 31))));
            case 10:
                return new NumberValue((double) (ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) EnumParserSwitch.getListItem(Operator.BITWISE_XOR, 2, arrayList, 0)).value()) ^ ArgChecker.toInt(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) arrayList.get(1)).value())));
            default:
                // Names outside the bitwise set are passed unchanged to throwUnsupported.
                throwUnsupported(str);
                throw null;
        }
    }
}
