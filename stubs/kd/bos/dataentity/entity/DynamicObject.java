// Platform stand-in.
package kd.bos.dataentity.entity;
import java.util.*;
public class DynamicObject extends HashMap<String, Object> {
    public void set(String name, Object value) { put(name, value); }
    @SuppressWarnings("unchecked")
    public List<DynamicObject> getDynamicObjectCollection(String name) { return (List<DynamicObject>) getOrDefault(name, List.of()); }
}
