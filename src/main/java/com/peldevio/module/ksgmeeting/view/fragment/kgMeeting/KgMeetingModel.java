/*
 * Supplies meeting list data by creating the Retrofit Api service from the injected manager and
 * passing the JSON query string on unchanged.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class KgMeetingModel extends BaseModel implements KgMeetingFragmentContract.Model {

    @Inject
    public KgMeetingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * The service is requested from the manager on every call. The returned Observable is not
     * subscribed here, so the request does not start until a caller subscribes.
     */
    @Override
    public Observable<CommonResult<MeetingResponse>> getMeetingList(String jsonData) {
        return retrofitServiceManager.create(Api.class).getMeetingList(jsonData);
    }
}
