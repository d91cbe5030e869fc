/*
 * Gives typed access to the next button, close button and note field of withdraw_note_fragment. It
 * builds the binding by inflating that layout or by binding a view already inflated from it.
 * Overloads without a component take DataBindingUtil's default component and pass it to those that
 * take one. Those call the ViewDataBinding helpers with R.layout.withdraw_note_fragment, while
 * WithdrawNoteFragmentBindingImpl locates the views and hands them to the constructor.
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
public abstract class WithdrawNoteFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of withdraw_note_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.Button buttonNext;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText editNote;

    /**
     * The Impl passes the views in this parameter order. buttonNext comes first here even though
     * it sits in slot 3 of the id map, so the first argument is bindings[3].
     */
    protected WithdrawNoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonNext
        , android.widget.ImageView closeButton
        , android.widget.EditText editNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.closeButton = closeButton;
        this.editNote = editNote;
    }
//endregion

    @NonNull
    public static WithdrawNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root at once. A fragment returning
        // its own view should pass false and let root supply only layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WithdrawNoteFragmentBinding>inflateInternal(inflater, R.layout.withdraw_note_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawNoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root receives no layout parameters from one and
        // stays unattached.
        return androidx.databinding.ViewDataBinding.<WithdrawNoteFragmentBinding>inflateInternal(inflater, R.layout.withdraw_note_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated withdraw_note_fragment layout.
     */
    public static WithdrawNoteFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawNoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the base class's static bind with this layout id and casts the result; the
        // default-component overload above also ends here.
        return (WithdrawNoteFragmentBinding)bind(component, view, R.layout.withdraw_note_fragment);
    }
}
