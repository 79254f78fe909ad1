// Platform stand-in.
package kd.bos.servicehelper.permission;
import java.util.*;
public class PermissionServiceHelper {
    public static final Set<String> GRANTS = new HashSet<>();
    /**
     * Reads only the in-memory GRANTS set, unlike the platform, whose permission service checks
     * stored grants.
     */
    public static boolean hasDataPerm(String appId, Object pk) { return GRANTS.contains(appId + "/" + pk); }
}
