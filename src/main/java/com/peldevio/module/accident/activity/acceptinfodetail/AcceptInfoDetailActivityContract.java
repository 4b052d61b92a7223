/*
 * Declares the MVP contract for the acceptance detail screen: an empty model interface, and a view
 * that can close itself and display one AcceptInfo.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

public class AcceptInfoDetailActivityContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void killMyself();

        void showPageData(AcceptInfo acceptInfo);
    }
}
