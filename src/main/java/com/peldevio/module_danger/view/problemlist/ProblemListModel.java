/*
 * Backs the problem list screen with data from two sources. getProblemList serializes the request
 * to a JSON string with fastjson and sends it through the Api built by the Retrofit service
 * manager. deleteProblem and getLocalData read and change the greenDAO ProblemLocal table. The
 * daoMaster and problemListHelp fields are set by field injection after the constructor runs, so
 * the constructor cannot use them. getLocalData filters rows by the current user and by the help
 * object's action, then copies each row into a ProblemItemEntity.
 */
package com.peldevio.module_danger.view.problemlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.ProblemLocalDao;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.ProblemLocal;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

@ActivityScope
public class ProblemListModel extends BaseModel implements ProblemListFragmentContract.Model {

    @Inject
    DaoMaster daoMaster;
    @Inject
    ProblemListHelp problemListHelp;

    @Inject
    public ProblemListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest commonRequest) {
        // A new Api instance is created on every call, and the whole request travels as a single
        // JSON string argument.
        return retrofitServiceManager.create(Api.class).getProblemList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<Object> deleteProblem(final String number) {
        // Observable.just(1) supplies one item to hang the database work on. That work then runs
        // on the io scheduler when subscribed, and its result is delivered on the Android main
        // thread.
        return Observable.just(1).map(new Function<Integer, Object>() {
            @Override
            public Object apply(Integer integer) throws Exception {
                // Only the first row whose problem number matches is deleted, and any further
                // matches stay. A null or empty result deletes nothing and still emits 1.
                List<ProblemLocal> list = daoMaster.newSession().getProblemLocalDao().queryBuilder().where(ProblemLocalDao.Properties.ProblemNum.eq(number)).build().list();
                if(list != null && list.size() > 0){
                    daoMaster.newSession().getProblemLocalDao().delete(list.get(0));
                }
                return 1;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public ArrayList<ProblemItemEntity> getLocalData() {
        // Runs synchronously on the caller's thread, unlike deleteProblem. Every query is limited
        // to rows of the user returned by BaseInfo.getUserInfo().
        QueryBuilder<ProblemLocal> queryBuilder = daoMaster.newSession().getProblemLocalDao().queryBuilder()
                .where(ProblemLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()));
        // The literal is on the left so that a null action falls to the else branch instead of
        // throwing. With action "ischeck", the check id and check content id each narrow the query
        // only when non-empty; if both are empty, all of the user's rows match. Any other action
        // keeps only rows whose IsFormCheck is false.
        if ("ischeck".equals(problemListHelp.getAction())){
            if (!StringUtils.isEmpty(problemListHelp.getSafetyCheckId()))
                queryBuilder.where(ProblemLocalDao.Properties.CheckId.eq(problemListHelp.getSafetyCheckId()));
            if (!StringUtils.isEmpty(problemListHelp.getRelevanceid()))
                queryBuilder.where(ProblemLocalDao.Properties.CheckContentId.eq(problemListHelp.getRelevanceid()));
        } else{
            queryBuilder.where(ProblemLocalDao.Properties.IsFormCheck.eq(false));

        }
        // An empty query result gives an empty list, never null.
        List<ProblemLocal> list = queryBuilder.build().list();
        ArrayList<ProblemItemEntity> resultList = new ArrayList<>();
        if(list != null && list.size() > 0){
            for(ProblemLocal problemLocal : list){
                ProblemItemEntity entity = new ProblemItemEntity();
                entity.setCheckDate(problemLocal.getCheckDate());
                entity.setDescription(problemLocal.getProblemDesc());
                entity.setProblemNum(problemLocal.getProblemNum());
                entity.setProblemRank(problemLocal.getProblemRank());
                entity.setProblemImg(problemLocal.getProblemImage());
                // Every local row gets the same fixed state label, because no state column is read
                // from the table.
                entity.setProblemState("隐患登记");
                entity.setFormCheck(problemLocal.getIsFormCheck());
                // The row's stored problem JSON is carried onto the entity unchanged.
                entity.setLocalProblemJson(problemLocal.getProblemInfoJson());
                resultList.add(entity);
            }
        }
        return resultList;
    }
}
