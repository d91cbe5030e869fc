/*
 * Declares the typed view references and the view-model slot for the top_up_note_fragment layout,
 * plus the static entry points that create a binding. The inflate overloads build a new view tree
 * from that layout, and the bind overloads attach to a tree that already exists. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, so every path ends at inflateInternal or the base bind. A subclass supplies the views
 * through the constructor and implements setTopUpNoteViewModel, and the getter returns whatever
 * that setter stored.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUpNote.TopUpNoteVM;

public abstract class TopUpNoteFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final CardView closeButton;
    @NonNull
    public final EditText editNote;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageTopUp;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView textHowMuch;
    @NonNull
    public final TextView textTopUp;
    @NonNull
    public final ConstraintLayout topUpHeader;
    /**
     * Stays null until setTopUpNoteViewModel stores a model; getTopUpNoteViewModel returns it as
     * is.
     */
    @Bindable
    protected TopUpNoteVM mTopUpNoteViewModel;

    /**
     * Each view argument is kept in a final field and is expected to be non-null, as the
     * annotations state. _localFieldCount tells the base class how many observable fields it will
     * track.
     */
    protected TopUpNoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button buttonNext
            , CardView closeButton
            , EditText editNote
            , ImageView imageClose
            , ImageView imageTopUp
            , ConstraintLayout mainLayout
            , TextView textHowMuch
            , TextView textTopUp
            , ConstraintLayout topUpHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.closeButton = closeButton;
        this.editNote = editNote;
        this.imageClose = imageClose;
        this.imageTopUp = imageTopUp;
        this.mainLayout = mainLayout;
        this.textHowMuch = textHowMuch;
        this.textTopUp = textTopUp;
        this.topUpHeader = topUpHeader;
    }

    @NonNull
    public static TopUpNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopUpNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TopUpNoteFragmentBinding>inflateInternal(inflater, R.layout.top_up_note_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopUpNoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopUpNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<TopUpNoteFragmentBinding>inflateInternal(inflater, R.layout.top_up_note_fragment, null, false, bindingComponent);
    }

    public static TopUpNoteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopUpNoteFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a top_up_note_fragment tree, and the result is cast to this
        // type.
        return (TopUpNoteFragmentBinding) bind(bindingComponent, view, R.layout.top_up_note_fragment);
    }

    /**
     * Each subclass decides what storing the model does beyond setting mTopUpNoteViewModel.
     */
    public abstract void setTopUpNoteViewModel(@Nullable TopUpNoteVM topUpNoteViewModel);

    @Nullable
    public TopUpNoteVM getTopUpNoteViewModel() {
        return mTopUpNoteViewModel;
    }
}
