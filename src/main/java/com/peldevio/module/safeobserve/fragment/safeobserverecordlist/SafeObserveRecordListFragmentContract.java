/*
 * Declares both sides of the record-list screen. The fragment implements View, which receives one
 * page of rows with the server's total count, or an error. Model fetches one page as an
 * observable.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import io.reactivex.Observable;

import java.util.List;

public class SafeObserveRecordListFragmentContract {
    interface View extends IView {

        void showPageData(List<SafeObserveRecordItem> data, int count);

        void showErrorView(String msg, int errorCode);

    }

    interface Model extends IModel {
        /**
         * The page number is passed as a string; the fragment works with an int.
         */
        Observable<CommonResult<List<SafeObserveRecordItem>>> getSafeObserveRecordList(String pageIndex);
    }
}
