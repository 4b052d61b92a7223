/*
 * Supplies meeting-detail data for the screen by making a request through the
 * RetrofitServiceManager inherited from BaseModel.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SgDetailsModel extends BaseModel implements SgDetailsActivityContract.Model {

    @Inject
    public SgDetailsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String meetingId) {
        // Creates the Api service from the manager on each call and returns its getMeetingDetail
        // result for the given id.
        return retrofitServiceManager.create(Api.class).getMeetingDetail(meetingId);
    }
}
