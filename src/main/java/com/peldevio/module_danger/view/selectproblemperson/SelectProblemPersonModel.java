/*
 * Builds the request for one page of check persons and sends it through the Retrofit service as
 * JSON. Extra filters come from the request parameters; the search text and paging values are
 * added, then user info is attached.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class SelectProblemPersonModel
  extends BaseModel
  implements SelectProblemPersonFragmentContract.Model
{
  @Inject
  public SelectProblemPersonModel(RetrofitServiceManager manager)
  {
    super(manager);
  }
  
  public Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(int pageNum, String realName, RequestParameters requestParameters)
  {
    CommonRequest request = new CommonRequest();
    HashMap<String, Object> parameterMap;
    // Null parameters, or a null inner map, fall back to an empty map, so the keys below always
    // have somewhere to go.
    if ((requestParameters != null) && (requestParameters.getParameters() != null)) {
      parameterMap = requestParameters.getParameters();
    } else {
      parameterMap = new HashMap<>();
    }
    // A missing or null dutydeptid becomes an empty string, so the key is always sent with a
    // value.
    if (parameterMap.get("dutydeptid") == null) {
      parameterMap.put("dutydeptid", "");
    }
    parameterMap.put("realname", realName);
    parameterMap.put("pagenum", pageNum);
    parameterMap.put("pagesize", 30);
    request.setData(parameterMap);
    request.setBusiness("getcheckperson");
    request.setPageIndex(1);
    request.setPageSize(1000);
    BaseInfo.insertUserInfo(request);
    // WriteMapNullValue keeps null-valued map entries in the JSON, so a null realName still
    // appears as a key.
    return this.retrofitServiceManager.create(Api.class).getProblemCheckPersons(JSON.toJSONString(request, new SerializerFeature[] { SerializerFeature.WriteMapNullValue }));
  }
}
