/*
 * Defines the two sides the file detail presenter connects. View receives the loaded detail, error
 * messages and a path to open. Model returns the detail for a document id as an Observable of
 * CommonResult.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemFileDetail;

import io.reactivex.Observable;

/**
 * <p>
 * 文件体系详情界面
 */
public class SystemFileDetailActivityContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        public void showPageData(SystemFileDetail info, int type) ;
        public void showErrorView(String msg, int type) ;
        public void openFile(String path);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<SystemFileDetail>> GetSystemFileDetail(String id);
    }
}
