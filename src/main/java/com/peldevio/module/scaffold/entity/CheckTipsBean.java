/*
 * Carries one check item between server JSON and the screens, mapping lower-case JSON keys onto
 * camel-case fields through fastjson annotations. Eight String fields travel over the wire, while
 * canEdit and open are kept out of fastjson in both directions and hold client-side state. The
 * class is Serializable, so the whole bean, flags included, can be passed where Java serialization
 * is used.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One acceptance check item: its result and the signature of the persons who checked it.
 */
public class CheckTipsBean implements Serializable {
    /**
     * Renaming a Java field leaves the JSON format unchanged as long as its name attribute stays,
     * so scaffoldid still fills scaffoldId.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "scaffoldid")
    private String scaffoldId;
    @JSONField(name = "projectname")
    private String projectName;
    @JSONField(name = "result")
    private String result;
    @JSONField(name = "resultyes")
    private String resultYes;
    @JSONField(name = "resultno")
    private String resultNo;
    @JSONField(name = "checkpersons")
    private String checkPersons;
    @JSONField(name = "signpic")
    private String signpic;
    /**
     * Parsed beans always start with false here. The flag is not transient, so Java serialization
     * still keeps it.
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean canEdit;
    @JSONField(serialize = false, deserialize = false)
    private boolean open;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScaffoldId() {
        return scaffoldId;
    }

    public void setScaffoldId(String scaffoldId) {
        this.scaffoldId = scaffoldId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * result, resultYes and resultNo are kept as separate strings, and nothing here derives one
     * from the others.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultYes() {
        return resultYes;
    }

    public void setResultYes(String resultYes) {
        this.resultYes = resultYes;
    }

    public String getResultNo() {
        return resultNo;
    }

    public void setResultNo(String resultNo) {
        this.resultNo = resultNo;
    }

    public String getCheckPersons() {
        return checkPersons;
    }

    public void setCheckPersons(String checkPersons) {
        this.checkPersons = checkPersons;
    }

    public String getSignpic() {
        return signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
