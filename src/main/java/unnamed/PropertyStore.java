/*
 * Contract for an object holding a CaptureInfo descriptor and a property map, which it can
 * validate against a list, match against a map, replace and close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public interface PropertyStore {
    CaptureInfo getDescriptor();
    void setDescriptor(CaptureInfo descriptor);
    boolean validate(ArrayList context);
    boolean matchesProperties(Map<?, ? extends Object> properties);
    void setProperties(LinkedHashMap properties);
    void close();
}
