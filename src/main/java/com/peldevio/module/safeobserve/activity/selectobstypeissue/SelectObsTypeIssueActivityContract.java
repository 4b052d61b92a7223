/*
 * Declares the two sides of the issue-selection screen. The View receives a page of ObsTypeIssue
 * rows, or an error message and code. The Model offers getObsTypeList, which returns an Observable
 * of a CommonResult wrapping a list of ObsType for a given id.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import io.reactivex.Observable;

import java.util.List;

public class SelectObsTypeIssueActivityContract {

    //给View 使用 ，View必须实现此接口
    interface View extends IView {
        void showPageData(List<ObsTypeIssue> data,int pageSize);

        void showErrorView(String errorMsg,int errorCode);
    }

    //给 Model 使用 ，Model 必须实现此接口
    interface Model extends IModel {
        Observable<CommonResult<List<ObsType>>> getObsTypeList(String id);
    }

}
