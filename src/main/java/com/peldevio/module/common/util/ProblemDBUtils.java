/*
 * Counts and deletes locally stored ProblemLocal rows for one check through a shared query
 * builder, so both operations use the same filter. That filter is the current user id and the
 * check id, plus the check content id when one is given. Each call opens a fresh DAO session from
 * the DaoMaster.
 */
package com.peldevio.module.common.util;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.ProblemLocalDao;
import com.peldevio.module.common.model.entity.ProblemLocal;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * 安全检查中本地暂存的隐患 (ProblemLocal) 的查询与删除, 只针对当前用户
 */
public class ProblemDBUtils {

    /**
     * 某次检查 (checkItemId 不为空时限于该检查内容) 本地暂存的隐患数
     */
    public static int getSafetyLocalProblemNum(DaoMaster daoMaster, String checkId, String checkItemId) {
        return (int) safetyQuery(daoMaster, checkId, checkItemId).count();
    }

    /**
     * 删除某次检查 (checkItemId 不为空时限于该检查内容) 本地暂存的隐患
     */
    public static void deleteSafetyCheckList(DaoMaster daoMaster, String checkId, String checkItemId) {
        List<ProblemLocal> list = safetyQuery(daoMaster, checkId, checkItemId).list();
        // Skipping an empty result avoids an empty delete transaction.
        if (list != null && !list.isEmpty()) {
            // deleteInTx removes all matched rows in one transaction, so either all of them go or
            // none do.
            daoMaster.newSession().getProblemLocalDao().deleteInTx(list);
        }
    }

    private static QueryBuilder<ProblemLocal> safetyQuery(DaoMaster daoMaster, String checkId, String checkItemId) {
        QueryBuilder<ProblemLocal> queryBuilder = daoMaster.newSession().getProblemLocalDao().queryBuilder()
                .where(ProblemLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .where(ProblemLocalDao.Properties.CheckId.eq(checkId));
        // A null or blank checkItemId leaves this filter out, widening the match to every content
        // item of the check.
        if (!StringUtils.isEmpty(checkItemId)) {
            queryBuilder.where(ProblemLocalDao.Properties.CheckContentId.eq(checkItemId));
        }
        return queryBuilder;
    }
}
