/*
 * Holds a loop that steps a Tokenizer toward an offset, plus a factory that returns a new
 * Repository typed as a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class RepositoryFactory {
    public static final void advanceTo(final Tokenizer manifest, final Emitter node, int offset) {
        // The loop exits once current < offset < end holds, or when current and offset are both 0.
        // For example, current 5, end 10 and offset 7 exits at once. Each pass skips, calls
        // node.up() if the new position is a node, then finishes.
        while(offset <= manifest.current || offset >= manifest.end) {
            if (manifest.current == 0 && offset == 0) {
                break;
            }

            manifest.skip();
            if (manifest.isNode(manifest.current)) {
                node.up();
            }

            manifest.finish();
        }

    }

    public static final Modifier newRepository(final RepoConfig config, final cl8 codeAttribute, final xna parseException) {
        return (Modifier)(new Repository(config, codeAttribute, parseException));
    }
}
