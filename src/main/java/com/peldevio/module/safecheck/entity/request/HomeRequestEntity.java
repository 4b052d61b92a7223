/*
 * Carries search, type and department strings plus paging values in a Serializable bean. An
 * untouched instance asks for page index 0 with a page size of 20 and an empty department code,
 * while searchstring, safechecktypeid and checkedtype start null.
 */
package com.peldevio.module.safecheck.entity.request;

import java.io.Serializable;

public class HomeRequestEntity implements Serializable {
    private String searchstring;//用于搜索
    private String safechecktypeid;//用于标志每日、每周等
    private String checkedtype;
    /**
     * Starts as "" rather than null, so code that reads it without a set call gets an empty
     * string; setDeptcode(null) still stores null.
     */
    private String deptcode="";//安全检查组织机构
    private int pageIndex = 0;
    private int pageSize = 20;

    public int getPageIndex() {
        return pageIndex;
    }
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
    public int getPageSize() {
        return pageSize;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    public String getDeptcode() {
        return deptcode;
    }
    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }
    public String getCheckedtype() {
        return checkedtype;
    }
    public void setCheckedtype(String checkedtype) {
        this.checkedtype = checkedtype;
    }
    public String getSearchstring() {
        return searchstring;
    }
    public void setSearchstring(String searchstring) {
        this.searchstring = searchstring;
    }
    public String getSafechecktypeid() {
        return safechecktypeid;
    }
    public void setSafechecktypeid(String safechecktypeid) {
        this.safechecktypeid = safechecktypeid;
    }
    /**
     * Prints all six fields with strings quoted; an unset string appears as searchstring='null'
     * because concatenation writes null as that text.
     */
    @Override
    public String toString() {
        return "HomeRequestEntity{" +
                "searchstring='" + searchstring + '\'' +
                ", safechecktypeid='" + safechecktypeid + '\'' +
                ", checkedtype='" + checkedtype + '\'' +
                ", deptcode='" + deptcode + '\'' +
                ", pageIndex=" + pageIndex +
                ", pageSize=" + pageSize +
                '}';
    }
}
