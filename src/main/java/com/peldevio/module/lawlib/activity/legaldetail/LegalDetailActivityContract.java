/*
 * Declares the two sides of the legal-detail screen: a view that receives a loaded document, and a
 * model with one lookup per document type, each returning an Observable of a CommonResult for a
 * given id.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.LegalDetailList;

import io.reactivex.Observable;

public class LegalDetailActivityContract {

    interface View extends IView {
        void initAllData(LegalDetailList model);
    }
    interface Model extends IModel {
        Observable<CommonResult<LegalDetailList>> getLegaDetail(String iD);
        Observable<CommonResult<LegalDetailList>> getInstitutionDetail(String iD);
        Observable<CommonResult<LegalDetailList>> getStandardsDetail(String iD);
    }
}
