/*
 * Data side of the problem-add screen. Network calls go through the Api service created from the
 * inherited network manager: submit and save send a multipart body, while the reform configuration
 * and rank lookups send a paged request serialized with fastjson. Local drafts live in a DAO table
 * reached through the injected DaoMaster; those writes are deferred until subscription, run on the
 * io scheduler and deliver on the Android main thread.
 */
package com.peldevio.module_danger.view.problemadd;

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
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ProblemAddModel extends BaseModel implements ProblemAddActivityContract.Model {
    /**
     * Field-injected after the constructor returns, so it is still null inside the constructor and
     * is read only when a local operation's map function runs.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public ProblemAddModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<String>> submitProblem(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).submitProblem(body);
    }

    @Override
    public Observable<CommonResult<String>> saveProblem(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).saveProblem(body);
    }

    @Override
    public Observable<Object> saveLocal(final ProblemLocal problemLocal) {
        // just(1).map defers the DAO write until subscription, and subscribeOn keeps it off the
        // main thread; the emitted 1 only signals completion.
        return Observable.just(1).map(new Function<Integer, Object>() {
            @Override
            public Object apply(Integer integer) throws Exception {
                // insertOrReplace overwrites a row with the same key instead of failing on a
                // duplicate.
                daoMaster.newSession().getProblemLocalDao().insertOrReplace(problemLocal);
                return 1;
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<Object> deleteLocal(final ProblemInfo problemInfo) {
        return Observable.just(1)
            .map(new Function<Integer, Object>() {
                @Override
                public Object apply(Integer integer) throws Exception {
                    // Matches the draft by the current user's id and the problem's number.
                    List<ProblemLocal> list = daoMaster.newSession().getProblemLocalDao().queryBuilder()
                            .where(ProblemLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                            .where(ProblemLocalDao.Properties.ProblemNum.eq(problemInfo.getProblemNum()))
                            .build().list();
                    // Only the first match is deleted; an empty result deletes nothing and still
                    // emits 1.
                    if (null != list && list.size() > 0) {
                        daoMaster.newSession().getProblemLocalDao().delete(list.get(0));
                    }

                    return 1;
                }
            }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CommonResult<ReformConfig>> getSelfReformConfig() {
        // Sends an empty business value with page 1 and size 1000, then adds the user info before
        // serializing.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        // User info must be inserted before toJSONString, or it would be missing from the sent
        // JSON.
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        return retrofitServiceManager
                .create(Api.class)
                .getSelfReformConfig(json);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks() {
        CommonRequest commonRequest = new CommonRequest();
        // Same paged request as the reform configuration, but naming a business and carrying a
        // fixed workstream entry in its data map.
        commonRequest.setBusiness("gethidrank");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("workstream", "隐患登记");
        commonRequest.setData(hashMap);
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        return retrofitServiceManager.create(Api.class).getProblemRanks(json);
    }

}
