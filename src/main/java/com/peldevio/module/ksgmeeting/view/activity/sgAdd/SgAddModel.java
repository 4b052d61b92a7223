/*
 * Implements the contract's Model by forwarding each call to the Api service built from the
 * injected RetrofitServiceManager and returning that Observable unchanged. Every method calls
 * create(Api.class) again, so this class keeps no service instance of its own. The argument of
 * each method is passed through as given.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.model.SaveDataEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * ActivityScope together with DoubleCheck in the component means one model per SgAddComponent.
 */
@ActivityScope
public class SgAddModel extends BaseModel implements SgAddActivityContract.Model {

    @Inject
    public SgAddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addMeeting(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).addMeeting(requestBody);
    }

    @Override
    public Observable<CommonResult<String>> editMeeting(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).editMeeting(requestBody);
    }

    @Override
    public Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String id) {
        return retrofitServiceManager.create(Api.class).getMeetingDetail(id);
    }

    @Override
    public Observable<CommonResult<List<SaveDataEntity>>> getNotCommitData(String s) {
        return retrofitServiceManager.create(Api.class).getNotCommitData(s);
    }

}
