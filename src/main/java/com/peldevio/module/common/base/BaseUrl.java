package com.peldevio.module.common.base;

/**
 * 接口的基础地址: key 为 Api 上 url_name 请求头的值 (HttpCommonInterceptor 据此换地址), value 为地址.
 * DB_BASE_URL / BZ_BASE_URL 由注册码查得的服务地址写入; 注册服务地址取设置 reg.url (默认本机的服务)
 */
public enum BaseUrl {
    IGNORE_URL("ignore", ""),
    REG_URL("reg_url", System.getProperty("reg.url", "http://localhost:18090/")),
    MOCK_API_URL("mockapi", System.getProperty("reg.url", "http://localhost:18090/")),
    BZ_BASE_URL("bz", ""),
    DB_BASE_URL("default", ""),
    EXAM_URL("exam", System.getProperty("reg.url", "http://localhost:18090/") + "exam/index.html");

    private final String key;
    private String value;

    BaseUrl(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
