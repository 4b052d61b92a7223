/*
 * Shows a pull-to-refresh list of problems with a header that displays the total.
 * setupFragmentComponent has to run before initData, which uses the injected adapter, help and
 * lists. The module receives this fragment and the arguments that newInstance stores. Pulls ask
 * the presenter for local or network data, and the presenter answers through pullComplete, which
 * records the total later used by delete. Long-pressing a row with local JSON offers deletion,
 * tapping a thumbnail opens a preview of all its images, and an event tagged "pull_form_star"
 * forces a refresh from the top.
 */
package com.peldevio.module_danger.view.problemlist;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerFragmentProblemListBinding;
import com.peldevio.module_danger.databinding.DangerProblemListHeaderBinding;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ProblemListFragment extends CommonPullToRefreshFragment<ProblemListPresenter, DangerFragmentProblemListBinding> implements ProblemListFragmentContract.View{
    /**
     * These fields come from component providers wrapped in DoubleCheck, so they are the same
     * adapter, help and list instances the presenter works on.
     */
    @Inject
    ProblemListAdapter problemListAdapter;
    @Inject
    ProblemListHelp help;
    @Inject
    BaseApplication application;
    @Inject
    @Named("net")
    List<ProblemItemEntity> problemItemEntities;
    @Inject
    @Named("local")
    List<ProblemItemEntity> localProblemItemEntities;

    /**
     * Reused by every delete pop-up and cleared before each fill.
     */
    List<SelectModel> selectModels = new ArrayList<>();
    private CustomPopWindow customPopWindow;
    private DangerProblemListHeaderBinding headerBinding;

    /**
     * The two strings are stored under the ProblemListControlActivity keys. setupFragmentComponent
     * later passes getArguments() into ProblemListModule.
     */
    public static ProblemListFragment newInstance(String help, String state){
        ProblemListFragment fragment = new ProblemListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ProblemListControlActivity.ACTION_HELP,help);
        bundle.putString(ProblemListControlActivity.STATE_TITLE,state);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Builds a new component on each call, so the scoped presenter, adapter and lists belong to
     * this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerProblemListComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .problemListModule(new ProblemListModule(this,getArguments()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_fragment_problem_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated with no parent. The header row gives the list positions that come before the
        // data rows.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.danger_problem_list_header, null, false);
        mBinding.lvProblem.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lvProblem.setAdapter(problemListAdapter);
        // The code treats list positions 0 and 1 as non-data rows and subtracts 2, so tapping
        // position 2 opens entity 0. onlyLocal is read from the hosting activity's intent on every
        // tap and defaults to false.
        mBinding.lvProblem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean onlyLocal = getActivity().getIntent().getBooleanExtra("onlyLocal", false);
                mPresenter.onItemClick(position - 2,onlyLocal,help.getTitle());
            }
        });
        // Registered on the inner list view. It returns true, consuming the press, only when a
        // delete is offered: the position must map into problemItemEntities and that entity must
        // have local problem JSON.
        mBinding.lvProblem.getRefreshableView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (position-2>=0&&position-2<problemItemEntities.size()&&!StringUtils.isEmpty(problemItemEntities.get(position-2).getLocalProblemJson())){
                    showDelete(position-2);
                    return true;
                }
                return false;
            }
        });

        // Builds one Photo per comma-separated path, or one for a single path. A path starting
        // with "http" is stored as a URL and any other path as a local path. The preview opens at
        // index 0 in show-only mode; the cast is valid because photos is an ArrayList.
        problemListAdapter.setImageClick(new ProblemListAdapter.ImageClick() {
            @Override
            public void clickImage(String data) {
                List<Photo> photos = new ArrayList<>();
                if (data.contains(",")) {
                    String[] paths = data.split(",");
                    for (String path : paths) {
                        Photo photo = new Photo();
                        if (path.startsWith("http")) {
                            photo.setUrl(path);
                        } else {
                            photo.setLocalUrl(path);
                        }
                        photos.add(photo);
                    }
                } else {
                    Photo photo = new Photo();
                    if (data.startsWith("http")) {
                        photo.setUrl(data);
                    } else {
                        photo.setLocalUrl(data);
                    }
                    photos.add(photo);
                }
                Intent intent = new Intent(application, PreviewPictureActivity.class);
                intent.putExtra("current_index", 0);
                intent.putExtra("picture_list", (ArrayList<Photo>) photos);
                intent.putExtra("PICTURE_ONLY_SHOW", true);
                launchActivity(intent);
            }
        });
    }

    /**
     * position is already a data index. In the pop-up, row 0 is the question and tapping it
     * returns without closing. Row 1 deletes and closes, and row 2 only closes. Both answer rows
     * carry id "1", so the choice is made by row position.
     */
    public void showDelete(final int position){
        selectModels.clear();
        SelectModelImpl model1 = new SelectModelImpl("0", "是否删除本条隐患");
        SelectModelImpl model2 = new SelectModelImpl("1", "是");
        SelectModelImpl model3 = new SelectModelImpl("1","否");
        selectModels.add(model1);
        selectModels.add(model2);
        selectModels.add(model3);
        customPopWindow = new CommonListPop(getActivity()).setDatas(selectModels).setOnSelectListener(new CommonListPop.OnSelectListener() {
            @Override
            public void onSelect(View contentView, int position1, int id) {
                if (position1==0){
                    return;
                }

                if (position1==1){
                    // After deleting, posts 1 under the tag "delete_for_safetyCheck" and shows
                    // count minus one, where count is the total from the last pullComplete. For
                    // example, a total of 5 shows 4.
                    mPresenter.deleteProblem(position);
                    EventBus.getDefault().post(1,"delete_for_safetyCheck");
                    headerBinding.problemNumTip.setText(String.format(Locale.CHINA,"隐患总数：%d",count-1));
                }

                if (customPopWindow != null) {
                    customPopWindow.dissmiss();
                }

            }
        }).size(-1, -2).enableBackgroundDark(true).setBgDarkAlpha(0.7f).setOutsideTouchable(true).create().showAtLocation(mBinding.getRoot(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 刷新数据
     */
    @Override
    public void pullFromStart() {
        // getIsLocal() equal to 1 loads local data; any other value loads from the network with
        // true. A bottom pull calls the same method with false.
        if (help.getIsLocal()==1){
            mPresenter.getLocalData();
        }else {
            mPresenter.getData(true);
        }
    }

    /**
     * 加载更多数据
     */
    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvProblem, true);
    }

    /**
     * Total from the most recent pullComplete; 0 until the first load reports.
     */
    private int count;
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode, int total) {
        mBinding.lvProblem.onRefreshComplete();
        this.count = total;
        if (mode != null) {
            mBinding.lvProblem.setMode(mode);
        }
        headerBinding.problemNumTip.setText(String.format(Locale.CHINA,"隐患总数：%d",total));
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread for events tagged "pull_form_star" and ignores the message. The mode
     * is set to pull-from-start before setRefreshing so the refresh starts from the top.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "pull_form_star")
    public void onRefreshEvent(String msg){
        mBinding.lvProblem.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lvProblem.setRefreshing();
    }
}
