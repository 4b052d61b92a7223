/*
 * Implements the contract's Model by forwarding each call to the Api service obtained from
 * retrofitServiceManager, a field inherited from BaseModel and set by the super call. Each method
 * calls create(Api.class) on every call and returns the resulting Observable unchanged. No
 * threading, caching or error handling is added here, so callers handle those when they subscribe.
 * The class is built through its @Inject constructor and marked @ActivityScope.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ApplyAccidentPunishModel extends BaseModel implements ApplyAccidentPunishActivityContract.Model {


  @Inject
  public ApplyAccidentPunishModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

  @Override
  public Observable<CommonResult<PunishDetail>> getSafePunishDetail(String id) {
    // The id is passed through as given; a null or empty id is not checked here.
    return retrofitServiceManager.create(Api.class).getSafePunishDetail(id);

  }

  @Override
  public Observable<CommonResult<String>> saveSafePunish(RequestBody body) {
    return retrofitServiceManager.create(Api.class).saveSafePunish(body);
  }

  @Override
  public Observable<CommonResult<String>> submitSafePunish(RequestBody body) {
    return retrofitServiceManager.create(Api.class).submitSafePunish(body);
  }


  @Override
  public Observable<CommonResult<List<AuditInfo>>> GetAuditList(String headerId) {
    // headerId is forwarded unchecked, and the audit list comes back wrapped in CommonResult.
    return retrofitServiceManager.create(Api.class).GetAuditList(headerId);
  }

}
