/*
 * Lets the data binding framework turn a view inflated from one of this module's eight layouts
 * into its generated binding class. getDataBinder maps the layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, checks the root view's tag, and constructs
 * the matching BindingImpl. getLayoutId goes the other way, from tag text to resource id. For
 * layouts it does not know, the methods return null or 0, and collectDependencies supplies the
 * mappers of the libraries and modules this one depends on.
 */
package com.peldevio.module.question;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.question.databinding.QuestionActivityBookListBindingImpl;
import com.peldevio.module.question.databinding.QuestionActivityBookListHeadBindingImpl;
import com.peldevio.module.question.databinding.QuestionActivityBookListItemBindingImpl;
import com.peldevio.module.question.databinding.QuestionActivityEditOrDetailBindingImpl;
import com.peldevio.module.question.databinding.QuestionActivityMainBindingImpl;
import com.peldevio.module.question.databinding.QuestionPtrListBindingImpl;
import com.peldevio.module.question.databinding.QuestionReformListItemBindingImpl;
import com.peldevio.module.question.databinding.QuestionVerifyListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean the layout is not from this module.
   */
  private static final int LAYOUT_QUESTIONACTIVITYBOOKLIST = 1;

  private static final int LAYOUT_QUESTIONACTIVITYBOOKLISTHEAD = 2;

  private static final int LAYOUT_QUESTIONACTIVITYBOOKLISTITEM = 3;

  private static final int LAYOUT_QUESTIONACTIVITYEDITORDETAIL = 4;

  private static final int LAYOUT_QUESTIONACTIVITYMAIN = 5;

  private static final int LAYOUT_QUESTIONPTRLIST = 6;

  private static final int LAYOUT_QUESTIONREFORMLISTITEM = 7;

  private static final int LAYOUT_QUESTIONVERIFYLISTITEM = 8;

  /**
   * Filled once in the static block below, with one entry per local layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity_book_list, LAYOUT_QUESTIONACTIVITYBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity_book_list_head, LAYOUT_QUESTIONACTIVITYBOOKLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity_book_list_item, LAYOUT_QUESTIONACTIVITYBOOKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity_edit_or_detail, LAYOUT_QUESTIONACTIVITYEDITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity_main, LAYOUT_QUESTIONACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_ptr_list, LAYOUT_QUESTIONPTRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_reform_list_item, LAYOUT_QUESTIONREFORMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_verify_list_item, LAYOUT_QUESTIONVERIFYLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module yields 0 here and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout file was inflated, in the form layout/<name>_0,
      // and each case compares it with the one name it expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout throws rather than returning null, so it is not treated
        // as an ordinary miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_QUESTIONACTIVITYBOOKLIST: {
          if ("layout/question_activity_book_list_0".equals(tag)) {
            return new QuestionActivityBookListBindingImpl(component, view);
          }
          // A known layout whose view carries the wrong tag throws, unlike an unknown layout,
          // which returns null.
          throw new IllegalArgumentException("The tag for question_activity_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONACTIVITYBOOKLISTHEAD: {
          if ("layout/question_activity_book_list_head_0".equals(tag)) {
            return new QuestionActivityBookListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity_book_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONACTIVITYBOOKLISTITEM: {
          if ("layout/question_activity_book_list_item_0".equals(tag)) {
            return new QuestionActivityBookListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity_book_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONACTIVITYEDITORDETAIL: {
          if ("layout/question_activity_edit_or_detail_0".equals(tag)) {
            return new QuestionActivityEditOrDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity_edit_or_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONACTIVITYMAIN: {
          if ("layout/question_activity_main_0".equals(tag)) {
            return new QuestionActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity_main is invalid. Received: " + tag);
        }
        // For example, R.layout.question_ptr_list maps to local id 6, so a view tagged
        // layout/question_ptr_list_0 yields a QuestionPtrListBindingImpl, while any other tag
        // throws below.
        case  LAYOUT_QUESTIONPTRLIST: {
          if ("layout/question_ptr_list_0".equals(tag)) {
            return new QuestionPtrListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_ptr_list is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONREFORMLISTITEM: {
          if ("layout/question_reform_list_item_0".equals(tag)) {
            return new QuestionReformListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_reform_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONVERIFYLISTITEM: {
          if ("layout/question_verify_list_item_0".equals(tag)) {
            return new QuestionVerifyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_verify_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views; a null or empty array returns null
   * straight away.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws even though no case
      // follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases listed, every layout that reaches this switch ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // The tag must match exactly, including the _0 suffix; layout/question_main_0, for example,
    // has no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.peccancy.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids back to variable names for convertBrIdToString; only the three ids put in the
   * static block resolve to a name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "detail");
    }
  }

  /**
   * Maps tag text to a layout resource id, the reverse of the tag checks in getDataBinder, so its
   * keys must stay in step with those tag strings.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/question_activity_book_list_0", com.peldevio.module.question.R.layout.question_activity_book_list);
      sKeys.put("layout/question_activity_book_list_head_0", com.peldevio.module.question.R.layout.question_activity_book_list_head);
      sKeys.put("layout/question_activity_book_list_item_0", com.peldevio.module.question.R.layout.question_activity_book_list_item);
      sKeys.put("layout/question_activity_edit_or_detail_0", com.peldevio.module.question.R.layout.question_activity_edit_or_detail);
      sKeys.put("layout/question_activity_main_0", com.peldevio.module.question.R.layout.question_activity_main);
      sKeys.put("layout/question_ptr_list_0", com.peldevio.module.question.R.layout.question_ptr_list);
      sKeys.put("layout/question_reform_list_item_0", com.peldevio.module.question.R.layout.question_reform_list_item);
      sKeys.put("layout/question_verify_list_item_0", com.peldevio.module.question.R.layout.question_verify_list_item);
    }
  }
}
