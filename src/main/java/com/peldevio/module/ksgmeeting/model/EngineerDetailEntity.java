/*
 * Maps one engineering-project detail record to and from JSON through fastjson. Each field carries
 * a @JSONField name, so the JSON keys are the uppercase names while the Java properties stay
 * lowercase. Fields are filled by setters or by fastjson and read back through plain getters, with
 * no validation, defaulting or cross-field checks. Dates stay as strings in whatever format the
 * payload uses. Three head counts are primitive ints. The class is Serializable with no declared
 * serialVersionUID, so changing its fields changes the identifier Java computes for it.
 */
package com.peldevio.module.ksgmeeting.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * -	ENGINEERNAME：工程名称
 * -	STOPRETURNSTATE：工程状态
 * -	ENGINEERAREANAME：工程地点
 * -	ENGINEERDIRECTOR：工程负责人
 * -	ENGINEERDIRECTORPHONE：工程负责人电话
 * -	ENGINEERCONTENT：施工内容
 * -	ENGINEERLEVELNAME：工程级别
 * -	ENGINEERCASHDEPOSIT：现金存入
 * -	ENGINEERSCALE：工程规模
 * -	PREDICTTIME：预计开工日期
 * -	ENGINEERTYPENAME：工程类别
 * -	USEDEPTPEOPLE：使用部门负责人
 * -	USEDEPTPEOPPHONE：使用部门负责人电话
 * -	SAFEMANAGERPEOPLE：安全管理人员
 * -	OUTPROJECTNAME：监督项目
 * -	OUTPROJECTCODE：监督项目编号
 * -	ENGINEERAREA：工程地点
 * -	ENGINEERDIRECTORID：工程负责人ID
 * -	ENGINEERLETDEPTID：发包单位ID
 * -	ENGINEERLETPEOPLEID：发包人ID
 * -	USEDEPTPEOPLEID：使用部门负责人ID
 * -	ENGINEERLETDEPT：发包单位
 * -	ENGINEERLETPEOPLE：发包人
 * -	ENGINEERLETPEOPLEPHONE：发包人电话
 * -	PRACTICALTIME：实际开工时间
 * -	PLANSTARTDATE：计划开工日期
 * -	ACTUALSTARTDATE：实际开工日期
 * -	PLANENDDATE：计划完工时间
 * -	ACTUALENDDATE：实际完工时间
 * -	MODIFYDATE：修改时间
 * -	MODIFYUSERNAME：修改人
 * -	ENGINEERUSEDEPT：使用部门
 * -	ENGINEERUSEDEPTID：使用部门ID
 * -	CREATEDATE：创建时间
 * -	OUTPROJECTID：监督项目ID
 */

public class EngineerDetailEntity implements Serializable {
    /**
     * The name attribute sets the key fastjson uses when it writes this object and when it parses
     * one. Changing the string changes the key that payloads must carry, even though the Java
     * field and its accessors keep their names.
     */
    @JSONField(name = "ID")
    private String id ;
    /**
     * Date and time values are held as raw strings. Nothing here parses them, checks their format,
     * or checks that an end falls after its start.
     */
    @JSONField(name = "ACTUALENDDATE")
    private String actualenddate;
    @JSONField(name = "ACTUALSTARTDATE")
    private String actualstartdate;
    @JSONField(name = "CREATEDATE")
    private String createdate;
    /**
     * The four creator fields are set one by one. Nothing ensures that the id, name, department
     * code and organisation code describe the same user.
     */
    @JSONField(name = "CREATEUSERDEPTCODE")
    private String createuserdeptcode;
    @JSONField(name = "CREATEUSERID")
    private String createuserid;
    @JSONField(name = "CREATEUSERNAME")
    private String createusername;
    @JSONField(name = "CREATEUSERORGCODE")
    private String createuserorgcode;
    /**
     * The area code and its display name are separate fields. Setting one never updates the other,
     * so a caller that changes the code must set the name too.
     */
    @JSONField(name = "ENGINEERAREA")
    private String engineerarea;
    @JSONField(name = "ENGINEERAREANAME")
    private String engineerareaname;
    /**
     * Held as a string, so any amount is kept exactly as the payload sends it, with no numeric
     * parsing or rounding.
     */
    @JSONField(name = "ENGINEERCASHDEPOSIT")
    private String engineercashdeposit;
    @JSONField(name = "ENGINEERCODE")
    private String engineercode;
    @JSONField(name = "ENGINEERCONTENT")
    private String engineercontent;
    /**
     * The director's name, id and phone are independent. A payload that carries only
     * ENGINEERDIRECTOR leaves the other two null.
     */
    @JSONField(name = "ENGINEERDIRECTOR")
    private String engineerdirector;
    @JSONField(name = "ENGINEERDIRECTORID")
    private String engineerdirectorid;
    @JSONField(name = "ENGINEERDIRECTORPHONE")
    private String engineerdirectorphone;
    /**
     * The letting unit and letting person each have a name and an id, plus a phone for the person.
     * The five fields are bound separately and never cross-checked.
     */
    @JSONField(name = "ENGINEERLETDEPT")
    private String engineerletdept;
    @JSONField(name = "ENGINEERLETDEPTID")
    private String engineerletdeptid;
    @JSONField(name = "ENGINEERLETPEOPLE")
    private String engineerletpeople;
    @JSONField(name = "ENGINEERLETPEOPLEID")
    private String engineerletpeopleid;
    @JSONField(name = "ENGINEERLETPEOPLEPHONE")
    private String engineerletpeoplephone;
    /**
     * The level code and the level name are kept side by side. Neither is derived from the other,
     * so both must come from the same source to agree.
     */
    @JSONField(name = "ENGINEERLEVEL")
    private String engineerlevel;
    @JSONField(name = "ENGINEERLEVELNAME")
    private String engineerlevelname;
    @JSONField(name = "ENGINEERNAME")
    private String engineername;
    @JSONField(name = "ENGINEERSCALE")
    private String engineerscale;
    @JSONField(name = "ENGINEERSTATE")
    private String engineerstate;
    /**
     * A primitive int, so a record whose JSON lacks this key keeps 0. A count of zero and an
     * absent value look the same to callers.
     */
    @JSONField(name = "ENGINEERTECHPERSON")
    private int engineertechperson;
    /**
     * The type code and its name are independent fields, set separately like the level pair above.
     */
    @JSONField(name = "ENGINEERTYPE")
    private String engineertype;
    @JSONField(name = "ENGINEERTYPENAME")
    private String engineertypename;
    @JSONField(name = "ENGINEERUSEDEPT")
    private String engineerusedept;
    @JSONField(name = "ENGINEERUSEDEPTID")
    private String engineerusedeptid;
    /**
     * Also an int defaulting to 0, with the same ambiguity between a missing key and a real zero.
     */
    @JSONField(name = "ENGINEERWORKPEOPLE")
    private int engineerworkpeople;
    /**
     * The modification date, user id and user name are overwritten only when a setter or the
     * parser supplies them. Nothing here refreshes them on change.
     */
    @JSONField(name = "MODIFYDATE")
    private String modifydate;
    @JSONField(name = "MODIFYUSERID")
    private String modifyuserid;
    @JSONField(name = "MODIFYUSERNAME")
    private String modifyusername;
    /**
     * The supervised project's code, id and name are three separate keys with no link enforced
     * between them.
     */
    @JSONField(name = "OUTPROJECTCODE")
    private String outprojectcode;
    @JSONField(name = "OUTPROJECTID")
    private String outprojectid;
    @JSONField(name = "OUTPROJECTNAME")
    private String outprojectname;
    /**
     * The planned dates, the actual dates and PRACTICALTIME are independent strings. For example,
     * setting ACTUALSTARTDATE leaves PRACTICALTIME as it was.
     */
    @JSONField(name = "PLANENDDATE")
    private String planenddate;
    @JSONField(name = "PLANSTARTDATE")
    private String planstartdate;
    @JSONField(name = "PRACTICALTIME")
    private String practicaltime;
    @JSONField(name = "PREDICTTIME")
    private String predicttime;
    /**
     * Held as an int, unlike the other people fields, which are strings. An absent key therefore
     * yields 0 rather than null.
     */
    @JSONField(name = "SAFEMANAGERPEOPLE")
    private int safemanagerpeople;
    /**
     * STOPRETURNSTATE and ENGINEERSTATE are bound to different keys, and either can be set without
     * the other.
     */
    @JSONField(name = "STOPRETURNSTATE")
    private String stopreturnstate;
    /**
     * The usage department head's name, id and phone are separate. The department itself is held
     * in ENGINEERUSEDEPT and ENGINEERUSEDEPTID further up.
     */
    @JSONField(name = "USEDEPTPEOPLE")
    private String usedeptpeople;
    @JSONField(name = "USEDEPTPEOPLEID")
    private String usedeptpeopleid;
    /**
     * The key is USEDEPTPEOPPHONE, shorter than the PEOPLE spelling used by the two keys above.
     * The annotated string is what fastjson matches, so it has to stay as written.
     */
    @JSONField(name = "USEDEPTPEOPPHONE")
    private String usedeptpeopphone;

    /**
     * The accessors follow a different order from the fields. Each getter and setter only reads or
     * writes its own field, so setters can be called in any order.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEngineerletdept() {
        return engineerletdept;
    }

    public void setEngineerletdept(String engineerletdept) {
        this.engineerletdept = engineerletdept;
    }

    public String getEngineerusedept() {
        return engineerusedept;
    }

    public void setEngineerusedept(String engineerusedept) {
        this.engineerusedept = engineerusedept;
    }

    public String getModifyusername() {
        return modifyusername;
    }

    public void setModifyusername(String modifyusername) {
        this.modifyusername = modifyusername;
    }

    public String getEngineerletpeopleid() {
        return engineerletpeopleid;
    }

    public void setEngineerletpeopleid(String engineerletpeopleid) {
        this.engineerletpeopleid = engineerletpeopleid;
    }

    public String getEngineerusedeptid() {
        return engineerusedeptid;
    }

    public void setEngineerusedeptid(String engineerusedeptid) {
        this.engineerusedeptid = engineerusedeptid;
    }

    /**
     * Returns 0 when the field was never set, because the int field has no null state.
     */
    public int getSafemanagerpeople() {
        return safemanagerpeople;
    }

    public void setSafemanagerpeople(int safemanagerpeople) {
        this.safemanagerpeople = safemanagerpeople;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getEngineercode() {
        return engineercode;
    }

    public void setEngineercode(String engineercode) {
        this.engineercode = engineercode;
    }

    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public String getEngineerstate() {
        return engineerstate;
    }

    public void setEngineerstate(String engineerstate) {
        this.engineerstate = engineerstate;
    }

    public String getEngineerdirector() {
        return engineerdirector;
    }

    public void setEngineerdirector(String engineerdirector) {
        this.engineerdirector = engineerdirector;
    }

    public String getEngineerdirectorid() {
        return engineerdirectorid;
    }

    public void setEngineerdirectorid(String engineerdirectorid) {
        this.engineerdirectorid = engineerdirectorid;
    }

    public String getCreateuserid() {
        return createuserid;
    }

    public void setCreateuserid(String createuserid) {
        this.createuserid = createuserid;
    }

    public String getActualstartdate() {
        return actualstartdate;
    }

    public void setActualstartdate(String actualstartdate) {
        this.actualstartdate = actualstartdate;
    }

    /**
     * Returns 0 for a record parsed without ENGINEERWORKPEOPLE.
     */
    public int getEngineerworkpeople() {
        return engineerworkpeople;
    }

    public void setEngineerworkpeople(int engineerworkpeople) {
        this.engineerworkpeople = engineerworkpeople;
    }

    public String getPredicttime() {
        return predicttime;
    }

    public void setPredicttime(String predicttime) {
        this.predicttime = predicttime;
    }

    public String getEngineerletpeoplephone() {
        return engineerletpeoplephone;
    }

    public void setEngineerletpeoplephone(String engineerletpeoplephone) {
        this.engineerletpeoplephone = engineerletpeoplephone;
    }

    public String getPracticaltime() {
        return practicaltime;
    }

    public void setPracticaltime(String practicaltime) {
        this.practicaltime = practicaltime;
    }

    public String getEngineerdirectorphone() {
        return engineerdirectorphone;
    }

    public void setEngineerdirectorphone(String engineerdirectorphone) {
        this.engineerdirectorphone = engineerdirectorphone;
    }

    public String getUsedeptpeopphone() {
        return usedeptpeopphone;
    }

    public void setUsedeptpeopphone(String usedeptpeopphone) {
        this.usedeptpeopphone = usedeptpeopphone;
    }

    public String getEngineername() {
        return engineername;
    }

    public void setEngineername(String engineername) {
        this.engineername = engineername;
    }

    public String getOutprojectid() {
        return outprojectid;
    }

    public void setOutprojectid(String outprojectid) {
        this.outprojectid = outprojectid;
    }

    public String getOutprojectcode() {
        return outprojectcode;
    }

    public void setOutprojectcode(String outprojectcode) {
        this.outprojectcode = outprojectcode;
    }

    public String getCreateusername() {
        return createusername;
    }

    public void setCreateusername(String createusername) {
        this.createusername = createusername;
    }

    public String getUsedeptpeopleid() {
        return usedeptpeopleid;
    }

    public void setUsedeptpeopleid(String usedeptpeopleid) {
        this.usedeptpeopleid = usedeptpeopleid;
    }

    public String getPlanenddate() {
        return planenddate;
    }

    public void setPlanenddate(String planenddate) {
        this.planenddate = planenddate;
    }

    public String getEngineerscale() {
        return engineerscale;
    }

    public void setEngineerscale(String engineerscale) {
        this.engineerscale = engineerscale;
    }

    public String getModifyuserid() {
        return modifyuserid;
    }

    public void setModifyuserid(String modifyuserid) {
        this.modifyuserid = modifyuserid;
    }

    /**
     * Returns 0 when ENGINEERTECHPERSON was absent, the same as an explicit zero.
     */
    public int getEngineertechperson() {
        return engineertechperson;
    }

    public void setEngineertechperson(int engineertechperson) {
        this.engineertechperson = engineertechperson;
    }

    public String getEngineertype() {
        return engineertype;
    }

    public void setEngineertype(String engineertype) {
        this.engineertype = engineertype;
    }

    public String getEngineertypename() {
        return engineertypename;
    }

    public void setEngineertypename(String engineertypename) {
        this.engineertypename = engineertypename;
    }

    public String getEngineerletpeople() {
        return engineerletpeople;
    }

    public void setEngineerletpeople(String engineerletpeople) {
        this.engineerletpeople = engineerletpeople;
    }

    public String getEngineerlevel() {
        return engineerlevel;
    }

    public void setEngineerlevel(String engineerlevel) {
        this.engineerlevel = engineerlevel;
    }

    public String getEngineerlevelname() {
        return engineerlevelname;
    }

    public void setEngineerlevelname(String engineerlevelname) {
        this.engineerlevelname = engineerlevelname;
    }

    public String getEngineercashdeposit() {
        return engineercashdeposit;
    }

    public void setEngineercashdeposit(String engineercashdeposit) {
        this.engineercashdeposit = engineercashdeposit;
    }

    public String getCreateuserorgcode() {
        return createuserorgcode;
    }

    public void setCreateuserorgcode(String createuserorgcode) {
        this.createuserorgcode = createuserorgcode;
    }

    public String getCreateuserdeptcode() {
        return createuserdeptcode;
    }

    public void setCreateuserdeptcode(String createuserdeptcode) {
        this.createuserdeptcode = createuserdeptcode;
    }

    public String getActualenddate() {
        return actualenddate;
    }

    public void setActualenddate(String actualenddate) {
        this.actualenddate = actualenddate;
    }

    public String getEngineerarea() {
        return engineerarea;
    }

    public void setEngineerarea(String engineerarea) {
        this.engineerarea = engineerarea;
    }

    public String getEngineerareaname() {
        return engineerareaname;
    }

    public void setEngineerareaname(String engineerareaname) {
        this.engineerareaname = engineerareaname;
    }

    public String getUsedeptpeople() {
        return usedeptpeople;
    }

    public void setUsedeptpeople(String usedeptpeople) {
        this.usedeptpeople = usedeptpeople;
    }

    public String getEngineercontent() {
        return engineercontent;
    }

    public void setEngineercontent(String engineercontent) {
        this.engineercontent = engineercontent;
    }

    public String getEngineerletdeptid() {
        return engineerletdeptid;
    }

    public void setEngineerletdeptid(String engineerletdeptid) {
        this.engineerletdeptid = engineerletdeptid;
    }

    public String getPlanstartdate() {
        return planstartdate;
    }

    public void setPlanstartdate(String planstartdate) {
        this.planstartdate = planstartdate;
    }

    /**
     * Returns the raw state string. Callers comparing it against a value must use the exact text
     * the source sends.
     */
    public String getStopreturnstate() {
        return stopreturnstate;
    }

    public void setStopreturnstate(String stopreturnstate) {
        this.stopreturnstate = stopreturnstate;
    }

    public String getOutprojectname() {
        return outprojectname;
    }

    public void setOutprojectname(String outprojectname) {
        this.outprojectname = outprojectname;
    }
}
