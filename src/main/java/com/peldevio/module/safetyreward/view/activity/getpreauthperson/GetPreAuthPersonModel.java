/*
 * Supplies the picker's data. Each call asks the inherited retrofitServiceManager for the Api
 * service and forwards the department id either to getDeptPId for professional reviewers or to
 * getLeaderList for leaders in charge. The class is constructor-injected and activity-scoped, so
 * one instance serves a component.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GetPreAuthPersonModel
    extends
    BaseModel
    implements
    GetPreAuthPersonActivityContract.Model {

    @Inject
    public GetPreAuthPersonModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<HashMap<String, String>>>> getDeptPId(String deptId) {
        return retrofitServiceManager.create(Api.class).getDeptPId(deptId);
    }

    @Override
    public Observable<CommonResult<List<HashMap<String, String>>>> getLeaderList(String deptId) {
        return retrofitServiceManager.create(Api.class).getLeaderList(deptId);
    }
}
