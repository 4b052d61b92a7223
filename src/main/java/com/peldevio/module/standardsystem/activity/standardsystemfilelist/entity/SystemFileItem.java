/*
 * Holds one row of a standard system file list: type code, id, name, publish date and new flag. It
 * also offers a static lookup from a type code to the title of its detail page. Getters return
 * empty strings for null fields, except the date, which goes through Utils.convertTDate.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

/**
 * 标准体系文件列表item
 */
public class SystemFileItem implements Serializable {
    private String standardtype;     //标准类型
    private String id; //文件id
    private String filename; //文件名称
    private String createdate; //发布时间
    private String isnew; //是否是新文件

    /**
     * @param standardtype 标准类型
     * @return 对应的详情标题，未知类型时原样返回
     */
    @JSONField(serialize = false)
    public static String getTypeName(String standardtype) {
        // Unlike SystemFileHeadEntity, there is no case for "". An empty or unknown code such as
        // "7" therefore comes back unchanged as the title.
        String typeName = standardtype;
        switch (standardtype) {
            case "6":
                typeName = "法律法规详情";
                break;
            case "3":
                typeName = "岗位标准详情";
                break;
            case "1":
                typeName = "技术标准详情";
                break;
            case "2":
                typeName = "管理标准详情";
                break;
            case "4":
                typeName = "上级标准化文件详情";
                break;
            case "5":
                typeName = "指导标准详情";
                break;
            case "9":
                typeName = "标准化培训详情";
                break;
        }
        return typeName;
    }

    public String getStandardtype() {
        return standardtype == null ? "" : standardtype;
    }

    public void setStandardtype(String standardtype) {
        this.standardtype = standardtype;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename == null ? "" : filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getCreatedate() {
        // The stored value, possibly null, is handed to Utils.convertTDate on every read. The
        // setter keeps the raw text, and conversion happens only when the value is read.
        return Utils.convertTDate(createdate);
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getIsnew() {
        return isnew == null ? "" : isnew;
    }

    public void setIsnew(String isnew) {
        this.isnew = isnew;
    }
}
