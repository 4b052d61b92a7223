/*
 * Fragment base built on the platform Fragment class, splitting setup over three callbacks so that
 * the injected mPresenter is available to both initView and initData. A private subject fires once
 * in onDestroy, ending every stream passed through bindingCompose. Streams therefore outlive
 * onDestroyView and stop only when the fragment itself is destroyed.
 */
package com.peldevio.bossienlib.base;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Fragment 基类: onCreate 中注册 EventBus (useEventBus 为 true 时) 并注入 (setupFragmentComponent),
 * onCreateView 中创建视图 (initView), onActivityCreated 中初始化数据 (initData);
 * onDestroy 时注销并销毁 Presenter
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements View.OnClickListener {
    @Inject
    @Nullable
    protected P mPresenter;

    /**
     * Emits nothing until onDestroy; takeUntil subscribers complete on its first item.
     */
    private final PublishSubject<Object> mDestroySubject = PublishSubject.create();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // getActivity() is non-null here because onCreate runs after the fragment is attached. The
        // cast requires the application class to extend BaseApplication.
        setupFragmentComponent(((BaseApplication) getActivity().getApplication()).getAppComponent());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // May return null for a fragment without a UI.
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views from initView already exist.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Emitted before unregistering and releasing the presenter, so bound streams stop first.
        mDestroySubject.onNext(this);
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // Later callbacks see a null presenter and must check it.
        this.mPresenter = null;
    }

    /**
     * 是否使用 EventBus, 默认不使用; 接收事件 (@Subscriber) 的界面返回 true
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * 注入: 用 AppComponent 构建本界面的 Component
     */
    public abstract void setupFragmentComponent(AppComponent appComponent);

    /**
     * 创建界面的根视图
     */
    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    public abstract void initData(Bundle savedInstanceState);

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * 请求与界面生命周期绑定: 界面销毁后不再向下游发送数据
     */
    public <T> Observable<T> bindingCompose(Observable<T> observable) {
        return observable.takeUntil(mDestroySubject);
    }
}
