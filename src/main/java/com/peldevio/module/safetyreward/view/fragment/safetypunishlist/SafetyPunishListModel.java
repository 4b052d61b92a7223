/*
 * Model for the punishment list that forwards a JSON request string to the module's Retrofit Api
 * and returns its observable. It is scoped per fragment and takes the service manager from
 * injection.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SafetyPunishListModel extends BaseModel implements SafetyPunishListFragmentContract.Model {
    @Inject
    public SafetyPunishListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PageInfo<PunishItem>>> getSafePunishList(String requestJson) {
        // A service for Api is created through the manager on each call, and the request string is
        // passed through unchanged.
        return retrofitServiceManager.create(Api.class).getSafePunishList(requestJson);
    }
}
