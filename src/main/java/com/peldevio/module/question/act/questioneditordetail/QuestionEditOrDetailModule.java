/*
 * Supplies the screen's view, its working QuestionDetail and the Model binding, using the view and
 * launching Intent passed at construction. provideDetail starts from defaults for a new question
 * or from the item carried in the intent. It then sets edit flags according to the intent's from
 * extra.
 */
package com.peldevio.module.question.act.questioneditordetail;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.question.entity.QuestionDetail;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.Module;
import dagger.Provides;

import java.util.Date;

@Module
public class QuestionEditOrDetailModule {
    private QuestionEditOrDetailActivityContract.View view;
    /**
     * Read only inside provideDetail, so the extras must already be in this intent when the detail
     * is first requested.
     */
    private final Intent intent;

    public QuestionEditOrDetailModule(QuestionEditOrDetailActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    QuestionEditOrDetailActivityContract.View provideQuestionEditOrDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    QuestionDetail provideDetail() {
        QuestionDetail detail = new QuestionDetail();
        // If the from extra is absent, this is null, none of the branches below match, and all
        // three edit flags are set false.
        String from = intent.getStringExtra("from");
        QuestionItem item = (QuestionItem) intent.getSerializableExtra(GlobalCons.KEY_DATA);
        // No item means a new registration: the current user and department fill the checker
        // fields, fixed check type values are set, and the date is today formatted as yyyy-MM-dd.
        if (item == null) {
            detail.setCheckPersonId(BaseInfo.getUserInfo()
                    .getUserId());
            detail.setCheckPersonName(BaseInfo.getUserInfo()
                    .getUserName());
            detail.setCheckUnitId(BaseInfo.getUserInfo()
                    .getDeptId());
            detail.setCheckUnitName(BaseInfo.getUserInfo()
                    .getDeptName());
            detail.setFlowstate("问题登记");
            detail.setCheckType("1");
            detail.setChecktypename("日常安全检查");
            detail.setCheckDate(DateUtil.date2Str(new Date(), "yyyy-MM-dd"));
        } else {
            // If the item carries its own detail, that object is reused directly, so edits land in
            // the item's detail. Otherwise a blank detail receives only the item's id and flow
            // state.
            if (item.getQuestionDetail() != null) {
                detail = item.getQuestionDetail();
            }
            detail.setId(item.getId());
            detail.setFlowstate(item.getFlowstate());
        }

        // Each recognised value turns on one edit flag and leaves the other two as they already
        // were on the detail. For example, from "3" on a reused detail whose basic flag was
        // already true leaves that flag true.
        if ("1".equals(from)) {//问题登记菜单
            detail.setBasicCanEdit(true);
        } else if ("3".equals(from)) {//问题复查菜单
            detail.setResolveCanEdit(true);
        } else if ("4".equals(from)) {//问题验证菜单
            detail.setVerifyCanEdit(true);
        } else {
            detail.setBasicCanEdit(false);
            detail.setResolveCanEdit(false);
            detail.setVerifyCanEdit(false);
        }

        return detail;
    }

    @ActivityScope
    @Provides
    QuestionEditOrDetailActivityContract.Model provideQuestionEditOrDetailModel(QuestionEditOrDetailModel model) {
        return model;
    }
}
