/*
 * Model layer of the screen: it passes a JSON request body, already built by the presenter, to the
 * Api service's getObsTypeList and returns the resulting Observable unchanged.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.Api;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectObsTypeIssueModel extends BaseModel implements SelectObsTypeIssueActivityContract.Model {

    @Inject
    public SelectObsTypeIssueModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ObsType>>> getObsTypeList(String requestBodyStr) {
        // A service instance is taken from the shared RetrofitServiceManager on each call. This
        // method does no parsing or error handling; the presenter's callback deals with the
        // result.
        return retrofitServiceManager.create(Api.class).getObsTypeList(requestBodyStr);
    }
}
