/*
 * Fragment-scoped model that turns a JSON request string into a call to the module's Retrofit Api
 * getSuperviseTaskList endpoint. It returns that Observable to the caller unchanged.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SuperviseTaskDisListModel extends BaseModel implements SuperviseTaskDisListFragmentContract.Model{

    @Inject
    public SuperviseTaskDisListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SuperviseTaskItem>>> getSuperviseTaskList(String
                                                                                          json) {
        // Asks retrofitServiceManager for an Api service on every call, then forwards the JSON
        // unchanged.
        return retrofitServiceManager.create(Api.class).getSuperviseTaskList(json);
    }
}
