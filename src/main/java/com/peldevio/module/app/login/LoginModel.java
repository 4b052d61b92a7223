/*
 * Builds the request bodies for the login screen's three network calls and reads remembered
 * credentials from preferences. Each network method fills a request, serializes it to JSON with
 * fastjson, and passes that string to an Api proxy created from the shared RetrofitServiceManager.
 * It returns the Observable without subscribing, so the presenter chooses threading and lifetime.
 * The two injected fields are assigned after construction, so they can be used only once the
 * members injector has run.
 */
package com.peldevio.module.app.login;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.bossienlib.utils.MD5Utils;
import com.peldevio.module.app.Api;
import com.peldevio.module.app.model.KeyInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginActivityContract.Model {

    @Inject
    BaseApplication mBaseApplication;
    @Inject
    DaoMaster mDaoMaster;

    @Inject
    public LoginModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<UpdateInfo>> getUpdate() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("GetVersion");
        commonRequest.setUserId("");
        commonRequest.setTokenId("");
        String json = JSON.toJSONString(commonRequest);
        // A new Api proxy is created on every call, and this class caches none.
        Api api = retrofitServiceManager.create(Api.class);
        Observable<CommonResult<UpdateInfo>> observable = api.getUpdateInfo(json);
        return observable;
    }

    @Override
    public String getRememberedUserAccount() {
        // Reads the sp_account key through BaseInfo and falls back to an empty string when nothing
        // is stored. LoginPresenter writes this key after a login that passes its role check.
        String account = BaseInfo.getValueByKey(mBaseApplication, "sp_account", "");
        return account;
    }

    @Override
    public String getRememberedUserPassword() {
        String pwd = BaseInfo.getValueByKey(mBaseApplication, "sp_pwd", "");
        return pwd;
    }

    @Override
    public Observable<CommonResult<UserInfo>> login(String userAccount, String passWord) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("checkLogin");
        HashMap<String, String> map = new HashMap<>();
        map.put("useraccount", userAccount);
        // The password is sent as the digest that MD5Utils produces. LoginPresenter stores the raw
        // typed value under sp_pwd, so the two forms differ.
        map.put("password", MD5Utils.getMD5(passWord));
        map.put("secretkey", "");
        commonRequest.setData(map);

        // This runs after the data map is attached and before serialization, so anything it adds
        // to the request is part of the JSON that is sent.
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        Api api = retrofitServiceManager.create(Api.class);
        Observable<CommonResult<UserInfo>> observable = api.login(json);
        return observable;
    }

    @Override
    public Observable<CommonResult<KeyInfo>> getKeyInfo(String registCode) {
        // Unlike the other two calls, the registration code goes out as a bare map, not wrapped in
        // a CommonRequest.
        HashMap<String, String> map = new HashMap<>();
        map.put("registcode", registCode);
        String json = JSON.toJSONString(map);
        Api api = retrofitServiceManager.create(Api.class);
        Observable<CommonResult<KeyInfo>> observable = api.getKeyInfo(json);
        return observable;
    }
}
