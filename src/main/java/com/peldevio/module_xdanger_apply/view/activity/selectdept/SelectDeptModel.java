/*
 * Builds one paged request from the injected RequestAssist and chooses the backend call by its
 * business string. Each of the three supported branches sends the request as JSON, then maps the
 * typed response into a CommonResult of TreeInter through DangerApplyUtils.convertResult, so the
 * view sees one list type whatever the endpoint. assist must be injected after construction and
 * before getDepts is called.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.Api;
import com.peldevio.module_xdanger_apply.model.Area;
import com.peldevio.module_xdanger_apply.model.ProblemDept;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptModel extends BaseModel implements SelectDeptActivityContract.Model {

    /**
     * Set by the members injector after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    RequestAssist assist;

    @Inject
    public SelectDeptModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<TreeInter>>> getDepts() {
        CommonRequest request = new CommonRequest();
        request.setBusiness(assist.getBusiness());
        request.setData(assist.getData());
        // A single page of up to 1000 rows is requested and no further pages are fetched, so the
        // tree holds at most what this one page returns.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // Called after the request fields are set and before JSON.toJSONString runs below, so
        // whatever it adds is part of the sent body.
        BaseInfo.insertUserInfo(request);

        // The comparison is exact and case-sensitive, and a null business matches nothing; for
        // example, "getallarea" routes to getAreas, while "GetAllArea" falls through to the final
        // return.
        if ("selectjobdept".equals(request.getBusiness())) {
            return retrofitServiceManager.create(Api.class)
                    .getDepts(JSON.toJSONString(request))
                    .map(new Function<CommonResult<ArrayList<ProblemDept>>, CommonResult<ArrayList<TreeInter>>>() {
                        @Override
                        public CommonResult<ArrayList<TreeInter>> apply(CommonResult<ArrayList<ProblemDept>> result) throws Exception {
                            return DangerApplyUtils.convertResult(result, new DangerApplyUtils.ResultConvert<ArrayList<ProblemDept>, ArrayList<TreeInter>>() {

                                @Override
                                public ArrayList<TreeInter> convert(ArrayList<ProblemDept> deptBeans) {
                                    ArrayList<TreeInter> trees = new ArrayList<>();
                                    // A null or empty list yields an empty ArrayList rather than
                                    // null; ProblemDept items are added directly as TreeInter.
                                    if (deptBeans != null && deptBeans.size() > 0) {
                                        trees.addAll(deptBeans);
                                    }
                                    return trees;
                                }
                            });
                        }
                    });
        } else if ("getallarea".equals(request.getBusiness())) {
            return retrofitServiceManager.create(Api.class)
                    .getAreas(JSON.toJSONString(request))
                    .map(new Function<CommonResult<ArrayList<Area>>, CommonResult<ArrayList<TreeInter>>>() {
                        @Override
                        public CommonResult<ArrayList<TreeInter>> apply(CommonResult<ArrayList<Area>> result) throws Exception {
                            return DangerApplyUtils.convertResult(result, new DangerApplyUtils.ResultConvert<ArrayList<Area>, ArrayList<TreeInter>>() {

                                @Override
                                public ArrayList<TreeInter> convert(ArrayList<Area> areas) {
                                    ArrayList<TreeInter> trees = new ArrayList<>();
                                    if (areas != null && areas.size() > 0) {
                                        trees.addAll(areas);
                                    }
                                    return trees;
                                }
                            });
                        }
                    });
        } else if ("select_job_dept_all_business".equals(request.getBusiness())) {
            return retrofitServiceManager.create(Api.class)
                    .getAllDepts(JSON.toJSONString(request))
                    .map(new Function<CommonResult<ArrayList<ProblemDept>>, CommonResult<ArrayList<TreeInter>>>() {
                        @Override
                        public CommonResult<ArrayList<TreeInter>> apply(CommonResult<ArrayList<ProblemDept>> result) throws Exception {
                            return DangerApplyUtils.convertResult(result, new DangerApplyUtils.ResultConvert<ArrayList<ProblemDept>, ArrayList<TreeInter>>() {

                                @Override
                                public ArrayList<TreeInter> convert(ArrayList<ProblemDept> deptBeans) {
                                    ArrayList<TreeInter> trees = new ArrayList<>();
                                    if (deptBeans != null && deptBeans.size() > 0) {
                                        trees.addAll(deptBeans);
                                    }
                                    return trees;
                                }
                            });
                        }
                    });
        }
        // Any other business value yields null rather than an Observable.
        return null;
    }
}
