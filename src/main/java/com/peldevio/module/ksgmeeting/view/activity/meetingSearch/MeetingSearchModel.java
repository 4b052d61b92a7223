/*
 * Supplies the meeting search data: getOperAuthority builds the Api service from the inherited
 * RetrofitServiceManager and returns its Observable unchanged, leaving subscription and error
 * handling to the caller.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.PermissionEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MeetingSearchModel extends BaseModel implements MeetingSearchActivityContract.Model {
    /**
     * The component wraps this constructor's factory in DoubleCheck, so one model instance serves
     * each component.
     */
    @Inject
    public MeetingSearchModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PermissionEntity>> getOperAuthority(String resBusitype) {
        return retrofitServiceManager.create(Api.class).getOperAuthority(resBusitype);
    }
}
