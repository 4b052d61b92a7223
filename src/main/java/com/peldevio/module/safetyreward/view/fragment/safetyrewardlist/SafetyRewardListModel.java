/*
 * Fetches the reward list for a condition string by creating the Api service from the
 * RetrofitServiceManager and returning its Observable. Because the model is fragment-scoped, one
 * instance serves one component.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;
import com.peldevio.module.safetyreward.entity.RewardsItem;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SafetyRewardListModel extends BaseModel implements SafetyRewardListFragmentContract.Model {

    /**
     * Constructor injection brings the service manager from the app component; the superclass
     * constructor receives it, and getRewardDetail reads the inherited retrofitServiceManager
     * field.
     */
    @Inject
    public SafetyRewardListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<RewardsItem>> getRewardDetail(String condition) {
        return retrofitServiceManager.create(Api.class)
                .getRewardList(condition);
    }
}
