/*
 * The model sends a JSON request body and returns an observable result holding audit entries; the
 * view gets each page with the server's total count, or an error message with its code.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class AuditHistoryListActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<AuditInfo>>> getAuditHistoryList(String json);
    }

    interface View extends IView {
        void showPageData(List<AuditInfo> dataList, int count);

        void showErrorView(String message,int errorCode);

        void killMyself();
    }
}
