// Platform stand-in.
package kd.hr.hbp.opplugin.web;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.*;
public class HRDataBaseOp {
    public void onPreparePropertys(PreparePropertysEventArgs e) {}
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {}
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {}
}
