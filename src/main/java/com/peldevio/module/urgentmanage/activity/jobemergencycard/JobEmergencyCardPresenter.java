/*
 * Loads an emergency card for the current user into the view, and turns a list of URL strings into
 * attachment objects. getDetail builds a request whose data map stays empty, lets BaseInfo add the
 * user fields, serialises it to JSON, and passes the model's call through the view's
 * bindingCompose before CommonRequestClient drives the callback. Each callback works on the model
 * and view held by the base presenter, and loading is switched off in error and in complete.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.entity.JobEmergencyCard;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class JobEmergencyCardPresenter
    extends BasePresenter<JobEmergencyCardActivityContract.Model, JobEmergencyCardActivityContract.View> {

  @Inject
  public JobEmergencyCardPresenter(JobEmergencyCardActivityContract.Model model,
      JobEmergencyCardActivityContract.View rootView) {
    super(model, rootView);
  }

  public void getDetail() {
    Map<String, String> map = new HashMap<>();
    CommonRequest commonRequest = new CommonRequest();
    // The map is attached before insertUserInfo runs, and both happen before JSON.toJSONString, so
    // the serialised body carries whatever insertUserInfo added.
    commonRequest.setData(map);
    BaseInfo.insertUserInfo(commonRequest);
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(mModel.getEmergencyCard(JSON.toJSONString(commonRequest))),
        new CommonRequestClient.Callback<JobEmergencyCard>() {
          @Override
          public boolean goOn() {
            // goOn answers true only while mRootView is non-null, which the other callbacks rely
            // on since they call the view without their own checks.
            return mRootView != null;
          }

          @Override
          public void start(Disposable d) {
            mRootView.showLoading();
          }

          @Override
          public void success(JobEmergencyCard jobEmergencyCard, int page) {
            mRootView.showPageData(jobEmergencyCard);
          }

          @Override
          public void failed(int errorCode, String errorMsg) {
            mRootView.showMessage(errorMsg);
          }

          @Override
          public void error(Throwable t) {
            // error hides loading itself before it converts the throwable into a readable message.
            mRootView.hideLoading();
            mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
          }

          @Override
          public void complete() {
            mRootView.hideLoading();
          }
        });
  }

  /**
   * Entries that StringUtils.isEmpty flags are dropped and the rest keep their order, so three
   * URLs with one blank among them give two attachments; a null list throws NullPointerException
   * at the loop.
   */
  public List<Attachment> convertAttachments(List<String> oldList) {
    List<Attachment> attachments = new ArrayList<>();
    for (String entity : oldList) {
      if (!StringUtils.isEmpty(entity)) {
        Attachment attachment = new Attachment();
        attachment.setUrl(entity);
        attachments.add(attachment);
      }
    }
    return attachments;
  }
}
