/*
 * Holds one record's text fields as plain strings and returns them through getters, so most values
 * can be read without null checks. Each getter except the two date getters turns a null field into
 * an empty string. getCarrydate and getCreatedate instead return whatever Utils.convertTDate makes
 * of the stored value. Setters store exactly what they are given, with no checks, and the class is
 * Serializable so an instance can be written out whole.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail.entity;

import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class SystemEntity implements Serializable{
    private String stationid;
    private String publishdept;
    private String carrydate;
    private String relevantelementname;
    private String filename;
    private String id;
    private String categorycode;
    private String createuserdeptname;
    private String createdate;
    private String dispatchcode;
    private String stationname;
    private String categoryname;
    private String standardtype;

    public String getStandardtype() {
        return standardtype==null?"":standardtype;
    }

    public void setStandardtype(String standardtype) {
        this.standardtype = standardtype;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The field read here is declared further down, after this setter pair; Java allows a method
     * to use a field declared later in the class.
     */
    public String getRelevantelementid() {
        return relevantelementid==null?"":relevantelementid;
    }

    public void setRelevantelementid(String relevantelementid) {
        this.relevantelementid = relevantelementid;
    }

    /**
     * Serialized like every other field; a null value here reads back as an empty string through
     * getRelevantelementid.
     */
    private String relevantelementid;

    public String getCategorycode() {
        return categorycode==null?"":categorycode;
    }

    public void setCategorycode(String categorycode) {
        this.categorycode = categorycode;
    }

    /**
     * Returns the converted form, not the stored one, so reading this value and passing it back to
     * setCarrydate stores the converted text in place of the raw value.
     */
    public String getCarrydate() {
        return Utils.convertTDate(carrydate);
    }

    public void setCarrydate(String carrydate) {
        this.carrydate = carrydate;
    }

    /**
     * Uses the same conversion as getCarrydate, so the raw createdate string is only visible
     * inside this class.
     */
    public String getCreatedate() {
        return Utils.convertTDate(createdate);
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getStationname() {
        return stationname==null?"":stationname;
    }

    public void setStationname(String stationname) {
        this.stationname = stationname;
    }

    public String getPublishdept() {
        return publishdept==null?"":publishdept;
    }

    public void setPublishdept(String publishdept) {
        this.publishdept = publishdept;
    }

    public String getFilename() {
        return filename==null?"":filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getRelevantelementname() {
        return relevantelementname==null?"":relevantelementname;
    }

    public void setRelevantelementname(String relevantelementname) {
        this.relevantelementname = relevantelementname;
    }

    public String getCreateuserdeptname() {
        return createuserdeptname==null?"":createuserdeptname;
    }

    public void setCreateuserdeptname(String createuserdeptname) {
        this.createuserdeptname = createuserdeptname;
    }



    public String getCategoryname() {
        return categoryname==null?"":categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getDispatchcode() {
        return dispatchcode==null?"":dispatchcode;
    }

    public void setDispatchcode(String dispatchcode) {
        this.dispatchcode = dispatchcode;
    }

    public String getStationid() {
        return stationid==null?"":stationid;
    }

    public void setStationid(String stationid) {
        this.stationid = stationid;
    }
}
