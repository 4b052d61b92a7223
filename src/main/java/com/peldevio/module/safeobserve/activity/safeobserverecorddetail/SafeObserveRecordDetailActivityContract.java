/*
 * Declares both sides of the record detail screen. View methods let the presenter show a page, an
 * error or the observation types. Model methods return observables of CommonResult for loading the
 * types, loading a record, and saving or submitting one.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordDetail;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class SafeObserveRecordDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The page number comes with the message so the view can tell which load failed.
         */
        void showErrorView(String msg, int pageNum);

        void showPageData(ObsRecordDetail obsRecordDetail, int pageType);

        void showObsTypeData(List<ObsType> list,int pageType);

        void killMyself();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<List<ObsType>>> getObsTypeList(String id);
        Observable<CommonResult<ObsRecordDetail>> getObsRecordDetail(String id);
        /**
         * Sends a request body prepared by the caller. The result wraps a string.
         */
        Observable<CommonResult<String>> saveOrSubmitRecord(RequestBody body);
    }
}
