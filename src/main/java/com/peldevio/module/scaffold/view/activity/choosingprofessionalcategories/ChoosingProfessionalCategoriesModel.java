/*
 * Fetches the professional categories for a department and module from the server. getData puts
 * the three filters into a map and wraps it in a common request. It then passes that request to
 * BaseInfo.insertUserInfo, serializes it to JSON and hands the string to the API's specialty type
 * call, returning that call's Observable.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChoosingProfessionalCategoriesModel extends BaseModel implements ChoosingProfessionalCategoriesActivityContract.Model {

    @Inject
    public ChoosingProfessionalCategoriesModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ProfessionalCategoriesBean>>> getData(String workdepttype, String workdeptid, String workmoduletype) {
        CommonRequest request = new CommonRequest();
        // WriteMapNullValue below keeps null entries, so a missing id serializes as
        // "workdeptid":null instead of the key being dropped.
        Map<String, String> map = new HashMap<>();
        map.put("workdeptid", workdeptid);
        map.put("workdepttype", workdepttype);
        map.put("workmoduletype", workmoduletype);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getSpecialtyType(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
