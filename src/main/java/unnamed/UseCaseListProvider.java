/*
 * Supplies a list of androidx.camera.core.impl.h use cases through one getter.
 */
package unnamed;

import java.util.List;

public interface UseCaseListProvider {
    List<androidx.camera.core.impl.h> getUseCases();
}
