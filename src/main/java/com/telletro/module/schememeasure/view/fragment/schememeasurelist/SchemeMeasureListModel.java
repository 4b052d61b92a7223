/*
 * Fetches one tab of scheme-measure rows for the presenter through the Retrofit-backed Api
 * interface, using the manager the component passes to its constructor.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.Api;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SchemeMeasureListModel extends BaseModel implements SchemeMeasureListFragmentContract.Model {

    @Inject
    public SchemeMeasureListModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CommonResult<List<SchemeMesureListBean>>> getSchemeMesureListBean(String tab) {
        // A service is created from the manager on every call, and the tab string is passed
        // through unchanged.
        return retrofitServiceManager.create(Api.class)
                .getSchemeMesureListBean(tab);
    }
}
