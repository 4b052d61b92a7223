/*
 * Fetches meeting data for the approval list through the RetrofitServiceManager handed to the
 * BaseModel constructor, which the subclass then reads as retrofitServiceManager.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.Meeting;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MeetingApproveListModel extends BaseModel implements MeetingApproveListFragmentContract.Model {
    @Inject
    public MeetingApproveListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<Meeting>>> getConferenceIsSign(String conferenceId) {
        // Calls create(Api.class) on every invocation and returns the Observable unchanged. The id
        // goes straight to getConferenceIsSign with no null or empty check.
        return retrofitServiceManager.create(Api.class).getConferenceIsSign(conferenceId);
    }
}
