/*
 * Presenter for the time-message screen: it writes a picked date into the injected start calendar
 * and shows it on the view, and submits a state change for a CountItem, reporting the outcome back
 * to the view. startCalendar is set by member injection after construction, so setDate only works
 * once injection is done. changeState builds a request map, adds user info, serializes it with
 * fastjson and routes the model's observable through the view's binding before CommonRequestClient
 * runs it with the callback below.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.utils.CommonUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TimeMessagePresenter
    extends BasePresenter<TimeMessageActivityContract.Model, TimeMessageActivityContract.View> {
  @Inject @PoetryQualifier("start") Calendar startCalendar;

  @Inject
  public TimeMessagePresenter(TimeMessageActivityContract.Model model,
      TimeMessageActivityContract.View rootView) {
    super(model, rootView);
  }

  /**
   * Only year, month and day of startCalendar are overwritten, so its time-of-day fields keep
   * their earlier values; month is used as given, so it must be 0-based as Calendar expects (month
   * 0 is January). Any exception, including one from a null view, is printed and swallowed.
   */
  public void setDate(DatePickerDialog v, int year, int month, int day) {
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month);
      calendar.set(Calendar.DAY_OF_MONTH, day);
      calendar.set(Calendar.HOUR, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      startCalendar.set(Calendar.YEAR, year);
      startCalendar.set(Calendar.MONTH, month);
      startCalendar.set(Calendar.DAY_OF_MONTH, day);
      mRootView.showStartTime(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Maps a fixed set of use-state labels to ledger codes: three labels give "0", two give "1", and
   * one label each gives "4" and "5"; null, empty or any other label yields an empty string.
   */
  private String processState(String state) {
    if (!TextUtils.isEmpty(state)) {
      if (state.equals("即将作业") || state.equals("即将搭设") || state.equals("即将变动")) return "0";
      if (state.equals("作业中") || state.equals("搭设中")) return "1";
      if (state.equals("即将拆除")) return "4";
      if (state.equals("拆除中")) return "5";
    }
    return "";
  }

  /**
   * Does nothing when item is null, and type must be non-null since equals is called on it. Types
   * "1", "3" and "4" key by work id with the mapped state code, type "2" keys by item id with the
   * raw use state, and any other type sends neither key, only worktime, issendmessage and type.
   */
  public void changeState(CountItem item, String type, String sendMessage, String workTime) {
    if (item != null) {
      CommonRequest request = new CommonRequest();
      HashMap map = new HashMap<>();
      if (type.equals("1")) {
        map.put("keyvalue", item.getWorkId());
        map.put("ledgertype", processState(item.getUseState()));
      } else if (type.equals("2")) {
        map.put("keyvalue", item.getId());
        map.put("ledgertype", item.getUseState());
      } else if (type.equals("3")) {
        map.put("keyvalue", item.getWorkId());
        map.put("ledgertype", processState(item.getUseState()));
      } else if (type.equals("4")) {
        map.put("keyvalue", item.getWorkId());
        map.put("ledgertype", processState(item.getUseState()));
      }
      map.put("worktime", workTime);
      map.put("issendmessage", sendMessage);
      map.put("type", type);
      request.setData(map);
      // User info is added after the map is attached and before serialization, so it is part of
      // the JSON that is sent.
      BaseInfo.insertUserInfo(request);
      mRootView.showLoading();
      // WriteMapNullValue keeps map entries whose value is null, so a null workTime is sent as
      // "worktime":null instead of being dropped.
      CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.changeState(
          JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)
      )), new CommonRequestClient.Callback<String>() {
        // Reports whether the view still exists; the callbacks below use mRootView without
        // checking it themselves.
        @Override public boolean goOn() {
          return mRootView != null;
        }

        @Override public void start(Disposable disposable) {

        }

        // Each outcome hides the loading indicator shown before the request; only success also
        // refreshes the search.
        @Override public void success(String ledgerId, int msgCode) {
          mRootView.showMessage("提交成功");
          mRootView.refreshSearch();
          mRootView.hideLoading();
        }

        @Override public void failed(int errCode, String errMessage) {
          mRootView.showMessage(errMessage);
          mRootView.hideLoading();
        }

        @Override public void error(Throwable e) {
          mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
          mRootView.hideLoading();
        }

        @Override public void complete() {

        }
      });
    }
  }
}
