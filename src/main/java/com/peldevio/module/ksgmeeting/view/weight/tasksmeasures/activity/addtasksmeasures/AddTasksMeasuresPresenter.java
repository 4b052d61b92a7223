/*
 * Presents the add-task-measures screen and checks the edited record before it is accepted. The
 * record arrives by field injection and is the same scoped instance the activity receives, so
 * edits made through the activity are what verification() sees. Messages go to the view inherited
 * from BasePresenter.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;

import javax.inject.Inject;

@ActivityScope
public class AddTasksMeasuresPresenter extends BasePresenter<AddTasksMeasuresActivityContract.Model, AddTasksMeasuresActivityContract.View> {
    /**
     * Set only after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    TasksMeasures tasksMeasures;

    @Inject
    public AddTasksMeasuresPresenter(AddTasksMeasuresActivityContract.Model model, AddTasksMeasuresActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Checks task name, risk-point analysis, then control measures, stopping at the first null or
     * zero-length one with a single message and false; returns true only when all three have text.
     */
    public boolean verification() {
        if(TextUtils.isEmpty(tasksMeasures.getTaskName())) {
            mRootView.showMessage("工作任务不能为空");
            return false;
        }
        if(TextUtils.isEmpty(tasksMeasures.getRiskPointAnalysis())) {
            mRootView.showMessage("危险点分析不能为空");
            return false;
        }
        if(TextUtils.isEmpty(tasksMeasures.getPreControlMeasures())) {
            mRootView.showMessage("预控措施不能为空");
            return false;
        }
        return true;
    }
}
