package com.peldevio.module.main.model.entity.result;

/**
 * A safety indicator of the home page (Home/getIndexData): code, name, icon and value; checked is
 * the local visible setting.
 */
public class HomeModuleItem {
    private String code;
    private String name;
    private String iconUrl;
    private String value;
    private boolean checked;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
