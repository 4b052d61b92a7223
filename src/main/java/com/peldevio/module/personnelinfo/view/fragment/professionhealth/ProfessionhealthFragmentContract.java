/*
 * Holds the empty View and Model marker interfaces that this fragment's MVP classes are typed
 * against.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ProfessionhealthFragmentContract {
    interface View extends IView {
    }

    interface Model extends IModel {

    }
}
