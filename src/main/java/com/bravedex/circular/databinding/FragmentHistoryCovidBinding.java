/*
 * Holds typed references to the views of the fragment_history_covid layout and a bindable
 * HistoryCovidVM, and offers static factories that inflate the layout or bind to an existing tree.
 * A subclass supplies the views through the constructor and implements setHistorycovidViewModel.
 * getHistorycovidViewModel returns the protected field, which is null until a subclass assigns it.
 * Factory overloads without a component fetch DataBindingUtil's default component and forward to
 * overloads that create the binding through ViewDataBinding for this layout's id.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidVM;

public abstract class FragmentHistoryCovidBinding extends ViewDataBinding {
  /**
   * closeButton here is a CardView, while imageClose is a separate ImageView.
   */
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView selectCardMonthRecords;

  @NonNull
  public final CardView selectCardYearRecords;

  @NonNull
  public final TextView selectMonth;

  @NonNull
  public final RecyclerView selectMonthRecords;

  @NonNull
  public final TextView selectYear;

  @NonNull
  public final RecyclerView selectYearRecords;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view7;

  @Bindable
  protected HistoryCovidVM mHistorycovidViewModel;

  /**
   * Subclasses must pass the views in this parameter order, because each one is stored once into
   * the matching field.
   */
  protected FragmentHistoryCovidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeButton, TextView heading, ImageView imageClose, ImageView imageView3,
      CardView selectCardMonthRecords, CardView selectCardYearRecords, TextView selectMonth,
      RecyclerView selectMonthRecords, TextView selectYear, RecyclerView selectYearRecords,
      TextView textView5, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.heading = heading;
    this.imageClose = imageClose;
    this.imageView3 = imageView3;
    this.selectCardMonthRecords = selectCardMonthRecords;
    this.selectCardYearRecords = selectCardYearRecords;
    this.selectMonth = selectMonth;
    this.selectMonthRecords = selectMonthRecords;
    this.selectYear = selectYear;
    this.selectYearRecords = selectYearRecords;
    this.textView5 = textView5;
    this.view7 = view7;
  }

  public abstract void setHistorycovidViewModel(@Nullable HistoryCovidVM historycovidViewModel);

  @Nullable
  public HistoryCovidVM getHistorycovidViewModel() {
    return mHistorycovidViewModel;
  }

  @NonNull
  public static FragmentHistoryCovidBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding type tied to
    // fragment_history_covid.
    return (FragmentHistoryCovidBinding)ViewDataBinding.<FragmentHistoryCovidBinding>inflateInternal(inflater, R.layout.fragment_history_covid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHistoryCovidBinding)ViewDataBinding.<FragmentHistoryCovidBinding>inflateInternal(inflater, R.layout.fragment_history_covid, null, false, component);
  }

  @NonNull
  public static FragmentHistoryCovidBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryCovidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout for the cast to hold.
    return (FragmentHistoryCovidBinding)bind(component, view, R.layout.fragment_history_covid);
  }
}
