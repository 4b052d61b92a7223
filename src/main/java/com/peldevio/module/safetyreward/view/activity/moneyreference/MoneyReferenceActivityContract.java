/*
 * Defines the money reference screen's MVP contract. The View accepts a list of string maps to
 * display, and the Model returns that same list wrapped in a CommonResult observable, fetched with
 * one string argument.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 类描述：奖惩管理标准
 */
public class MoneyReferenceActivityContract {

    interface View extends IView {
        void setData(List<HashMap<String, String>> result);
    }

    interface Model extends IModel {

        Observable<CommonResult<List<HashMap<String, String>>>> getStandardJson(String s);
    }
}
