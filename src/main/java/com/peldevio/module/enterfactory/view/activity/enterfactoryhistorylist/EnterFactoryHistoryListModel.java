/*
 * Fetches the history list over HTTP by asking the RetrofitServiceManager inherited from BaseModel
 * for an Api implementation and calling it with the project uid.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryHistoryListModel extends BaseModel implements EnterFactoryHistoryListActivityContract.Model {

    @Inject
    public EnterFactoryHistoryListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<FactoryItem>>> getHistoryList(String projectUid) {
        // Requests an Api implementation on every call and passes the uid through unchanged, null
        // or empty values included.
        return retrofitServiceManager.create(Api.class).getHistoryList(projectUid);
    }

}
