/*
 * Turns a conference id into a detail request for the presenter. The constructor passes the
 * service manager to BaseModel, which exposes it as retrofitServiceManager.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.MeetingDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 收集各个地方返回的数据进行处理，向Presenter层反馈
 */
@ActivityScope
public class MeetingDetailActivityModel extends BaseModel implements MeetingDetailActivityActivityContract.Model {

  @Inject
  public MeetingDetailActivityModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

    @Override
    public Observable<CommonResult<MeetingDetail>> getConferenceDetail(String conferenceId) {
        // Creates the Api service on every call and returns its Observable as is, with no mapping
        // or error handling here.
        return retrofitServiceManager.create(Api.class).getConferenceDetail(conferenceId);
    }
}
