/*
 * Builds the request for one page of people and sends it through a Retrofit Api service, returning
 * the reply as an Observable.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.Person;
import com.peldevio.module.startwork.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SelectProblemPersonModel extends BaseModel implements SelectProblemPersonFragmentContract.Model {

    @Inject
    public SelectProblemPersonModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<ArrayList<Person>>> getPersons(int currentPage, String realName,RequestParameters requestParameters) {
        CommonRequest<Map<String,Object>> request = new CommonRequest<Map<String,Object>>();
        Map<String,Object> map = new HashMap<String, Object>();
        if(requestParameters!=null&&requestParameters.getParameters()!=null){
            // A missing projectid key yields null here, and WriteMapNullValue keeps that null in
            // the JSON instead of dropping the key.
            map.put("dutydeptid",requestParameters.getParameters().get("projectid"));
        }else{
            map.put("dutydeptid","");
        }
        map.put("realname",realName);
        map.put("pagenum",currentPage);
        map.put("pagesize",30);
        request.setData(map);
        request.setBusiness("getcheckperson");
        // These outer paging values are fixed and separate from pagenum and pagesize in the data
        // map.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // User info is added before serialization so that it is part of the JSON that gets sent.
        BaseInfo.insertUserInfo(request);
        Api api = retrofitServiceManager.create(Api.class);
        String data = JSON.toJSONString(request,SerializerFeature.WriteMapNullValue);
        return api.getPersons(data);
    }
}
