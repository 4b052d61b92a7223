/*
 * Dagger module for the question list screen, built with the fragment as view and the fragment's
 * arguments. The list and the request are fragment-scoped and also passed into the adapter, which
 * ties adapter, fragment and filters to the same objects. The "from" argument sets the request
 * action and the adapter mode.
 */
package com.peldevio.module.question.fra.questionlist;

import android.os.Bundle;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class QuestionListModule{
    private QuestionListFragmentContract.View view;
    /**
     * Fragment arguments; must not be null, because the provider methods read "from" from them.
     */
    private final Bundle bundle;

    public QuestionListModule(QuestionListFragmentContract.View view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
    }

    @FragmentScope
    @Provides
    QuestionListFragmentContract.View provideQuestionListView() {
        return view;
    }




    @FragmentScope
    @Provides
    ArrayList<QuestionItem> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    QuestionBookRequest provideRequest() {
        QuestionBookRequest request = new QuestionBookRequest();
        // "from" falls back to "", and then the request also gets the standingmark value.
        String from = bundle.getString("from", "");
        request.setAction(from);
        if (TextUtils.isEmpty(from)) {
            //台账
            request.setStandingmark("台账");
        }
        return request;
    }

    @FragmentScope
    @Provides
    QuestionBookAdapter provideAdapter(BaseApplication application, ArrayList<QuestionItem> list, QuestionBookRequest request) {
        QuestionBookAdapter adapter = new QuestionBookAdapter(application, list, request);
        adapter.setFrom(bundle.getString("from", ""));
        return adapter;
    }

    @FragmentScope
    @Provides
    QuestionListFragmentContract.Model provideQuestionListModel(QuestionListModel model) {
        return model;
    }

}
