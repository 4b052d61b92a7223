/*
 * Activity-scoped model that forwards page loading and row conversion to the SingleDataProxy it
 * was given, passing along the Retrofit manager it holds through BaseModel.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SingleSelectModel extends BaseModel implements SingleSelectActivityContract.Model {
    /**
     * This stays null until setDataProxy is called. Until then, getDataList and convertData throw
     * NullPointerException.
     */
    private SingleDataProxy mDataProxy;
    @Inject
    public SingleSelectModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public void setDataProxy(@NonNull SingleDataProxy proxy) {
        mDataProxy = proxy;
    }

    @Override
    public Observable<CommonResult<List<Map<String, Object>>>> getDataList(int pageNo) {
        // The page number is passed to the proxy unchanged, together with the Retrofit manager.
        return mDataProxy.getData(retrofitServiceManager, pageNo);
    }

    @Override
    public List<SingleSelect> convertData(@NonNull List<Map<String, Object>> listData) {
        return mDataProxy.convertData(listData);
    }
}
