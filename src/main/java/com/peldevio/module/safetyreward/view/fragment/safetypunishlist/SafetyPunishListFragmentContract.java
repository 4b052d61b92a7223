/*
 * MVP contract for the punishment list. The view gets a page of items with a request code, or an
 * error message with a code. The model turns a JSON request string into an observable of a wrapped
 * page result.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import io.reactivex.Observable;

public class SafetyPunishListFragmentContract {

    //提供View调用P的方法和Presenter需要实现的方法
    interface View extends IView {

        /**
         * 加载成功
         * @param data 列表结果
         */
        void showPageData( PageInfo<PunishItem> data, int requestCode);

        void showErrorView(String msg, int code);
    }

    //给P提供获取Model的参数和方法
    interface Model extends IModel {
        /**
         * Takes the whole request already serialized to JSON and returns it as a
         * CommonResult-wrapped page.
         */
        Observable<CommonResult<PageInfo<PunishItem>>> getSafePunishList(String requestJson);

    }
}
