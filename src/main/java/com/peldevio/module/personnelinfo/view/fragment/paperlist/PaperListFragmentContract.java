/*
 * Pairs the View and Model interfaces for the certificate list. View adds pullComplete to IView,
 * and Model adds getPapersList, which takes the request as a JSON string and emits a CommonResult
 * wrapping an ArrayList of CertInfo.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 证书列表
 */
public class PaperListFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        /**
         * In the fragment's implementation, a null mode only ends the refresh and keeps the
         * current mode.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<CertInfo>>> getPapersList(String json);
    }
}
