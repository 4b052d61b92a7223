/*
 * Carries one review decision to the server. It holds the application id and project id, the
 * decision fields result, idea and time, the state and node id, and the per-condition items.
 * Nothing has a default, so each value is whatever the caller set before serialization.
 */
package com.peldevio.module.startwork.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.List;

/**
 * Review or approval of a start-work application.
 */
public class CheckRequest implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "projectid")
    private String projectId;
    /**
     * Written under the result, idea and time keys, not the checkresult, checkidea and checktime
     * keys that WorkInfo reads.
     */
    @JSONField(name = "result")
    private String result;
    @JSONField(name = "idea")
    private String idea;
    @JSONField(name = "time")
    private String time;
    @JSONField(name = "state")
    private String state;
    @JSONField(name = "nodeid")
    private String nodeId;
    /**
     * Unlike the lists in WorkInfo, items has no initial value and stays null until setItems is
     * called.
     */
    @JSONField(name = "items")
    private List<WorkCheckRequstItem> items;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getIdea() {
        return idea;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public List<WorkCheckRequstItem> getItems() {
        return items;
    }

    public void setItems(List<WorkCheckRequstItem> items) {
        this.items = items;
    }
}
