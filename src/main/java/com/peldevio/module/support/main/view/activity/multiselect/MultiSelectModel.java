/*
 * Fetches pages through a pluggable data proxy. Each converted item is marked selected when its id
 * is in the shared selected map. setDataProxy must run before getDataList or convertData, because
 * both call the proxy directly.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MultiSelectModel extends BaseModel implements MultiSelectActivityContract.Model{
    private MultiDataProxy mDataProxy;
    @Inject
    LinkedHashMap<String, MultiSelect> mSelectedMap;
    @Inject
    public MultiSelectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void setDataProxy(@NonNull MultiDataProxy proxy) {
        mDataProxy = proxy;
    }

    @Override
    public Observable<CommonResult<List<Map<String, Object>>>> getDataList(int mPage, String key) {
        // Passes the inherited retrofitServiceManager to the proxy, along with the page and key
        // unchanged.
        return mDataProxy.getData(retrofitServiceManager,mPage,key);
    }

    @Override
    public List<MultiSelect> convertData(@NonNull List<Map<String, Object>> mapList) {
        List<MultiSelect> selects = mDataProxy.convertData(mapList);
        for (MultiSelect select : selects) {
            select.setSelected(mSelectedMap.containsKey(select.getId()));
        }
        return selects;
    }
}
