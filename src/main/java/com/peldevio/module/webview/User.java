package com.peldevio.module.webview;

/**
 * The signed-in user handed to the H5 page by the setUserInfo bridge call, as JSON.
 */
public class User {
    private String userAccount;
    private String tokenId;

    public User(String userAccount, String tokenId) {
        this.userAccount = userAccount;
        this.tokenId = tokenId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getTokenId() {
        return tokenId;
    }
}
