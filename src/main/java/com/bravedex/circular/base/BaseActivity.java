package com.bravedex.circular.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the content to the binding of mLayoutRes() and then calls onViewReady(), so a subclass
 * only names its layout and starts from a ready mBinding.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T mBinding;

    public T getMBinding() {
        return mBinding;
    }

    public abstract int mLayoutRes();

    public abstract void onViewReady();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, mLayoutRes());
        onViewReady();
    }
}
