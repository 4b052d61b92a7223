/*
 * Builds the JSON bodies for the company-list and login calls and returns the Api's Observables
 * without subscribing to them. Search criteria live in an injected CompanySearchParams.
 * initSearchParams fills it, and getList rewrites its paging on every call. The account given to
 * initSearchParams is kept for login. Because the params object is shared and changed in place,
 * each page request alters what later requests send.
 */
package com.peldevio.module.app.selectcompany;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.app.Api;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.app.model.CompanySearchParams;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * desc：model层 操作类
 */
@ActivityScope
public class SelectCompanyModel extends BaseModel implements SelectCompanyActivityContract.Model {
    /**
     * Set by the members injector right after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    CompanySearchParams mSearchParams;

    @Inject
    public SelectCompanyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    private String zjAccount;

    @Override
    public void initSearchParams(String userId, String state, String zjAccount) {
        mSearchParams.setUserId(userId);
        mSearchParams.setState(state);
        this.zjAccount = zjAccount;
    }

    @Override
    public Observable<CommonResult<List<CompanyItem>>> getList(int pageIndex) {
        // The page index and a fixed size of 20 are written on both the request and the params.
        // For example, page 3 sends pageIndex 3 and pageNum 3, each with size 20.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);
        // Both spellings of the user id field get the same value.
        request.setUserid(mSearchParams.getUserId());
        request.setUserId(mSearchParams.getUserId());
        return retrofitServiceManager.create(Api.class).getCompanyList(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<UserInfo>> login(String loginName, String password) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("checkLogin");
        Map<String, String> map = new HashMap<>();
        map.put("useraccount", loginName);
        map.put("password", password);
        map.put("secretkey", "");
        map.put("zjaccount", zjAccount);
        request.setData(map);
        // The request goes to BaseInfo.insertUserInfo before it is serialized, so whatever that
        // call adds is included in the JSON.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).login(JSON.toJSONString(request));
    }
}
