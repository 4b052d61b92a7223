/*
 * Supplies the Illegal list by creating the Api service from the shared RetrofitServiceManager and
 * passing the JSON request string through; one instance lives per scoped component.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.Illegal;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class IllegalLogListModel extends BaseModel implements IllegalLogListFragmentContract.Model {

    @Inject
    public IllegalLogListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<Illegal>>> getIllegalList(String json) {
        // The Api service is created anew through the manager on every call rather than held in a
        // field.
        return retrofitServiceManager.create(Api.class)
                .getIllegalList(json);
    }
}
