/*
 * Fetches the accident list over HTTP by passing a prebuilt JSON request string to the Retrofit
 * Api interface and returning its Observable unchanged. It adds no parsing, caching or error
 * handling, so subscribers receive the raw CommonResult stream.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.accident.Api;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AccidentEventListModel extends BaseModel implements
        AccidentEventListActivityContract.Model {

    @Inject
    public AccidentEventListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<AccidentItem>>> getAccidentList(String jsonStr) {
        // The Api proxy is taken from the service manager on every call instead of being held in a
        // field. No request runs until the returned Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getAccidentList(jsonStr);
    }

}
