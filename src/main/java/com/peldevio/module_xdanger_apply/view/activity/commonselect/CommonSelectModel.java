/*
 * Builds the paged list request for the selection screen and turns the server reply into a list of
 * CommonSelectInter. It writes the page number and a fixed page size of 30 into the RequestAssist
 * query map it shares with the activity. It then wraps that map with the business name and user
 * info, and serialises the request to JSON with fastjson. The business string picks one of four
 * Api calls. Each reply is mapped through DangerApplyUtils.convertResult, so the four branches
 * emit the same result type.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.Api;
import com.peldevio.module_xdanger_apply.model.JobType;
import com.peldevio.module_xdanger_apply.model.Person;
import com.peldevio.module_xdanger_apply.model.Project;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.module_xdanger_apply.model.StateType;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;
import com.peldevio.widget_support.inter.CommonSelectInter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectModel extends BaseModel implements CommonSelectActivityContract.Model {

    /**
     * Set by CommonSelectModel_MembersInjector after construction, so it is still null while the
     * constructor runs.
     */
    @Inject
    RequestAssist requestAssist;

    @Inject
    public CommonSelectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<CommonSelectInter>>> getCommonSelectInters(int pageoffset) {
        CommonRequest commonRequest = new CommonRequest();
        // Paging overwrites any earlier values in the shared map. For example, pageoffset 2 on a
        // map holding "realname" gives realname, pagenum 2 and pagesize 30. A null map is replaced
        // by a new one holding only the two paging keys.
        if (requestAssist.getData() != null) {
            requestAssist.getData().put("pagenum", pageoffset);
            requestAssist.getData().put("pagesize", 30);
        } else {
            HashMap map = new HashMap();
            map.put("pagenum", pageoffset);
            map.put("pagesize", 30);
            requestAssist.setData(map);
        }
        commonRequest.setData(requestAssist.getData());
        // The page number and size also go on the request envelope itself, so they are sent both
        // inside data and as top-level fields.
        commonRequest.setPageIndex(pageoffset);
        commonRequest.setPageSize(30);
        commonRequest.setBusiness(requestAssist.getBusiness());
        // Runs before serialisation, so whatever it adds to the request is part of the JSON
        // string.
        BaseInfo.insertUserInfo(commonRequest);
        // "getcheckperson" loads people. addAll puts the Person objects straight into the result
        // list, which relies on Person being a CommonSelectInter.
        if ("getcheckperson".equals(commonRequest.getBusiness())) {
            return retrofitServiceManager.create(Api.class).getPersons(JSON.toJSONString(commonRequest)).map(new Function<CommonResult<ArrayList<Person>>, CommonResult<ArrayList<CommonSelectInter>>>() {
                @Override
                public CommonResult<ArrayList<CommonSelectInter>> apply(CommonResult<ArrayList<Person>> arrayListCommonResult) throws Exception {
                    return DangerApplyUtils.convertResult(arrayListCommonResult, new DangerApplyUtils.ResultConvert<ArrayList<Person>, ArrayList<CommonSelectInter>>() {
                        @Override
                        public ArrayList<CommonSelectInter> convert(ArrayList<Person> returnData) {
                            ArrayList<CommonSelectInter> list = new ArrayList<CommonSelectInter>();
                            // A null or empty server list becomes an empty list, so this converter
                            // does not return null.
                            if (returnData != null && returnData.size() > 0) {
                                list.addAll(returnData);
                            }
                            return list;
                        }
                    });

                }
            });
        } else if ("selectjobtype".equals(commonRequest.getBusiness())) {
            // "selectjobtype" loads job types, with the same conversion as the person branch.
            return retrofitServiceManager.create(Api.class).getJobTypes(JSON.toJSONString(commonRequest)).map(new Function<CommonResult<ArrayList<JobType>>, CommonResult<ArrayList<CommonSelectInter>>>() {
                @Override
                public CommonResult<ArrayList<CommonSelectInter>> apply(CommonResult<ArrayList<JobType>> arrayListCommonResult) throws Exception {
                    return DangerApplyUtils.convertResult(arrayListCommonResult, new DangerApplyUtils.ResultConvert<ArrayList<JobType>, ArrayList<CommonSelectInter>>() {
                        @Override
                        public ArrayList<CommonSelectInter> convert(ArrayList<JobType> returnData) {
                            ArrayList<CommonSelectInter> list = new ArrayList<CommonSelectInter>();
                            if (returnData != null && returnData.size() > 0) {
                                list.addAll(returnData);
                            }
                            return list;
                        }
                    });
                }
            });
        } else if ("select_type_state_business_".equals(commonRequest.getBusiness())) {
            // The business name here ends with an underscore, and matching uses equals, so the
            // exact string is required.
            return retrofitServiceManager.create(Api.class).getTypeStates(JSON.toJSONString(commonRequest)).map(new Function<CommonResult<ArrayList<StateType>>, CommonResult<ArrayList<CommonSelectInter>>>() {
                @Override
                public CommonResult<ArrayList<CommonSelectInter>> apply(CommonResult<ArrayList<StateType>> arrayListCommonResult) throws Exception {
                    return DangerApplyUtils.convertResult(arrayListCommonResult, new DangerApplyUtils.ResultConvert<ArrayList<StateType>, ArrayList<CommonSelectInter>>() {
                        @Override
                        public ArrayList<CommonSelectInter> convert(ArrayList<StateType> returnData) {
                            ArrayList<CommonSelectInter> list = new ArrayList<CommonSelectInter>();
                            if (returnData != null && returnData.size() > 0) {
                                list.addAll(returnData);
                            }
                            return list;
                        }
                    });
                }
            });
        } else if ("selectproject".equals(commonRequest.getBusiness())) {
            // "selectproject" loads projects, again copying each Project into the
            // CommonSelectInter list.
            return retrofitServiceManager.create(Api.class).getProjects(JSON.toJSONString(commonRequest)).map(new Function<CommonResult<ArrayList<Project>>, CommonResult<ArrayList<CommonSelectInter>>>() {
                @Override
                public CommonResult<ArrayList<CommonSelectInter>> apply(CommonResult<ArrayList<Project>> arrayListCommonResult) throws Exception {
                    return DangerApplyUtils.convertResult(arrayListCommonResult, new DangerApplyUtils.ResultConvert<ArrayList<Project>, ArrayList<CommonSelectInter>>() {
                        @Override
                        public ArrayList<CommonSelectInter> convert(ArrayList<Project> returnData) {
                            ArrayList<CommonSelectInter> list = new ArrayList<CommonSelectInter>();
                            if (returnData != null && returnData.size() > 0) {
                                list.addAll(returnData);
                            }
                            return list;
                        }
                    });
                }
            });
        }
        return null;

    }

}
