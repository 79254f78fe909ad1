// Platform stand-in.
package kd.bos.dataentity;
public class OperateOption extends java.util.HashMap<String, String> {
    public String getVariableValue(String name) { return get(name); }
}
