/*
 * Holds one user's profile, role, organization and training settings as a serializable bean that
 * fastjson reads from and writes to JSON. The @JSONField names map the server's keys onto the
 * fields, so several keys differ from the field names. The bean is built either empty and filled
 * through setters, or all at once through the positional constructor. isContainsRole and
 * getUserMode both read the comma-separated roleName. getZjAccount and getQrimgurl replace a null
 * field with an empty string and store it back.
 */
package com.peldevio.module.common.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class UserInfo implements Serializable {

    /**
     * Kept at 1L, so a stream written by an older form of this class still deserializes; fields
     * the stream lacks come back as null, 0 or 0L.
     */
    private static final long serialVersionUID = 1L;

    private String userId;//用户id
    private String userAccount;//用户账号
    private String userName;//用户姓名
    @JSONField(name = "identifyid")
    private String identity;//身份证号
    private String phone;//电话号码
    private String tokenId;//token
    /**
     * userMode is bound to the key "roleName", while the roleName field below is bound to
     * "rolename"; the two keys differ only by case, and getUserMode returns the roleName field,
     * not this one.
     */
    @JSONField(name = "roleName")
    private String userMode;//用户模式
    private String password;//密码
    private String loginTime;//登陆时间

    @JSONField(name = "photo")
    private String faceUrl;//头像路径
    private String deptId;
    private String deptName;
    private String deptCode;
    @JSONField(name = "wfMode")
    private int hazardUserMode;//Wf 0 非工作流角色 1工作流角色
    @JSONField(name = "rankargs")
    private String hazardLevelTypes;//主管理级别参数/判定级别参数
    @JSONField(name = "isprincipal")
    private int hazardPrincipalCode;
    private int localUserCode;//0 未登录 1 已登录 2 未登录 已存在本地数据
    /**
     * A long timestamp kept apart from the loginTime string above; nothing in this class compares
     * or converts the two.
     */
    private long localLoginTime;//登录时间戳 离线登陆时使用


    @JSONField(name = "mark")
    private String peccancyUserMode;//违章上报 0无上报  1有上报
    @JSONField(name = "rolename")
    private String roleName;// 角色id，多个用逗号分隔
    @JSONField(name = "organizeid")
    private String organizeId;// 组织结构id
    @JSONField(name = "organizecode")
    private String organizeCode;// 组织结构code
    @JSONField(name = "organizename")
    private String organizeName;// 组织结构名称
    /**
     * Kept as one raw string; unlike roleName, nothing in this class splits it.
     */
    private String postname;// 岗位信息,多个岗位用逗号分隔
    @JSONField(name = "signurl")
    private String signPic;// 签名图片
    private String qrimgurl;// 二维码

    @JSONField(name = "istrainadmin")
    private String isTrainAdmin;//是否为培训管理员 0非 1是

    @JSONField(name = "app_train_pic")
    private String appTrainPic;//app 培训图片

    @JSONField(name = "app_train_url")
    private String appTrainUrl;//app 培训地址

    @JSONField(name = "app_train_pwdkey")
    private String appTrainPwdKey;

    @JSONField(name = "app_train_account_postfix")
    private String appTrainAccountPostFix;

    @JSONField(name = "zjaccount")
    private String zjAccount;//浙江考试平台 用户名

    //当前用户的角色中是否包含任一给定角色
    public boolean isContainsRole(String... role) {
        // Returns true at the first split part of roleName that List.contains finds in role.
        // Example: roleName "3,7" with role ("7","9") gives parts "3" and "7"; "7" matches, so the
        // result is true. When StringUtils.isEmpty reports roleName empty, the result is false
        // whatever role holds, and with no arguments the list is empty, so the result is also
        // false.
        boolean isContains = false;
        if (!StringUtils.isEmpty(roleName)) {
            // Arrays.asList wraps the varargs array as is; a null array passed as role throws
            // NullPointerException here.
            List list = Arrays.asList(role);
            // String.split drops trailing empty parts, so "3,7," yields only "3" and "7"; an inner
            // empty part from ",," matches only if role contains "".
            String[] localRoles = roleName.split(",");
            for (String str : localRoles) {
                if (list.contains(str)) {
                    isContains = true;
                    break;
                }
            }
        }
        return isContains;
    }

    /**
     * Arguments are positional and mostly String, so swapping two String arguments still compiles
     * and puts values in the wrong fields. The numeric ones are hazardUserMode,
     * hazardPrincipalCode and localUserCode as int, and localLoginTime as long. Each value is
     * stored as given, with no null replacement.
     */
    public UserInfo(String userId, String userAccount, String userName, String identity, String phone, String tokenId,
                    String userMode, String password, String loginTime, String faceUrl, String deptId,
                    String deptName, String deptCode, int hazardUserMode, String hazardLevelTypes, int hazardPrincipalCode,
                    int localUserCode, long localLoginTime, String peccancyUserMode, String roleName, String organizeId,
                    String organizeCode, String organizeName, String postname, String signPic,
                    String qrimgurl, String isTrainAdmin, String appTrainPic, String appTrainUrl, String appTrainPwdKey,
                    String appTrainAccountPostFix, String zjAccount) {
        this.userId = userId;
        this.userAccount = userAccount;
        this.userName = userName;
        this.identity = identity;
        this.phone = phone;
        this.tokenId = tokenId;
        this.userMode = userMode;
        this.password = password;
        this.loginTime = loginTime;
        this.faceUrl = faceUrl;
        this.deptId = deptId;
        this.deptName = deptName;
        this.deptCode = deptCode;
        this.hazardUserMode = hazardUserMode;
        this.hazardLevelTypes = hazardLevelTypes;
        this.hazardPrincipalCode = hazardPrincipalCode;
        this.localUserCode = localUserCode;
        this.localLoginTime = localLoginTime;
        this.peccancyUserMode = peccancyUserMode;
        this.roleName = roleName;
        this.organizeId = organizeId;
        this.organizeCode = organizeCode;
        this.organizeName = organizeName;
        this.postname = postname;
        this.signPic = signPic;
        this.qrimgurl = qrimgurl;
        this.isTrainAdmin = isTrainAdmin;
        this.appTrainPic = appTrainPic;
        this.appTrainUrl = appTrainUrl;
        this.appTrainPwdKey = appTrainPwdKey;
        this.appTrainAccountPostFix = appTrainAccountPostFix;
        this.zjAccount = zjAccount;
    }

    /**
     * Leaves every field null, 0 or 0L until setters fill it.
     */
    public UserInfo() {
    }

    public String getZjAccount() {
        // Turns a null account into "" and stores it, so the field itself is no longer null after
        // the first read.
        if (zjAccount == null) {
            zjAccount = "";
        }
        return zjAccount;
    }

    public void setZjAccount(String zjAccount) {
        this.zjAccount = zjAccount;
    }

    public String getPeccancyUserMode() {
        return peccancyUserMode;
    }

    public void setPeccancyUserMode(String peccancyUserMode) {
        this.peccancyUserMode = peccancyUserMode;
    }

    public String getQrimgurl() {
        // Same null-to-"" rule as getZjAccount, written back into qrimgurl.
        String nullImg = qrimgurl == null ? "" : qrimgurl;
        qrimgurl = nullImg;
        return qrimgurl;
    }

    public void setQrimgurl(String qrimgurl) {
        this.qrimgurl = qrimgurl;
    }


    public int getLocalUserCode() {
        return localUserCode;
    }

    public void setLocalUserCode(int localUserCode) {
        this.localUserCode = localUserCode;
    }

    public long getLocalLoginTime() {
        return localLoginTime;
    }

    public void setLocalLoginTime(long localLoginTime) {
        this.localLoginTime = localLoginTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getUserMode() {
        // Reads roleName, so a value given through setUserMode or the constructor's userMode
        // argument is stored but not returned here.
        return roleName;//返回 roleName角色id
    }

    public void setUserMode(String userMode) {
        this.userMode = userMode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public int getHazardUserMode() {
        return hazardUserMode;
    }

    public void setHazardUserMode(int hazardUserMode) {
        this.hazardUserMode = hazardUserMode;
    }

    public String getHazardLevelTypes() {
        return hazardLevelTypes;
    }

    public void setHazardLevelTypes(String hazardLevelTypes) {
        this.hazardLevelTypes = hazardLevelTypes;
    }

    public int getHazardPrincipalCode() {
        return hazardPrincipalCode;
    }

    public void setHazardPrincipalCode(int hazardPrincipalCode) {
        this.hazardPrincipalCode = hazardPrincipalCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getOrganizeId() {
        return organizeId;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public String getOrganizeName() {
        return organizeName;
    }

    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public String getPostname() {
        return postname;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    public String getIsTrainAdmin() {
        return isTrainAdmin;
    }

    public void setIsTrainAdmin(String isTrainAdmin) {
        this.isTrainAdmin = isTrainAdmin;
    }

    public String getAppTrainPic() {
        return appTrainPic;
    }

    public void setAppTrainPic(String appTrainPic) {
        this.appTrainPic = appTrainPic;
    }

    public String getAppTrainUrl() {
        return appTrainUrl;
    }

    public void setAppTrainUrl(String appTrainUrl) {
        this.appTrainUrl = appTrainUrl;
    }

    public String getAppTrainPwdKey() {
        return appTrainPwdKey;
    }

    public void setAppTrainPwdKey(String appTrainPwdKey) {
        this.appTrainPwdKey = appTrainPwdKey;
    }

    public String getAppTrainAccountPostFix() {
        return appTrainAccountPostFix;
    }

    public void setAppTrainAccountPostFix(String appTrainAccountPostFix) {
        this.appTrainAccountPostFix = appTrainAccountPostFix;
    }
}
