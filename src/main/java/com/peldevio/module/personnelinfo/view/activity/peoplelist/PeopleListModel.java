/*
 * Fetches person data for the people-list screen by passing the caller's JSON string unchanged to
 * the Api interface, created from the RetrofitServiceManager that BaseModel receives in the
 * constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.People;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PeopleListModel extends BaseModel implements PeopleListActivityContract.Model {

    @Inject
    public PeopleListModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<People>> getRecordInfo(String json) {
        // The Api service is created again on every call rather than kept.
        return retrofitServiceManager.create(Api.class).getRecordInfo(json);
    }

    @Override
    public Observable<CommonResult<List<People>>> getPersonList(String json) {
        return retrofitServiceManager.create(Api.class).getPersonList(json);
    }
}
