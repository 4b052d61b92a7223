/*
 * Plain in-memory model for a home module cell, holding an id, title, drawable resource id and dot
 * count. It also holds the mutable flags isAdd, checked and fRate, which no constructor sets. The
 * three-argument constructor delegates with dot 0, and the no-argument one leaves every field at
 * its Java default.
 */
package com.peldevio.module.main.model.entity;

import android.support.annotation.DrawableRes;

public class HomeModuleItem {
    private int id;
    private String title;
    @DrawableRes private int imgId;

    private int dot;
    private boolean isAdd = false;
    private boolean checked;
    private float fRate;

    public HomeModuleItem(){
    }

    public HomeModuleItem(int id, String title, @DrawableRes int imgId, int dot) {
        this.id = id;
        this.title = title;
        this.imgId = imgId;
        this.dot = dot;
    }

    public HomeModuleItem(int id, String title, @DrawableRes int imgId) {
        this(id, title, imgId, 0);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @DrawableRes public int getImgId() {
        return imgId;
    }

    public void setImgId(@DrawableRes int imgId) {
        this.imgId = imgId;
    }

    public int getDot() {
        return dot;
    }

    public void setDot(int dot) { this.dot = dot;}

    public boolean isAdd() {
        return isAdd;
    }

    /**
     * The boolean property is named add: isAdd() reads it and setAdd() writes it.
     */
    public void setAdd(boolean add) {
        isAdd = add;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public float getfRate() {
        return fRate;
    }

    public void setfRate(float fRate) {
        this.fRate = fRate;
    }
}
