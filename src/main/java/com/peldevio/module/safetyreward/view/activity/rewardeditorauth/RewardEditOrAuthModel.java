/*
 * Implements the screen's model by forwarding each contract call to the Api Retrofit interface,
 * obtained from the inherited retrofitServiceManager. It adds no caching or transformation, so
 * callers receive the service's Observable of CommonResult as it comes. The instance is built with
 * only the RetrofitServiceManager passed to its constructor.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class RewardEditOrAuthModel
        extends BaseModel
        implements RewardEditOrAuthActivityContract.Model {

    @Inject
    public RewardEditOrAuthModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<RewardsDetail>> getRewardsDetail(String rewardid) {
        // Asks the manager for an Api instance on every call and keeps no reference between calls.
        return retrofitServiceManager.create(Api.class).getRewardsDetail(rewardid);
    }

    @Override
    public Observable<CommonResult<List<AuthBean>>> getAuthList(String rewardid) {
        // The contract name getAuthList maps to the Api's getAuthBean method, which also takes the
        // reward id.
        return retrofitServiceManager.create(Api.class).getAuthBean(rewardid);

    }

    @Override
    public Observable<CommonResult<Object>> postRewardSave(MultipartBody request) {
        // Save and submit take the same multipart body type, and only the Api method called
        // differs.
        return retrofitServiceManager.create(Api.class).postRewardSave(request);
    }

    @Override
    public Observable<CommonResult<Object>> postRewardSubmit(MultipartBody request) {
        return retrofitServiceManager.create(Api.class).postRewardSubmit(request);
    }
}
