/*
 * Declares the two roles on this screen: a model that fetches a tool's detail as an Observable,
 * and a view that receives the result and a refresh-complete signal.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class EquipmentToolMainActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<ToolDetailBean>> getToolDetail(String id);
    }

    interface View extends IView {
        /**
         * isPullFromStart tells the view whether to replace or append the record list.
         */
        void fillData(ToolDetailBean detailBean, boolean isPullFromStart);

        void pullComplete(PullToRefreshBase.Mode curMode);
    }
}
