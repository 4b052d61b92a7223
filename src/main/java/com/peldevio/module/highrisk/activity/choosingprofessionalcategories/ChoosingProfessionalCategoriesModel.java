/*
 * Builds and sends the request for the specialty-type list. getData wraps a single showtype entry
 * in a CommonRequest and lets BaseInfo.insertUserInfo add to it. It then serializes the request to
 * JSON and returns the observable from the Api call.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChoosingProfessionalCategoriesModel extends BaseModel implements
        ChoosingProfessionalCategoriesActivityContract.Model {

    @Inject
    public ChoosingProfessionalCategoriesModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<ProfessionalCategoriesBean>>> getData(String type, String id) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("showtype", "SpecialtyType");

        request.setData(map);
        // Must run before serialization so that anything it sets is included in the JSON sent.
        BaseInfo.insertUserInfo(request);

        // WriteMapNullValue makes fastjson write null map values as explicit nulls instead of
        // dropping their keys.
        return retrofitServiceManager.create(Api.class).getSpecialtyType(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
