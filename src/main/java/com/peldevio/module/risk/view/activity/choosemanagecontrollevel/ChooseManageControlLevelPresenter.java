/*
 * When the user saves, joins the names of the checked levels with commas and passes the text to
 * the View.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.risk.model.ManageControlLevel;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseManageControlLevelPresenter extends BasePresenter<ChooseManageControlLevelActivityContract.Model, ChooseManageControlLevelActivityContract.View> {

    /**
     * Injected from the same scoped list the adapter holds, so the presenter sees the same item
     * objects.
     */
    @Inject
    List<ManageControlLevel> list;

    @Inject
    public ChooseManageControlLevelPresenter(ChooseManageControlLevelActivityContract.Model model, ChooseManageControlLevelActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Example: with levels "0" and "2" checked, sb holds "公司级,班组级," and only the part before the
     * last comma is sent. With nothing checked, the empty string is sent unchanged, which also
     * keeps substring from being called with index -1.
     */
    public void onClickRightCallBack() {
        StringBuffer sb = new StringBuffer();
        for (ManageControlLevel mManageControlLevel : list) {
            if (mManageControlLevel.isCheck()) {
                sb.append(mManageControlLevel.getName()).append(",");
            }
        }
        String name = sb.toString();
        mRootView.saveComplete(TextUtils.isEmpty(sb.toString()) ? name : sb.toString().substring(0, sb.toString().lastIndexOf(",")));
    }

}
