/*
 * Carries one verification entry: opinion, result, the verifier's name, sign and department, the
 * date, and its own verifyid. Each getter turns a null field into "" and keeps it, so reads never
 * return null; setters store the value as given.
 */
package com.peldevio.module.question.entity;

import java.io.Serializable;

public class VerifyItem implements Serializable {

    /**
     * verifyid has no counterpart in QuestionItem and reads as "" until it is set.
     */
    private String verifyid;//验证id
    private String verifyopinion;//验证意见
    private String verifyresult;//验证结果
    private String verifypeoplename;//验证人名称
    private String verifysign;//验证人签名
    private String verifydeptname;//验证人部门
    /**
     * verifydate is free text, so it comes back exactly as set, with no parsing or format check.
     */
    private String verifydate;//验证时间

    /**
     * Like every getter here, stores "" on the first read of a null field, so a later direct field
     * access also sees "" rather than null.
     */
    public String getVerifyid() {
        if(verifyid==null){
            verifyid="";
        }
        return verifyid;
    }

    public void setVerifyid(String verifyid) {
        this.verifyid = verifyid;
    }

    public String getVerifyopinion() {
        if(verifyopinion==null){
            verifyopinion="";
        }
        return verifyopinion;
    }

    public void setVerifyopinion(String verifyopinion) {
        this.verifyopinion = verifyopinion;
    }

    public String getVerifyresult() {
        if(verifyresult==null){
            verifyresult="";
        }
        return verifyresult;
    }

    public void setVerifyresult(String verifyresult) {
        this.verifyresult = verifyresult;
    }

    public String getVerifypeoplename() {
        if(verifypeoplename==null){
            verifypeoplename="";
        }
        return verifypeoplename;
    }

    public void setVerifypeoplename(String verifypeoplename) {
        this.verifypeoplename = verifypeoplename;
    }

    public String getVerifysign() {
        if(verifysign==null){
            verifysign="";
        }
        return verifysign;
    }

    public void setVerifysign(String verifysign) {
        this.verifysign = verifysign;
    }

    public String getVerifydeptname() {
        if(verifydeptname==null){
            verifydeptname="";
        }
        return verifydeptname;
    }

    public void setVerifydeptname(String verifydeptname) {
        this.verifydeptname = verifydeptname;
    }

    public String getVerifydate() {
        if(verifydate==null){
            verifydate="";
        }
        return verifydate;
    }

    public void setVerifydate(String verifydate) {
        this.verifydate = verifydate;
    }
}
