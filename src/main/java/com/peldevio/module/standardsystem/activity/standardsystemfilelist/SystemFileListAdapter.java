/*
 * Binds a file list with a header row for a RecyclerView. Each content row shows a file's name and
 * publish date. The header shows search and filter controls chosen by the head entity's standard
 * type. When a head click listener is set, clicks on the search icon and the three filter items
 * are passed to it together with that same entity. The listener must be set before the header is
 * bound, because initHeadView attaches click handlers only if a listener is present at that
 * moment. The footer type is Object, and its binding does nothing.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;
import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderSystemFileListBinding;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemSystemFileListBinding;

import java.util.List;

public class SystemFileListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<SystemFileItem, StandardsystemItemSystemFileListBinding, SystemFileHeadEntity, StandardsystemHeaderSystemFileListBinding, Object, ViewDataBinding> {

    /**
     * This is optional; when it is null, the header still renders but none of its controls respond
     * to clicks.
     */
    private OnHeadClickListener<SystemFileHeadEntity> mHeadClickListener;

    public SystemFileListAdapter(Context context, List<SystemFileItem> list, SystemFileHeadEntity headEntity) {
        super(context, list, R.layout.standardsystem_item_system_file_list, headEntity, R.layout.standardsystem_header_system_file_list);
    }


    @Override
    public void initHeadView(final StandardsystemHeaderSystemFileListBinding dataBinding, final SystemFileHeadEntity headEntity) {
        dataBinding.etSearch.setText(headEntity.getKeyword());

        dataBinding.siStation.setRightText(headEntity.getStationName());
        dataBinding.siCategory.setRightText(headEntity.getCategoryName());
        dataBinding.siKeyword.setRightText(headEntity.getKeyword());

        // Everything is hidden first, so each branch only turns on what it needs, and a rebind
        // with a different type leaves no earlier views visible.
        dataBinding.llSearchAllContainer.setVisibility(View.GONE);
        dataBinding.siStation.setVisibility(View.GONE);
        dataBinding.siCategory.setVisibility(View.GONE);
        dataBinding.siKeyword.setVisibility(View.GONE);
        dataBinding.tvCount.setVisibility(View.GONE);

        // This is the fallback format for a type that matches no case; the optional views then all
        // stay hidden, and tvCount gets text while remaining GONE.
        String countFormat = "%s条";
        // Six types show station, category, keyword and count. Type 9 shows only keyword and
        // count. The empty type shows only the search-all container.
        switch (headEntity.getStandardtype()) {
            case "":
                dataBinding.llSearchAllContainer.setVisibility(View.VISIBLE);
                break;
            case "5"://指导标准
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "指导标准总数:%s条";
                break;
            case "2"://管理标准
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "管理标准总数:%s条";
                break;
            case "1"://技术标准
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "技术标准总数:%s条";
                break;
            case "6"://法律法规
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "法律法规总数:%s条";
                break;
            case "4"://上级标准化文件
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "上级标准化文件总数:%s条";
                break;
            case "3"://岗位标准
                dataBinding.siStation.setVisibility(View.VISIBLE);
                dataBinding.siCategory.setVisibility(View.VISIBLE);
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "岗位标准总数:%s条";
                break;
            case "9"://标准化培训文件
                dataBinding.siKeyword.setVisibility(View.VISIBLE);
                dataBinding.tvCount.setVisibility(View.VISIBLE);
                countFormat = "标准化培训文件总数:%s条";
                break;
        }
        // For example, type "1" with a count of 12 gives 技术标准总数:12条. The text is set even when
        // tvCount is hidden.
        dataBinding.tvCount.setText(String.format(countFormat, headEntity.getCount() + ""));


        if (mHeadClickListener != null) {
            dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The typed keyword is trimmed and written into the head entity before the
                    // callback, so the listener receives the updated filter; this changes the
                    // entity in place for everything that holds it.
                    String keyword = dataBinding.etSearch.getText().toString().trim();
                    headEntity.setKeyword(keyword);

                    mHeadClickListener.onHeadClick(v, headEntity);
                }
            });

            // The filter items pass the entity unchanged, so the clicked View is the only thing
            // that tells these calls apart.
            dataBinding.siStation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mHeadClickListener.onHeadClick(v, headEntity);
                }
            });

            dataBinding.siCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mHeadClickListener.onHeadClick(v, headEntity);
                }
            });

            dataBinding.siKeyword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mHeadClickListener.onHeadClick(v, headEntity);
                }
            });

        }
    }

    @Override
    public void initFooterView(ViewDataBinding dataBinding, Object footerData) {

    }

    @Override
    public void initContentView(StandardsystemItemSystemFileListBinding dataBinding, int position, SystemFileItem itemData) {
        // Both values are wrapped in fixed labels, and %s formats a null value as the text null.
        dataBinding.tvName.setText(String.format("文件名称:%s", itemData.getFilename()));
        dataBinding.tvCreateDate.setText(String.format("发布日期:%s", itemData.getCreatedate()));
    }

    /**
     * Takes effect only for headers bound after this call.
     */
    public void setOnHeadClickListener(OnHeadClickListener<SystemFileHeadEntity> headClickListener) {
        mHeadClickListener = headClickListener;
    }
}
