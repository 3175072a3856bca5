/*
 * Holds a named set of rules and macros as read-only views. The views wrap the passed collections
 * rather than copying them, so later changes to those collections show through. toString leaves
 * out the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RulesAndMacros {
    public final List rules;
    public final Map macros;
    public final String name;

    public RulesAndMacros(ArrayList arrayList, HashMap hashMap, String name) {
        this.rules = Collections.unmodifiableList(arrayList);
        this.macros = Collections.unmodifiableMap(hashMap);
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Rules: " + String.valueOf(this.rules) + "\n  Macros: " + String.valueOf(this.macros);
    }
}
