/*
 * Supplies the per-activity objects of the problem-add screen to Dagger: the view handed to the
 * constructor, the contract Model, a ProblemInfo record, a ProblemAddAbilityTools wrapped around
 * that record, and an empty LinkedHashMap of CreateViewHelp. The constructor only reads two intent
 * extras. provideProblemInfo either returns the record passed in the intent, or builds a new one
 * from the optional SafetyJson text, role checks, the current user and today's date. Every binding
 * is marked @ActivityScope, so a component of that scope caches one instance of each.
 */
package com.peldevio.module_danger.view.problemadd;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.ProblemUtils;

import dagger.Provides;

import java.util.Calendar;
import java.util.LinkedHashMap;

@dagger.Module
public class ProblemAddModule {
    private ProblemAddActivityContract.View view;
    private String safetyJson;
    private ProblemInfo problemInfo;

    /**
     * Either extra may be missing from the intent, in which case the field is null. A null
     * problemInfo means a fresh record is built, and a null safetyJson means nothing is prefilled.
     */
    public ProblemAddModule(ProblemAddActivityContract.View view, Intent intent) {
        this.view = view;
        this.safetyJson = intent.getStringExtra("SafetyJson");
        this.problemInfo = (ProblemInfo) intent.getSerializableExtra("serializable_entity");
    }

    @ActivityScope
    @Provides
    ProblemAddActivityContract.View provideProblemAddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemAddActivityContract.Model provideProblemAddModel(ProblemAddModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ProblemInfo provideProblemInfo() {
        // A record from the intent is returned as it is, skipping every default below, including a
        // new problem number and dates.
        if (problemInfo != null) {
            return problemInfo;
        }

        // This local shadows the field, so the field stays null while this new record is filled.
        ProblemInfo problemInfo = new ProblemInfo();
        // A missing or empty SafetyJson, or a null parse result, leaves all prefill fields unset.
        // Each value is cast to String, so every key read here must hold a string or be absent; a
        // number, for example, throws ClassCastException.
        if (!StringUtils.isEmpty(safetyJson)) {
            JSONObject json = JSON.parseObject(safetyJson);
            if (json != null) {
                problemInfo.setProblemAreaName((String) json.get("hidPoint"));
                problemInfo.setProblemAreaId((String) json.get("hidPointId"));
                problemInfo.setCheckType((String) json.get("checkType"));
                problemInfo.setSafetyCheckName((String) json.get("safetycheckname"));
                problemInfo.setCheckTypeId((String)json.get("checktypeid"));
                problemInfo.setReformMeasure((String) json.get("reformMeasure"));
                problemInfo.setProblemDescribe((String) json.get("hidDescribe"));
                // The same safetyDetailId value fills both the check record id and the safety
                // detail id.
                problemInfo.setCheckRecordId((String) json.get("safetyDetailId"));
                problemInfo.setSafetyDetailId((String) json.get("safetyDetailId"));
                problemInfo.setDeviceName((String) json.get("deviceName"));
                problemInfo.setDeviceCode((String) json.get("deviceCode"));
                problemInfo.setDeviceId((String) json.get("deviceId"));
                problemInfo.setProblemCategoryName((String) json.get("categoryName"));
                problemInfo.setProblemCategoryId((String) json.get("categoryId"));
                problemInfo.setProblemMajorName((String) json.get("majorclassifyname"));
                problemInfo.setProblemMajorId((String) json.get("majorclassify"));
                problemInfo.setProblemRankId((String) json.get("hidrank"));
                problemInfo.setProblemRankName((String) json.get("rankname"));
                problemInfo.setRelevanceid((String) json.get("relevanceid"));
                problemInfo.setRelevancetype((String) json.get("relevancetype"));
                // The department from the JSON is kept only when BaseInfo reports a province user.
                // The ProblemUtils.isProvincialUser branch below can still overwrite it with the
                // user's own organization.
                if(BaseInfo.isProvinceUser()){
                    problemInfo.setDeptName((String) json.get("deptName"));
                    problemInfo.setDeptId((String) json.get("deptId"));
                }
            }
        }
        // Reform type is set twice in sequence. A user passing both the HYC check and the
        // provincial check ends with isSelfDeptReform "1" but reform type "2", because the
        // provincial branch runs last.
        if (ProblemUtils.isHYCUser()) {
            problemInfo.setIsSelfDeptReform("1");
            problemInfo.setReformType("3");
        } else {
            problemInfo.setReformType("0");
        }
        if (!ProblemUtils.isProvincialUser()) {
            problemInfo.setDeptName(BaseInfo.getUserInfo().getOrganizeName());
            problemInfo.setDeptId(BaseInfo.getUserInfo().getOrganizeId());
        } else {
            problemInfo.setIsProvinceReceive("1");
            problemInfo.setReformType("2");
        }
        // Each select flag is true when its field is still empty after prefill. For example, with
        // no hidPoint in the JSON the area flag is true. Device number and device name both test
        // the device name, and the check-type flag tests the check record id.
        problemInfo.setSelectProblemAreaChange(StringUtils.isEmpty(problemInfo.getProblemAreaName()));
        problemInfo.setSelectProblemCategoryChange(StringUtils.isEmpty(problemInfo.getProblemCategoryName()));
        problemInfo.setSelectProblemMajorChange(StringUtils.isEmpty(problemInfo.getProblemMajorName()));
        problemInfo.setSelectDeviceNumberChange(StringUtils.isEmpty(problemInfo.getDeviceName()));
        problemInfo.setSelectDeviceNameChange(StringUtils.isEmpty(problemInfo.getDeviceName()));
        problemInfo.setSelectCheckTypeChange(StringUtils.isEmpty(problemInfo.getCheckRecordId()));
        problemInfo.setSelectProblemDeptChange(StringUtils.isEmpty(problemInfo.getDeptId()));
        problemInfo.setSelectCheckNameChange(StringUtils.isEmpty(problemInfo.getSafetyCheckName()));
        // When no check type id was prefilled, a fixed default check type name, id and value "1"
        // are filled in.
        if(StringUtils.isEmpty(problemInfo.getCheckTypeId())) {
            problemInfo.setCheckType("\u65e5\u5e38\u5b89\u5168\u68c0\u67e5");
            problemInfo.setCheckTypeId("9eee65ff-b93d-4823-8adb-476e7003a58a");
            problemInfo.setCheckTypeValue("1");
        }
        //初始化单号
        problemInfo.setProblemNum(ProblemUtils.generateDateTimeId());
        //初始化检查时间
        problemInfo.setCheckDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));

        //初始化时间
        problemInfo.setUploadDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
        // 初始化检查人
        problemInfo.setCheckMan(BaseInfo.getUserInfo().getUserId());
        // The check person, department and account are all read from the current user, with
        // BaseInfo.getUserInfo() called once per field.
        problemInfo.setCheckManName(BaseInfo.getUserInfo().getUserName());
        problemInfo.setCheckDept(BaseInfo.getUserInfo().getDeptCode());
        problemInfo.setCheckDeptName(BaseInfo.getUserInfo().getDeptName());
        problemInfo.setUserAccount(BaseInfo.getUserInfo().getUserAccount());
        //初始化整改人
        problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
        problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
        // The acceptor is the current user, and the receive-people default flag is set to true
        // alongside it.
        problemInfo.setReceivePeopleIsDefault(true);
        return problemInfo;
    }

    /**
     * Takes the ProblemInfo binding as a parameter, so under the scope the tools wrap the same
     * record that the presenter receives.
     */
    @ActivityScope
    @Provides
    ProblemAddAbilityTools provideProblemViewAbilityInter(ProblemInfo problemInfo) {
        return new ProblemAddAbilityTools(problemInfo);
    }

    /**
     * LinkedHashMap keeps entries in insertion order. The map starts empty and is filled by
     * whoever injects it.
     */
    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }
}
