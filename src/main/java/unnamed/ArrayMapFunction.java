/*
 * Maps a script array through a function reference, calling it with the element, the index as a
 * double and the whole array; unset slots become null in the new array.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class ArrayMapFunction extends AbstractFunction {
  @Override
  public final ScriptValue2 mapIndexed(EvalContext evalCtx, ScriptValue2... args) {
    Preconditions.checkArgument(args.length == 2);
    Preconditions.checkArgument(args[0] instanceof ArrayValue);
    Preconditions.checkArgument(args[1] instanceof NativeReferenceType);

    ArrayValue arrayVal = (ArrayValue) args[0];
    NativeReferenceType function = (NativeReferenceType) args[1];

    List<ScriptValue2> origItems = arrayVal.items;
    int L = origItems.size();
    List<ScriptValue2> newItems = new ArrayList<>();
    // The live size check stops the loop early if the callback shrinks the array; growth is
    // ignored because L is fixed first.
    for (int i = 0; i < L && i < arrayVal.items.size(); i++) {
      ScriptValue2 mapElem;
      if (arrayVal.isSet(i)) {
        ExpressionFactory2 functionRef = function.reference;
        mapElem = functionRef.create(evalCtx, origItems.get(i), new DoubleWrapper((double) i), arrayVal);
        Preconditions.checkState(!Interpreter.isAbrupt(mapElem));
      } else {
        mapElem = null;
      }
      newItems.add(mapElem);
    }
    return new ArrayValue(newItems);
  }
}
