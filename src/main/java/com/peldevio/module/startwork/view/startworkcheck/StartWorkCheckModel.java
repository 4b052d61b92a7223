/*
 * Implements the contract's Model by forwarding each call to the matching Api method, obtained
 * from the injected RetrofitServiceManager, and returning its Observable without subscribing. Two
 * calls map to differently named Api methods: addCheck goes to checkInfo and getHistoryDetail to
 * getHistoryInfo.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.WorkInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class StartWorkCheckModel extends BaseModel implements StartWorkCheckActivityContract.Model {
    @Inject
    public StartWorkCheckModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<String>> addCheck(MultipartBody body) {
        // A service is requested from the manager on every call; the caller subscribes and chooses
        // the threads.
        return retrofitServiceManager.create(Api.class).checkInfo(body);
    }

    @Override
    public Observable<CommonResult<String>> saveApprove(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).saveApprove(body);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getHistoryDetail(String ticketId) {
        return retrofitServiceManager.create(Api.class).getHistoryInfo(ticketId);
    }

    @Override
    public Observable<CommonResult<DutyPerson>> getDutyPerson(String id) {
        return retrofitServiceManager.create(Api.class).getDutyPerson(id);
    }

    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).uploadSign(body);
    }
}
