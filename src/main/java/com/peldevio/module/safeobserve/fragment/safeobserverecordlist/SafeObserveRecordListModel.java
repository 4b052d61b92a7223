/*
 * Fetches one page of safety-observation records from the server. Each call creates the Api
 * service through the injected service manager and returns its observable without subscribing, so
 * the caller chooses threading and handles the result.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.Api;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SafeObserveRecordListModel extends BaseModel implements SafeObserveRecordListFragmentContract.Model {

    @Inject
    public SafeObserveRecordListModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CommonResult<List<SafeObserveRecordItem>>> getSafeObserveRecordList(String pageIndex) {
        // The page number goes to the Api call unchanged, as a string.
        return retrofitServiceManager.create(Api.class).getSafeObserveRecordList(pageIndex);
    }
}
