package app.xml;

import java.io.StringReader;

import app.parser.LocatorAwareResolver;

import org.xml.sax.InputSource;
import org.xml.sax.Locator;

/**
 * A default {@link LocatorAwareResolver} implementation that ignores locators and resolves every
 * external entity to empty input.
 */
public class NullEntityResolver implements LocatorAwareResolver {
    /**
     * Locators and version are discarded, so this resolver keeps no state.
     */
    @Override
    public final void setLocators(Locator[] locators, String version) {
    }

    /**
     * Every entity resolves to empty input whatever its ids, so nothing external is read.
     */
    @Override
    public final InputSource resolveEntity(String str, String str2) {
        return new InputSource(new StringReader(""));
    }
}
