/*
 * Network model for the screen: it takes the Retrofit service manager through its constructor and
 * returns the Api call for one id's acceptance history as an observable of a CommonResult that
 * wraps the record list.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.accident.Api;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AcceptHistoryListModel extends BaseModel implements AcceptHistoryListActivityContract.Model {

    @Inject
    public AcceptHistoryListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<AcceptInfo>>> getAcceptHistoryList(String socHiddenId) {
        // The Api service is created from the manager on each call and is not cached in this
        // class.
        return retrofitServiceManager.create(Api.class)
                .getAcceptHistoryList(socHiddenId);
    }
}
