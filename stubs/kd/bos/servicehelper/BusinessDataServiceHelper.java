// Platform stand-in.
package kd.bos.servicehelper;
import java.util.*;
import kd.bos.dataentity.entity.DynamicObject;
public class BusinessDataServiceHelper {
    public static final Map<Object, DynamicObject> STORE = new HashMap<>();
    /**
     * Reads a static map, ignoring entityName, unlike the platform's database load.
     */
    public static DynamicObject loadSingle(Object pk, String entityName) { return STORE.get(pk); }
}
