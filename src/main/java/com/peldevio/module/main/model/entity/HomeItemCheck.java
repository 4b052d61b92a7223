package com.peldevio.module.main.model.entity;

/**
 * A tile of the home settings list (to-do, important, warning) with its checked state.
 */
public class HomeItemCheck {
    private int id;
    private String title;
    private int imgId;
    private boolean check;

    public HomeItemCheck(int id, String title, int imgId) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getImgId() {
        return imgId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
