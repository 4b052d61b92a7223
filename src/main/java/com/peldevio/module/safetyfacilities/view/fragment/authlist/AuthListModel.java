/*
 * Fetches the audit list for the auth list screen. It builds the Api service from the service
 * manager kept by BaseModel and calls getAuditList with the given status.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AuthListModel extends BaseModel implements AuthListFragmentContract.Model{

    @Inject
    public AuthListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SafetyFacListBean>>> getAuditList(String status) {

        // A service instance is created from the manager on every call instead of being kept in a
        // field.
        return retrofitServiceManager.create(Api.class).getAuditList(status);

    }
}
