/*
 * Supplies the meeting-detail request for the presenter by building the Api service from the
 * RetrofitServiceManager held by BaseModel and returning its Observable unchanged.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class KgDetailsModel extends BaseModel implements KgDetailsActivityContract.Model {
    @Inject
    public KgDetailsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String data) {
        return retrofitServiceManager.create(Api.class).getMeetingDetail(data);
    }

}
