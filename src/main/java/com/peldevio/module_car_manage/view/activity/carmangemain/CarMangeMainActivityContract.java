/*
 * Declares empty Model and View interfaces that type CarMangeMainActivity, its presenter and its
 * module against the MVP base contracts.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CarMangeMainActivityContract {
    /**
     * 如果当前页面无特殊逻辑,不需要UI变化,则不需要定义业务接口,也不需要提供回调方法
     * <p>
     * Model层接口
     */
    interface Model extends IModel {
        
    }
    
    /**
     * 如果当前页面无特殊逻辑,不需要UI变化,则不需要定义业务接口,也不需要提供回调方法
     * Presenter层回调的UI业务
     */
    interface View extends IView {
        
    }
}
