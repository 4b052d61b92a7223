/*
 * Declares the Retrofit endpoints for standards and regulations. Each call posts a form-encoded
 * body whose only field, "json", carries the whole request string. Each call returns an RxJava
 * Observable of a CommonResult that wraps either a list of types, a list of items, or one detail.
 */
package com.peldevio.module.stdm;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;
import com.peldevio.module.stdm.entity.StdmDetail;
import com.peldevio.module.stdm.entity.StdmItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    /**
     * 全部标准制度类型查询
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getStdSysTypeByOne")
    Observable<CommonResult<List<StandardType>>> getStandardTypeList(@Field("json") String request);

    /**
     * 标准制度列表查询接口
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getStdSysList")
    Observable<CommonResult<List<StdmItem>>> getStandardList(@Field("json") String request);

    /**
     * 标准制度详情查询接口
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getStdSysDetail")
    Observable<CommonResult<StdmDetail>> getStandardDetail(@Field("json") String request);
}
