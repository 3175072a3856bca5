/*
 * Builds an attribute's name pattern: with a name attribute present it reports DisallowedAttribute
 * and returns null, otherwise it returns the context's notAllowed pattern.
 */
package relaxng.parse;

import pattern.NamePattern;

public final class AttributeNameState extends State {
    @Override
    public final NamePattern createAttributePattern() {
        final GrammarReaderContext gc = (GrammarReaderContext)context;
        if (ParseHelper.hasAttribute("name")) {
            gc.error("GrammarReader.DisallowedAttribute", (String)ParseHelper.currentName, "name");
            return null;
        }
        return gc.notAllowed;
    }
}
