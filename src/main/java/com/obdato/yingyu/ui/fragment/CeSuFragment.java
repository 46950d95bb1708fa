/*
 * Supplies only the fragment_su layout for a tab; all other behavior comes from BaseTabFragment,
 * with no views or data bound here.
 */
package com.obdato.yingyu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseTabFragment;
import com.obdato.yingyu.databinding.FragmentSuBinding;

public class CeSuFragment extends BaseTabFragment<FragmentSuBinding> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_su;
    }

}
