// Does the platform's part: runs both plug-ins as it would load them.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.*;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.sihc.soeem.opplugin.validator.report.DowPersonReportPopValidator;
DynamicObject of(String name, Object value) { DynamicObject o = new DynamicObject(); o.set(name, value); return o; }
DynamicObject report = of("entryentity", List.of(of("score", new BigDecimal("80")), of("score", new BigDecimal("9.5"))));
new kd.sihc.soeem.opplugin.web.report.CalculateEvalReportOp().beforeExecuteOperationTransaction(new kd.bos.entity.plugin.args.BeforeOperationArgs(report));
System.out.println(report.get("score"));
BusinessDataServiceHelper.STORE.put(1L, of("taskstatus", "ended"));
BusinessDataServiceHelper.STORE.put(2L, of("taskstatus", "running"));
PermissionServiceHelper.GRANTS.addAll(List.of("app1/1", "app1/2"));
void validate(String taskId, String appId) { DowPersonReportPopValidator v = new DowPersonReportPopValidator(); v.option.put("taskId", taskId); v.option.put("appId", appId); v.dataEntities = new DynamicObject[] { report }; v.validate(); }
validate("1", "app1");
validate("2", "app1");
validate("1", "app2");
/exit
