/*
 * Fetches reform records over Retrofit: getReformList creates the Api service from the inherited
 * retrofitServiceManager and forwards the JSON string unchanged.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.Api;
import com.peldevio.module.question.entity.ReformItem;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * desc: Activity的Model
 */
@ActivityScope
public class ReformRecordListModel extends BaseModel implements ReformRecordListActivityContract.Model {

    @Inject
    public ReformRecordListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ReformItem>>> getReformList(String json) {
        // create is called again on every request.
        return retrofitServiceManager.create(Api.class).getReformList(json);
    }

}
