/*
 * Holds one row of a legal rules list result: document number, name, issuing unit, dates, remark,
 * a preview file address and attachments. Every value except the attachment list is a String. This
 * includes carrydate, read as a validity flag, and date fields that may hold placeholder text
 * instead of a date.
 */
package com.peldevio.module.lawlib.entity;

import java.io.Serializable;
import java.util.List;

public class LegalRulesListResult implements Serializable {

    /**
     carrydate": "0",
     代表失效，1代表生效
     "filecode": "xz1009742",//规章制度文号
     "filename": "11",//法规名称
     "issuedept": "1",//发文单位
     "releasedate": " ",//标准适用日期（2017-09-20类似）
     "revisedate": "无",//上一次修订的时间
     "remark": "1",//备注
     */

    private String carrydate;
    /**
     * Nothing here renames properties, so the response keys must equal these field names exactly.
     */
    private String filecode;
    private String filename;
    private String issuedept;
    private String releasedate;
    private String revisedate;
    private String remark;
    /**
     * Address of the preview file. It is stored as given, with no check that it is present or well
     * formed.
     */
    private String previewurl; //法规预览文件地址

    /**
     * Attachments under the key file, left null when the key is absent.
     */
    private List<FileItem> file; //附件

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilecode() {
        return filecode;
    }

    public void setFilecode(String filecode) {
        this.filecode = filecode;
    }

    public String getReleasedate() {
        return releasedate;
    }

    public void setReleasedate(String releasedate) {
        this.releasedate = releasedate;
    }

    public String getCarrydate() {
        return carrydate;
    }

    public void setCarrydate(String carrydate) {
        this.carrydate = carrydate;
    }

    public String getRevisedate() {
        return revisedate;
    }

    public void setRevisedate(String revisedate) {
        this.revisedate = revisedate;
    }

    public String getIssuedept() {
        return issuedept;
    }

    public void setIssuedept(String issuedept) {
        this.issuedept = issuedept;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPreviewurl() {
        return previewurl;
    }

    public void setPreviewurl(String previewurl) {
        this.previewurl = previewurl;
    }

    public List<FileItem> getFile() {
        return file;
    }

    public void setFile(List<FileItem> file) {
        this.file = file;
    }
}
