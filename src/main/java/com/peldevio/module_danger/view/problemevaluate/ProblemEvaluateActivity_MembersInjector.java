/*
 * Sets ProblemEvaluateActivity's injected fields from two providers: the presenter through the
 * base activity's injector and the row map by direct assignment.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemEvaluateActivity_MembersInjector
        implements MembersInjector<ProblemEvaluateActivity> {
    private final Provider<ProblemEvaluatePresenter> mPresenterProvider;

    private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

    public ProblemEvaluateActivity_MembersInjector(
            Provider<ProblemEvaluatePresenter> mPresenterProvider,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    }

    public static MembersInjector<ProblemEvaluateActivity> create(
            Provider<ProblemEvaluatePresenter> mPresenterProvider,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        return new ProblemEvaluateActivity_MembersInjector(mPresenterProvider, createViewHelpHashMapProvider);
    }

    /**
     * A null activity is rejected with NullPointerException before any field is touched. Otherwise
     * the presenter is set first and then the map, each taken from its provider at call time, so a
     * scoped provider hands every injection the same instance.
     */
    @Override
    public void injectMembers(ProblemEvaluateActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }

    /**
     * Sets only the map field and does no null check, so a null instance fails at the field write.
     */
    public static void injectCreateViewHelpHashMap(
            ProblemEvaluateActivity instance,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }
}
