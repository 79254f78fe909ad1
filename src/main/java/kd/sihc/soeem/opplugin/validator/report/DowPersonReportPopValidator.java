/*
 * Checks whether the current user may open a person report for a task and whether that task can be
 * opened now. The task id and app id come from the operation's option variables. The permission
 * check runs first, and the task status is checked only when it passes. Any non-empty message from
 * the domain service becomes an error on the first data entity.
 */
package kd.sihc.soeem.opplugin.validator.report;

import kd.bos.dataentity.OperateOption;
import kd.bos.util.StringUtils;
import kd.hr.hbp.opplugin.validator.HRDataBaseValidator;
import kd.sihc.soeem.business.domain.report.person.DowPersonReportDomainService;

/**
 * 人员报表检验器类
 */
public class DowPersonReportPopValidator extends HRDataBaseValidator {
    private final DowPersonReportDomainService dowPersonReportDomainService = DowPersonReportDomainService.getInstance();

    @Override
    public void validate(){
        super.validate();
        OperateOption operateOption = this.getValidateContext().getOption();
        // A non-numeric taskId variable makes parseLong throw NumberFormatException before any
        // check runs.
        long taskId = Long.parseLong(operateOption.getVariableValue("taskId"));
        boolean hasDataPerm = checkDataPerm(operateOption,taskId);
        if(hasDataPerm){
            checkTaskStatus(taskId);
        }
    }
    private void checkTaskStatus(long taskId){
        String opMsg = dowPersonReportDomainService.getTaskStatusTipMsg(taskId);
        if(StringUtils.isNotEmpty(opMsg)){
            this.addErrorMessage(getDataEntities()[0],opMsg);
        }
    }
    private boolean checkDataPerm(OperateOption operateOption,long taskId){
        String appId = operateOption.getVariableValue("appId");
        String opMsg = dowPersonReportDomainService.getPermTipMsg(taskId,appId);
        if(StringUtils.isNotEmpty(opMsg)){
            // A fatal error here stops the status check, so only one message is ever raised.
            this.addFatalErrorMessage(getDataEntities()[0],opMsg);
        }
        return StringUtils.isEmpty(opMsg);
    }
}
