/*
 * Holds one rank entry's detail as fastjson binds it. Some fields map to server keys through
 * @JSONField names. The praise count, read count, praise names and praise state come through the
 * setRemote setters, which turn the server's string values into typed fields. The two counts are
 * left out when the object is serialized.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class RankDetail {
    private String id;
    private String title;
    @JSONField(name = "releasetime")
    private String time;
    private String publisher;
    @JSONField(name = "publisherdept")
    private String deptName;
    private String content;
    @JSONField(name = "file")
    private List<RankFile> picList;
    /**
     * Left out of serialization; filled from the server's readNum key by setRemoteReadNum.
     */
    @JSONField(serialize = false)
    private int readPersonNum;//阅读人数;

    /**
     * Left out of serialization; filled from the dznum key by setRemotePlusNum.
     */
    @JSONField(serialize = false)
    private int plusNum;//点赞数;
    private String praiseNames;//点赞人姓名,逗号分隔，只显示前4个;
    /**
     * This stays false unless a "state" key equal to "3" is parsed or the activity sets it after a
     * praise toggle.
     */
    private boolean hasPraise = false;//当前用户是否已点赞;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<RankFile> getPicList() {
        return picList;
    }

    public void setPicList(List<RankFile> picList) {
        this.picList = picList;
    }

    public int getReadPersonNum() {
        return readPersonNum;
    }

    public void setReadPersonNum(int readPersonNum) {
        this.readPersonNum = readPersonNum;
    }

    public int getPlusNum() {
        return plusNum;
    }

    public void setPlusNum(int plusNum) {
        this.plusNum = plusNum;
    }

    public String getPraiseNames() {
        return praiseNames;
    }

    public void setPraiseNames(String praiseNames) {
        this.praiseNames = praiseNames;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }

    /**
     * Converts dznum text to a number: null, empty, non-numeric or out-of-int-range text all give
     * 0. For example, "12" gives 12 and "12a" gives 0.
     */
    @JSONField(name = "dznum")
    public void setRemotePlusNum(String num){
        int number = 0;
        if(!TextUtils.isEmpty(num)){
            try{
                number = Integer.parseInt(num);
            }catch (NumberFormatException e){
                number = 0;
            }
        }
        setPlusNum(number);
    }

    /**
     * Uses the same conversion rules for readNum, so a malformed read count shows as 0 instead of
     * failing the parse.
     */
    @JSONField(name = "readNum")
    public void setRemoteReadNum(String num){
        int number = 0;
        if(!TextUtils.isEmpty(num)){
            try{
                number = Integer.parseInt(num);
            }catch (NumberFormatException e){
                number = 0;
            }
        }
        setReadPersonNum(number);
    }

    @JSONField(name = "dzname")
    public void setRemotePlusNames(String names){
        setPraiseNames(names);
    }

    /**
     * Only the exact string "3" sets hasPraise; any other value, including null, clears it.
     */
    @JSONField(name = "state")
    public void setRemotePlusState(String state){
        if("3".equals(state)){
            setHasPraise(true);
        }else{
            setHasPraise(false);
        }
    }
}
