/*
 * Pairs the two model calls the audit screen needs, fetching one FactoryInfo by id and posting a
 * multipart audit form, with three view callbacks: show a record, show the empty state, and finish
 * after saving.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class EnterfactoryAuditingActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<FactoryInfo>> getDetail(String id);

        Observable<CommonResult<String>> saveAuditing(MultipartBody multipartBody);
    }

    interface View extends IView {
        void fillContent(FactoryInfo detail);
        void dataEmpty();
        void addSuccess();
    }
}
