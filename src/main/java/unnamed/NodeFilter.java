/*
 * Adds to SourceQuery a test against an AnnotationFilter and a step that adds matches to a list.
 */
package unnamed;

import java.util.ArrayList;

public interface NodeFilter extends SourceQuery {
    boolean accepts(AnnotationFilter acceptOptions);

    void addTo(AnnotationFilter acceptOptions, ArrayList results);
}
