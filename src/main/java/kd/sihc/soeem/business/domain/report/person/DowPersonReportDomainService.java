/*
 * Checks whether a task's person report can be downloaded, one condition per method: each returns
 * null when its check passes and an English tip message otherwise. getInstance returns a new
 * instance per call.
 */
package kd.sihc.soeem.business.domain.report.person;

import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

/**
 * 人员报表下载领域服务
 */
public class DowPersonReportDomainService {

    public static DowPersonReportDomainService getInstance() {
        return new DowPersonReportDomainService();
    }

    public String getPermTipMsg(long taskId, String appId) {
        return PermissionServiceHelper.hasDataPerm(appId, taskId) ? null : "No data permission for this task";
    }

    public String getTaskStatusTipMsg(long taskId) {
        Object taskStatus = BusinessDataServiceHelper.loadSingle(taskId, "soeem_task").get("taskstatus");
        // Comparing from the literal side means a null status also fails the check instead of
        // throwing.
        return "ended".equals(taskStatus) ? null : "The task has not ended";
    }
}
