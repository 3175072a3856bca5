/*
 * A script object backed by a HashMap from property names to ScriptValues, serving both as a value
 * and as a variable scope over the same map. Reads of absent keys yield UNDEFINED and writes of
 * null delete the key. A call to toString is answered locally; other calls go to
 * ScriptScope.callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject implements ScriptValue, ScriptScope {
    public final HashMap properties = new HashMap();

    @Override // unnamed.ScriptValue
    public final ScriptValue deepCopy() {
        JsObject jsObject = new JsObject();
        // Nested values that are scopes are shared by reference in the copy; only non-scope values
        // are copied through their own deepCopy.
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            if (entry.getValue() instanceof ScriptScope) {
                jsObject.properties.put((String) entry.getKey(), (ScriptValue) entry.getValue());
            } else {
                jsObject.properties.put((String) entry.getKey(), ((ScriptValue) entry.getValue()).deepCopy());
            }
        }
        return jsObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject)) {
            return false;
        }
        return this.properties.equals(((JsObject) obj).properties);
    }

    @Override // unnamed.ScriptScope
    public final ScriptValue getVariable(String str) {
        if (this.properties.containsKey(str)) {
            return (ScriptValue) this.properties.get(str);
        }
        return ScriptValue.UNDEFINED;
    }

    @Override // unnamed.ScriptScope
    public final boolean hasVariable(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override // unnamed.ScriptScope
    public final Iterator keyIterator() {
        return new StringMappingIterator(this.properties.keySet().iterator());
    }

    @Override // unnamed.ScriptValue
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override // unnamed.ScriptScope
    public final void setVariable(String str, ScriptValue scriptValue) {
        // A null value removes the key, so this method never stores a null entry, and a later
        // getVariable returns UNDEFINED.
        if (scriptValue == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, scriptValue);
        }
    }

    @Override // unnamed.ScriptValue
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override // unnamed.ScriptScope
    public ScriptValue callMethod(String str, EvaluationContext evaluationContext, ArrayList arrayList) {
        // Only the name toString is answered here, with this object's brace text; any other name
        // is wrapped in a NamedString and dispatched through ScriptScope.callFunction.
        return "toString".equals(str) ? new NamedString(toString()) : ScriptScope.callFunction(this, new NamedString(str), evaluationContext, arrayList);
    }

    @Override // unnamed.ScriptValue
    public final String toPrimitiveString() {
        return "[object Object]";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        // An empty map prints as {}. Otherwise each entry is appended as "name: value," and the
        // last comma is then deleted: keys a and b with values printing 1 and 2 give {a: 1,b: 2},
        // in HashMap order.
        if (!this.properties.isEmpty()) {
            Iterator it = this.properties.keySet().iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                sb.append(String.format("%s: %s,", str, this.properties.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }
}
