/*
 * Fetches verify records through the shared RetrofitServiceManager, which it receives by
 * constructor injection.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.Api;
import com.peldevio.module.question.entity.VerifyItem;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class VerifyRecordListModel extends BaseModel implements VerifyRecordListActivityContract.Model {

    @Inject
    public VerifyRecordListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<VerifyItem>>> getVerifyList(String commonRequestString) {
        // Creates the Api service from the service manager on each call and returns its observable
        // for the JSON request.
        return retrofitServiceManager.create(Api.class).getVerifyList(commonRequestString);
    }
}
