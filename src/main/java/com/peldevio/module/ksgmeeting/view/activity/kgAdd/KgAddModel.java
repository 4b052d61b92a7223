/*
 * Serves the meeting-edit screen's network calls. Each method asks the RetrofitServiceManager
 * inherited from BaseModel for an Api service and returns that call's Observable unchanged. It
 * adds no mapping, caching or error handling.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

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

@ActivityScope
public class KgAddModel extends BaseModel implements KgAddActivityContract.Model {

    @Inject
    public KgAddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String planId) {
        // A service is requested from the manager on every call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).getMeetingDetail(planId);
    }

    @Override
    public Observable<CommonResult<List<SaveDataEntity>>> getNotCommitData(String userId) {
        return retrofitServiceManager.create(Api.class).getNotCommitData(userId);
    }

    /**
     * Add and edit hit different Api methods but take the same multipart body and return the same
     * String result type.
     */
    @Override
    public Observable<CommonResult<String>> addMeeting(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).addMeeting(multipartBody);
    }

    @Override
    public Observable<CommonResult<String>> editMeeting(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).editMeeting(multipartBody);
    }
}
