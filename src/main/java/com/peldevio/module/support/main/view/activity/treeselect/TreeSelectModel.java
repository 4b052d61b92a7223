/*
 * Supplies the screen's tree data by delegating to a TreeNodeDataProxy and handing it the Retrofit
 * service manager held by BaseModel. setDataProxy must be called before getDeptList, since the
 * request comes entirely from the proxy.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TreeSelectModel extends BaseModel implements TreeSelectActivityContract.Model {

    private TreeNodeDataProxy mDataProxy;

    @Inject
    public TreeSelectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void setDataProxy(TreeNodeDataProxy dataProxy) {
        mDataProxy = dataProxy;
    }

    @Override
    public Observable<CommonResult<JSONArray>> getDeptList() {
        // The proxy decides which request is made, and the result passes through unchanged.
        return mDataProxy.getData(retrofitServiceManager);
    }
}
