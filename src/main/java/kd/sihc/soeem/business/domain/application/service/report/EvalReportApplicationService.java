/*
 * Totals each report's entryentity row scores into its own score field; getInstance returns a new
 * instance per call.
 */
package kd.sihc.soeem.business.domain.application.service.report;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * 评估报告应用服务
 */
public class EvalReportApplicationService {

    public static EvalReportApplicationService getInstance() {
        return new EvalReportApplicationService();
    }

    public void calculateEvalReport(DynamicObject[] reportDos) {
        for (DynamicObject reportDo : reportDos) {
            BigDecimal score = BigDecimal.ZERO;
            for (DynamicObject entryDo : reportDo.getDynamicObjectCollection("entryentity")) {
                // A report without rows keeps zero; a row whose score is null makes add throw.
                score = score.add((BigDecimal) entryDo.get("score"));
            }
            reportDo.set("score", score);
        }
    }
}
