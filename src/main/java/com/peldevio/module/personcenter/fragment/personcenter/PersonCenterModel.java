/*
 * Sends the 我的 tab's two server calls, the version check and the profile picture upload. Each
 * reply comes back as an RxJava Observable for the presenter to subscribe to. Both calls build a
 * proxy of the module's Api interface from the injected RetrofitServiceManager.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.personcenter.Api;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@FragmentScope
public class PersonCenterModel extends BaseModel implements PersonCenterFragmentContract.Model {

    @Inject
    public PersonCenterModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<UpdateInfo>> getUpdate() {
        // The version request names the "GetVersion" business and gets the current user's info
        // added by BaseInfo. It then goes to the API as a single fastjson string.
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetVersion");
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getUpdateInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadPersonImage(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).uploadPersonImage(body);
    }
}
