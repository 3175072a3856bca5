/*
 * Contract with one accessor returning a list of type parameters.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParametersHolder2 {
    ArrayList getTypeParameters();
}
