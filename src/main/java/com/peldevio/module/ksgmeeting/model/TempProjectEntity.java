/*
 * Holds a list of project items plus four count strings, and each getter turns null into a usable
 * value on first read: a new ArrayList for data and "" for the counts. The nested TempProjectItem
 * does the same for its strings, except realpernum, which falls back to "0". Because each getter
 * writes its default back into the field, the first read changes the stored state and later reads
 * return that same object. Setters store whatever they are given, null included, and the next get
 * replaces it again.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 临时项目实体
 */

public class TempProjectEntity implements Serializable {

    /**
     * Null until setData or the first getData; getData then keeps the new ArrayList, so items a
     * caller adds to the returned list stay in this entity.
     */
    private List<TempProjectItem> data;
    /**
     * The counts are Strings, and their getters return "" rather than "0" when unset, unlike the
     * matching counts in TempProjectRequest.
     */
    private String projectnum, meetingnum, worktasknum, workpeoplenum;

    public List<TempProjectItem> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<TempProjectItem> data) {
        this.data = data;
    }

    public String getProjectnum() {
        if (projectnum == null) {
            projectnum = "";
        }
        return projectnum;
    }

    public void setProjectnum(String projectnum) {
        this.projectnum = projectnum;
    }

    public String getMeetingnum() {
        if (meetingnum == null) {
            meetingnum = "";
        }
        return meetingnum;
    }

    public void setMeetingnum(String meetingnum) {
        this.meetingnum = meetingnum;
    }

    public String getWorktasknum() {
        if (worktasknum == null) {
            worktasknum = "";
        }
        return worktasknum;
    }

    public void setWorktasknum(String worktasknum) {
        this.worktasknum = worktasknum;
    }

    public String getWorkpeoplenum() {
        if (workpeoplenum == null) {
            workpeoplenum = "";
        }
        return workpeoplenum;
    }

    public void setWorkpeoplenum(String workpeoplenum) {
        this.workpeoplenum = workpeoplenum;
    }

    /**
     * One row of the project list; each String getter replaces null with a default, and worknum,
     * being an int, reads 0 when never set.
     */
    public static class TempProjectItem implements Serializable {
        private String bid;
        private String address;
        private int worknum;
        private String engineername, engineerletdept;
        private String risklevel;

        /**
         * Starts as "0", and getRealpernum restores "0" if it is later set to null; an empty
         * string is not replaced and is returned as "".
         */
        private String realpernum="0";

        /**
         * untiname is declared below this method; a method may use a field declared later in the
         * class, so this order has no effect.
         */
        public String getUntiname() {
            if (untiname == null) {
                untiname = "";
            }
            return untiname;
        }

        public void setUntiname(String untiname) {
            this.untiname = untiname;
        }
        private String untiname;

        public String getRealpernum() {
            if (realpernum == null) {
                realpernum = "0";
            }
            return realpernum;
        }

        public void setRealpernum(String realpernum) {
            this.realpernum = realpernum;
        }
        public String getRisklevel() {
            if (risklevel == null) {
                risklevel = "";
            }
            return risklevel;
        }

        public void setRisklevel(String risklevel) {
            this.risklevel = risklevel;
        }

        public String getEngineername() {
            if (engineername == null) {
                engineername = "";
            }
            return engineername;
        }

        public void setEngineername(String engineername) {
            this.engineername = engineername;
        }

        public String getEngineerletdept() {
            if (engineerletdept == null) {
                engineerletdept = "";
            }
            return engineerletdept;
        }

        public void setEngineerletdept(String engineerletdept) {
            this.engineerletdept = engineerletdept;
        }

        public String getAddress() {
            if (address == null) {
                address = "";
            }
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getWorknum() {
            return worknum;
        }

        public void setWorknum(int worknum) {
            this.worknum = worknum;
        }

        /**
         * Returns "" for a missing bid, so an absent bid and an empty one look the same to
         * callers.
         */
        public String getBid() {
            if (bid == null) {
                bid = "";
            }
            return bid;
        }

        public void setBid(String bid) {
            this.bid = bid;
        }
    }


}
