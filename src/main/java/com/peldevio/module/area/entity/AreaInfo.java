/*
 * Serializable holder for one area's details: its name, the responsible department, person and
 * phone, and three ListResult wrappers for devices, risks and problems. Each ListResult pairs the
 * rows sent with a separate total count, so a screen can show a short list and still report the
 * full number.
 */
package com.peldevio.module.area.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One area with its duty unit and person, and the devices, risks and hazards in it, each with the
 * total count.
 */
public class AreaInfo implements Serializable {
    private String name;
    private String dutyDeptName;
    private String dutyUserName;
    private String dutyPhone;
    /**
     * All three results are null until they are set. Callers reading a count or data through them
     * need a null check first.
     */
    private ListResult<DeviceItem> deviceResult;
    private ListResult<RiskItem> riskResult;
    private ListResult<ProblemItem> problemResult;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDutyDeptName() {
        return dutyDeptName;
    }

    public void setDutyDeptName(String dutyDeptName) {
        this.dutyDeptName = dutyDeptName;
    }

    public String getDutyUserName() {
        return dutyUserName;
    }

    public void setDutyUserName(String dutyUserName) {
        this.dutyUserName = dutyUserName;
    }

    public String getDutyPhone() {
        return dutyPhone;
    }

    public void setDutyPhone(String dutyPhone) {
        this.dutyPhone = dutyPhone;
    }

    public ListResult<DeviceItem> getDeviceResult() {
        return deviceResult;
    }

    public void setDeviceResult(ListResult<DeviceItem> deviceResult) {
        this.deviceResult = deviceResult;
    }

    public ListResult<RiskItem> getRiskResult() {
        return riskResult;
    }

    public void setRiskResult(ListResult<RiskItem> riskResult) {
        this.riskResult = riskResult;
    }

    public ListResult<ProblemItem> getProblemResult() {
        return problemResult;
    }

    public void setProblemResult(ListResult<ProblemItem> problemResult) {
        this.problemResult = problemResult;
    }

    /**
     * The rows sent and the total count, which may be more than the rows.
     */
    public static class ListResult<T> implements Serializable {
        /**
         * count is stored on its own and is not derived from data.size(). For example, a result
         * can hold 3 rows with a count of 20.
         */
        private int count;
        /**
         * Serializing the enclosing object succeeds only if every row object in this list is
         * itself serializable, as Java serialization requires. The list may be null when no rows
         * were set.
         */
        private List<T> data;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<T> getData() {
            return data;
        }

        public void setData(List<T> data) {
            this.data = data;
        }
    }
}
