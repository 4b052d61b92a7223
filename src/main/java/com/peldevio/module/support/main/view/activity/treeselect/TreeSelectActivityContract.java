/*
 * Declares the MVP contract for the tree select screen: the view receives the final selection, and
 * the model fetches the raw list as a JSONArray wrapped in CommonResult from the data proxy it was
 * given.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;

import io.reactivex.Observable;

import java.util.ArrayList;

public class TreeSelectActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setResultReturn(ArrayList<TreeNode> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<CommonResult<JSONArray>> getDeptList();

        /**
         * Must be called before getDeptList, since the list comes from this proxy.
         */
        void setDataProxy(@NonNull TreeNodeDataProxy dataProxy);
    }
}
