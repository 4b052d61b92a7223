/*
 * Result of one checked item in a submission. fastjson writes id, detailid, people, peopleid,
 * result and signpic under keys equal to the field names. CheckRequest carries a list of these
 * under items, and every value is a plain string with no conversion.
 */
package com.peldevio.module.enterfactory.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 一个检查项的检查结果和签名
 */
public class CheckModel implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "detailid")
    private String detailid;
    @JSONField(name = "people")
    private String people;
    @JSONField(name = "peopleid")
    private String peopleid;
    @JSONField(name = "result")
    private String result;
    /**
     * signpic is sent as whatever string the caller stores; nothing here encodes or checks the
     * picture.
     */
    @JSONField(name = "signpic")
    private String signpic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetailid() {
        return detailid;
    }

    public void setDetailid(String detailid) {
        this.detailid = detailid;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getPeopleid() {
        return peopleid;
    }

    public void setPeopleid(String peopleid) {
        this.peopleid = peopleid;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSignpic() {
        return signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }
}
