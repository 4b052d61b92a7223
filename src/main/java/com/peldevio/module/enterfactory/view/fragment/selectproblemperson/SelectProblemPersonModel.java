/*
 * Builds and sends the paged person lookup for the selection screen as a JSON string through the
 * Retrofit service.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/*  @Description:选择人员数据源
*/
@FragmentScope
public class SelectProblemPersonModel extends BaseModel implements SelectProblemPersonFragmentContract.Model {

    @Inject
    public SelectProblemPersonModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<ArrayList<Person>>> getPersons(int pageIndex, String realName,
                                                                  RequestParameters data) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        // The department filter comes from the duty_dept_code entry of the request parameters;
        // when there are no parameters or no map, an empty string is sent instead.
        if (data != null && data.getParameters() != null) {
            map.put("dutydeptid", data.getParameters().get("duty_dept_code"));
        } else {
            map.put("dutydeptid", "");
        }
        map.put("realname", realName);
        // Paging lives in the data map: pagenum is the caller's page and each page holds 30 rows,
        // while the outer request's page fields stay fixed at 1 and 1000.
        map.put("pagenum", pageIndex);
        map.put("pagesize", 30);
        request.setData(map);
        request.setBusiness("getcheckperson");
        request.setPageIndex(1);
        request.setPageSize(1000);
        // Runs on the request before serialization, so whatever it sets is included in the JSON.
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps null map entries, so a missing department code or a null name is
        // sent as null rather than dropped.
        return retrofitServiceManager.create(Api.class).
                getPersons(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
