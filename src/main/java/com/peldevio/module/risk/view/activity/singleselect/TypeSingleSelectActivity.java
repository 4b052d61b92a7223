/*
 * Runs the shared single-choice picker for several lookup lists. The caller's intent chooses the
 * list type and its filter values, and the nested DataProxy turns that type into a backend request
 * through Api.getSelectType. DataProxy then maps the returned rows into SingleSelect name and id
 * pairs. The intent is read in getActivityTitle and the proxy is created in getDataProxy, so the
 * intent must be read first for the proxy to get the right type.
 */
package com.peldevio.module.risk.view.activity.singleselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.support.main.view.activity.singleselect.SingleDataProxy;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类型选择公共页面
 */
public class TypeSingleSelectActivity extends SingleSelectActivity {

    /** 选择类型-风险类型 */
    public static final int TYPE_RISK_TYPE = 1;
    /** 选择类型-作业区域 */
    public static final int TYPE_AREA = 2;
    /** 选择类型-岗位 */
    public static final int TYPE_JOB = 3;
    /** 选择类型-结果 */
    public static final int TYPE_RISK_RESULT_TYPE = 4;
    /** 选择类型-作业等级 */
    public static final int TYPE_OCC_WORK_LEVEL = 5;
    /** 选择类型-健康损害 */
    public static final int TYPE_OCC_HEALTH_DAMAGE = 6;

    /** 选择类型 */
    private int mType;
    /** 区域选择 所传的参数-风险辨识计划是否已结束 */
    private boolean mFinishStatus;
    /** 区域选择 所传的参数-风险辨识计划id */
    private String mPlanId;
    /** 岗位选择  所传的参数-责任部门code 部门需要跳转的到岗位选择 */
    private String mDutyDeptCode;

    /**
     * Besides returning the title extra, stores the type and filter extras for DataProxy. Missing
     * extras leave type 0, which matches no branch, finish status false, and a null plan id and
     * duty code.
     */
    @Override
    protected String getActivityTitle(Intent intent) {
        mType = intent.getIntExtra("select_type",0);
        mPlanId =  intent.getStringExtra("plan_id");
        mFinishStatus =  intent.getBooleanExtra("risk_finish",false);
        mDutyDeptCode =  intent.getStringExtra("duty_code");
        return intent.getStringExtra("title");
    }

    @NonNull
    @Override
    protected Intent getResultData(SingleSelect bean) {
        // Returns the base picker's result intent unchanged.
        return super.getResultData(bean);
    }

    @Override
    protected SingleDataProxy getDataProxy() {
        // The type is copied into the proxy now, while the plan id, finish status and duty code
        // are read from the activity each time getData runs.
        return new DataProxy(mType);
    }

    @Override
    protected boolean needPull() {
        return true;
    }

    public class DataProxy implements SingleDataProxy {

        private int mSelectType;

        public DataProxy(int selectType) {
            mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager rs, int page) {
            // Each type picks a business name and request data. Risk type, result type, work level
            // and health damage all use getCodeList with different itemcode values; area uses
            // getIdentifyAreaList with the plan id and a finish flag; job uses getPostList with
            // the department code. Any other type sends an empty business name and an empty data
            // map.
            String business = "";
            CommonRequest request = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            if (mSelectType == TYPE_RISK_TYPE) {
                business = "getCodeList";
                map.put("itemcode", "RiskType");
            } else if (mSelectType == TYPE_RISK_RESULT_TYPE) {
                business = "getCodeList";
                map.put("itemcode", "ResultType");
            } else if (mSelectType == TYPE_AREA) {
                business = "getIdentifyAreaList";
                // A finished plan is sent as status 1 and an open one as 0.
                map.put("status", mFinishStatus ? 1 : 0);
                map.put("riskidentifyplanid", mPlanId);
            } else if (mSelectType == TYPE_JOB) {
                business = "getPostList";
                map.put("deptcode", mDutyDeptCode);
            } else if (mSelectType == TYPE_OCC_WORK_LEVEL){
                business = "getCodeList";
                map.put("itemcode", "WorkLevel");
            }
            else if (mSelectType == TYPE_OCC_HEALTH_DAMAGE){
                business = "getCodeList";
                map.put("itemcode", "IllType");
            }
            request.setBusiness(business);
            request.setData(map);
            // BaseInfo.insertUserInfo fills the request before fastjson serializes it, and the
            // business name is also passed to getSelectType on its own.
            BaseInfo.insertUserInfo(request);
            return rs.create(Api.class).getSelectType(business, JSON.toJSONString(request));
        }

        @Override
        public List<SingleSelect> convertData(List<Map<String, Object>> list) {
            // A null or empty list, or a type with no branch, gives an empty result. The casts
            // expect each row's name and id values to be Strings and throw ClassCastException for
            // any other type.
            List<SingleSelect> result = new ArrayList<>();
            if (list != null && list.size() > 0) {
                if (mSelectType == TYPE_RISK_TYPE) {
                    for (Map<String, Object> map : list) {
                        // The code-list types all read the same harmpropertyname and
                        // harmpropertyid keys, so risk type, result type, work level and health
                        // damage rows map the same way.
                        result.add(new SingleSelect((String) map.get("harmpropertyname"),
                                (String) map.get("harmpropertyid")));
                    }
                } else if (mSelectType == TYPE_RISK_RESULT_TYPE) {
                    for (Map<String, Object> map : list) {
                        result.add(new SingleSelect((String) map.get("harmpropertyname"),
                                (String) map.get("harmpropertyid")));
                    }
                } else if (mSelectType == TYPE_AREA) {
                    for (Map<String, Object> map : list) {
                        SingleSelect singleSelect = new SingleSelect((String) map.get("identifyareaname"),
                                (String) map.get("identifyareaid"));
                        // Area rows also carry identifyareacode as the extra; it is stored without
                        // a cast, so whatever object the row holds is kept.
                        singleSelect.setExtra(map.get("identifyareacode"));
                        result.add(singleSelect);
                    }
                } else if (mSelectType == TYPE_JOB) {
                    for (Map<String, Object> map : list) {
                        result.add(new SingleSelect((String) map.get("jobstr"), (String) map.get("jobid")));
                    }
                }else if (mSelectType == TYPE_OCC_WORK_LEVEL){
                    for (Map<String, Object> map : list) {
                        result.add(new SingleSelect((String) map.get("harmpropertyname"),
                                (String) map.get("harmpropertyid")));
                    }
                }

                else if (mSelectType == TYPE_OCC_HEALTH_DAMAGE){
                    for (Map<String, Object> map : list) {
                        result.add(new SingleSelect((String) map.get("harmpropertyname"),
                                (String) map.get("harmpropertyid")));
                    }
                }

            }

            return result;
        }
    }
}
