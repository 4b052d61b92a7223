/*
 * Data source for the screen: each call builds the Api service through the shared
 * RetrofitServiceManager and returns its case-list Observable as it is, leaving subscription and
 * threading to the caller.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseProgressModel extends BaseModel implements ChooseProgressActivityContract.Model {
    @Inject
    public ChooseProgressModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<List<ProgressEntity>>> getProgrammeCaseList(String json) {
        // create(Api.class) runs on every request rather than being kept in a field.
        return retrofitServiceManager.create(Api.class).getProgrammeCaseList(json);
    }
}
