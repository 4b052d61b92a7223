/*
 * Body of a check or audit submission, written by fastjson under lower-case keys. It carries the
 * application and project keys, a result, an idea text, a state and the list of per-item
 * CheckModel results. The intromid and projectid keys match those read into FactoryInfo, so values
 * copied from a loaded detail go back under the same names.
 */
package com.peldevio.module.enterfactory.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.List;

/**
 * 进厂申请的检查或审核提交
 */
public class CheckRequest implements Serializable {
    @JSONField(name = "intromid")
    private String intromId;
    @JSONField(name = "projectid")
    private String projectId;
    @JSONField(name = "result")
    private String result;
    @JSONField(name = "idea")
    private String idea;
    @JSONField(name = "state")
    private String state;
    /**
     * With fastjson's default settings a null list is left out of the JSON entirely instead of
     * being sent as an empty array.
     */
    @JSONField(name = "items")
    private List<CheckModel> items;

    public String getIntromId() {
        return intromId;
    }

    public void setIntromId(String intromId) {
        this.intromId = intromId;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<CheckModel> getItems() {
        return items;
    }

    public void setItems(List<CheckModel> items) {
        this.items = items;
    }
}
