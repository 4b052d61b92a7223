/*
 * Retrofit endpoint declarations for the personnel module. Every call is a form-encoded POST whose
 * whole request goes in a single field named json. Each reply is an RxJava Observable of a
 * CommonResult wrapping the typed payload.
 */
package com.peldevio.module.personnelinfo;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;
import com.peldevio.module.personnelinfo.model.entity.DeptBean;
import com.peldevio.module.personnelinfo.model.entity.Illegal;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.ScoreDetail;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

	/**
	 * The caller builds the json field; the service answers with the matching people list.
	 */
	@FormUrlEncoded
	@POST("Person/GetList")
	Observable<CommonResult<List<People>>> getPersonList(@Field("json")String json);
	
	@FormUrlEncoded
	@POST("Person/GetInfo")
	Observable<CommonResult<People>> getRecordInfo(@Field("json")String json);

	@FormUrlEncoded
	@POST("Person/GetItems")
	Observable<CommonResult<List<ScoreTypeEntity>>> getScoreProjectList(@Field("json")String json);

	/**
	 * The route is chosen by the caller. Because encoded is true, a value such as a/b keeps its
	 * slash as a path separator instead of being escaped. The payload arrives as a raw JSONArray
	 * for the caller to parse.
	 */
	@FormUrlEncoded
	@POST("{method}")
	Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true)String method, @Field("json")String json);

	@FormUrlEncoded
	@POST("Person/PapersList")
	Observable<CommonResult<ArrayList<CertInfo>>> getPapersList(@Field("json")String json);

	@FormUrlEncoded
	@POST("Person/IllegalList")
	Observable<CommonResult<ArrayList<Illegal>>> getIllegalList(@Field("json")String json);


	/**
	 * Write calls such as this one and addIntegral return only a string payload inside
	 * CommonResult.
	 */
	@FormUrlEncoded
	@POST("Person/SetBlacklist")
	Observable<CommonResult<String>> addBlack(@Field("json")String json);

	@FormUrlEncoded
	@POST("Person/GetItemInfo")
	Observable<CommonResult<ScoreTypeEntity>> getItemInfo(@Field("json")String json);

	@FormUrlEncoded
	@POST("Person/IntegralInfo")
	Observable<CommonResult<ScoreDetail>> getIntegrallInfo(@Field("json")String json);

	@FormUrlEncoded
	@POST("Person/addIntegral")
	Observable<CommonResult<String>> addIntegral(@Field("json")String json);

	/**
	 * This call lives under the WorkMeeting route rather than Person.
	 */
	@FormUrlEncoded
	@POST("WorkMeeting/GetSendDeptList")
	Observable<CommonResult<ArrayList<DeptBean>>> getDeptList(@Field("json") String json);

	/**
	 * The route is given directly as the POST path.
	 */
	@FormUrlEncoded
	@POST("Person/TrainNoteList")
	Observable<CommonResult<ArrayList<TrainNote>>> getTrainNoteList(@Field("json")String json);
}
