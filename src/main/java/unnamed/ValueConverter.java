/*
 * Converts two kinds of input into ScriptValue trees: a ProtoMessage7 entity chosen by its mode,
 * and plain Java strings, numbers, booleans, maps and lists. Both paths recurse into nested items
 * and report unsupported input through Preconditions4.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {

    /**
     * A null entity maps to UNDEFINED, whereas fromObject maps null to NULL.
     */
    public static ScriptValue fromEntity(ProtoMessage7 entity) {
        if (entity == null) {
            return ScriptValue.UNDEFINED;
        }

        // Cases 1 to 4 correspond to modes 2 to 5; for example, mode 3 gives case 2, a number.
        // Mode 1 and every other value reach the failure path.
        switch (entity.getMode() - 1) {
            case 1:
                if (entity.hasBit4()) {
                    return new NamedString(entity.getLabel());
                } else {
                    return ScriptValue.NO_NAME;
                }

            case 2:
                // When a presence bit is unset, the wrapper holds null rather than the field's
                // stored value.
                if (entity.hasOptionalBit()) {
                    return new NumberValue(entity.getAmount());
                } else {
                    return new NumberValue(null);
                }

            case 3:
                if (entity.hasBit8()) {
                    return new ScriptBoolean(entity.getFlag());
                } else {
                    return new ScriptBoolean(null);
                }

            case 4:
                List<ProtoMessage7> items = entity.getItems();
                List<ScriptValue> params = new ArrayList<>();
                // Items convert recursively in order, so nested entities become nested
                // ScriptFunction parameters.
                for (ProtoMessage7 item : items) {
                    params.add(fromEntity(item));
                }

                String name = entity.getName();
                return new ScriptFunction(name, params);
        }

        // If fail returns normally, the method returns null.
        Preconditions4.fail("Unknown type found. Cannot convert entity");
        return null;
    }

    public static ScriptValue fromObject(Object object) {
        if (object == null) {
            return ScriptValue.NULL;
        }

        if (object instanceof String) {
            return new NamedString((String) object);
        } else if (object instanceof Double) {
            double value = (double) object;
            return new NumberValue(value);
        } else if (object instanceof Long) {
            // A long becomes a double and loses precision above 2^53; for example, 2^53+1 becomes
            // 2^53.
            double value = (double) ((long) (Long) object);
            return new NumberValue(value);
        } else if (object instanceof Integer) {
            double value = (double) ((int) (Integer) object);
            return new NumberValue(value);
        } else if (object instanceof Boolean) {
            return new ScriptBoolean((boolean) object);
        }

        // Null keys are skipped; other non-string keys use their toString()
        if (object instanceof Map) {
            JsObject obj = new JsObject();
            Map map = (Map) object;
            // Entries are added in the map's key iteration order.
            for (Object key : map.keySet()) {
                ScriptValue value = fromObject(map.get(key));
                if (key != null) {
                    String name = key instanceof String ? (String) key : key.toString();
                    obj.setVariable(name, value);
                }
            }
            return obj;
        }

        if (object instanceof List) {
            ScriptArray array = new ScriptArray();
            for (Object obj : (List) object) {
                ScriptValue value = fromObject(obj);
                // Inserting at size() appends, so list order is kept.
                array.insertAt(array.size(), value);
            }
            return array;
        }

        Preconditions4.fail("Invalid value type");
        return null;
    }
}
