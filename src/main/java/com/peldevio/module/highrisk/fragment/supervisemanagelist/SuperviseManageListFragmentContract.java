/*
 * Defines the two sides of the list screen: the View receives one page of items with the server's
 * total count, or an error message and code, and the Model turns a single request-parameter string
 * into an Observable of a CommonResult wrapping the item list.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import io.reactivex.Observable;

import java.util.List;

public class SuperviseManageListFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * 显示分页数据
         *
         * @param list
         */
        void showPageData(List<SuperviseManageItem> list, int total);

        void showErrorView(String showErrMsg, int code);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<CommonResult<List<SuperviseManageItem>>> getSuperviseManageList(String requestParms);

    }
}
