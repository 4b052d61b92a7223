/*
 * Holds one company record as six string properties with plain getters and setters and no checks
 * on what is stored.
 */
package com.peldevio.module.app.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization, for example as an Intent
 * or Bundle extra; every field is a String, so none needs custom handling.
 */
public class CompanyItem implements Serializable {
    private String enterPriseId;
    private String enterPriseName;
    private String constructionStage;
    private String priseAccount;
    private String password;
    private String industry;

    public String getEnterPriseId() {
        return enterPriseId;
    }

    public void setEnterPriseId(String enterPriseId) {
        this.enterPriseId = enterPriseId;
    }

    public String getEnterPriseName() {
        return enterPriseName;
    }

    public void setEnterPriseName(String enterPriseName) {
        this.enterPriseName = enterPriseName;
    }

    public String getConstructionStage() {
        return constructionStage;
    }

    public void setConstructionStage(String constructionStage) {
        this.constructionStage = constructionStage;
    }

    public String getPriseAccount() {
        return priseAccount;
    }

    public void setPriseAccount(String priseAccount) {
        this.priseAccount = priseAccount;
    }

    /**
     * Returns exactly the string the setter stored, with no masking or encoding.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }
}
