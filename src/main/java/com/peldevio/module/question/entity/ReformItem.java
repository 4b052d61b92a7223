/*
 * Carries one reform entry: the reform unit, duty department and responsible person by name, the
 * plan and finish dates, the measures, status, reason and sign, and the reform pictures as a list
 * of QuestionDetail.FileBean. Each getter replaces a null field with an empty value, "" for
 * strings or a new ArrayList for reformpic, and stores it, so later calls return that same object.
 * Setters store what they get, including null.
 */
package com.peldevio.module.question.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class ReformItem implements Serializable {
    /**
     * reformid has no counterpart in QuestionItem, so it must be set on its own; until then it
     * reads as "".
     */
    private String reformid;
    /**
     * The reform unit, duty department and responsible person are held by name only; unlike
     * QuestionItem there are no id or code fields beside them.
     */
    private String  reformdeptname;//整改单位
    private String  dutydeptname;//责任部门
    private String  reformpeoplename;//整改负责人
    private String  reformtel;
    private String  reformplandate;//计划完成时间
    private String  reformdescribe;//整改意见
    private String  reformmeasure;//整改措施
    private String  reformstatus;//整改状态
    private String reformreason;
    private String  reformsign;//整改人签名
    private String reformfinishdate;
    /**
     * A list rather than the single String QuestionItem uses for reformpic, so each picture is its
     * own FileBean entry.
     */
    private ArrayList<QuestionDetail.FileBean> reformpic;

    public String getReformid() {
        if(reformid==null){
            reformid="";
        }
        return reformid;
    }

    public void setReformid(String reformid) {
        this.reformid = reformid;
    }

    public String getReformdeptname() {
        if(reformdeptname==null){
            reformdeptname="";
        }
        return reformdeptname;
    }

    public void setReformdeptname(String reformdeptname) {
        this.reformdeptname = reformdeptname;
    }

    public String getDutydeptname() {
        if(dutydeptname==null){
            dutydeptname="";
        }
        return dutydeptname;
    }

    public void setDutydeptname(String dutydeptname) {
        this.dutydeptname = dutydeptname;
    }

    public String getReformpeoplename() {
        if(reformpeoplename==null){
            reformpeoplename="";
        }
        return reformpeoplename;
    }

    public void setReformpeoplename(String reformpeoplename) {
        this.reformpeoplename = reformpeoplename;
    }

    public String getReformtel() {
        if(reformtel==null){
            reformtel="";
        }
        return reformtel;
    }

    public void setReformtel(String reformtel) {
        this.reformtel = reformtel;
    }

    public String getReformplandate() {
        if(reformplandate==null){
            reformplandate="";
        }
        return reformplandate;
    }

    public void setReformplandate(String reformplandate) {
        this.reformplandate = reformplandate;
    }

    public String getReformdescribe() {
        if(reformdescribe==null){
            reformdescribe="";
        }
        return reformdescribe;
    }

    public void setReformdescribe(String reformdescribe) {
        this.reformdescribe = reformdescribe;
    }

    public String getReformmeasure() {
        if(reformmeasure==null){
            reformmeasure="";
        }
        return reformmeasure;
    }

    public void setReformmeasure(String reformmeasure) {
        this.reformmeasure = reformmeasure;
    }

    public String getReformstatus() {
        if(reformstatus==null){
            reformstatus="";
        }
        return reformstatus;
    }

    public void setReformstatus(String reformstatus) {
        this.reformstatus = reformstatus;
    }

    public String getReformreason() {
        if(reformreason==null){
            reformreason="";
        }
        return reformreason;
    }

    public void setReformreason(String reformreason) {
        this.reformreason = reformreason;
    }

    public String getReformsign() {
        if(reformsign==null){
            reformsign="";
        }
        return reformsign;
    }

    public void setReformsign(String reformsign) {
        this.reformsign = reformsign;
    }

    public String getReformfinishdate() {
        if(reformfinishdate==null){
            reformfinishdate="";
        }
        return reformfinishdate;
    }

    public void setReformfinishdate(String reformfinishdate) {
        this.reformfinishdate = reformfinishdate;
    }

    /**
     * Because the new list is stored before it is returned, adding to it changes this item:
     * getReformpic().add(f) followed by getReformpic().size() gives 1. Calling setReformpic(null)
     * makes the next read create a fresh empty list.
     */
    public ArrayList<QuestionDetail.FileBean> getReformpic() {
        if(reformpic==null){
            reformpic=new ArrayList<>();
        }
        return reformpic;
    }

    /**
     * Stores the caller's list reference itself, so later additions or removals on that list show
     * up through getReformpic.
     */
    public void setReformpic(ArrayList<QuestionDetail.FileBean> reformpic) {
        this.reformpic = reformpic;
    }
}
