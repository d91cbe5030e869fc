/*
 * Exposes the close button, watch icon and recycler view of view_linked_member_fragment, together
 * with a bindable ViewLinkedMemberVM slot. It builds the binding by inflating that layout or by
 * binding a view already inflated from it. Callers set the model through the abstract setter,
 * which ViewLinkedMemberFragmentBindingImpl implements by storing it in
 * mViewLinkedMemberViewModel. The getter here reads that same field back. The overloads without a
 * component look up DataBindingUtil's default component and delegate to the overloads that take
 * one.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

//region implementation of ViewDataBinding
public abstract class ViewLinkedMemberFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of view_linked_member_fragment that have an id, each non-null once the layout
     * is inflated, along with the viewLinkedMemberViewModel variable.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView viewLinkedMemeberRecyclerView;
    @NonNull
    public final android.widget.ImageView watchIcon;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM mViewLinkedMemberViewModel;

    /**
     * The Impl passes 0 for _localFieldCount because the layout watches no observable fields. The
     * views arrive in this parameter order, not in the slot order of the id map.
     */
    protected ViewLinkedMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView viewLinkedMemeberRecyclerView
        , android.widget.ImageView watchIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.viewLinkedMemeberRecyclerView = viewLinkedMemeberRecyclerView;
        this.watchIcon = watchIcon;
    }
//endregion

    public abstract void setViewLinkedMemberViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM ViewLinkedMemberViewModel);

    /**
     * Returns whatever was last set. It is null before any set and after null is set; it reads the
     * field, never a view.
     */
    @Nullable
    public com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM getViewLinkedMemberViewModel() {
        return mViewLinkedMemberViewModel;
    }

    @NonNull
    public static ViewLinkedMemberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root at once. A fragment that
        // returns its own view should pass false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLinkedMemberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLinkedMemberFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLinkedMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout parameters from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLinkedMemberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewLinkedMemberFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated view_linked_member_fragment layout.
     */
    public static ViewLinkedMemberFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLinkedMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the base class's static bind with this layout id and casts the result to
        // this type.
        return (ViewLinkedMemberFragmentBinding)bind(component, view, R.layout.view_linked_member_fragment);
    }
}
