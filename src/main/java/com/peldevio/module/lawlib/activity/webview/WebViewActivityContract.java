/*
 * Declares the View and Model roles that the web view screen's presenter is built from. Neither
 * adds anything beyond IView and IModel.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Description:<通用WebView><br>
 */
public class WebViewActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
