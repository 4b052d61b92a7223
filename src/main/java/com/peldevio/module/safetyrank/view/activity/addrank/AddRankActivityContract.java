/*
 * Defines the add-rank screen's two sides. The view only needs a close-after-success hook. The
 * model sets up form data for a list type and returns an Observable for the submission.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 新增红榜/黑榜
 */
public class AddRankActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void successClose();//新增成功后关闭
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        void initAddData(boolean isRed);//初始化表单数据

        Observable<CommonResult<Object>> submitRank(List<String> imgList);//提交, imgList 为压缩后的图片路径
    }
}
