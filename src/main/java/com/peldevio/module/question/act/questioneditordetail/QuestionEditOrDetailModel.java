/*
 * Serves the question edit-or-detail screen's data. Each network method creates the Api service
 * from the inherited RetrofitServiceManager and returns its Observable unchanged. saveLocal and
 * delLocalInfo write or remove the injected QuestionDetail as a JSON row, using a fresh DAO
 * session on the io scheduler. The detail field is the screen's shared instance, so a local save
 * writes whatever the view and presenter have put into it. Both local methods turn any exception
 * into a failure string instead of an error signal.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.QuestionLocalInfoDao;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.QuestionLocalInfo;
import com.peldevio.module.question.Api;
import com.peldevio.module.question.entity.QuestionDetail;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class QuestionEditOrDetailModel extends BaseModel implements QuestionEditOrDetailActivityContract.Model {
    /**
     * These fields are injected after construction, so they are null inside the constructor and
     * usable only later, as in the Observable callbacks.
     */
    @Inject
    DaoMaster daoMaster;
    @Inject
    QuestionDetail mDetail;

    @Inject
    public QuestionEditOrDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<QuestionDetail>> getQuestionDetail(String json) {
        // The service is created on each call. Nothing here adds a scheduler or unwraps the
        // result, so callers pick threads and check the CommonResult themselves.
        return retrofitServiceManager.create(Api.class)
                .getQuestionDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addQuestionPush(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .addQuestionPush(multipartBody);
    }

    @Override
    public Observable<CommonResult<String>> addReformPush(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .addReformPush(multipartBody);
    }

    @Override
    public Observable<CommonResult<String>> addVerifyPush(String json) {
        return retrofitServiceManager.create(Api.class)
                .addVerifyPush(json);
    }

    @Override
    public Observable<String> saveLocal() {
        // The emitted value is ignored and only drives the map step. subscribeOn moves the
        // database work off the subscribing thread.
        return Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, String>() {
                    @Override
                    public String apply(Integer integer) throws Exception {
                        QuestionLocalInfoDao infoDao = daoMaster.newSession().getQuestionLocalInfoDao();
                        QuestionLocalInfo localInfo = new QuestionLocalInfo();
                        // A positive local id means the detail was saved before. Reusing that id
                        // makes insertOrReplace overwrite the same row; otherwise the entity's key
                        // is left unset.
                        if (mDetail.getLocalId() > 0) {
                            localInfo.setLocalId(mDetail.getLocalId());
                        }
                        localInfo.setId(mDetail.getId());
                        // If this user lookup throws on the io thread, onErrorReturn turns the
                        // failure into the failure string.
                        localInfo.setUserId(BaseInfo.getUserInfo().getUserId());
                        localInfo.setUpdateTime(System.currentTimeMillis());
                        String data = JSON.toJSONString(mDetail);
                        localInfo.setJson(data);
                        infoDao.insertOrReplace(localInfo);
                        // The stored key is copied back so later saves and delLocalInfo target
                        // this row. For example, if the first save stores key 7, localId becomes 7
                        // and the next save replaces row 7 instead of adding a new one.
                        mDetail.setLocalId(localInfo.getLocalId());
                        return "保存成功";
                    }
                })
                .onErrorReturn(new Function<Throwable, String>() {
                    @Override
                    public String apply(Throwable throwable) throws Exception {
                        return "保存失败";
                    }
                });
    }

    @Override
    public Observable<String> delLocalInfo() {
        return Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, String>() {
                    @Override
                    public String apply(Integer integer) throws Exception {
                        QuestionLocalInfoDao infoDao = daoMaster.newSession().getQuestionLocalInfoDao();
                        // Deletes by the detail's current local id, which saveLocal sets after
                        // writing.
                        infoDao.deleteByKeyInTx(mDetail.getLocalId());
                        return "删除成功";
                    }
                })
                .onErrorReturn(new Function<Throwable, String>() {
                    @Override
                    public String apply(Throwable throwable) throws Exception {
                        return "删除失败";
                    }
                });
    }

    @Override
    public Observable<CommonResult<HashMap<String, Object>>> isHasQuestionWorkFlow(String json) {
        return retrofitServiceManager.create(Api.class)
                .isHasQuestionWorkFlow(json);
    }

    @Override
    public Observable<CommonResult<String>> pointVerifyPush(String json) {
        return retrofitServiceManager.create(Api.class)
                .pointVerifyPush(json);
    }
}
