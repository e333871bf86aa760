/*
 * Stand-in for the host platform's DynamicObject, which no registry serves: a row of named
 * properties. A dotted name such as "depemp.id" reads "id" of the row stored under "depemp".
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public DynamicObject() {
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return values.get(name);
        }
        Object parent = values.get(name.substring(0, dot));
        return parent instanceof DynamicObject ? ((DynamicObject) parent).get(name.substring(dot + 1)) : null;
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    /**
     * 0 when the property is unset.
     */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
