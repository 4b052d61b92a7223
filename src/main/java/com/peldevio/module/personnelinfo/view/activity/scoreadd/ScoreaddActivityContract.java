/*
 * Pairs the score-add view, told of success through addSuccess, with a model whose addIntegral
 * takes a request body string and emits the server result.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

/**
 * 描述： 登记积分
 */

public class ScoreaddActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void addSuccess();
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> addIntegral(String body);

    }
}
