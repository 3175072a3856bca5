/*
 * Casts each input to EncryptedContentBearer and returns TokenValidable.a's result for it; any
 * other input type throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.core.models.EncryptedContentBearer;
import com.microsoft.graph.core.models.TokenValidable;

import java.util.function.Predicate;

public final class TokenValidityPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return TokenValidable.a((EncryptedContentBearer) obj);
    }
}
