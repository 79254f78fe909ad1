/*
 * Calculates evaluation reports by passing every data entity of the operation, in one call, to the
 * evaluation report application service. The other overrides only call their superclass.
 */
package kd.sihc.soeem.opplugin.web.report;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.sihc.soeem.business.domain.application.service.report.EvalReportApplicationService;

/**
 * 评估计算操作
 */
public class CalculateEvalReportOp extends HRDataBaseOp {

    @Override
    public void onPreparePropertys(PreparePropertysEventArgs e) {
        super.onPreparePropertys(e);
    }

    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
        super.beginOperationTransaction(e);
    }

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
        super.beforeExecuteOperationTransaction(e);
        DynamicObject[] reportDos = e.getDataEntities();
        // This runs in the before-transaction hook, so the calculated values are in place before
        // the transaction begins.
        EvalReportApplicationService.getInstance().calculateEvalReport(reportDos);
    }
}
