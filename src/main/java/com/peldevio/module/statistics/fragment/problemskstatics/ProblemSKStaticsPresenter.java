/*
 * Loads problem statistics for the fragment and pushes them to its view and list adapter.
 * getProblemStatisticsList wraps the injected search bean in a CommonRequest, adds user details,
 * serializes it to JSON for the model call and sends it through CommonRequestClient. On success it
 * rebuilds the injected mDatas list in place, refreshes the adapter and hands the response to the
 * view for the header numbers and pie chart. On failure or error it shows a message instead. The
 * success, failed and error callbacks each end with pullComplete.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.ProblemEntity;
import com.peldevio.module.statistics.entity.ProblemListEntity;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ProblemSKStaticsPresenter
  extends BasePresenter<ProblemSKStaticsFragmentContract.Model, ProblemSKStaticsFragmentContract.View>
{
  /**
   * These fields are set by the members injector after construction, so they are still null inside
   * the constructor. success changes mDatas in place and then notifies mAdapter, so the list the
   * adapter reads must be this same instance.
   */
  @Inject
  ProblemAdapter mAdapter;
  @Inject
  List<ProblemEntity> mDatas;
  @Inject
  CommonSearchBean mSearchBean;
  
  @Inject
  public ProblemSKStaticsPresenter(ProblemSKStaticsFragmentContract.Model model, ProblemSKStaticsFragmentContract.View view)
  {
    super(model, view);
  }

  public void getProblemStatisticsList()
  {
    CommonRequest request = new CommonRequest();

    // The search bean is passed by reference, so whatever filters were set on it before this call
    // are sent.
    request.setData(this.mSearchBean);

    BaseInfo.insertUserInfo(request);

    // The request goes out as a JSON string. The model's result is passed through the view's
    // bindingCompose before CommonRequestClient runs it with this callback.
    CommonRequestClient.sendRequest(this.mRootView.bindingCompose(this.mModel.getProblemStatisticsList(JSON.toJSONString(request))), new CommonRequestClient.Callback<ProblemListEntity>(){
      @Override
      public boolean goOn()
      {
        // Returns false once mRootView has been cleared.
        return ProblemSKStaticsPresenter.this.mRootView != null;
      }

      @Override
      public void success(ProblemListEntity entity, int code)
      {
        // Clearing first means a null or empty response leaves the adapter with no rows rather
        // than the previous results.
        mDatas.clear();

        if (entity != null && entity.getProblemmodifylist().size() != 0)
        {
          // The total is concatenated onto an empty string so it is passed as text.
          mRootView.setHeaderNum(""+entity.getProblemtotalnums(),""+entity.getProblemtotalnums());
          if (entity.getProblemmodifylist().size() == 0)
          {
            //设置默认数据
            ProblemEntity problemEntity = new ProblemEntity("0","0","全部隐患","0");
            ProblemEntity problemEntity1 = new ProblemEntity("0","0","一般隐患","0");
            ProblemEntity problemEntity2 = new ProblemEntity("0","0","重大隐患","0");
            mDatas.add(problemEntity);
            mDatas.add(problemEntity1);
            mDatas.add(problemEntity2);
          }
          else
          {
            mDatas.addAll(entity.getProblemmodifylist());
          }
          // The adapter is notified only after mDatas holds the new rows. The chart and the
          // refresh state are updated after that.
          mAdapter.notifyDataSetChanged();
          mRootView.processPieChart(entity);
          mRootView.pullComplete();
          // Returning here keeps the no-data message below from also showing.
          return;
        }

        // Reached when the response is null or its problem list is empty. The adapter is still
        // notified so the cleared list is drawn.
        mRootView.showMessage("暂无数据");
        mAdapter.notifyDataSetChanged();
        mRootView.pullComplete();
      }

      @Override
      public void failed(int code, String message)
      {
        // Failures show the returned message without touching mDatas, so the previous rows stay
        // visible.
        mRootView.showMessage(message);
        mRootView.pullComplete();
      }

      @Override
      public void error(Throwable throwable)
      {
        // CommonRequestClient turns the exception into readable text before it is shown.
        // pullComplete still runs so the refresh indicator is ended.
        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
        mRootView.pullComplete();
      }

      @Override
      public void complete()
      {
      }

      @Override
      public void start(@NonNull Disposable disposable)
      {
      }
    });
  }
}
