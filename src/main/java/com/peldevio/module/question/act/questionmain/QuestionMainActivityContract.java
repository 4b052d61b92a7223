/*
 * Declares empty model and view interfaces that tie this screen's MVP types together.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class QuestionMainActivityContract
{
  interface Model
    extends IModel
  {}
  
  interface View
    extends IView
  {}
}
