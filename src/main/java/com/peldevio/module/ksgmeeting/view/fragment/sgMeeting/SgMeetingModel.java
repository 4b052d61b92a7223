/*
 * Supplies the meeting list request for the presenter by delegating to the Api service obtained
 * from the retrofit manager.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SgMeetingModel extends BaseModel
        implements SgMeetingFragmentContract.Model {

    @Inject
    public SgMeetingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<MeetingResponse>> getMeetingList(String requestJson) {
        // The Api service is created from the manager on each call, and the request JSON string is
        // passed through unchanged.
        return retrofitServiceManager
                .create(Api.class)
                .getMeetingList(requestJson);
    }
}
