/*
 * Declares what the data file screen's view must show and what its model must fetch, linking the
 * activity, presenter and model.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public class SpecialDeviceDataFileActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * The mode passed here sets which pull directions the list accepts next.
         */
        void updateList(PullToRefreshBase.Mode up);

        void openFile(String path);

        void dialogDownload(DataFile lawFile);

        String getCountName();

        void showCount(String count);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<List<DataFile>>> getCaseList(String url);

        /**
         * Yields the raw response body for the file URL rather than a parsed result.
         */
        Observable<ResponseBody> downloadFile(String downloadFileUrl);
    }
}
