/*
 * Defines the two sides the presenter talks to: a model that returns one page of problem persons
 * as an Observable, and a view that either finishes with a result intent or ends a refresh,
 * optionally setting the pull mode.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectProblemPersonFragmentContract
{
  interface Model
    extends IModel
  {
    public abstract Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(int pageNum, String realName, RequestParameters requestParameters);
  }
  
  interface View
    extends IView
  {
    public abstract void goBack(Intent intent);
    
    public abstract void refreshComplete(PullToRefreshBase.Mode mode);
  }
}
