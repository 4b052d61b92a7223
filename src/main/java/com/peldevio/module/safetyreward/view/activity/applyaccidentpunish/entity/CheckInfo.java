/*
 * Maps one check record from JSON onto string fields through fastjson @JSONField keys, and returns
 * "" for any field left null. Apart from id, the fields come in fifteen triples of a name, an id
 * and a score, each bound to a Name/Id key pair and one score key. The score keys are KpiScore1
 * through KpiScore14, each used once, plus WssjScore. Field order differs from both the key
 * numbering and the accessor order below, so find a field by its key, not by its position.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CheckInfo implements Serializable {
    /**
     * The annotation sets the JSON key to "Id" for both reading and writing.
     */
    @JSONField(name = "Id")
    private String id;

    /**
     * First triple: OnDutyUserName, OnDutyUserId and KpiScore6 fill the name, id and score. A
     * payload that lacks any of these keys leaves that field null, which reads back as "".
     */
    @JSONField(name =  "OnDutyUserName")
    private String siZhuanGoneOrZhiBanUser;
    @JSONField(name =  "OnDutyUserId")
    private String siZhuanGoneOrZhiBanUserId;
    @JSONField(name =  "KpiScore6")
    private String siZhuanGoneOrZhiBanUserFen;

    /**
     * SecondaryName1 and SecondaryId1 pair with KpiScore5. The Secondary keys 1 to 4 spread over
     * four triples, and their score numbers do not follow the Secondary index.
     */
    @JSONField(name =  "SecondaryName1")
    private String siZhuYaoDeptZZ;
    @JSONField(name =  "SecondaryId1")
    private String siZhuYaoDeptZZId;
    @JSONField(name =  "KpiScore5")
    private String siZhuYaoDeptZZFen;

    /**
     * This triple takes its score from WssjScore, the only score key outside the KpiScore
     * numbering.
     */
    @JSONField(name =  "KpiUserName")
    private String siZhuYaoUser;
    @JSONField(name =  "KpiUserId")
    private String siZhuYaoUserId;
    @JSONField(name =  "WssjScore")
    private String siZhuYaoUserFen;

    /**
     * MinorUserName and MinorUserId pair with KpiScore1.
     */
    @JSONField(name =  "MinorUserName")
    private String siCiYaoUser;
    @JSONField(name =  "MinorUserId")
    private String siCiYaoUserId;
    @JSONField(name =  "KpiScore1")
    private String siCiYaoUserFen;

    /**
     * DeptLeadName and DeptLeadId pair with KpiScore12. The next two triples take KpiScore13 and
     * KpiScore14 in turn.
     */
    @JSONField(name =  "DeptLeadName")
    private String siZRDeptLeader;
    @JSONField(name =  "DeptLeadId")
    private String siZRDeptLeaderId;
    @JSONField(name =  "KpiScore12")
    private String siZRDeptLeaderFen;

    /**
     * The keys FgDeptLeadName and FgDeptLeadId differ from the next triple's FgLeadFzName and
     * FgLeadFzId only in their middle part. Swapping them would cross the two triples without any
     * error.
     */
    @JSONField(name =  "FgDeptLeadName")
    private String siZRDeptFGFZ;
    @JSONField(name =  "FgDeptLeadId")
    private String siZRDeptFGFZId;
    @JSONField(name =  "KpiScore13")
    private String siZRDeptFGFZFen;

    /**
     * This score field is named XianJin rather than Fen, yet it is bound to KpiScore14 and is read
     * and written like the other score strings.
     */
    @JSONField(name =  "FgLeadFzName")
    private String siProjectFGFZ;
    @JSONField(name =  "FgLeadFzId")
    private String siProjectFGFZId;
    @JSONField(name =  "KpiScore14")
    private String siProjectFGFZXianJin;

    /**
     * SecondaryName2 and SecondaryId2 pair with KpiScore4. Indexes 1 and 2 go to the siZhuYaoDept
     * ZZ and FZ triples, while 3 goes to siCiYaoDeptFZ and 4 to siCiYaoDeptZZ.
     */
    @JSONField(name =  "SecondaryName2")
    private String siZhuYaoDeptFZ;
    @JSONField(name =  "SecondaryId2")
    private String siZhuYaoDeptFZId;
    @JSONField(name =  "KpiScore4")
    private String siZhuYaoDeptFZFen;

    /**
     * Secondary index 3 pairs with KpiScore8, and index 4 below pairs with KpiScore9.
     */
    @JSONField(name =  "SecondaryName3")
    private String siCiYaoDeptFZ;
    @JSONField(name =  "SecondaryId3")
    private String siCiYaoDeptFZId;
    @JSONField(name =  "KpiScore8")
    private String siCiYaoDeptFZFen;

    @JSONField(name =  "SecondaryName4")
    private String siCiYaoDeptZZ;
    @JSONField(name =  "SecondaryId4")
    private String siCiYaoDeptZZId;
    @JSONField(name =  "KpiScore9")
    private String siCiYaoDeptZZFen;

    /**
     * PrincipalName and PrincipalId pair with KpiScore10; the OtherPrincipal keys below pair with
     * KpiScore11.
     */
    @JSONField(name =  "PrincipalName")
    private String siOneZhuYaoUser;
    @JSONField(name =  "PrincipalId")
    private String siOneZhuYaoUserId;
    @JSONField(name =  "KpiScore10")
    private String siOneZhuYaoUserFen;

    @JSONField(name =  "OtherPrincipalName")
    private String siOneCiYaoUser;
    @JSONField(name =  "OtherPrincipalId")
    private String siOneCiYaoUserId;
    @JSONField(name =  "KpiScore11")
    private String siOneCiYaoUserFen;

    /**
     * The SpecialtyUser keys pair with KpiScore2, and the Supervisor keys below pair with
     * KpiScore3. The OnDuty triple at the top has a similar field-name stem but its own keys, so
     * the two triples are filled independently.
     */
    @JSONField(name =  "SpecialtyUserName")
    private String siZhuanGone;
    @JSONField(name =  "SpecialtyUserId")
    private String siZhuanGoneId;
    @JSONField(name =  "KpiScore2")
    private String siZhuanGoneFen;

    @JSONField(name =  "SupervisorName")
    private String siZhuGuan;
    @JSONField(name =  "SupervisorId")
    private String siZhuGuanId;
    @JSONField(name =  "KpiScore3")
    private String siZhuGuanFen;

    /**
     * The score of the last triple is declared ahead of its name and id. fastjson binds by key, so
     * declaration order changes nothing in parsing.
     */
    @JSONField(name =  "KpiScore7")
    private String siZRGongChengShiFen;

    /**
     * Keys must match the payload text exactly as written here, "DirecotorName" and "DirecotorId".
     * Changing the spelling in the annotation alone breaks the link and leaves the field null.
     */
    @JSONField(name =  "DirecotorName")
    private String siZRGongChengShi;

    @JSONField(name =  "DirecotorId")
    private String siZRGongChengShiId;


    /**
     * Every getter in this class follows one rule: a null field reads as "". An object built
     * without any JSON therefore returns "" from all forty-six getters.
     */
    public String getId() {
        return id==null?"":id;
    }

    /**
     * Setters store the value as given, null included; the "" substitution happens only on read.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accessors are grouped as id, name and score per triple, in an order unrelated to the field
     * declarations above.
     */
    public String getSiZhuYaoUserId() {
        return siZhuYaoUserId==null?"":siZhuYaoUserId;
    }

    public void setSiZhuYaoUserId(String siZhuYaoUserId) {
        this.siZhuYaoUserId = siZhuYaoUserId;
    }

    public String getSiZhuYaoUser() {
        return siZhuYaoUser==null?"":siZhuYaoUser;
    }

    public void setSiZhuYaoUser(String siZhuYaoUser) {
        this.siZhuYaoUser = siZhuYaoUser;
    }

    /**
     * Scores are strings, so any numeric check or sum is left to the caller. An absent score reads
     * as "", not "0".
     */
    public String getSiZhuYaoUserFen() {
        return siZhuYaoUserFen==null?"":siZhuYaoUserFen;
    }

    public void setSiZhuYaoUserFen(String siZhuYaoUserFen) {
        this.siZhuYaoUserFen = siZhuYaoUserFen;
    }

    public String getSiCiYaoUserId() {
        return siCiYaoUserId==null?"":siCiYaoUserId;
    }

    public void setSiCiYaoUserId(String siCiYaoUserId) {
        this.siCiYaoUserId = siCiYaoUserId;
    }

    public String getSiCiYaoUser() {
        return siCiYaoUser==null?"":siCiYaoUser;
    }

    public void setSiCiYaoUser(String siCiYaoUser) {
        this.siCiYaoUser = siCiYaoUser;
    }

    public String getSiCiYaoUserFen() {
        return siCiYaoUserFen==null?"":siCiYaoUserFen;
    }

    public void setSiCiYaoUserFen(String siCiYaoUserFen) {
        this.siCiYaoUserFen = siCiYaoUserFen;
    }

    public String getSiZRDeptLeaderId() {
        return siZRDeptLeaderId==null?"":siZRDeptLeaderId;
    }

    public void setSiZRDeptLeaderId(String siZRDeptLeaderId) {
        this.siZRDeptLeaderId = siZRDeptLeaderId;
    }

    public String getSiZRDeptLeader() {
        return siZRDeptLeader==null?"":siZRDeptLeader;
    }

    public void setSiZRDeptLeader(String siZRDeptLeader) {
        this.siZRDeptLeader = siZRDeptLeader;
    }

    public String getSiZRDeptLeaderFen() {
        return siZRDeptLeaderFen==null?"":siZRDeptLeaderFen;
    }

    public void setSiZRDeptLeaderFen(String siZRDeptLeaderFen) {
        this.siZRDeptLeaderFen = siZRDeptLeaderFen;
    }

    public String getSiZRDeptFGFZId() {
        return siZRDeptFGFZId==null?"":siZRDeptFGFZId;
    }

    public void setSiZRDeptFGFZId(String siZRDeptFGFZId) {
        this.siZRDeptFGFZId = siZRDeptFGFZId;
    }

    public String getSiZRDeptFGFZ() {
        return siZRDeptFGFZ==null?"":siZRDeptFGFZ;
    }

    public void setSiZRDeptFGFZ(String siZRDeptFGFZ) {
        this.siZRDeptFGFZ = siZRDeptFGFZ;
    }

    public String getSiZRDeptFGFZFen() {
        return siZRDeptFGFZFen==null?"":siZRDeptFGFZFen;
    }

    public void setSiZRDeptFGFZFen(String siZRDeptFGFZFen) {
        this.siZRDeptFGFZFen = siZRDeptFGFZFen;
    }

    public String getSiProjectFGFZId() {
        return siProjectFGFZId==null?"":siProjectFGFZId;
    }

    public void setSiProjectFGFZId(String siProjectFGFZId) {
        this.siProjectFGFZId = siProjectFGFZId;
    }

    public String getSiProjectFGFZ() {
        return siProjectFGFZ==null?"":siProjectFGFZ;
    }

    public void setSiProjectFGFZ(String siProjectFGFZ) {
        this.siProjectFGFZ = siProjectFGFZ;
    }

    /**
     * Although read through the XianJin name, this returns the value bound to KpiScore14.
     */
    public String getSiProjectFGFZXianJin() {
        return siProjectFGFZXianJin==null?"":siProjectFGFZXianJin;
    }

    public void setSiProjectFGFZXianJin(String siProjectFGFZXianJin) {
        this.siProjectFGFZXianJin = siProjectFGFZXianJin;
    }

    public String getSiZhuanGoneId() {
        return siZhuanGoneId==null?"":siZhuanGoneId;
    }

    public void setSiZhuanGoneId(String siZhuanGoneId) {
        this.siZhuanGoneId = siZhuanGoneId;
    }

    public String getSiZhuanGone() {
        return siZhuanGone==null?"":siZhuanGone;
    }

    public void setSiZhuanGone(String siZhuanGone) {
        this.siZhuanGone = siZhuanGone;
    }

    public String getSiZhuanGoneFen() {
        return siZhuanGoneFen==null?"":siZhuanGoneFen;
    }

    public void setSiZhuanGoneFen(String siZhuanGoneFen) {
        this.siZhuanGoneFen = siZhuanGoneFen;
    }

    public String getSiZhuGuanId() {
        return siZhuGuanId==null?"":siZhuGuanId;
    }

    public void setSiZhuGuanId(String siZhuGuanId) {
        this.siZhuGuanId = siZhuGuanId;
    }

    public String getSiZhuGuan() {
        return siZhuGuan==null?"":siZhuGuan;
    }

    public void setSiZhuGuan(String siZhuGuan) {
        this.siZhuGuan = siZhuGuan;
    }

    public String getSiZhuGuanFen() {
        return siZhuGuanFen==null?"":siZhuGuanFen;
    }

    public void setSiZhuGuanFen(String siZhuGuanFen) {
        this.siZhuGuanFen = siZhuGuanFen;
    }

    public String getSiZhuYaoDeptFZId() {
        return siZhuYaoDeptFZId==null?"":siZhuYaoDeptFZId;
    }

    public void setSiZhuYaoDeptFZId(String siZhuYaoDeptFZId) {
        this.siZhuYaoDeptFZId = siZhuYaoDeptFZId;
    }

    public String getSiZhuYaoDeptFZ() {
        return siZhuYaoDeptFZ==null?"":siZhuYaoDeptFZ;
    }

    public void setSiZhuYaoDeptFZ(String siZhuYaoDeptFZ) {
        this.siZhuYaoDeptFZ = siZhuYaoDeptFZ;
    }

    public String getSiZhuYaoDeptFZFen() {
        return siZhuYaoDeptFZFen==null?"":siZhuYaoDeptFZFen;
    }

    public void setSiZhuYaoDeptFZFen(String siZhuYaoDeptFZFen) {
        this.siZhuYaoDeptFZFen = siZhuYaoDeptFZFen;
    }

    public String getSiZhuYaoDeptZZId() {
        return siZhuYaoDeptZZId==null?"":siZhuYaoDeptZZId;
    }

    public void setSiZhuYaoDeptZZId(String siZhuYaoDeptZZId) {
        this.siZhuYaoDeptZZId = siZhuYaoDeptZZId;
    }

    public String getSiZhuYaoDeptZZ() {
        return siZhuYaoDeptZZ==null?"":siZhuYaoDeptZZ;
    }

    public void setSiZhuYaoDeptZZ(String siZhuYaoDeptZZ) {
        this.siZhuYaoDeptZZ = siZhuYaoDeptZZ;
    }

    public String getSiZhuYaoDeptZZFen() {
        return siZhuYaoDeptZZFen==null?"":siZhuYaoDeptZZFen;
    }

    public void setSiZhuYaoDeptZZFen(String siZhuYaoDeptZZFen) {
        this.siZhuYaoDeptZZFen = siZhuYaoDeptZZFen;
    }

    /**
     * The OnDuty triple's accessors sit here, far from its fields at the top of the class.
     */
    public String getSiZhuanGoneOrZhiBanUserId() {
        return siZhuanGoneOrZhiBanUserId==null?"":siZhuanGoneOrZhiBanUserId;
    }

    public void setSiZhuanGoneOrZhiBanUserId(String siZhuanGoneOrZhiBanUserId) {
        this.siZhuanGoneOrZhiBanUserId = siZhuanGoneOrZhiBanUserId;
    }

    public String getSiZhuanGoneOrZhiBanUser() {
        return siZhuanGoneOrZhiBanUser==null?"":siZhuanGoneOrZhiBanUser;
    }

    public void setSiZhuanGoneOrZhiBanUser(String siZhuanGoneOrZhiBanUser) {
        this.siZhuanGoneOrZhiBanUser = siZhuanGoneOrZhiBanUser;
    }

    public String getSiZhuanGoneOrZhiBanUserFen() {
        return siZhuanGoneOrZhiBanUserFen==null?"":siZhuanGoneOrZhiBanUserFen;
    }

    public void setSiZhuanGoneOrZhiBanUserFen(String siZhuanGoneOrZhiBanUserFen) {
        this.siZhuanGoneOrZhiBanUserFen = siZhuanGoneOrZhiBanUserFen;
    }

    public String getSiZRGongChengShiId() {
        return siZRGongChengShiId==null?"":siZRGongChengShiId;
    }

    public void setSiZRGongChengShiId(String siZRGongChengShiId) {
        this.siZRGongChengShiId = siZRGongChengShiId;
    }

    public String getSiZRGongChengShi() {
        return siZRGongChengShi==null?"":siZRGongChengShi;
    }

    public void setSiZRGongChengShi(String siZRGongChengShi) {
        this.siZRGongChengShi = siZRGongChengShi;
    }

    /**
     * Returns the KpiScore7 value, whose field is declared before the name and id it belongs with.
     */
    public String getSiZRGongChengShiFen() {
        return siZRGongChengShiFen==null?"":siZRGongChengShiFen;
    }

    public void setSiZRGongChengShiFen(String siZRGongChengShiFen) {
        this.siZRGongChengShiFen = siZRGongChengShiFen;
    }

    public String getSiCiYaoDeptFZId() {
        return siCiYaoDeptFZId==null?"":siCiYaoDeptFZId;
    }

    public void setSiCiYaoDeptFZId(String siCiYaoDeptFZId) {
        this.siCiYaoDeptFZId = siCiYaoDeptFZId;
    }

    public String getSiCiYaoDeptFZ() {
        return siCiYaoDeptFZ==null?"":siCiYaoDeptFZ;
    }

    public void setSiCiYaoDeptFZ(String siCiYaoDeptFZ) {
        this.siCiYaoDeptFZ = siCiYaoDeptFZ;
    }

    public String getSiCiYaoDeptFZFen() {
        return siCiYaoDeptFZFen==null?"":siCiYaoDeptFZFen;
    }

    public void setSiCiYaoDeptFZFen(String siCiYaoDeptFZFen) {
        this.siCiYaoDeptFZFen = siCiYaoDeptFZFen;
    }

    public String getSiCiYaoDeptZZId() {
        return siCiYaoDeptZZId==null?"":siCiYaoDeptZZId;
    }

    public void setSiCiYaoDeptZZId(String siCiYaoDeptZZId) {
        this.siCiYaoDeptZZId = siCiYaoDeptZZId;
    }

    public String getSiCiYaoDeptZZ() {
        return siCiYaoDeptZZ==null?"":siCiYaoDeptZZ;
    }

    public void setSiCiYaoDeptZZ(String siCiYaoDeptZZ) {
        this.siCiYaoDeptZZ = siCiYaoDeptZZ;
    }

    public String getSiCiYaoDeptZZFen() {
        return siCiYaoDeptZZFen==null?"":siCiYaoDeptZZFen;
    }

    public void setSiCiYaoDeptZZFen(String siCiYaoDeptZZFen) {
        this.siCiYaoDeptZZFen = siCiYaoDeptZZFen;
    }


    /**
     * The Principal and OtherPrincipal triples close the class, and their accessors follow the
     * same null-to-"" rule.
     */
    public String getSiOneZhuYaoUserId() {
        return siOneZhuYaoUserId==null?"":siOneZhuYaoUserId;
    }

    public void setSiOneZhuYaoUserId(String siOneZhuYaoUserId) {
        this.siOneZhuYaoUserId = siOneZhuYaoUserId;
    }

    public String getSiOneZhuYaoUser() {
        return siOneZhuYaoUser==null?"":siOneZhuYaoUser;
    }

    public void setSiOneZhuYaoUser(String siOneZhuYaoUser) {
        this.siOneZhuYaoUser = siOneZhuYaoUser;
    }

    public String getSiOneZhuYaoUserFen() {
        return siOneZhuYaoUserFen==null?"":siOneZhuYaoUserFen;
    }

    public void setSiOneZhuYaoUserFen(String siOneZhuYaoUserFen) {
        this.siOneZhuYaoUserFen = siOneZhuYaoUserFen;
    }

    public String getSiOneCiYaoUserId() {
        return siOneCiYaoUserId==null?"":siOneCiYaoUserId;
    }

    public void setSiOneCiYaoUserId(String siOneCiYaoUserId) {
        this.siOneCiYaoUserId = siOneCiYaoUserId;
    }

    public String getSiOneCiYaoUser() {
        return siOneCiYaoUser==null?"":siOneCiYaoUser;
    }

    public void setSiOneCiYaoUser(String siOneCiYaoUser) {
        this.siOneCiYaoUser = siOneCiYaoUser;
    }

    public String getSiOneCiYaoUserFen() {
        return siOneCiYaoUserFen==null?"":siOneCiYaoUserFen;
    }

    public void setSiOneCiYaoUserFen(String siOneCiYaoUserFen) {
        this.siOneCiYaoUserFen = siOneCiYaoUserFen;
    }
}
