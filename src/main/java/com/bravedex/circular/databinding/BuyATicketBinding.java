/*
 * Declares typed references to the views of the ticket booking layout, including a CalendarView,
 * three RecyclerViews and several layouts and labels, along with static methods that inflate
 * R.layout.buy_a_ticket or bind an existing view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and DataBindingUtil
 * supplies the default component. No bindable variable is declared, so the only state is the views
 * the constructor stores.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.bookings.calendarview.CalendarView;

public abstract class BuyATicketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout calenderCLick;

  @NonNull
  public final RecyclerView claimedTicketRecycler;

  @NonNull
  public final TextView claimedType;

  @NonNull
  public final TextView clasId;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Typed as the app's own CalendarView, so the view in the layout must be that class for the
   * subclass cast to succeed.
   */
  @NonNull
  public final CalendarView exOneCalendar;

  /**
   * Held as plain View, so any narrower use needs a cast by the caller.
   */
  @NonNull
  public final View legendLayout;

  @NonNull
  public final TextView myBooking;

  @NonNull
  public final RecyclerView newTicketRecycler;

  @NonNull
  public final TextView newticket;

  @NonNull
  public final ConstraintLayout optionLayout;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView ticketWallet;

  @NonNull
  public final ConstraintLayout ticketwalletLayout;

  @NonNull
  public final RecyclerView ticketwalletRecycler;

  @NonNull
  public final ConstraintLayout topConstrantLayout;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View views;

  /**
   * The view parameters follow field-name order with uppercase first, for example
   * newTicketRecycler before newticket and viewTwo before views. A subclass must keep this order,
   * since several parameters share a type and a swap would still compile.
   */
  protected BuyATicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calenderCLick, RecyclerView claimedTicketRecycler, TextView claimedType,
      TextView clasId, ImageView closeBtn, CalendarView exOneCalendar, View legendLayout,
      TextView myBooking, RecyclerView newTicketRecycler, TextView newticket,
      ConstraintLayout optionLayout, TextView selectedDate, TextView ticketWallet,
      ConstraintLayout ticketwalletLayout, RecyclerView ticketwalletRecycler,
      ConstraintLayout topConstrantLayout, TextView type, View view, View viewThree, View viewTwo,
      View views) {
    // The superclass receives the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderCLick = calenderCLick;
    this.claimedTicketRecycler = claimedTicketRecycler;
    this.claimedType = claimedType;
    this.clasId = clasId;
    this.closeBtn = closeBtn;
    this.exOneCalendar = exOneCalendar;
    this.legendLayout = legendLayout;
    this.myBooking = myBooking;
    this.newTicketRecycler = newTicketRecycler;
    this.newticket = newticket;
    this.optionLayout = optionLayout;
    this.selectedDate = selectedDate;
    this.ticketWallet = ticketWallet;
    this.ticketwalletLayout = ticketwalletLayout;
    this.ticketwalletRecycler = ticketwalletRecycler;
    this.topConstrantLayout = topConstrantLayout;
    this.type = type;
    this.view = view;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
    this.views = views;
  }

  @NonNull
  public static BuyATicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves exactly like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyATicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflation of buy_a_ticket.
    return ViewDataBinding.<BuyATicketBinding>inflateInternal(inflater, R.layout.buy_a_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static BuyATicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyATicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<BuyATicketBinding>inflateInternal(inflater, R.layout.buy_a_ticket, null, false, component);
  }

  public static BuyATicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyATicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.buy_a_ticket and casts the resulting binding to this
    // type.
    return (BuyATicketBinding)bind(component, view, R.layout.buy_a_ticket);
  }
}
