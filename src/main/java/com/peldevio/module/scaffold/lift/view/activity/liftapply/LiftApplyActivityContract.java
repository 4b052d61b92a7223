/*
 * Defines the two sides of the lift apply screen: View covers what the presenter reads from and
 * pushes to the screen, including the photo and attachment lists, and Model covers the three
 * server calls, each returning an RxJava Observable of CommonResult.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class LiftApplyActivityContract {
    interface View extends IView {
        /**
         * 显示view 或者使之隐藏
         * @param visable visable为false则隐藏view
         */
        void showViewVisable(boolean visable);

        /**
         * 设置界面内容
         */
        void fillContent(LiftInfo bean);

        /**
         * 获取删除的照片列表
         */
        List<ChoosePhotoInter> getDeletePhotoList();

        /**
         * 获取设备照片列表
         */
        List<ChoosePhotoInter> getPicDeviceList();

        /**
         * 获取附件列表
         */
        List<Attachment> getAttachmentList();

        /**
         * 获取删除的附件列表
         */
        List<Attachment> getDeleteAttachmentList();

        /**
         * 申请成功
         */
        void addSuccess();
    }

    /**
     * Each method only returns an Observable; the caller subscribes to it and unwraps the
     * CommonResult.
     */
    interface Model extends IModel {
        /**
         * Sends the whole form as one multipart body rather than as separate parameters.
         */
        Observable<CommonResult<String>>  saveInfo(MultipartBody multipartBody);
        Observable<CommonResult<LiftInfo>> getDetail(String taskId);
        Observable<CommonResult<String>> submitAudit(String taskId);
    }
}
