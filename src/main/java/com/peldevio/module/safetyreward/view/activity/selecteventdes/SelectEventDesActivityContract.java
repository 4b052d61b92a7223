/*
 * Defines the two sides the presenter connects: the View accepts either a page of rows with the
 * total count or an error message with a code, and the Model returns an Observable of a paged
 * CommonResult for a type key.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import io.reactivex.Observable;

public class SelectEventDesActivityContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {

    void showPageData(PageInfo<EventDes> rows, int total);

    void showErrorView(String msg, int errorCode);
  }
  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
  interface Model extends IModel {
    Observable<CommonResult<PageInfo<EventDes>>> GetEventDesList(String type);

  }
}
