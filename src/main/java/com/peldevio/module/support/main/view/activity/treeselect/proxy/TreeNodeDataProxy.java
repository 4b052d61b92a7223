/*
 * Contract for a tree's data source: getData fetches a JSON array result through the given
 * Retrofit service manager as an RxJava Observable, and convertData turns such an array into
 * TreeNode objects.
 */
package com.peldevio.module.support.main.view.activity.treeselect.proxy;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import io.reactivex.Observable;

import java.util.List;

public interface TreeNodeDataProxy {
    List<TreeNode> convertData(JSONArray jsonArray);

    Observable<CommonResult<JSONArray>> getData(RetrofitServiceManager retrofitServiceManager);
}
