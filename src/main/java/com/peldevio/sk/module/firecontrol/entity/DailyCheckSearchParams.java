/*
 * Holds the filter values for a daily-check search and turns them into a JSON request body through
 * fastjson, extending BaseSearchParams for the start and end calendars. Code fields are written
 * under the keys named in their annotations. The matching display names are marked
 * serialize=false, so they are left out of the JSON. The date range is not stored here:
 * getStartDate and getEndDate format the inherited calendars on each call, so they reflect any
 * later change to them.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

public class DailyCheckSearchParams extends BaseSearchParams {
    @JSONField(name = "PatrolTypeCode")
    private String patrolTypeCode; //巡检类型编码
    @JSONField(serialize = false)
    private String patrolTypeName; //巡检类型名称
    /**
     * Serialized as AffirmState rather than PatrolState, so the JSON key differs from the field
     * name.
     */
    @JSONField(name = "AffirmState")
    private String patrolState; //巡检状态
    @JSONField(serialize = false)
    private String patrolStateName; //巡检状态名称
    @JSONField(name = "PatrolPersonId")
    private String personId; //巡检人ID
    @JSONField(serialize = false)
    private String personName; //巡检人名称
    @JSONField(name = "PatrolDeptCode")
    private String deptCode; //部门编码
    @JSONField(serialize = false)
    private String deptName; //部门名称
    @JSONField(name = "Type")
    private String type; //类型

    /**
     * Exposed to fastjson as the sTime property. With no start calendar it yields an empty string
     * rather than null, so the key is still written.
     */
    @JSONField(name = "sTime")
    public String getStartDate() {
		if( getStartCalendar() != null ) {
			return DateTimeTools.getYearMonthDayDate(getStartCalendar().getTime());
		}
    	return "";
    }

    /**
     * Follows the same rule as getStartDate, using the end calendar and the key eTime.
     */
    @JSONField(name = "eTime")
    public String getEndDate() {
		if( getEndCalendar() != null ) {
			return DateTimeTools.getYearMonthDayDate(getEndCalendar().getTime());
		}
    	return "";
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPatrolTypeCode() {
        return patrolTypeCode;
    }

    public void setPatrolTypeCode(String patrolTypeCode) {
        this.patrolTypeCode = patrolTypeCode;
    }

    public String getPatrolTypeName() {
        return patrolTypeName;
    }

    public void setPatrolTypeName(String patrolTypeName) {
        this.patrolTypeName = patrolTypeName;
    }

    public String getPatrolState() {
        return patrolState;
    }

    public void setPatrolState(String patrolState) {
        this.patrolState = patrolState;
    }

    public String getPatrolStateName() {
        return patrolStateName;
    }

    public void setPatrolStateName(String patrolStateName) {
        this.patrolStateName = patrolStateName;
    }

    /**
     * Replaces a null id with an empty string and keeps it, so later reads and serialization see
     * "" until a setter stores null again; getPatrolTypeCode, getPatrolState and getType have no
     * such fallback.
     */
    public String getPersonId() {
        if (personId == null) {
            personId = "";
        }
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        if (personName == null) {
            personName = "";
        }
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getDeptCode() {
        if (deptCode == null) {
            deptCode = "";
        }
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        if (deptName == null) {
            deptName = "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
