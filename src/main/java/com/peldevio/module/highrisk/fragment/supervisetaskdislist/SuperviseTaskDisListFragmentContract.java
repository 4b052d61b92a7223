/*
 * Defines the two sides the presenter connects. The View receives either a page of tasks with the
 * overall total or an error message. The Model turns a JSON request string into an Observable of
 * CommonResult holding the task list.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import io.reactivex.Observable;

import java.util.List;

public class SuperviseTaskDisListFragmentContract {

    interface View extends IView{

        /**
         * totalNum is the overall count, which the view compares with the number of loaded items
         * to stop paging.
         */
        void showPageData(List<SuperviseTaskItem> datas, int totalNum);

        void showErrorView(String errorMsg, int type);
    }

    interface Model extends IModel{

        Observable<CommonResult<List<SuperviseTaskItem>>> getSuperviseTaskList(String
                                                                                          json);
    }
}
