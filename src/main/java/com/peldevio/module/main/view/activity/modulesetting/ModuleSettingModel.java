/*
 * Model for the module-setting screen: it fetches the home module list from the server and stores
 * the codes of checked items locally for each user and setting type. mDataList is the list shared
 * across the component, so saveDataList sees the choices made through the adapter and the
 * presenter.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.main.Api;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ModuleSettingModel extends BaseModel implements ModuleSettingActivityContract.Model {

    @Inject
    List<HomeModuleItem> mDataList;
    @Inject
    BaseApplication mContext;

    @Inject
    public ModuleSettingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<HomeModuleItem>>> getHomeModuleList() {
        // The request holds only what BaseInfo.insertUserInfo puts into it, and it is sent as a
        // JSON string.
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getHomeModuleList(JSON.toJSONString(request));
    }

    @Override
    public void saveDataList(int type) {
        // Keeps only checked items with a non-empty code, in list order. For example, A (checked),
        // B (unchecked) and C (checked, empty code) save just A's code. An empty result is still
        // saved.
        List<String> datas = new ArrayList<>();
        for (HomeModuleItem si : mDataList) {
            if (si.isChecked() && !StringUtils.isEmpty(si.getCode())) {
                datas.add(si.getCode());
            }
        }
        ModuleSPUtils.saveModuleSetting(mContext, datas, type, BaseInfo.getUserInfo().getUserId());
    }
}
