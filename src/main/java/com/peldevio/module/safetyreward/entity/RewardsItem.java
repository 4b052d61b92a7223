/*
 * Serializable holder for one page of reward applications, each a RowsBean of string fields;
 * getRows creates the list lazily, so callers never see null.
 */
package com.peldevio.module.safetyreward.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 安全奖励列表: rows 为当前页的奖励申请
 */
public class RewardsItem implements Serializable {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        // Created once and kept, so the adapter and the presenter share the same list.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return rows;
    }

    /**
     * Replaces the list. References obtained from an earlier getRows still point at the old list,
     * so those callers stop seeing updates. Passing null means the next getRows starts a fresh
     * empty list.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * 一条奖励申请
     */
    public static class RowsBean implements Serializable {
        /**
         * Every field is a String, so codes such as flowstate must be compared as text, for
         * example "1" rather than the number 1.
         */
        private String id;
        private String saferewardcode;//申请编号
        private String applytime;//申请时间
        private String rewardusername;//奖励对象
        private String flowstate;//流程状态 0: 申请/审核中 1: 已通过 2: 被驳回
        private String applystate;//申请状态 0: 已保存 其他: 已提交

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSaferewardcode() {
            return saferewardcode;
        }

        public void setSaferewardcode(String saferewardcode) {
            this.saferewardcode = saferewardcode;
        }

        public String getApplytime() {
            return applytime;
        }

        public void setApplytime(String applytime) {
            this.applytime = applytime;
        }

        public String getRewardusername() {
            return rewardusername;
        }

        public void setRewardusername(String rewardusername) {
            this.rewardusername = rewardusername;
        }

        public String getFlowstate() {
            return flowstate;
        }

        public void setFlowstate(String flowstate) {
            this.flowstate = flowstate;
        }

        /**
         * Returns the raw string, which is null if it was never set; per the field note, any value
         * other than 0 means submitted.
         */
        public String getApplystate() {
            return applystate;
        }

        public void setApplystate(String applystate) {
            this.applystate = applystate;
        }
    }
}
