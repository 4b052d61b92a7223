/*
 * Opens the page named in the intent, either as a network URL with optional extra HTTP headers or
 * as raw HTML. It appends a suffix to the user agent and exposes bridge handlers that let the page
 * open a new page, close, log out, show a toast or start a QR scan. The scan result returns
 * through onActivityResult and is passed to the page's setQrResult handler. After each load the
 * user's account and token are sent to the page's setUserInfo handler, but only when the page's
 * scheme and authority match one of the app's server base URLs.
 */
package com.peldevio.module.webview;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;
import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.webview.databinding.WvStudyWebviewActivityBinding;

import java.util.Map;

@Route(path = "/webview/CommonWebViewActivity")
public class CommonWebViewActivity extends BaseWebViewActivity{

    /**
     * Request code for the scan screen; onActivityResult matches results against it.
     */
    private static final int REQ_QR_SACN = 1000;
    //Handler名称
    public static final String HANDLER_NAME_OPENNEW = "openNew";
    public static final String HANDLER_NAME_CLOSEPAGE = "closePage";
    public static final String HANDLER_NAME_LOGINOUT = "loginOut";
    public static final String HANDLER_NAME_SETUSERINFO = "setUserInfo";
    public static final String HANDLER_NAME_QRSCAN = "qrScan";
    public static final String HANDLER_NAME_SETQRRESULT = "setQrResult";
    public static final String HANDLER_NAME_SHOWTOAST = "showToast";

    @Override
    public boolean showHead() {
        // The header shows only when the caller sets the extra, and stays hidden when the extra is
        // missing.
        return getIntent().getBooleanExtra(GlobalCons.KEY_NEED_TITLE, false);
    }

    @Override
    public String getWebTitle() {
        return getIntent().getStringExtra(GlobalCons.KEY_TITLE);
    }

    @Override
    public void initCustomSettings() {
        // The suffix comes from the agentpostfix field of the optional JSON extra and falls back
        // to app_sk_apkj when the JSON or the field is missing or empty. For example, agent
        // "Mozilla/5.0 X" becomes "Mozilla/5.0 X app_sk_apkj".
        String js = getIntent().getStringExtra(GlobalCons.KEY_DATA_JSON_STR);
        JSONObject dataJson = JSON.parseObject(js);
        String agentpostfix = "app_sk_apkj";
        if(dataJson != null && !StringUtils.isEmpty(dataJson.getString("agentpostfix"))) {
            agentpostfix = dataJson.getString("agentpostfix");
        }
        String agent = mBinding.webview.getSettings().getUserAgentString();
        mBinding.webview.getSettings().setUserAgentString(String.format("%s %s", agent, agentpostfix));
    }

    @Override
    public void registerHandlers() {
        registerDefaultHandlers();
        // The page's data and response callback are ignored; the result comes back later through
        // setQrResult.
        mBinding.webview.registerHandler(HANDLER_NAME_QRSCAN, (data, function) -> {
            gotoScan();
        });
    }

    private void registerDefaultHandlers(){
        // The bridge data is taken as the URL for a fresh instance of this screen, which gets no
        // title or header extras.
        mBinding.webview.registerHandler(HANDLER_NAME_OPENNEW, (data, function) -> {
            Intent intent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
            intent.putExtra(GlobalCons.KEY_URL, data);
            launchActivity(intent);
        });

        mBinding.webview.registerHandler(HANDLER_NAME_CLOSEPAGE, (data, function) -> {
            finish();
        });

        // Marks the user as logged out and opens the login route; this page is not finished.
        mBinding.webview.registerHandler(HANDLER_NAME_LOGINOUT, (data, function) -> {
            BaseInfo.setLogin(CommonApplication.newInstance(), false);
            ARouter.getInstance().build("/login/login").navigation();
        });

        mBinding.webview.registerHandler(HANDLER_NAME_SHOWTOAST, (data, function) -> {
            // Empty toast text is ignored.
            if(!TextUtils.isEmpty(data)) {
                ToastUtils.showToast(data);
            }
        });
    }

    /**
     * Set in loadPageData and read by callHandlers; a refresh does not call loadPageData, so the
     * value from the first load is kept.
     */
    private String mUrl;



    @Override
    public void loadPageData() {
        mUrl = getIntent().getStringExtra(GlobalCons.KEY_URL);
        Map<String, String> headers = (Map<String, String>) getIntent().getSerializableExtra(GlobalCons.KEY_HTTP_HEADERS_MAP);
        // An empty extra loads nothing and only shows a message. http or https values load as
        // URLs, with the headers map only when it is non-empty. Any other value is rendered as
        // HTML markup.
        if(StringUtils.isEmpty(mUrl)){
            showMessage("数据异常");
        } else if(URLUtil.isNetworkUrl(mUrl)){
            if(headers != null && !headers.isEmpty()){
                mBinding.webview.loadUrl(mUrl, headers);
            } else {
                mBinding.webview.loadUrl(mUrl);
            }
        } else {
            mBinding.webview.loadDataWithBaseURL(null, mUrl, "text/html", "utf-8", null);
        }
    }

    @Override
    public void callHandlers() {
        /**
         * 设置用户信息 (只给本应用服务地址的页面)
         */
        if (!isAppServerPage(mUrl)) {
            return;
        }
        // Sends the user's account and token as a JSON string; the page's reply is ignored.
        mBinding.webview.callHandler(HANDLER_NAME_SETUSERINFO,
                JSON.toJSONString(new User(BaseInfo.getUserInfo().getUserAccount(), BaseInfo.getUserInfo().getTokenId())), data -> {

                });
    }

    /**
     * Matches on scheme and authority (host plus port), both compared case-insensitively, against
     * each listed base URL. The same host over http fails against an https base, and so does a
     * different port. Non-network or empty URLs never match.
     */
    private static boolean isAppServerPage(String url) {
        if (StringUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return false;
        }
        Uri page = Uri.parse(url);
        for (BaseUrl base : new BaseUrl[]{BaseUrl.DB_BASE_URL, BaseUrl.REG_URL}) {
            Uri own = Uri.parse(base.getValue());
            // A base URL without an authority never matches. page.getScheme() is non-null here
            // because isNetworkUrl has already passed.
            if (own.getAuthority() != null && own.getAuthority().equalsIgnoreCase(page.getAuthority())
                    && page.getScheme().equalsIgnoreCase(own.getScheme())) {
                return true;
            }
        }
        return false;
    }

    private void gotoScan(){
        ARouter.getInstance().build("/qrcode/scan")
                .withBoolean("action_go_back", true)
                .navigation(this, REQ_QR_SACN);
    }

    private void setScanResult(String result) {
        mBinding.webview.callHandler(HANDLER_NAME_SETQRRESULT, result, data -> {

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed scan screen is ignored and nothing is sent to the page.
        if(resultCode != RESULT_OK){
            return;
        }
        switch (requestCode){
            case REQ_QR_SACN:
                if(data == null){
                    return;
                }
                String result = data.getStringExtra("com.peldevio.lib.qrcode.arg.result_str");
                // Status 1 passes the text to the page, 2 reports a permission failure and 3 a
                // camera failure. Any other status, including the default 0 when the extra is
                // missing, reports an unknown error.
                int resultCode1 = data.getIntExtra("com.peldevio.lib.qrcode.arg.result_code", 0);

                if(resultCode1 == 1) {
                    setScanResult(result);
                } else if(resultCode1 == 2) {
                    showMessage("获取权限失败");
                } else if(resultCode1 == 3) {
                    showMessage("相机打开失败");
                } else {
                    showMessage("未知错误");
                }
                break;
            default:
                break;
        }
    }

}
