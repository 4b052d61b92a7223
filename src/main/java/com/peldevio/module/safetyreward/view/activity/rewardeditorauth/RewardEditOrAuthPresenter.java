/*
 * Drives the reward edit-or-auth screen: it loads a reward's detail and its AuthBean list from the
 * model, and posts edits back as a multipart request. getData merges the server response into the
 * injected RewardsDetail in place, so anything holding that object or its row list sees the new
 * rows before the view is told to redraw. postData reads attachments from the view, serializes the
 * injected detail to JSON (adding the injected AuthBean when submitting), and attaches new local
 * image files. Every request passes through the view's bindingCompose and
 * CommonRequestClient.sendRequest, with goOn true only while mRootView is non-null.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class RewardEditOrAuthPresenter
    extends BasePresenter<RewardEditOrAuthActivityContract.Model, RewardEditOrAuthActivityContract.View> {

  /**
   * Shared detail object: getData copies server data into it instead of replacing it, and postData
   * sends it as it stands, so changes made through this same reference are what get saved.
   */
  @Inject
  RewardsDetail detail;

  /**
   * Sent as "entity" only on submit, that is, when postData gets a type other than 1.
   */
  @Inject
  AuthBean authBean;

  /**
   * Stays one list instance: getAuthList(String) clears and refills it, and that same reference is
   * handed to the view.
   */
  private List<AuthBean> authList = new ArrayList<>();
  private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);


  @Inject
  public RewardEditOrAuthPresenter(RewardEditOrAuthActivityContract.Model model, RewardEditOrAuthActivityContract.View rootView) {
    super(model, rootView);
  }

  /**
   * The body is a CommonRequest whose data is {"id": id}, plus the user info that BaseInfo adds,
   * serialized with fastjson.
   */
  public void getData(String id) {
    CommonRequest request = new CommonRequest();
    Map<String, String> map = new HashMap<>();
    map.put("id", id);
    request.setData(map);
    BaseInfo.insertUserInfo(request);
    Observable<CommonResult<RewardsDetail>> observable = mModel.getRewardsDetail(JSON.toJSONString(request));
    observable = mRootView.bindingCompose(observable);
    CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<RewardsDetail>() {
      @Override
      public boolean goOn() {
        return mRootView != null;
      }

      @Override
      public void start(Disposable disposable) {
        mRootView.showLoading();
      }

      @Override
      public void success(RewardsDetail detail, int msgCount) {
        mRootView.hideLoading();
        // A null payload only hides the loading state, and the screen is not refilled.
        if (detail != null) {
          RewardEditOrAuthPresenter.this.detail.setRewardfile(detail.getRewardfile());
          RewardEditOrAuthPresenter.this.detail.setSafereward(detail.getSafereward());
          // Clearing and refilling, rather than setting a new list, keeps the row list instance
          // that others may hold; a response without rows leaves it empty.
          RewardEditOrAuthPresenter.this.detail.getRewarddetaildata().clear();
          if (detail.getRewarddetaildata() != null) {
            RewardEditOrAuthPresenter.this.detail.getRewarddetaildata().addAll(detail.getRewarddetaildata());
          }
          // The fields are filled first, then upadateFcw runs on the updated detail.
          mRootView.fillData();
          mRootView.upadateFcw();
        }
      }

      @Override
      public void failed(int code, String message) {
        mRootView.hideLoading();
        mRootView.showMessage(message);
      }

      @Override
      public void complete() {
      }

      @Override
      public void error(Throwable ex) {
        mRootView.hideLoading();
        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
      }
    });
  }

  /**
   * Loads the AuthBean list without a loading indicator; on failure or error nothing is shown and
   * authList keeps its previous contents.
   */
  public void getAuthList(String id) {
    CommonRequest request = new CommonRequest();
    Map<String, String> map = new HashMap<>();
    map.put("id", id);
    request.setData(map);
    BaseInfo.insertUserInfo(request);
    Observable<CommonResult<List<AuthBean>>> observable = mModel.getAuthList(JSON.toJSONString(request));
    observable = mRootView.bindingCompose(observable);
    CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<List<AuthBean>>() {
      @Override
      public boolean goOn() {
        return mRootView != null;
      }

      @Override
      public void start(Disposable disposable) {
      }

      @Override
      public void success(List<AuthBean> list, int msgCount) {
        // A null list keeps the previous entries and does not notify the view.
        if (null != list) {
          authList.clear();
          authList.addAll(list);
          mRootView.setAuthList(authList);
        }
      }

      @Override
      public void failed(int code, String message) {
      }

      @Override
      public void complete() {
      }

      @Override
      public void error(Throwable ex) {
      }
    });
  }

  public List<AuthBean> getAuthList() {
    return authList;
  }

  public RewardsDetail getDetail() {
    return detail;
  }


  /**
   * A type of 1 saves, and any other value submits and adds authBean as "entity".
   * getDetail().getSafereward() must be non-null, since its ID becomes "keyvalue".
   */
  public void postData(final int type) {
    // Casts the view to RewardEditOrAuthActivity, so the view must be that activity. This pictures
    // folder is deleted once the request succeeds, fails or errors.
    String mCompressUrl = ((RewardEditOrAuthActivity) mRootView).getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()
        + File.separator;

    List<Attachment> delImgs = mRootView.getDelImgs();

    List<Attachment> imgs = mRootView.getImgs();
    List<String> list = new ArrayList<>();

    // Joins the deleted attachment ids with commas: ids 3, 7 and 9 give "3,7,9", and with none the
    // value is an empty string.
    StringBuffer stringBuffer = new StringBuffer();
    if (null != delImgs && delImgs.size() > 0) {
      for (int i = 0; i < delImgs.size(); i++) {
        if (i == 0) {
          stringBuffer.append(delImgs.get(i).getId());
        } else {
          stringBuffer.append("," + delImgs.get(i).getId());
        }
      }
    }

    Observable<CommonResult<Object>> observable;
    if (null != imgs && imgs.size() > 0) {
      for (Attachment image : imgs) {
        // Only attachments with no URL but a local path are uploaded; those that already have a
        // URL are not sent again.
        if (TextUtils.isEmpty(image.getUrl()) && !TextUtils.isEmpty(image.getPath())) {
          list.add(image.getPath());
        }
      }
    }

    Map<String, Object> map = new HashMap<>();
    mRootView.getRowsBean();
    CommonRequest request = new CommonRequest();
    map.put("keyvalue", getDetail().getSafereward().getID());
    map.put("rewentity", getDetail().getSafereward());
    map.put("delfileids", stringBuffer.toString());
    map.put("rewarddetailentity", getDetail().getRewarddetaildata());
    BaseInfo.insertUserInfo(request);
    if (type == 1) {
      request.setData(map);
      observable = mModel.postRewardSave(filesToMultipartBody(JSON.toJSONString(request), list));
    } else {
      map.put("entity", authBean);
      request.setData(map);
      observable = mModel.postRewardSubmit(filesToMultipartBody(JSON.toJSONString(request), list));
    }
    observable = mRootView.bindingCompose(observable);
    CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<Object>() {
      @Override
      public boolean goOn() {
        return mRootView != null;
      }

      @Override
      public void start(Disposable disposable) {
        mRootView.showLoading();
      }

      @Override
      public void success(Object n, int msgCount) {
        mRootView.hideLoading();
        mRootView.onSuccess();
        ImageUtils.deleteDir(mCompressUrl);
      }

      @Override
      public void failed(int code, String message) {
        mRootView.hideLoading();
        mRootView.showMessage(message);
        ImageUtils.deleteDir(mCompressUrl);
      }

      @Override
      public void complete() {
      }

      @Override
      public void error(Throwable ex) {
        mRootView.hideLoading();
        ImageUtils.deleteDir(mCompressUrl);
      }
    });
  }


  public AuthBean getAuthBean() {
    return authBean;
  }

  /**
   * Packs the JSON as form field "json", then adds each path as "rewardfile" plus its index, with
   * its file name and a MIME type looked up from the extension that CommonRequestClient.getFileExt
   * returns. For example, paths a.jpg and b.png become parts json, rewardfile0 (a.jpg) and
   * rewardfile1 (b.png). An empty list yields only the json part.
   */
  public MultipartBody filesToMultipartBody(String json, List<String> paths) {
    MultipartBody.Builder builder = new MultipartBody.Builder();
    builder.addFormDataPart("json", json);

    for (int i = 0; i < paths.size(); i++) {
      File file = new File(paths.get(i));
      RequestBody requestBody = RequestBody
          .create(MediaType.parse(MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(paths.get(i)))), file);
      builder.addFormDataPart("rewardfile" + i, file.getName(), requestBody);
    }
    // FORM makes the body multipart/form-data; without it OkHttp's builder uses its default
    // multipart/mixed type.
    builder.setType(MultipartBody.FORM);

    return builder.build();
  }
}
