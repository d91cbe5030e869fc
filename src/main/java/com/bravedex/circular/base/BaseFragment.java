package com.bravedex.circular.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Inflates the binding of mLayoutRes() as the fragment's view and calls onViewReady() once the
 * view exists, so a subclass only names its layout and starts from a ready mBinding.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T mBinding;

    public T getMBinding() {
        return mBinding;
    }

    public abstract int mLayoutRes();

    public abstract void onViewReady();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, mLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        onViewReady();
    }
}
