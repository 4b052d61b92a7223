/*
 * Loads one page of candidate people from the server. getPersons builds a request whose data map
 * holds the department id, the name filter and the paging values, adds user info to it, serializes
 * it to JSON and passes the string to the Api call. The result is an Observable from the Retrofit
 * service and is not subscribed here.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SelectProblemPersonModel extends BaseModel implements
        SelectProblemPersonFragmentContract.Model
{
    @Inject
    public SelectProblemPersonModel(RetrofitServiceManager serviceManager)
    {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<Person>>> getPersons(int pageIndex,
            String realName, RequestParameters params)
    {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // Uses the "projectid" parameter as the department id when parameters are present;
        // otherwise it sends an empty string. For example, no params gives dutydeptid "".
        if (params != null && params.getParameters() != null)
        {
            map.put("dutydeptid", params.getParameters().get("projectid"));
        }
        else
        {
            map.put("dutydeptid", "");
        }
        // With pageIndex 3 and realName "abc", the data map is dutydeptid, realname "abc", pagenum
        // 3 and pagesize 30.
        map.put("realname", realName);
        map.put("pagenum", pageIndex);
        map.put("pagesize", 30);
        request.setData(map);
        request.setBusiness("getcheckperson");
        // These request-level paging fields are fixed at 1 and 1000, separate from the pagenum and
        // pagesize inside the data map.
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .getPersons(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
