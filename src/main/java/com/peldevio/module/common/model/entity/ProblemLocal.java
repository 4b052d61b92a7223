/*
 * Local record of a hazard found during a check. It holds the user, check and check-content ids,
 * the hazard details as JSON text, and separate description, image, rank and date strings. It also
 * holds a completion flag and a flag for whether the hazard belongs to a safety check. Values are
 * only stored and returned; nothing here validates or links them.
 */
package com.peldevio.module.common.model.entity;

/**
 * 存本地  隐患表
 */
public class ProblemLocal {
    private String problemNum;
    private String userId;
    private String checkId;
    private String checkContentId;
    private String problemInfoJson;
    /**
     * Kept as a String, unlike the long timestamps in the sibling local records, so comparisons on
     * it are textual.
     */
    private String checkDate;
    private String problemDesc;
    /**
     * 是否已完成
     */
    private int isComplete;
    private String problemImage;
    private String problemRank;

    public String getProblemImage() {
        return problemImage;
    }

    public void setProblemImage(String problemImage) {
        this.problemImage = problemImage;
    }

    public String getProblemRank() {
        return problemRank;
    }

    public void setProblemRank(String problemRank) {
        this.problemRank = problemRank;
    }

    /**
     * 是否是安全检查里面的项
     */
    private boolean isFormCheck;

    /**
     * Arguments follow field declaration order, with isFormCheck last. Many adjacent String
     * parameters mean a swapped argument still compiles.
     */
    public ProblemLocal(String problemNum, String userId, String checkId,
                        String checkContentId, String problemInfoJson, String checkDate,
                        String problemDesc, int isComplete, String problemImage,
                        String problemRank, boolean isFormCheck) {
        this.problemNum = problemNum;
        this.userId = userId;
        this.checkId = checkId;
        this.checkContentId = checkContentId;
        this.problemInfoJson = problemInfoJson;
        this.checkDate = checkDate;
        this.problemDesc = problemDesc;
        this.isComplete = isComplete;
        this.problemImage = problemImage;
        this.problemRank = problemRank;
        this.isFormCheck = isFormCheck;
    }

    /**
     * Leaves every String null, isComplete 0 and isFormCheck false.
     */
    public ProblemLocal() {
    }

    public String getProblemNum() {
        return this.problemNum;
    }

    public void setProblemNum(String problemNum) {
        this.problemNum = problemNum;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCheckId() {
        return this.checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getCheckContentId() {
        return this.checkContentId;
    }

    public void setCheckContentId(String checkContentId) {
        this.checkContentId = checkContentId;
    }

    public String getProblemInfoJson() {
        return this.problemInfoJson;
    }

    public void setProblemInfoJson(String problemInfoJson) {
        this.problemInfoJson = problemInfoJson;
    }

    public String getCheckDate() {
        return this.checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getProblemDesc() {
        return this.problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public int getIsComplete() {
        return this.isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    /**
     * A boolean read through a get-prefixed name. This is the only accessor for the field.
     */
    public boolean getIsFormCheck() {
        return this.isFormCheck;
    }

    public void setIsFormCheck(boolean isFormCheck) {
        this.isFormCheck = isFormCheck;
    }
}
