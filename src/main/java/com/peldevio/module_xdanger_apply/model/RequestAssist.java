package com.peldevio.module_xdanger_apply.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Request of the select screens: the business name picks the endpoint, data is sent as the
 * request data.
 */
public class RequestAssist implements Serializable {

    private String business;

    private Map data;

    private boolean singleSelected;

    /**
     * Shows the "全部" button in the title bar.
     */
    private boolean showRightButton;

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public Map getData() {
        return data;
    }

    public void setData(Map data) {
        this.data = data;
    }

    public boolean isSingleSelected() {
        return singleSelected;
    }

    public void setSingleSelected(boolean singleSelected) {
        this.singleSelected = singleSelected;
    }

    public boolean isShowRightButton() {
        return showRightButton;
    }

    public void setShowRightButton(boolean showRightButton) {
        this.showRightButton = showRightButton;
    }
}
