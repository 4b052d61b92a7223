/*
 * Holds one record of work with its type and risk codes and their display names, the units and
 * team involved, the work content, the kind of change, and the actual start and end times as
 * strings. Each getter substitutes "" for a null value and writes that "" back into the field, so
 * after the first read the field is no longer null. Setters store values as given, including null.
 * Implementing Serializable lets whole records pass through Java serialization.
 */
package com.peldevio.module.scaffold.entity;

import java.io.Serializable;

/**
 * Every field is a String, including the numeric type codes and the times, so no parsing or
 * validation happens in this class.
 */
public class TodayDangerBean implements Serializable {

    //Id
    private String id;
    //可搭设类型 0:脚手架 1:吊篮 2:支模 3:悬挑 4:卸料平台
    private String worktype;
    //可搭设类型名称
    private String worktypename;
    //风险类型
    private String risktype;
    //风险类型名称
    private String risktypename;
    //二级单位名称
    private String workdeptname;
    //四级单位名称
    private String workareaname;
    //班组编码
    private String workdeptcode;
    //作业工程id
    private String engineeringid;
    //作业工程内容
    private String workplace;
    //变动类型 0:变更搭设 1:提高承载 2:其他变动 3:移项 4:升高
    private String changetype;
    //变动类型名称
    private String changename;
    //作业开始时间
    private String realityworkstarttime;
    //作业结束时间
    private String realityworkendtime;

    /**
     * A null id becomes "" on the first call and stays "" afterwards, so callers can compare or
     * concatenate the result without a null check.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    /**
     * Accepts null; the next getId call turns it back into "".
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the raw code, for example "1", not its label. worktypename holds the text, and the
     * two are set independently, so they can disagree.
     */
    public String getWorktype() {
        if (worktype == null) {
            worktype = "";
        }
        return worktype;
    }

    public void setWorktype(String worktype) {
        this.worktype = worktype;
    }

    public String getWorktypename() {
        if (worktypename == null) {
            worktypename = "";
        }
        return worktypename;
    }

    public void setWorktypename(String worktypename) {
        this.worktypename = worktypename;
    }

    public String getRisktype() {
        if (risktype == null) {
            risktype = "";
        }
        return risktype;
    }

    public void setRisktype(String risktype) {
        this.risktype = risktype;
    }

    public String getRisktypename() {
        if (risktypename == null) {
            risktypename = "";
        }
        return risktypename;
    }

    public void setRisktypename(String risktypename) {
        this.risktypename = risktypename;
    }

    public String getWorkdeptname() {
        if (workdeptname == null) {
            workdeptname = "";
        }
        return workdeptname;
    }

    public void setWorkdeptname(String workdeptname) {
        this.workdeptname = workdeptname;
    }

    public String getWorkareaname() {
        if (workareaname == null) {
            workareaname = "";
        }
        return workareaname;
    }

    public void setWorkareaname(String workareaname) {
        this.workareaname = workareaname;
    }

    public String getWorkdeptcode() {
        if (workdeptcode == null) {
            workdeptcode = "";
        }
        return workdeptcode;
    }

    public void setWorkdeptcode(String workdeptcode) {
        this.workdeptcode = workdeptcode;
    }

    public String getEngineeringid() {
        if (engineeringid == null) {
            engineeringid = "";
        }
        return engineeringid;
    }

    public void setEngineeringid(String engineeringid) {
        this.engineeringid = engineeringid;
    }

    public String getWorkplace() {
        if (workplace == null) {
            workplace = "";
        }
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    /**
     * The code and changename are separate fields and neither is derived from the other, so a
     * caller that changes the code must also change the name.
     */
    public String getChangetype() {
        if (changetype == null) {
            changetype = "";
        }
        return changetype;
    }

    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    public String getChangename() {
        if (changename == null) {
            changename = "";
        }
        return changename;
    }

    public void setChangename(String changename) {
        this.changename = changename;
    }

    /**
     * Returned exactly as stored, with no date parsing. An empty string means no time was
     * recorded.
     */
    public String getRealityworkstarttime() {
        if (realityworkstarttime == null) {
            realityworkstarttime = "";
        }
        return realityworkstarttime;
    }

    public void setRealityworkstarttime(String realityworkstarttime) {
        this.realityworkstarttime = realityworkstarttime;
    }

    /**
     * No check relates this value to the start time, so an end earlier than the start, or an end
     * with no start, passes through unchanged.
     */
    public String getRealityworkendtime() {
        if (realityworkendtime == null) {
            realityworkendtime = "";
        }
        return realityworkendtime;
    }

    public void setRealityworkendtime(String realityworkendtime) {
        this.realityworkendtime = realityworkendtime;
    }
}
