/*
 * Fetches project users for the tree-list screen. getProjectPerson builds the Api service from the
 * RetrofitServiceManager handed to the base class and returns its getProjectUsers call for the
 * given JSON. Nothing is cached here; the component keeps one instance.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class TreeListModel extends BaseModel implements TreeListFragmentContract.Model {

    @Inject
    public TreeListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<String>>> getProjectPerson(String json) {
        return retrofitServiceManager.create(Api.class).getProjectUsers(json);
    }
}
