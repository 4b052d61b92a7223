package com.peldevio.module_car_manage.model;

/**
 * Whether the vehicle screen can be edited.
 */
public class ViewType {
    private boolean canEdit;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
}
