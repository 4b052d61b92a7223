/*
 * Declares the view and model roles of the work-setting screen; both model operations take the
 * numeric setting type that selects which item set is loaded or saved.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class WorkSettingActivityContract {

    interface View extends IView {
        void exitView(int settingType, boolean needRefresh);
    }

    interface Model extends IModel {
        void initDataList(int settingType);

        void saveDataList(int settingType);
    }
}
