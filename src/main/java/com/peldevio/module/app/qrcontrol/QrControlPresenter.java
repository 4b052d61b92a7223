/*
 * Turns a decoded scan string into navigation. processCode looks for the first known marker in a
 * fixed order, takes the id in front of it and opens the matching ARouter path with that id. When
 * no marker yields a path, it opens a training web page if BaseInfo.isTrainOpen() allows;
 * otherwise it shows a message. Every call ends with mRootView.exitView(), so the scan screen
 * closes whatever the outcome.
 */
package com.peldevio.module.app.qrcontrol;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.base.HttpBaseUrl;
import com.peldevio.module.common.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

@ActivityScope
public class QrControlPresenter extends BasePresenter<QrControlActivityContract.Model, QrControlActivityContract.View> {

    @Inject
    public QrControlPresenter(QrControlActivityContract.Model model, QrControlActivityContract.View view) {
        super(model, view);
    }

    public void processCode(String resultStr) {
        // The branches below test the output of StringUtils.specialUnicode. A null or empty result
        // skips them and reaches the fallback with path empty.
        String decodeStr = StringUtils.specialUnicode(resultStr);
        String idStr = "";
        String path = "";
        // Markers are tested in this order and only the first branch whose marker appears is
        // taken, so a string containing both "|特种设备" and "|人员" is routed by the former.
        if(!TextUtils.isEmpty(decodeStr)) {
            if(decodeStr.contains("|特种设备")) {
                // The -1 limit keeps trailing empty strings, and split[0] is the text before the
                // first marker. For "17|特种设备" the id is "17", while "|特种设备" gives an empty id and
                // leaves path empty.
                String[] split = decodeStr.split("\\|特种设备", -1);
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/special/detail";
                }
            } else if(decodeStr.contains("|普通设备")) {
                String[] split = decodeStr.split("\\|普通设备", -1);
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/special/normaldetail";
                }
            } else if(decodeStr.contains("|人员") && decodeStr.length() > 3) {
                String[] split = decodeStr.split("\\|人员");
                String personIdStr = split[0];
                if(!TextUtils.isEmpty(personIdStr)) {
                    path = "/personnel/detail";
                    // The id is the whole string minus its last 3 characters (the length of "|人员")
                    // rather than split[0]. For "42|人员", of length 5, that is substring(0, 2) =
                    // "42".
                    idStr = decodeStr.substring(0, decodeStr.length() - 3);
                }
            } else if(decodeStr.contains("|成员二维码") && decodeStr.length() > 6) {
                String[] split = decodeStr.split("\\|成员二维码");
                String personIdStr = split[0];
                if(!TextUtils.isEmpty(personIdStr)) {
                    path = "/personnel/detail";
                    // Same scheme with the 6-character "|成员二维码": "7|成员二维码", of length 8, gives
                    // substring(0, 2) = "7".
                    idStr = decodeStr.substring(0, decodeStr.length() - 6);
                }
            } else if(decodeStr.contains("|扫码登录")) {
                String[] split = decodeStr.split("\\|扫码登录", -1);
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/login/qrlogin";
                }
            } else if(decodeStr.contains("|工器具")) {
                // From here on the split is on every '|', so the id is the text before the first
                // '|' in the string wherever the marker sits: "9|x|工器具" yields "9".
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/equipmenttool/main";
                }
            } else if(decodeStr.contains("|消防设施")) {
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/firecontrol/equipdetail";
                }
            } else if(decodeStr.contains("|重点部位")) {
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/firecontrol/keypartdetail";
                }
            } else if(decodeStr.contains("|区域")) {
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/area/areadetail";
                }
            } else if (decodeStr.contains("|车辆管理")) {
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/car/resultDialog";
                }
            } else if (decodeStr.contains("|风险点")) {
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/risk/RiskPointCheckDetailActivity";
                }
            } else if (decodeStr.contains("|岗位卡")){
                String[] split = decodeStr.split("\\|");
                idStr = split[0];
                if(!TextUtils.isEmpty(idStr)) {
                    path = "/risk/RiskCardActivity";
                }
            }
        }
        // An empty path means that no marker matched or that the text before the matched marker
        // was empty.
        if(TextUtils.isEmpty(path)) {
            if(BaseInfo.isTrainOpen()) {
                gotoWebScanResult(decodeStr);
            } else {
                mRootView.showMessage("结果解析失败");
            }
        } else {
            if(!TextUtils.isEmpty(idStr)) {
                // The same id is passed under both "id" and GlobalCons.KEY_ID.
                ARouter.getInstance().build(path)
                        .withString("id", idStr)
                        .withString(GlobalCons.KEY_ID, idStr)
                        .navigation();
            } else {
                mRootView.showMessage("错误的二维码");
            }
        }
        // Reached on every path, including right after navigation is requested, so the scan screen
        // always closes.
        mRootView.exitView();
    }

    /**
     * Opens the training web view and passes the scanned text inside the page URL.
     */
    private void gotoWebScanResult(String decodeStr) {
        // 培训二维码解析跳转
        try {
            // URL-encoding keeps separators in the scanned text from breaking the query, so "a
            // b|c" becomes "a+b%7Cc". If UTF-8 were rejected, the exception is only printed and
            // the raw text is used.
            decodeStr = URLEncoder.encode(decodeStr, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The format appends "&baseUrl=" and "&scanStr=" directly after HOST_H5QR_URL, so that
        // constant is used as given, with nothing inserted between.
        String url = String.format("%s&baseUrl=%s&scanStr=%s", HttpBaseUrl.HOST_H5QR_URL, BaseInfo.getTrainUrlHost(), decodeStr);
        ARouter.getInstance().build("/webview/StudyWebViewActivity")
                .withString(GlobalCons.KEY_URL, url)
                .withString(GlobalCons.KEY_TITLE, "二维码解析")
                .withString(GlobalCons.KEY_DATA_JSON_STR, "")
                .navigation();
    }
}
