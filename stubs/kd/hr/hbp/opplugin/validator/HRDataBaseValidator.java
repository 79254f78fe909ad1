// Platform stand-in.
package kd.hr.hbp.opplugin.validator;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
public class HRDataBaseValidator {
    public final OperateOption option = new OperateOption();
    public DynamicObject[] dataEntities;
    public interface ValidateContext { OperateOption getOption(); }
    public void validate() {}
    public ValidateContext getValidateContext() { return () -> option; }
    public DynamicObject[] getDataEntities() { return dataEntities; }
    /**
     * Only prints, unlike the platform, which records a validation error.
     */
    public void addErrorMessage(DynamicObject dataEntity, String message) { System.out.println(message); }
    public void addFatalErrorMessage(DynamicObject dataEntity, String message) { System.out.println("fatal: " + message); }
}
