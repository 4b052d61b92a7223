package com.peldevio.module.notification.entity;

/**
 * Data of the announcement detail request.
 */
public class NotificationDetailRequest {
    private String announcementId;

    public String getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
    }
}
