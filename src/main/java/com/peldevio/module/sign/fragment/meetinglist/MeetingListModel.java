/*
 * Fragment-scoped model that fetches the meeting list. Each call asks the inherited
 * retrofitServiceManager for an Api instance and returns that Api's getConferenceIsSign Observable
 * unchanged.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.Meeting;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 *  通知通告/签到管理列表数据 模型类
 */
@FragmentScope
public class MeetingListModel extends BaseModel
        implements MeetingListFragmentContract.Model {

    @Inject
    public MeetingListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Creates the Api instance again on every call and returns its Observable without subscribing
     * to it.
     */
    @Override
    public Observable<CommonResult<List<Meeting>>> getConferenceIsSign(String type) {
        return retrofitServiceManager
                .create(Api.class)
                .getConferenceIsSign(type);
    }
}
