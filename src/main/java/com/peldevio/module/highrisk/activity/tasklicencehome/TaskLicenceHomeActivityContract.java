/*
 * Declares the view and model roles for the screen; the view's only added duty is to display the
 * pager pages it is given.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import android.app.Fragment;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

import java.util.List;

public class TaskLicenceHomeActivityContract {

  interface View extends IView {


    void showView(List<Fragment> fragmentList);

  }

  interface Model extends IModel {
  }
}
