/*
 * Holds six string filter values that each start as an empty string rather than null, so a fresh
 * instance can be read without null checks. The setters store whatever they get, including null,
 * which then replaces that default.
 */
package com.peldevio.module.xdanger.model.entity;

public class XdangerQueryEntity {
    private String engineeringtype = "";
    private String engineeringname = "";
    private String belongdeptcode = "";
    /**
     * Start and end times are plain strings with no parsing, and nothing checks that starttime
     * comes before endtime.
     */
    private String starttime = "";
    private String endtime = "";
    private String casetype = "";

    public String getEngineeringtype() {
        return engineeringtype;
    }

    public void setEngineeringtype(String engineeringtype) {
        this.engineeringtype = engineeringtype;
    }

    public String getEngineeringname() {
        return engineeringname;
    }

    public void setEngineeringname(String engineeringname) {
        this.engineeringname = engineeringname;
    }

    public String getBelongdeptcode() {
        return belongdeptcode;
    }

    public void setBelongdeptcode(String belongdeptcode) {
        this.belongdeptcode = belongdeptcode;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getCasetype() {
        return casetype;
    }

    public void setCasetype(String casetype) {
        this.casetype = casetype;
    }
}
