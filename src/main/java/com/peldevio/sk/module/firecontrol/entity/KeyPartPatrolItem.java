/*
 * Holds one patrol record of a key part as a serializable bean that fastjson maps to and from JSON
 * through the key named in each @JSONField. Most String getters turn a null field into an empty
 * string and store it, so once read the field is no longer null. getPatrolPeriod is the exception
 * and returns null unchanged. The attachment list is created the same way on first read. The edit
 * flag is left out when the object is serialized.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class KeyPartPatrolItem implements Serializable {
    @JSONField(name = "Id")
    private String id;
    /**
     * Sent and read under the key "MainId", with the capitalisation given in the annotation, which
     * is independent of the Java field name.
     */
    @JSONField(name = "MainId")
    private String mainId;

    @JSONField(name = "PatrolDate")
    private String patrolDate;
    @JSONField(name = "NextPatrolDate")
    private String nextPatrolDate;
    @JSONField(name = "PatrolPerson")
    private String patrolPerson;
    @JSONField(name = "State")
    private String state;
    @JSONField(name = "Describe")
    private String describe;
    @JSONField(name = "Measure")
    private String measure;
    @JSONField(name = "PatrolPersonId")
    private String patrolPersonId;
    /**
     * Unlike its neighbours, this field has no null-to-empty substitution in its getter.
     */
    @JSONField(name = "PatrolPeriod")
    private String patrolPeriod;
    @JSONField(name = "createuserid")
    private String createUserId;

    /**
     * Attachments under the JSON key "file". No java.io import is present, so this File resolves
     * to a class in this package, not java.io.File.
     */
    @JSONField(name = "file")
    private ArrayList<File> files;

    /**
     * Kept out of serialized JSON, so setting it never changes the outgoing text. It defaults to
     * false until setCanEdit is called.
     */
    @JSONField(serialize = false)
    private boolean canEdit;

    /**
     * Lazily creates and stores an empty list, so callers can add to the returned list directly
     * and the additions stay on this item. After setFiles(null), the next call creates a fresh
     * empty list.
     */
    public ArrayList<File> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return files;
    }

    public void setFiles(ArrayList<File> files) {
        this.files = files;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * A null id becomes "" and is kept in the field, so every later read returns the same empty
     * string. The other String getters repeat this pattern, except getPatrolPeriod.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainId() {
        if (mainId == null) {
            mainId = "";
        }
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getPatrolDate() {
        if (patrolDate == null) {
            patrolDate = "";
        }
        return patrolDate;
    }

    public void setPatrolDate(String patrolDate) {
        this.patrolDate = patrolDate;
    }

    public String getNextPatrolDate() {
        if (nextPatrolDate == null) {
            nextPatrolDate = "";
        }
        return nextPatrolDate;
    }

    public void setNextPatrolDate(String nextPatrolDate) {
        this.nextPatrolDate = nextPatrolDate;
    }

    public String getPatrolPerson() {
        if (patrolPerson == null) {
            patrolPerson = "";
        }
        return patrolPerson;
    }

    public void setPatrolPerson(String patrolPerson) {
        this.patrolPerson = patrolPerson;
    }

    public String getState() {
        if (state == null) {
            state = "";
        }
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDescribe() {
        if (describe == null) {
            describe = "";
        }
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getMeasure() {
        if (measure == null) {
            measure = "";
        }
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getPatrolPersonId() {
        if (patrolPersonId == null) {
            patrolPersonId = "";
        }
        return patrolPersonId;

    }

    public void setPatrolPersonId(String patrolPersonId) {
        this.patrolPersonId = patrolPersonId;
    }

    /**
     * Returns the raw field, so callers must be ready for null here where the other getters give
     * "".
     */
    public String getPatrolPeriod() {
        return patrolPeriod;
    }

    public void setPatrolPeriod(String patrolPeriod) {
        this.patrolPeriod = patrolPeriod;
    }

    public String getCreateUserId() {
        if (createUserId == null) {
            createUserId = "";
        }
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
}
