/*
 * Declares what the module-setting presenter may ask of its model (fetch the home module list,
 * save the current choice under a setting type) and of its view (end a refresh, set a visibility
 * flag, close with a result).
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import io.reactivex.Observable;

import java.util.List;

public class ModuleSettingActivityContract {
    interface Model extends IModel {

        Observable<CommonResult<List<HomeModuleItem>>> getHomeModuleList();

        void saveDataList(int type);
    }

    interface View extends IView {
        void pullComplete();

        void showViewVisable(boolean visable);

        void exitView(int settingType, boolean isChecked);
    }
}
