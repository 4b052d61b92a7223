/*
 * Holds the header state of a standard system file list: the selected type code, the tree category
 * or station filter, the search keyword and the total count. It also turns the type code into a
 * Chinese display label. Every getter maps null to an empty string. The fastjson annotations
 * rename some fields and drop others, so only the query fields and the count are serialized.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 标准体系文件列表头部item
 */

public class SystemFileHeadEntity implements Serializable {


    private String standardtype; //标准类型，空：标准体系文件，1：技术标准，2：管理标准，3：岗位标准，4：上级标准化文件，5：指导标准，6：法律法规，9：标准化培训

    /**
     * Kept out of JSON output. Because getStandardtype turns null into "", an unset type takes the
     * first case. Any code outside the listed ones, e.g. "7", falls through and yields an empty
     * name.
     */
    @JSONField(serialize = false)
    public String getTypeName() {
        String name = "";
        switch (getStandardtype()) {
            case "":
                name = "标准体系文件";
                break;
            case "6":
                name = "法律法规";
                break;
            case "3":
                name = "岗位标准";
                break;
            case "1":
                name = "技术标准";
                break;
            case "2":
                name = "管理标准";
                break;
            case "4":
                name = "上级标准化文件";
                break;
            case "5":
                name = "指导标准";
                break;
            case "9":
                name = "标准化培训";
                break;
        }
        return name;
    }

    private int count; //当前查询条件下的总数据条数

    /**
     * Serialized under the key encode instead of categoryCode. The station id below is likewise
     * written as station, while both display names are left out of the JSON.
     */
    @JSONField(name = "encode")
    private String categoryCode; //树状数据查询时的编码（树id）

    @JSONField(serialize = false)
    private String categoryName; //树状数据查询时的name

    @JSONField(name = "station")
    private String stationId; //岗位树状数据查询时的岗位id

    @JSONField(serialize = false)
    private String stationName; //岗位树状数据查询时岗位名称

    private String keyword; //搜索时的关键字

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getStandardtype() {
        // Returning "" for null keeps the switch in getTypeName from ever receiving null.
        return standardtype == null ? "" : standardtype;
    }

    public void setStandardtype(String standardtype) {
        this.standardtype = standardtype;
    }

    public String getCategoryCode() {
        return categoryCode == null ? "" : categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getStationId() {
        return stationId == null ? "" : stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName == null ? "" : stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getKeyword() {
        return keyword == null ? "" : keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
