/*
 * Fetches the department list over HTTP. Each call creates the Api service from the injected
 * RetrofitServiceManager and returns its Observable for the caller to subscribe to.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择发包单位
 */
@ActivityScope
public class ChooseDeptModel extends BaseModel implements ChooseDeptActivityContract.Model {

    @Inject
    public ChooseDeptModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SendDepartEntity>>> getSendDeptList(String json) {
        // The json string is passed to the Api call unchanged.
        return retrofitServiceManager.create(Api.class)
                .getSendDeptList(json);
    }
}
