/*
 * Holds a user's profile as parsed from JSON by fastjson, with some keys renamed. The nested
 * converter turns the area id list into one comma-joined string for a greenDAO column and back.
 * The role and post checks split comma-joined strings and match whole entries. All of them share
 * one separator constant, so changing it alters both the matching and how stored area ids read
 * back.
 */
package com.peldevio.module.common.model.entity;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class BZUserInfo {
    private static final long serialVersionUID = 1L;
    private String userId;
    private String userAccount;
    private String userName;
    private String identity;
    @JSONField(name = "mobile")
    private String phone;
    private String tokenId;
    @JSONField(name = "roleName")
    private String userMode;//用户角色  “,” 连接
    private String password;
    private String loginTime;
    private String faceUrl;
    /**
     * 用户区域ID 可以获取多个用“，”隔开
     */
    private List<String> areaIds;
    private String deptId;
    private String deptName;
    private String deptCode;
    private String quarters;//岗位
    private String localGroupId;
    private int localUserCode;
    private long localLoginTime;

    /**
     * Shared by isContainsRole, isContainsQuarters and AreaIdConverter. Any value that itself
     * contains this character is split into several entries.
     */
    private static final String ID_SEP = ",";

    /**
     * Stores every argument as given. The areaIds list is kept by reference, so later changes to
     * the caller's list show up here.
     */
    public BZUserInfo(String userId, String userAccount, String userName,
                      String identity, String phone, String tokenId, String userMode,
                      String password, String loginTime, String faceUrl,
                      String deptId, String deptName,
                      String deptCode, String quarters, String localGroupId,
                      List<String> areaIds, int localUserCode, long localLoginTime) {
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
        this.quarters = quarters;
        this.localGroupId = localGroupId;
        this.areaIds = areaIds;
        this.localUserCode = localUserCode;
        this.localLoginTime = localLoginTime;
    }

    public BZUserInfo() {
    }

    /**
     * Returns true as soon as one comma-separated entry of userMode exactly equals any given role.
     * For example, userMode "admin,checker" and role "checker" gives true. Entries are not
     * trimmed, so "admin, checker" holds " checker" and does not match. A null or empty userMode,
     * or no roles passed, gives false.
     */
    public boolean isContainsRole(String... roles) {
        if (StringUtils.isEmpty(userMode)) return false;
        List<String> values = Arrays.asList(roles);
        String[] role = userMode.split(ID_SEP);
        for (String s : role) {
            if (values.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same matching as isContainsRole, applied to the quarters string. For example, quarters "a,b"
     * with argument "b" gives true.
     */
    public boolean isContainsQuarters(String... roles) {
        if (StringUtils.isEmpty(quarters)) return false;
        List<String> values = Arrays.asList(roles);
        String[] role = quarters.split(ID_SEP);
        for (String s : role) {
            if (values.contains(s))
                return true;
        }
        return false;
    }

    public int getLocalUserCode() {
        return this.localUserCode ;
    }

    public void setLocalUserCode(int localUserCode) {
        this.localUserCode = localUserCode;
    }

    public long getLocalLoginTime() {
        return this.localLoginTime ;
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
        return userMode;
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

    /**
     * Returns the stored list itself, so callers that modify it change this object.
     */
    public List<String> getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(List<String> areaIds) {
        this.areaIds = areaIds;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getLocalGroupId() {
        return localGroupId;
    }

    public void setLocalGroupId(String localGroupId) {
        this.localGroupId = localGroupId;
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

    public String getQuarters() {
        return quarters;
    }

    public void setQuarters(String quarters) {
        this.quarters = quarters;
    }

    /**
     * greenDAO converter between the area id list and a single comma-joined string column. Both
     * directions use the shared separator.
     */
    public static class AreaIdConverter implements PropertyConverter<List<String>, String> {

        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            List<String> list = new ArrayList<>();
            // A null or empty column gives an empty list, never null. String.split drops trailing
            // empty pieces, so "a,b," reads back as [a, b].
            if (!TextUtils.isEmpty(databaseValue)) {
                String[] splitValues = databaseValue.split(ID_SEP);
                list.addAll(Arrays.asList(splitValues));
            }
            return list;
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            String dbValue = "";
            // A null or empty list becomes an empty string.
            if (entityProperty != null && entityProperty.size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (String s : entityProperty) {
                    // Appends each id followed by the separator, and the deleteCharAt below
                    // removes the last one. For example, [a, b] builds "a,b," and ends as "a,b". A
                    // null element is written as the text null.
                    sb.append(s).append(ID_SEP);
                }
                sb.deleteCharAt(sb.length() - 1);
                dbValue = sb.toString();
            }
            return dbValue;
        }

    }

}
