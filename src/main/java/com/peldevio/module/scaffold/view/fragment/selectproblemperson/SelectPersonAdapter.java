/*
 * Shows Person rows with a letter header that appears only on the first row of each group of
 * matching sort letters. It relies on the list already being sorted, and every person needs a
 * non-empty sort string, because charAt(0) throws on an empty one. For example, with the sort
 * letters "A", "A", "B", rows 0 and 2 show the headers A and B and row 1 hides its header.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.scaffold.databinding.ScafSelectPersonItemBinding;
import com.peldevio.module.scaffold.entity.Person;

import java.util.List;

public class SelectPersonAdapter extends CommonListAdapter<Person, ScafSelectPersonItemBinding>
{
    /**
     * Same list object as the one passed to the superclass, kept here so the section lookup can
     * scan it.
     */
    private List<Person> mDataList;

    public SelectPersonAdapter(@LayoutRes int layoutId, Context mContext,
            List<Person> mDataList)
    {
        super(layoutId, mContext, mDataList);
        this.mDataList = mDataList;
    }

    @Override
    public void initContentView(ScafSelectPersonItemBinding binding, int position,
                                Person item)
    {
        int section = getSectionForPosition(item);
        // The header is visible only when this row is the first position whose letter equals this
        // item's letter.
        if (position == getPositionForSection(section))
        {
            binding.letterTip.setVisibility(View.VISIBLE);
            binding.letterTip.setText(
                    String.valueOf(item.getSortLetters().charAt(0)));
        }
        else
        {
            binding.letterTip.setVisibility(View.GONE);
        }
        binding.tvLeft.setText(item.get_label());
        // The right-hand image is always hidden in this picker.
        binding.imgRight.setVisibility(View.GONE);
    }

    /**
     * Scans from the top and returns the first index whose upper-cased first sort letter equals
     * the given char code, or -1 if there is none. The cost grows with the list length on each
     * call.
     */
    public int getPositionForSection(int section)
    {
        for (int i = 0; i < getCount(); i++)
        {
            char firstChar = mDataList.get(i).getSortLetters().toUpperCase().charAt(0);
            if (firstChar == section)
            {
                return i;
            }
        }
        return -1;
    }

    public int getSectionForPosition(Person v)
    {
        // Returns the raw char code of the first sort letter (for example, 'A' gives 65), which is
        // then compared against a char inside getPositionForSection.
        return v.getSortLetters().charAt(0);
    }
}
