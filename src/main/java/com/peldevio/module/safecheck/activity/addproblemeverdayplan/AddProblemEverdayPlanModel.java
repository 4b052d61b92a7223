/*
 * Holds the remote and local data access for one safety check plan. Two calls go through the Api
 * service built by the Retrofit service manager, and the rest read or write greenDAO tables, with
 * the local queries matched on the current user's id. The plan is kept as a JSON string in
 * SafetyCheckLocal rows, and its content items are separate CheckContentLocal rows whose JSON is
 * parsed back into CheckContentInfo and put into the injected map. daoMaster and maps are filled
 * by field injection after the constructor returns, so they are still null inside the constructor.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.CheckContentLocalDao;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.SafetyCheckLocalDao;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.CheckContentLocal;
import com.peldevio.module.common.model.entity.SafetyCheckLocal;
import com.peldevio.module.common.util.ProblemDBUtils;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddProblemEverdayPlanModel extends BaseModel implements AddProblemEverdayPlanActivityContract.Model {

    /**
     * Injected field. Each DAO access below opens a fresh session from it.
     */
    @Inject
    DaoMaster daoMaster;

    /**
     * The same scoped map the activity receives. getLocalCheckContents adds to it and never clears
     * it.
     */
    @Inject
    Map<String, CheckContentInfo> maps;

    @Inject
    public AddProblemEverdayPlanModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<AddProblemEverdayPlanResult>> getCheckDetailInfo(String checkid) {
        // Each call builds the Api service from the manager and passes the check id through
        // unchanged.
        return retrofitServiceManager.create(Api.class).getCheckDetailInfo(checkid);
    }

    @Override
    public Observable<CommonResult<String>> sendSafeCheck(String json) {
        return retrofitServiceManager.create(Api.class).sendSafeCheck(json);
    }

    /**
     * Removes the stored plan and its content rows for this user and check id. Only the first
     * matching plan row is deleted, while all matching content rows go in a single deleteInTx
     * call. When nothing matches, nothing is deleted.
     */
    @Override
    public void deleteData(String checkid) {
        //删除计划信息
        List<SafetyCheckLocal> checkLocals = daoMaster.newSession().getSafetyCheckLocalDao()
                .queryBuilder()
                .where(SafetyCheckLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .where(SafetyCheckLocalDao.Properties.CheckId.eq(checkid))
                .build().list();

        if (checkLocals != null && checkLocals.size() > 0) {
            daoMaster.newSession().getSafetyCheckLocalDao().delete(checkLocals.get(0));
        }

        //删除计划内容信息
        List<CheckContentLocal> contentLocals = daoMaster.newSession().getCheckContentLocalDao()
                .queryBuilder()
                .where(CheckContentLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .where(CheckContentLocalDao.Properties.CheckId.eq(checkid))
                .build().list();

        if (contentLocals != null && contentLocals.size() > 0) {
            daoMaster.newSession().getCheckContentLocalDao().deleteInTx(contentLocals);
        }
    }

    /**
     * Returns the saved plan parsed from its JSON. When no row matches, it returns a fresh empty
     * result instead, so a plan that was never saved still yields an object.
     */
    @Override
    public AddProblemEverdayPlanResult getData(String checkid) {
        List<SafetyCheckLocal> safetyCheckLocals = daoMaster.newSession().getSafetyCheckLocalDao()
                .queryBuilder()
                .where(SafetyCheckLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .where(SafetyCheckLocalDao.Properties.CheckId.eq(checkid))
                .build().list();
        if (safetyCheckLocals != null && safetyCheckLocals.size() > 0) {
            return JSON.parseObject(safetyCheckLocals.get(0).getCheckJson(), AddProblemEverdayPlanResult.class);
        } else {
            return new AddProblemEverdayPlanResult();
        }
    }

    /**
     * Serialises the whole result to JSON under its check id and the current user. insertOrReplace
     * overwrites a row with the same key instead of failing, so saving again updates rather than
     * duplicates.
     */
    @Override
    public void saveData(AddProblemEverdayPlanResult result) {
        SafetyCheckLocal safetyCheckLocal = new SafetyCheckLocal();
        safetyCheckLocal.setCheckId(result.getCheckid());
        safetyCheckLocal.setUserId(BaseInfo.getUserInfo().getUserId());
        safetyCheckLocal.setCheckJson(JSON.toJSONString(result));
        //已存在就更新
        daoMaster.newSession().getSafetyCheckLocalDao().insertOrReplace(safetyCheckLocal);
    }

    /**
     * Makes the same two counting calls as getLocalCheckContents, but passes null where that
     * method passes an item id. The result takes the problem count first and the peccancy count
     * second.
     */
    @Override
    public ProblemAndPeccancyCount getProblemAndPeccancyCount(String checkId) {
        int peccancyNum = PeccancyDBUtils.getLocalList(daoMaster, BaseInfo.getUserInfo().getUserId(), "", checkId, null).size();
        int problemNum = ProblemDBUtils.getSafetyLocalProblemNum(daoMaster, checkId, null);
        return new ProblemAndPeccancyCount(problemNum, peccancyNum);
    }

    /**
     * Fills maps rather than returning a value, keyed by each row's uuid. A later row with the
     * same uuid overwrites an earlier one, and entries already in the map stay. Each row costs two
     * extra count queries.
     */
    @Override
    public void getLocalCheckContents(String checkid) {
        List<CheckContentLocal> contentLocals = daoMaster.newSession().getCheckContentLocalDao()
                .queryBuilder()
                .where(CheckContentLocalDao.Properties.CheckId.eq(checkid))
                .where(CheckContentLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .build().list();

        //本地有计划内容数据时放入map
        if (contentLocals != null && contentLocals.size() > 0) {
            for (CheckContentLocal contentLocal : contentLocals) {
                CheckContentInfo checkContentInfo = JSON.parseObject(contentLocal.getContentJson(), CheckContentInfo.class);

                // The counts are taken for the current contentLocal, so each content item is
                // marked not complete on its own.
                int peccancyNum = PeccancyDBUtils.getLocalList(daoMaster, BaseInfo.getUserInfo().getUserId(), "", checkid, contentLocal.getCheckItemId()).size();
                int problemNum = ProblemDBUtils.getSafetyLocalProblemNum(daoMaster, checkid, contentLocal.getCheckItemId());
                if (peccancyNum > 0 || problemNum > 0) {
                    // The flag is only ever raised here and never cleared, so a true value parsed
                    // from the stored JSON survives even when both counts are zero.
                    checkContentInfo.setNoComplete(true);
                }
                maps.put(contentLocal.getUuid(), checkContentInfo);
            }
        }
    }

    /**
     * Deletes the current user's content rows whose uuid is the two ids joined; for example, group
     * "g1" and content "c7" give "g1c7". Only the database changes, and maps keeps any entry under
     * that key.
     */
    @Override
    public void deleteCheckContent(String oldGroupId, String oldContentId) {
        //删除计划内容信息
        List<CheckContentLocal> contentLocals = daoMaster.newSession().getCheckContentLocalDao()
                .queryBuilder()
                .where(CheckContentLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                .where(CheckContentLocalDao.Properties.Uuid.eq(oldGroupId + oldContentId))
                .build().list();

        if (contentLocals != null && contentLocals.size() > 0) {
            daoMaster.newSession().getCheckContentLocalDao().deleteInTx(contentLocals);
        }
    }
}
