/*
 * A ListView adapter that draws one block per ProblemInfo in a shared list. Each block has a
 * centred header numbered from the end of the list, followed by field widgets chosen by the state
 * label. ViewHoled builds a row once: it asks ProblemFlowUtils for the CreateViewHelp list that
 * matches the state, turns each helper into a View through ProblemViewUtils and stores that View
 * back in the helper. getView reuses the holder kept in the row's tag and, for each helper, pushes
 * the current position's ProblemInfo into its widget. Photo fields are found through the
 * activity's FragmentManager instead.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemPhoto;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.weight.CheckBoxSelectView;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.module_danger.weight.ProblemCommonTitleContentView;
import com.peldevio.module_danger.weight.ProblemSingleLineItem;
import com.peldevio.module_danger.weight.SingleSwitchItem;

import java.util.ArrayList;

public class ProblemFlowAdapter extends BaseAdapter {

    /**
     * Selects which history layout is built; only five exact labels are recognised.
     */
    private String state;
    /**
     * Same list instance the component hands to the presenter, so changes to it show up on the
     * next getView.
     */
    private ArrayList<ProblemInfo> problemInfos;
    private Activity context;

    public ProblemFlowAdapter(String state, ArrayList<ProblemInfo> problemInfos, Activity context) {
        this.state = state;
        this.problemInfos = problemInfos;
        this.context = context;
    }


    @Override
    public int getCount() {
        return problemInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHoled viewHoled = null;
        // A new row is built from the entry at this position; the holder is stored as the tag of
        // its LinearLayout, which is the View returned below, so a recycled convertView yields it
        // back.
        if (convertView == null) {
            viewHoled = new ProblemFlowAdapter.ViewHoled(problemInfos.get(position), position);
            viewHoled.getLinearLayout().setTag(viewHoled);
        } else {
            viewHoled = (ViewHoled) convertView.getTag();
        }
        // The header is renumbered every time because a recycled row may now sit at a different
        // position.
        viewHoled.setTitle(position);
        // view types: 5 select, 4 switch, 1 single line, 2 title/content, 3 photo
        for (CreateViewHelp createViewHelp : viewHoled.getCreateViewHelps()) {
            // Each branch casts the stored View to the widget type the helper's view type says it
            // holds, then refreshes it using the helper's request code and this position's
            // ProblemInfo.
            if (createViewHelp.getViewType() == CreateViewHelp.CHECKBOX) {
                CheckBoxSelectView itemCheckBoxSelect = (CheckBoxSelectView) createViewHelp.getView();
                itemCheckBoxSelect.refreshView(createViewHelp.getRequestCode(),problemInfos.get(position));
            } else if (createViewHelp.getViewType() == CreateViewHelp.SWITCH) {
                SingleSwitchItem singleSwitchItem = (SingleSwitchItem) createViewHelp.getView();
                singleSwitchItem.refreshView(createViewHelp.getRequestCode(),problemInfos.get(position));
            } else if (createViewHelp.getViewType() == CreateViewHelp.SINGLE_ITEM) {
                ProblemSingleLineItem singleLineItem = (ProblemSingleLineItem) createViewHelp.getView();
                singleLineItem.refreshView(createViewHelp.getRequestCode(),problemInfos.get(position));
            } else if (createViewHelp.getViewType() == CreateViewHelp.COMMON_CONTENT) {
                ProblemCommonTitleContentView problemCommonTitleContentView = (ProblemCommonTitleContentView) createViewHelp.getView();
                problemCommonTitleContentView.refreshView(createViewHelp.getRequestCode(),problemInfos.get(position));
            } else if (createViewHelp.getViewType() == CreateViewHelp.SELECT_PHOTO) {
                // Photo widgets live in a fragment, so it is looked up by the id that
                // PhotoCreateViewHelp carries.
                ObserveChooseViewFragment fragment = (ObserveChooseViewFragment) context.getFragmentManager().findFragmentById(((PhotoCreateViewHelp) createViewHelp).getId());
                try {
                    // The photo list read from the ProblemInfo field is copied into a new list
                    // before it is handed to the fragment, so the fragment does not hold the
                    // entry's own list object.
                    ArrayList<ProblemPhoto> listPath = new ArrayList<>();
                    ArrayList<ProblemPhoto> paths = (ArrayList<ProblemPhoto>) createViewHelp.getNameField().get(problemInfos.get(position));
                    listPath.addAll(paths);
                    fragment.setImagePathList(listPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return viewHoled.getLinearLayout();
    }

    /**
     * Holds one row's layout, header TextView and the helpers whose Views it refreshes.
     */
    class ViewHoled {
        private LinearLayout linearLayout;
        private ArrayList<CreateViewHelp> createViewHelps;
        private ProblemInfo problemInfo;
        private TextView textView;

        @SuppressLint("DefaultLocale")
        private void setTitle(int position) {
            if ("隐患整改".equals(state)) {
                textView.setText(String.format("第%d次整改信息", problemInfos.size() - position));
            } else if ("隐患评估".equals(state)) {
                textView.setText(String.format("第%d次评估信息", problemInfos.size() - position));
            } else if ("隐患验收".equals(state)) {
                textView.setText(String.format("第%d次验收信息", problemInfos.size() - position));
            } else if ("整改效果评估".equals(state)) {
                textView.setText(String.format("第%d次效果评估信息", problemInfos.size() - position));
            } else if ("复查验证".equals(state)) {
                textView.setText(String.format("第%d次复查验证信息", problemInfos.size() - position));
            }
        }

        /**
         * Set only when state matches one of the five labels in the constructor.
         */
        ArrayList<CreateViewHelp> getCreateViewHelps() {
            return createViewHelps;
        }

        LinearLayout getLinearLayout() {
            return linearLayout;
        }

        @SuppressLint("DefaultLocale")
        ViewHoled(ProblemInfo problemInfo, int position) {
            this.problemInfo = problemInfo;
            // Sets the entry's workstream to a fixed label before any field view is built from it;
            // this changes the shared list entry itself.
            problemInfo.setWorkstream("整改结束");
            linearLayout = new LinearLayout(context);
            // AbsListView.LayoutParams because this layout is returned directly as a list row.
            linearLayout.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setBackgroundColor(Color.WHITE);
            // ProblemViewUtils is bound to this row's ProblemInfo, so the Views it creates start
            // from that entry's data.
            ProblemViewUtils problemViewUtils = new ProblemViewUtils(context, problemInfo, new BaseAbilityTools(problemInfo));

            textView = new TextView(context);
            // Header height comes from the common single-line dimension resource.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) context.getResources().getDimension(R.dimen.common_single_line_height));
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(14);
            textView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            textView.setBackgroundResource(R.color.common_bg_color);
            linearLayout.addView(textView);
            // Each state branch below uses the same pattern, differing only in title wording and
            // in which ProblemFlowUtils list is used.
            ProblemFlowUtils problemFlowUtils = new ProblemFlowUtils(problemInfo);
            if ("隐患整改".equals(state)) {
                textView.setText(String.format("第%d次整改信息", problemInfos.size() - position));
                ArrayList<CreateViewHelp> createViewHelps = problemFlowUtils.getReformInfo();
                for (int i = 0; i < createViewHelps.size(); i++) {
                    View view = problemViewUtils.getView(createViewHelps.get(i));
                    // Keeping the View on its helper is what lets getView find and refresh it
                    // later without searching the layout.
                    createViewHelps.get(i).setView(view);
                    linearLayout.addView(view);
                }
                this.createViewHelps = createViewHelps;
            } else if ("隐患评估".equals(state)) {
                textView.setText(String.format("第%d次评估信息", problemInfos.size() - position));
                ArrayList<CreateViewHelp> createViewHelps = problemFlowUtils.getApprovalInfo();
                for (int i = 0; i < createViewHelps.size(); i++) {
                    View view = problemViewUtils.getView(createViewHelps.get(i));
                    createViewHelps.get(i).setView(view);
                    linearLayout.addView(view);
                }
                this.createViewHelps = createViewHelps;
            } else if ("隐患验收".equals(state)) {
                textView.setText(String.format("第%d次验收信息", problemInfos.size() - position));
                ArrayList<CreateViewHelp> createViewHelps = problemFlowUtils.getAcceptInfo();
                for (int i = 0; i < createViewHelps.size(); i++) {
                    View view = problemViewUtils.getView(createViewHelps.get(i));
                    createViewHelps.get(i).setView(view);
                    linearLayout.addView(view);
                }
                this.createViewHelps = createViewHelps;
            } else if ("整改效果评估".equals(state)) {
                textView.setText(String.format("第%d次效果评估信息", problemInfos.size() - position));
                ArrayList<CreateViewHelp> createViewHelps = problemFlowUtils.getEvaluateInfo();
                for (int i = 0; i < createViewHelps.size(); i++) {
                    View view = problemViewUtils.getView(createViewHelps.get(i));
                    createViewHelps.get(i).setView(view);
                    linearLayout.addView(view);
                }
                this.createViewHelps = createViewHelps;
            } else if ("复查验证".equals(state)) {
                textView.setText(String.format("第%d次复查验证信息", problemInfos.size() - position));
                ArrayList<CreateViewHelp> createViewHelps = problemFlowUtils.getReviewInfo();
                for (int i = 0; i < createViewHelps.size(); i++) {
                    View view = problemViewUtils.getView(createViewHelps.get(i));
                    createViewHelps.get(i).setView(view);
                    linearLayout.addView(view);
                }
                this.createViewHelps = createViewHelps;
            }
        }
    }
}
