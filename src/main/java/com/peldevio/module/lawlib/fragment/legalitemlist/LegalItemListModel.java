/*
 * Fetches legal items for a legal type id through the Retrofit service manager. One model exists
 * per fragment scope.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.LegalItemBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class LegalItemListModel extends BaseModel implements LegalItemListFragmentContract.Model {

    @Inject
    public LegalItemListModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<List<LegalItemBean>>> getLegalItemList(String legalTypeId) {
        // Creates the Api service on every call and returns its Observable without subscribing to
        // it, leaving that to the caller.
        return retrofitServiceManager.create(Api.class).getLegalItemList(legalTypeId);
    }
}
