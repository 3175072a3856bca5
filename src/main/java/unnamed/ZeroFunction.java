package unnamed;

import java.util.List;

public final class ZeroFunction extends ScriptFunction {
    public ZeroFunction(String str) {
        super(str);
    }

    @Override // unnamed.ScriptFunction
    public final ScriptValue call(EvaluationContext evaluationContext, List list) {
        return new NumberValue(0.0);
    }
}
