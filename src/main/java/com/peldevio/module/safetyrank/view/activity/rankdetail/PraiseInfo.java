/*
 * Bean holding the like state for a rank detail, with each value set on its own and no checks.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

/**
 * 点赞信息: 当前用户是否已点赞, 点赞数, 点赞人姓名
 */
public class PraiseInfo {
    private boolean hasPraise;
    private int praiseNum;
    private String praiseNames;

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    /**
     * The count starts at 0 and is not derived from praiseNames or hasPraise, so the three can
     * disagree if they are set inconsistently.
     */
    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getPraiseNames() {
        return praiseNames;
    }

    public void setPraiseNames(String praiseNames) {
        this.praiseNames = praiseNames;
    }
}
