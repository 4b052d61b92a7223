/*
 * Fetches the standard-type list through the service manager held by BaseModel. The component
 * keeps one instance per activity-scoped component.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.Api;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectStandardTypeModel extends BaseModel implements SelectStandardTypeActivityContract.Model {


    /**
     * The service manager comes from the AppComponent and goes to BaseModel's constructor.
     * getStandardTypeList then uses the inherited retrofitServiceManager.
     */
    @Inject
    public SelectStandardTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<StandardType>>> getStandardTypeList( String request) {
        // A new Api proxy is created on each call; the request is passed through unchanged.
        return retrofitServiceManager.create(Api.class).getStandardTypeList(request);
    }
}
