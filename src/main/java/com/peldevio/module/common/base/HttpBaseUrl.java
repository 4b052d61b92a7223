package com.peldevio.module.common.base;

/**
 * H5 页面地址 (设置 reg.url 指向的服务)
 */
public class HttpBaseUrl {
    /**
     * 培训二维码解析页, 调用方以 "&" 追加参数
     */
    public static final String HOST_H5QR_URL = System.getProperty("reg.url", "http://localhost:18090/") + "h5/qr.html?from=app";
}
