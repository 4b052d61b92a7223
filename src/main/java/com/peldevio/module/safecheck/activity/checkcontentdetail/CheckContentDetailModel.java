/*
 * Data source for the item screen. The two network calls build a CommonRequest with a data map
 * plus user info, serialize it with fastjson and send it through the Retrofit Api. The three local
 * operations run greenDAO work through the injected DaoMaster on the io scheduler and deliver on
 * the main thread. Because daoMaster is field-injected, the local observables work only after
 * injection has run.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.CheckContentLocalDao;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.CheckContentLocal;
import com.peldevio.module.common.util.ProblemDBUtils;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CheckContentDetailModel extends BaseModel implements CheckContentDetailActivityContract.Model{

    /**
     * Set by field injection after the constructor runs, so it is unset inside the constructor.
     */
    @Inject
    DaoMaster daoMaster;

    @Inject
    public CheckContentDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<CheckContentInfo>> getCheckContentInfo(String checkItemId) {
        CommonRequest request=new CommonRequest();

        Map<String,Object> data=new HashMap<>();
        data.put("itemid",checkItemId);
        request.setData(data);
        // Adds the current user's info to the request before it is serialized.
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getCheckContentInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> commitCheckContent(int isSure, String remark, String checkItemId) {
        CommonRequest request=new CommonRequest();

        Map<String,Object> data=new HashMap<>();
        data.put("itemid",checkItemId);
        data.put("remark",remark);
        // issure is sent as a string, "1" or "0".
        data.put("issure",isSure+"");
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        // WriteMapNullValue keeps a null remark as an explicit null instead of dropping the key.
        return retrofitServiceManager.create(Api.class).commitCheckContent(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<ProblemAndPeccancyCount> getProblemAndPeccancyCount(final String checkId, final String checkItemId) {
        // just(1) only starts the chain. The database work inside map runs on an io thread when
        // subscribed, not when this method is called.
        return Observable.just(1)
                .map(new Function<Integer, ProblemAndPeccancyCount>() {
                    @Override
                    public ProblemAndPeccancyCount apply(Integer integer) throws Exception {
                        // The violation count is the size of the local list for the current user,
                        // an empty string argument, the check id and the item id.
                        int wzCount=PeccancyDBUtils.
                                getLocalList(daoMaster, BaseInfo.getUserInfo().getUserId(),"",checkId,checkItemId).size();

                        int problemCount= ProblemDBUtils.getSafetyLocalProblemNum(daoMaster,checkId,checkItemId);

                        // Problem count first, then violation count, matching the constructor's
                        // parameter order.
                        return new ProblemAndPeccancyCount(problemCount, wzCount);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> saveLocal(final CheckContentLocal checkContentLocal) {
        return Observable.just(1)
                .map(new Function<Integer, Object>() {
                    @Override
                    public Object apply(Integer integer) throws Exception {
                        // insertOrReplace overwrites any existing row with the same key, so saving
                        // again does not add duplicates.
                        daoMaster.newSession().getCheckContentLocalDao().insertOrReplace(checkContentLocal);
                        // RxJava 2 map may not emit null, so a constant 1 is returned as the
                        // completion value.
                        return 1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> deleteLocal(final CheckContentInfo  checkContentInfo) {
        return Observable.just(1)
                .map(new Function<Integer, Object>() {
                    @Override
                    public Object apply(Integer integer) throws Exception {

                        // Matches the current user and a uuid made by joining checkId and
                        // checkItemId as strings, e.g. "12" + "34" gives "1234".
                        List<CheckContentLocal> datas = daoMaster.newSession().getCheckContentLocalDao().queryBuilder()
                                .where(CheckContentLocalDao.Properties.UserId.eq(BaseInfo.getUserInfo().getUserId()))
                                .where(CheckContentLocalDao.Properties.Uuid.eq(checkContentInfo.getCheckId()+checkContentInfo.getCheckItemId()))
                                .build().list();
                        //只删除查到的第一条
                        if(datas!=null&&datas.size()>0) {
                            // Opens a new DAO session for the delete rather than reusing the
                            // query's session.
                            daoMaster.newSession().getCheckContentLocalDao().delete(datas.get(0));
                        }
                        return 1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
