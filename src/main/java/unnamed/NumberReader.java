package unnamed;

import java.io.IOException;

/**
 * Reads one number from reader; a failed read surfaces as IOException.
 */
public interface NumberReader {
    Number readNumber(TokenReader reader) throws IOException;
}
