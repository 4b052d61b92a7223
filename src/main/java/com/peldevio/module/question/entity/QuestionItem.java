/*
 * Holds one question record as flat strings covering who raised it, how it was checked, who
 * reforms it and how the reform was verified, plus a QuestionDetail reference and an int r. Every
 * String getter turns a null field into "" and stores that back, so after one read the field stays
 * non-null until a setter puts null in again. Setters store their argument as given. The
 * questionDetail reference is left out of fastjson output by its annotation, and its getter
 * returns null when unset.
 */
package com.peldevio.module.question.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String and
 * questionDetail null and r at 0; the getters, not construction, supply the "" defaults.
 */
public class QuestionItem implements Serializable {

    /**
     * Read through getId, an id that was never set comes back as "", so a check for a missing id
     * must test for an empty string; a null test on the field only works before the first get.
     */
    private String id;
    /**
     * belongdeptid and belongdeptname are stored separately and nothing here derives one from the
     * other, so both must be set for them to agree; the same holds for every id, code and name
     * group below.
     */
    private String belongdeptid;
    private String belongdeptname;
    private String createuserid;
    private String createuserdeptcode;
    private String createuserorgcode;
    /**
     * createdate is kept as text with no parsing or format check, so whatever string was set comes
     * back unchanged; ordering such values compares characters, e.g. "9" sorts after "10". The
     * other date fields work the same way.
     */
    private String createdate;
    private String createusername;
    private String questionnumber;
    private String questionaddress;
    private String questiondescribe;
    /**
     * questionpic and questionfilepath are single plain strings; this class neither splits nor
     * joins them, so their content is whatever the caller stored.
     */
    private String questionpic;
    private String questionfilepath;
    /**
     * checkpersonid/checkpersonname, checkdeptid/checkdeptname, checktype/checktypename and
     * checkid/checkname have no link in code: changing one member of a pair leaves the other as it
     * was.
     */
    private String checkpersonname;
    private String checkpersonid;
    private String checkdeptid;
    private String checkdeptname;
    private String checktype;
    private String checktypename;
    private String checkname;
    private String checkid;
    private String checkdate;
    private String checkcontent;
    private String relevanceid;
    private String qflag;
    private String flowstate;
    private String appsign;
    /**
     * username, deptcode and deptname are separate from the createuser fields; setting one group
     * leaves the other at null, which its getters then report as "".
     */
    private String username;
    private String deptcode;
    private String deptname;
    /**
     * The reform unit, duty unit and reform person each come as id/code/name strings set
     * independently; ReformItem holds only the name forms of these, so copying into it drops the
     * ids and codes.
     */
    private String reformdeptid;
    private String reformdeptcode;
    private String reformdeptname;
    private String dutydeptid;
    private String dutydeptcode;
    private String dutydeptname;
    private String reformpeople;
    private String reformpeoplename;
    private String reformtel;
    private String reformplandate;
    private String reformdescribe;
    private String reformmeasure;
    private String reformstatus;
    private String reformstatusname;
    private String reformreason;
    private String reformsign;
    private String reformfinishdate;
    /**
     * reformpic is one String here, while ReformItem keeps reform pictures as an ArrayList of
     * QuestionDetail.FileBean, so moving pictures between the two classes needs an explicit
     * conversion.
     */
    private String reformpic;
    private String reformfilepath;
    /**
     * VerifyItem mirrors the opinion, result, person name, sign, dept name and date, but has no
     * verifypeople, verifydeptid or verifydeptcode, so those values exist only in this class.
     */
    private String verifyopinion;
    private String verifyresult;
    private String verifypeople;
    private String verifypeoplename;
    private String verifysign;
    private String verifydeptid;
    private String verifydeptcode;
    private String verifydeptname;
    private String verifydate;

    /**
     * actionperson, participantname and actionstatus follow the same null-to-"" rule as the rest
     * and are not tied to flowstate or to any other field in this class.
     */
    private String actionperson;
    private String participantname;
    private String actionstatus;
    /**
     * fastjson leaves this property out when it writes an item to JSON, so the output carries no
     * nested detail; only serialize is turned off, so the detail can still be filled when JSON is
     * read in. Java serialization ignores this annotation and still includes the field.
     */
    @JSONField(serialize = false)
    private QuestionDetail questionDetail;

    /**
     * Unlike the String getters, no default is substituted here, so the result is null until
     * setQuestionDetail has been called with a value, and callers must handle that.
     */
    public QuestionDetail getQuestionDetail() {
        return this.questionDetail;
    }

    /**
     * Stores the passed reference itself, so later changes made to that QuestionDetail object are
     * visible through this item.
     */
    public void setQuestionDetail(QuestionDetail questionDetail) {
        this.questionDetail = questionDetail;
    }

    /**
     * A primitive int, so it starts at 0 instead of null and needs no empty default; it has no
     * serialize restriction, so fastjson writes it along with the strings.
     */
    private int r;

    /**
     * Trace: on a new item id is null, so the first getId stores "" and returns it; later calls
     * skip the branch. If two threads read an unset field at once, both write the same "" and
     * return it.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    /**
     * Accepts null; the next getId turns it back into "" and stores it, so a null set here does
     * not survive a read.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBelongdeptname() {
        if (belongdeptname == null) {
            belongdeptname = "";
        }
        return belongdeptname;
    }

    public void setBelongdeptname(String belongdeptname) {
        this.belongdeptname = belongdeptname;
    }

    public String getBelongdeptid() {
        if (belongdeptid == null) {
            belongdeptid = "";
        }
        return belongdeptid;
    }

    public void setBelongdeptid(String belongdeptid) {
        this.belongdeptid = belongdeptid;
    }

    public String getCreateuserid() {
        if (createuserid == null) {
            createuserid = "";
        }
        return createuserid;
    }

    public void setCreateuserid(String createuserid) {
        this.createuserid = createuserid;
    }

    public String getCreateuserdeptcode() {
        if (createuserdeptcode == null) {
            createuserdeptcode = "";
        }
        return createuserdeptcode;
    }

    public void setCreateuserdeptcode(String createuserdeptcode) {
        this.createuserdeptcode = createuserdeptcode;
    }

    public String getCreateuserorgcode() {
        if (createuserorgcode == null) {
            createuserorgcode = "";
        }
        return createuserorgcode;
    }

    public void setCreateuserorgcode(String createuserorgcode) {
        this.createuserorgcode = createuserorgcode;
    }

    public String getCreatedate() {
        if (createdate == null) {
            createdate = "";
        }
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getCreateusername() {
        if (createusername == null) {
            createusername = "";
        }
        return createusername;
    }

    public void setCreateusername(String createusername) {
        this.createusername = createusername;
    }

    /**
     * No number is generated here; an unset questionnumber reads as "", so it can't be told apart
     * from one explicitly set to "".
     */
    public String getQuestionnumber() {
        if (questionnumber == null) {
            questionnumber = "";
        }
        return questionnumber;
    }

    public void setQuestionnumber(String questionnumber) {
        this.questionnumber = questionnumber;
    }

    public String getQuestionaddress() {
        if (questionaddress == null) {
            questionaddress = "";
        }
        return questionaddress;
    }

    public void setQuestionaddress(String questionaddress) {
        this.questionaddress = questionaddress;
    }

    public String getQuestiondescribe() {
        if (questiondescribe == null) {
            questiondescribe = "";
        }
        return questiondescribe;
    }

    public void setQuestiondescribe(String questiondescribe) {
        this.questiondescribe = questiondescribe;
    }

    public String getQuestionpic() {
        if (questionpic == null) {
            questionpic = "";
        }
        return questionpic;
    }

    public void setQuestionpic(String questionpic) {
        this.questionpic = questionpic;
    }

    public String getCheckpersonname() {
        if (checkpersonname == null) {
            checkpersonname = "";
        }
        return checkpersonname;
    }

    public void setCheckpersonname(String checkpersonname) {
        this.checkpersonname = checkpersonname;
    }

    public String getCheckpersonid() {
        if (checkpersonid == null) {
            checkpersonid = "";
        }
        return checkpersonid;
    }

    public void setCheckpersonid(String checkpersonid) {
        this.checkpersonid = checkpersonid;
    }

    public String getCheckdeptid() {
        if (checkdeptid == null) {
            checkdeptid = "";
        }
        return checkdeptid;
    }

    public void setCheckdeptid(String checkdeptid) {
        this.checkdeptid = checkdeptid;
    }

    public String getCheckdeptname() {
        if (checkdeptname == null) {
            checkdeptname = "";
        }
        return checkdeptname;
    }

    public void setCheckdeptname(String checkdeptname) {
        this.checkdeptname = checkdeptname;
    }

    /**
     * Returns the code only; checktypename is stored separately, so changing the type through
     * setChecktype without also calling setChecktypename leaves the two disagreeing.
     */
    public String getChecktype() {
        if (checktype == null) {
            checktype = "";
        }
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public String getChecktypename() {
        if (checktypename == null) {
            checktypename = "";
        }
        return checktypename;
    }

    public void setChecktypename(String checktypename) {
        this.checktypename = checktypename;
    }

    public String getCheckname() {
        if (checkname == null) {
            checkname = "";
        }
        return checkname;
    }

    public void setCheckname(String checkname) {
        this.checkname = checkname;
    }

    public String getCheckid() {
        if (checkid == null) {
            checkid = "";
        }
        return checkid;
    }

    public void setCheckid(String checkid) {
        this.checkid = checkid;
    }

    public String getCheckdate() {
        if (checkdate == null) {
            checkdate = "";
        }
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getCheckcontent() {
        if (checkcontent == null) {
            checkcontent = "";
        }
        return checkcontent;
    }

    public void setCheckcontent(String checkcontent) {
        this.checkcontent = checkcontent;
    }

    public String getRelevanceid() {
        if (relevanceid == null) {
            relevanceid = "";
        }
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    /**
     * Only reads the stored text; apart from the empty default, nothing in this class changes
     * flowstate, so any change of state happens through setFlowstate.
     */
    public String getFlowstate() {
        if (flowstate == null) {
            flowstate = "";
        }
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getQflag() {
        if (qflag == null) {
            qflag = "";
        }
        return qflag;
    }

    public void setQflag(String qflag) {
        this.qflag = qflag;
    }

    public String getAppsign() {
        if (appsign == null) {
            appsign = "";
        }
        return appsign;
    }

    public void setAppsign(String appsign) {
        this.appsign = appsign;
    }

    public String getUsername() {
        if (username == null) {
            username = "";
        }
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDeptcode() {
        if (deptcode == null) {
            deptcode = "";
        }
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptname() {
        if (deptname == null) {
            deptname = "";
        }
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getReformdeptid() {
        if (reformdeptid == null) {
            reformdeptid = "";
        }
        return reformdeptid;
    }

    public void setReformdeptid(String reformdeptid) {
        this.reformdeptid = reformdeptid;
    }

    public String getReformdeptcode() {
        if (reformdeptcode == null) {
            reformdeptcode = "";
        }
        return reformdeptcode;
    }

    public void setReformdeptcode(String reformdeptcode) {
        this.reformdeptcode = reformdeptcode;
    }

    public String getReformdeptname() {
        if (reformdeptname == null) {
            reformdeptname = "";
        }
        return reformdeptname;
    }

    public void setReformdeptname(String reformdeptname) {
        this.reformdeptname = reformdeptname;
    }

    public String getDutydeptid() {
        if (dutydeptid == null) {
            dutydeptid = "";
        }
        return dutydeptid;
    }

    public void setDutydeptid(String dutydeptid) {
        this.dutydeptid = dutydeptid;
    }

    public String getDutydeptcode() {
        if (dutydeptcode == null) {
            dutydeptcode = "";
        }
        return dutydeptcode;
    }

    public void setDutydeptcode(String dutydeptcode) {
        this.dutydeptcode = dutydeptcode;
    }

    public String getDutydeptname() {
        if (dutydeptname == null) {
            dutydeptname = "";
        }
        return dutydeptname;
    }

    public void setDutydeptname(String dutydeptname) {
        this.dutydeptname = dutydeptname;
    }

    public String getReformpeople() {
        if (reformpeople == null) {
            reformpeople = "";
        }
        return reformpeople;
    }

    public void setReformpeople(String reformpeople) {
        this.reformpeople = reformpeople;
    }

    public String getReformpeoplename() {
        if (reformpeoplename == null) {
            reformpeoplename = "";
        }
        return reformpeoplename;
    }

    public void setReformpeoplename(String reformpeoplename) {
        this.reformpeoplename = reformpeoplename;
    }

    /**
     * The phone number stays a String, so leading zeros and symbols such as '+' survive as set,
     * e.g. "0123" comes back as "0123", and no format is checked.
     */
    public String getReformtel() {
        if (reformtel == null) {
            reformtel = "";
        }
        return reformtel;
    }

    public void setReformtel(String reformtel) {
        this.reformtel = reformtel;
    }

    public String getReformplandate() {
        if (reformplandate == null) {
            reformplandate = "";
        }
        return reformplandate;
    }

    public void setReformplandate(String reformplandate) {
        this.reformplandate = reformplandate;
    }

    public String getReformdescribe() {
        if (reformdescribe == null) {
            reformdescribe = "";
        }
        return reformdescribe;
    }

    public void setReformdescribe(String reformdescribe) {
        this.reformdescribe = reformdescribe;
    }

    public String getReformmeasure() {
        if (reformmeasure == null) {
            reformmeasure = "";
        }
        return reformmeasure;
    }

    public void setReformmeasure(String reformmeasure) {
        this.reformmeasure = reformmeasure;
    }

    /**
     * reformstatus and reformstatusname are not kept in step; reading one does not fill the other,
     * and each defaults to "" on its own.
     */
    public String getReformstatus() {
        if (reformstatus == null) {
            reformstatus = "";
        }
        return reformstatus;
    }

    public void setReformstatus(String reformstatus) {
        this.reformstatus = reformstatus;
    }

    public String getReformstatusname() {
        if (reformstatusname == null) {
            reformstatusname = "";
        }
        return reformstatusname;
    }

    public void setReformstatusname(String reformstatusname) {
        this.reformstatusname = reformstatusname;
    }

    public String getReformreason() {
        if (reformreason == null) {
            reformreason = "";
        }
        return reformreason;
    }

    public void setReformreason(String reformreason) {
        this.reformreason = reformreason;
    }

    public String getReformsign() {
        if (reformsign == null) {
            reformsign = "";
        }
        return reformsign;
    }

    public void setReformsign(String reformsign) {
        this.reformsign = reformsign;
    }

    public String getReformfinishdate() {
        if (reformfinishdate == null) {
            reformfinishdate = "";
        }
        return reformfinishdate;
    }

    public void setReformfinishdate(String reformfinishdate) {
        this.reformfinishdate = reformfinishdate;
    }

    public String getReformpic() {
        if (reformpic == null) {
            reformpic = "";
        }
        return reformpic;
    }

    public void setReformpic(String reformpic) {
        this.reformpic = reformpic;
    }

    public String getVerifyopinion() {
        if (verifyopinion == null) {
            verifyopinion = "";
        }
        return verifyopinion;
    }

    public void setVerifyopinion(String verifyopinion) {
        this.verifyopinion = verifyopinion;
    }

    /**
     * Returns whatever text was set and attaches no meaning to it; an empty result after a read
     * means only that nothing was stored.
     */
    public String getVerifyresult() {
        if (verifyresult == null) {
            verifyresult = "";
        }
        return verifyresult;
    }

    public void setVerifyresult(String verifyresult) {
        this.verifyresult = verifyresult;
    }

    public String getVerifypeople() {
        if (verifypeople == null) {
            verifypeople = "";
        }
        return verifypeople;
    }

    public void setVerifypeople(String verifypeople) {
        this.verifypeople = verifypeople;
    }

    public String getVerifypeoplename() {
        if (verifypeoplename == null) {
            verifypeoplename = "";
        }
        return verifypeoplename;
    }

    public void setVerifypeoplename(String verifypeoplename) {
        this.verifypeoplename = verifypeoplename;
    }

    public String getVerifysign() {
        if (verifysign == null) {
            verifysign = "";
        }
        return verifysign;
    }

    public void setVerifysign(String verifysign) {
        this.verifysign = verifysign;
    }

    public String getVerifydeptid() {
        if (verifydeptid == null) {
            verifydeptid = "";
        }
        return verifydeptid;
    }

    public void setVerifydeptid(String verifydeptid) {
        this.verifydeptid = verifydeptid;
    }

    public String getVerifydeptcode() {
        if (verifydeptcode == null) {
            verifydeptcode = "";
        }
        return verifydeptcode;
    }

    public void setVerifydeptcode(String verifydeptcode) {
        this.verifydeptcode = verifydeptcode;
    }

    public String getVerifydeptname() {
        if (verifydeptname == null) {
            verifydeptname = "";
        }
        return verifydeptname;
    }

    public void setVerifydeptname(String verifydeptname) {
        this.verifydeptname = verifydeptname;
    }

    public String getVerifydate() {
        if (verifydate == null) {
            verifydate = "";
        }
        return verifydate;
    }

    public void setVerifydate(String verifydate) {
        this.verifydate = verifydate;
    }

    /**
     * Declared among the later accessors but part of the question group; it is independent of
     * reformfilepath and of the separate filepath field below.
     */
    public String getQuestionfilepath() {
        if (questionfilepath == null) {
            questionfilepath = "";
        }
        return questionfilepath;
    }

    public void setQuestionfilepath(String questionfilepath) {
        this.questionfilepath = questionfilepath;
    }

    public String getReformfilepath() {
        if (reformfilepath == null) {
            reformfilepath = "";
        }
        return reformfilepath;
    }

    public void setReformfilepath(String reformfilepath) {
        this.reformfilepath = reformfilepath;
    }

    public String getActionperson() {
        if (actionperson == null) {
            actionperson = "";
        }
        return actionperson;
    }

    public void setActionperson(String actionperson) {
        this.actionperson = actionperson;
    }

    public String getParticipantname() {
        if (participantname == null) {
            participantname = "";
        }
        return participantname;
    }

    public void setParticipantname(String participantname) {
        this.participantname = participantname;
    }

    public String getActionstatus() {
        if (actionstatus == null) {
            actionstatus = "";
        }
        return actionstatus;
    }

    public void setActionstatus(String actionstatus) {
        this.actionstatus = actionstatus;
    }
    /**
     * A third path field besides questionfilepath and reformfilepath; setting any one of them
     * leaves the other two untouched, so each must be filled on its own.
     */
    private String filepath;

    public String getFilepath() {
        if (filepath == null) {
            filepath = "";
        }
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    /**
     * Returns the raw int with no default step, since a primitive can't be null; it reads 0 until
     * setR is called.
     */
    public int getR() {
        return r;
    }

    public void setR(int r) {
        this.r = r;
    }


}
