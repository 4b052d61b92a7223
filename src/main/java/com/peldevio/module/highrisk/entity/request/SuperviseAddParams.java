/*
 * Holds the supervision record that fastjson sends, mapping each field to the lower-case key in
 * its JSONField. It covers text sections, am, pm, other and total time strings, a type, and lists
 * of signers and big-check items. Most getters turn null into an empty string or an empty list,
 * but getIsFinish returns its field as stored. isFinish starts at "0", so a record is sent as not
 * submitted until a caller sets "1".
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.entity.result.BigCheckList;
import com.peldevio.module.highrisk.entity.result.SignList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuperviseAddParams implements Serializable {
    //id
    @JSONField(name = "id")
    private String id;
    //是否提交：0-否；1-是
    @JSONField(name = "isfinish")
    private String isFinish = "0";
    //工作票
    @JSONField(name = "riskanalyse")
    private String riskAnalyse;
    //监督情况
    @JSONField(name = "evaluate")
    private String evaluate;
    //作业组织者、现场负责人
    @JSONField(name = "organizemanager")
    private String organIzemAnager;
    //危险检测点、获准人员布置
    @JSONField(name = "constructlayout")
    private String constructLayout;
    //安全措施落实
    @JSONField(name = "safetymeasure")
    private String safetyMeasure;
    //签字人员
    @JSONField(name = "signlist")
    private List<SignList> signList;
    //大包检查项
    @JSONField(name = "bigchecklist")
    private List<BigCheckList> bigCheckList;
    //上午时间
    @JSONField(name = "amtime")
    private String amtime;
    //下午时间
    @JSONField(name = "pmtime")
    private String pmtime;
    //其他时间
    @JSONField(name = "othertime")
    private String othertime;
    //总时间
    @JSONField(name = "sumtimestr")
    private String sumtimestr;
    //类型
    @JSONField(name = "type")
    private String type;

    public String getIsFinish() {
        // Unlike the other getters, this returns null if setIsFinish(null) was called.
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public String getId() {
        // Returns an empty string for a null id; the other string getters below follow the same
        // rule.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskAnalyse() {
        return riskAnalyse == null ? "" : riskAnalyse;
    }

    public void setRiskAnalyse(String riskAnalyse) {
        this.riskAnalyse = riskAnalyse;
    }

    public String getEvaluate() {
        return evaluate == null ? "" : evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getOrganIzemAnager() {
        return organIzemAnager == null ? "" : organIzemAnager;
    }

    public void setOrganIzemAnager(String organIzemAnager) {
        this.organIzemAnager = organIzemAnager;
    }

    public String getConstructLayout() {
        return constructLayout == null ? "" : constructLayout;
    }

    public void setConstructLayout(String constructLayout) {
        this.constructLayout = constructLayout;
    }

    public String getSafetyMeasure() {
        return safetyMeasure == null ? "" : safetyMeasure;
    }

    public void setSafetyMeasure(String safetyMeasure) {
        this.safetyMeasure = safetyMeasure;
    }

    public List<SignList> getSignList() {
        // When no list is stored, a fresh empty list is returned and not kept, so items added to
        // it are lost. Attach items through setSignList.
        if (signList == null) return new ArrayList<>();
        return signList;
    }

    public void setSignList(List<SignList> signList) {
        this.signList = signList;
    }

    public List<BigCheckList> getBigCheckList() {
        // Same rule as getSignList: add items through setBigCheckList, not through a list returned
        // while the field is null.
        if (bigCheckList == null) return new ArrayList<>();
        return bigCheckList;
    }

    public void setBigCheckList(List<BigCheckList> bigCheckList) {
        this.bigCheckList = bigCheckList;
    }

    public String getAmtime() {
        return amtime == null ? "" : amtime;
    }

    public void setAmtime(String amtime) {
        this.amtime = amtime;
    }

    public String getPmtime() {
        return pmtime == null ? "" : pmtime;
    }

    public void setPmtime(String pmtime) {
        this.pmtime = pmtime;
    }

    public String getOthertime() {
        return othertime == null ? "" : othertime;
    }

    public void setOthertime(String othertime) {
        this.othertime = othertime;
    }

    public String getSumtimestr() {
        // Returns the total exactly as a caller set it; nothing here sums amtime, pmtime and
        // othertime.
        return sumtimestr == null ? "" : sumtimestr;
    }

    public void setSumtimestr(String sumtimestr) {
        this.sumtimestr = sumtimestr;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
