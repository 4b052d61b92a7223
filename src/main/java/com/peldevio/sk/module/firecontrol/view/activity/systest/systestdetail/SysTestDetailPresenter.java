/*
 * Presenter for the system test detail screen, annotated for activity scope and built from the
 * contract's Model and View. getDetail builds a SysTestDetail with status "1" and passes it
 * straight to the view's showPageData. It does not read the id argument or call the model.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity.SysTestDetail;

import javax.inject.Inject;

@ActivityScope
public class SysTestDetailPresenter
        extends BasePresenter<SysTestDetailActivityContract.Model, SysTestDetailActivityContract.View> {

    @Inject
    public SysTestDetailPresenter(SysTestDetailActivityContract.Model model,
                                  SysTestDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id){
        SysTestDetail detail=new SysTestDetail();
        //TEST
        detail.setStatus("1");
        mRootView.showPageData(detail);
    }

}
