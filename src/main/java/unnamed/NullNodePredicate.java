/*
 * Tests Jackson JSON nodes for being null nodes; an argument that is not a JsonNode raises
 * ClassCastException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.function.Predicate;

/**
 * Matches JSON null nodes.
 */
public final class NullNodePredicate implements Predicate {
    public NullNodePredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return ((JsonNode) obj).isNull();
    }
}
