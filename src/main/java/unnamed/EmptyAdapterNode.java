/*
 * pk8 subclass that adds nothing of its own: n leaves the result list untouched, p yields null,
 * and s only repackages its inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EmptyAdapterNode extends pk8 {

  @Override
  public void n(ky9 pathElement, ArrayList result) {}

  @Override
  public final asb p() {
    return null;
  }

  @Override
  public final pk8.a s(zx7 function, ArrayList valueParameters, oc8 returnType, List typeParameters) {
    // getClass() makes a null function throw; the returned value does not use function otherwise.
    function.getClass();
    return new pk8.a(returnType, typeParameters, valueParameters, jf5.b);
  }

  public EmptyAdapterNode(sj8 storageManager, ck8 container) {
    super(storageManager, container);
  }

}
