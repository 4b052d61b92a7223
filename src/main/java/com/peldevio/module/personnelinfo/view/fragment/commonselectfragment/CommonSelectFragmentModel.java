/*
 * Fetches the department list for the select screen through Retrofit, acting as the contract's
 * Model.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.DeptBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract.Model {


	@Inject
	public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
		super(serviceManager);
	}


    @Override
    public Observable<CommonResult<ArrayList<DeptBean>>> getDeptList() {
        CommonRequest commonRequest = new CommonRequest();
        // One request asks for page 1 with up to 1000 rows, so this model never loads further
        // pages.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);

        // This runs before serialization, so whatever BaseInfo.insertUserInfo sets on the request
        // goes into the JSON body.
        BaseInfo.insertUserInfo(commonRequest);

        // The whole request is sent as a single fastjson JSON string argument.
        return retrofitServiceManager.create(Api.class)
                .getDeptList(JSON.toJSONString(commonRequest));
    }
}
