/*
 * Presenter for the signing dialog that ties the Model and View passed to BasePresenter to a
 * DaoMaster set after construction.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import javax.inject.Inject;

/**
 * 签名框的 Presenter: 持有本地数据库, 签名的选择与上传由 SignFragment 和签名页完成
 */
@FragmentScope
public class SignPresenter extends BasePresenter<SignFragmentContract.Model, SignFragmentContract.View> {

    /**
     * Filled by field injection after the constructor returns. It is still null inside the
     * constructor.
     */
    @Inject
    DaoMaster mDaoMaster;

    @Inject
    public SignPresenter(SignFragmentContract.Model model, SignFragmentContract.View rootView) {
        super(model, rootView);
    }
}
