/*
 * Defines the two sides the tool-check screen talks to: the view reports a finished save and
 * supplies its current attachments, and the model sends a multipart request.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * <p>描述：工具器具检验周期</p>
 */
public class ToolCheckActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Called after the record has been saved.
         */
        void onSuccess();

        List<Attachment> getAttchment();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Posts the multipart body and emits the server's result.
         */
        Observable<CommonResult<Object>> saveTool(MultipartBody requestBody);
    }
}
