package com.peldevio.module.main.model.entity;

/**
 * The latest announcement shown on the home page (RoutineSafetyWork/GetAnnouncementList).
 */
public class HomeNoticeSummary {
    private String id;
    private String title;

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
}
