package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Describe：模块的Contract
 */
public class FileManageDetailActivityContract {
  /**
   * View接口类,view具体实现类需要实现
   *
   */
  interface View extends IView {
  }

    /**
     * Model接口类,Model层具体实现类需要实现的接口
     */
  interface Model extends IModel {

  }
}
