/*
 * Declares the view and model roles of the apply-accident-punish screen. The model side returns
 * RxJava Observables wrapping CommonResult. These load a punish detail by id, save or submit a
 * request body, and fetch audit records by header id. The view side receives those results
 * together with an int state, shows errors with a message and a flag, and exposes its Activity.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class ApplyAccidentPunishActivityContract {
  interface View extends IView{
    void showPageData(PunishDetail punishDetail,int state);

    void showAuditInfoList(List<AuditInfo> auditInfoList,int state);

    void showErrorView(String msg,int flag);

    void killMyself();

    Activity getActivity();
  }

  interface Model extends IModel{

    Observable<CommonResult<PunishDetail>> getSafePunishDetail(String id);

    Observable<CommonResult<String>> saveSafePunish(RequestBody body);

    Observable<CommonResult<String>> submitSafePunish(RequestBody body);

    Observable<CommonResult<List<AuditInfo>>> GetAuditList(String headerId);
  }
}
