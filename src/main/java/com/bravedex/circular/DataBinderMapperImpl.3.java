package com.bravedex.circular;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravedex.circular.databinding.FragmentSlickNoteBindingImpl;
import com.bravedex.circular.databinding.FragmentSocialBindingImpl;
import com.bravedex.circular.databinding.FragmentSponsarBindingImpl;
import com.bravedex.circular.databinding.FragmentSponsorDetailsBindingImpl;
import com.bravedex.circular.databinding.FragmentSportsResultByCategoryBindingImpl;
import com.bravedex.circular.databinding.FragmentSportsResutsBindingImpl;
import com.bravedex.circular.databinding.FragmentTeamListBindingImpl;
import com.bravedex.circular.databinding.FragmentTeamsBindingImpl;
import com.bravedex.circular.databinding.FragmentTearmAndConditionBindingImpl;
import com.bravedex.circular.databinding.FragmentTicketFixedRateBindingImpl;
import com.bravedex.circular.databinding.FragmentTrackABindingImpl;
import com.bravedex.circular.databinding.FragmentTranspoartOptionBindingImpl;
import com.bravedex.circular.databinding.FragmentUpcomingBindingImpl;
import com.bravedex.circular.databinding.FragmentUserTypeBindingImpl;
import com.bravedex.circular.databinding.FragmentViewRecieptBindingImpl;
import com.bravedex.circular.databinding.FragmentViewTicketAfterSucessfullPaymentBindingImpl;
import com.bravedex.circular.databinding.FriendlistFragmentBindingImpl;
import com.bravedex.circular.databinding.FundHubFragmentBindingImpl;
import com.bravedex.circular.databinding.FunraiserSecondFragmentBindingImpl;
import com.bravedex.circular.databinding.FuraiserFragmentLayoutBindingImpl;
import com.bravedex.circular.databinding.GuidanceAndCousllingBindingImpl;
import com.bravedex.circular.databinding.HelpMeFragmentBindingImpl;
import com.bravedex.circular.databinding.HowItWorkFragmentBindingImpl;
import com.bravedex.circular.databinding.JobboardFragmentBindingImpl;
import com.bravedex.circular.databinding.LayouBuyTicketForLinkmemberItemBindingImpl;
import com.bravedex.circular.databinding.LayoutAwatingCollectionItemsBindingImpl;
import com.bravedex.circular.databinding.LayoutCalendarBindingImpl;
import com.bravedex.circular.databinding.LayoutCalendarViewBindingImpl;
import com.bravedex.circular.databinding.LayoutCartViewBindingImpl;
import com.bravedex.circular.databinding.LayoutCoachTeamItemBindingImpl;
import com.bravedex.circular.databinding.LayoutEnterManuallyNumberBindingImpl;
import com.bravedex.circular.databinding.LayoutEventGameItemBindingImpl;
import com.bravedex.circular.databinding.LayoutFixtureItemBindingImpl;
import com.bravedex.circular.databinding.LayoutHandymanItemBindingImpl;
import com.bravedex.circular.databinding.LayoutInvoiceReceiptBindingImpl;
import com.bravedex.circular.databinding.LayoutItemsBindingImpl;
import com.bravedex.circular.databinding.LayoutMenuMySelfOrderBindingImpl;
import com.bravedex.circular.databinding.LayoutMonthBindingImpl;
import com.bravedex.circular.databinding.LayoutPayForEventBindingImpl;
import com.bravedex.circular.databinding.LayoutPerformanceOverviewBindingImpl;
import com.bravedex.circular.databinding.LayoutProductSliderItemBindingImpl;
import com.bravedex.circular.databinding.LayoutProgramFixtureTeamBindingImpl;
import com.bravedex.circular.databinding.LayoutProgramFixtureTeamResultBindingImpl;
import com.bravedex.circular.databinding.LayoutReportBindingImpl;
import com.bravedex.circular.databinding.LayoutResourcesBindingImpl;
import com.bravedex.circular.databinding.LayoutResultPerEventItemBindingImpl;
import com.bravedex.circular.databinding.LayoutResultStatisticBindingImpl;
import com.bravedex.circular.databinding.LayoutResultTeamBindingImpl;
import com.bravedex.circular.databinding.LayoutSafetyOptionsItemBindingImpl;
import com.bravedex.circular.databinding.LayoutTrackCategoryBindingImpl;

/**
 * Maps an internal layout id plus the view's tag to the binding class for that layout. Each
 * constructor receives the same component and view passed in. The class shown has no fields, so it
 * keeps no state between calls and one instance can serve every lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag and returns the matching binding for layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case number is tied to exactly one tag string and one binding class. Moving or
    // renumbering a case without changing the id handed in for that layout makes every lookup for
    // it fail the tag check and throw. It can also build the wrong binding class if two edits line
    // up by accident.
    switch(internalId) {
      // The spellings in these tag strings and class names follow the layout names as they stand.
      // A tag string edited alone no longer equals the tag carried by the view, and that case then
      // throws for every view of the layout.
      case 101: {
        // The literal is the receiver of equals, so a null tag does not raise NullPointerException
        // here. It fails the match and ends in the IllegalArgumentException below with "Received:
        // null". Matching is exact and case-sensitive, so a tag with another folder prefix,
        // another numeric suffix or extra whitespace is rejected the same way.
        if ("layout/fragment_slick_note_0".equals(tag)) {
          return new FragmentSlickNoteBindingImpl(component, view);
        }
        // Reaching this throw means the id names one layout but the view's tag names something
        // else, so the inflated view and the binding class disagree. Building the binding anyway
        // would bind its fields against the wrong view tree. The message carries the received tag
        // so the mismatched value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for fragment_slick_note is invalid. Received: " + tag);
      }
      case 102: {
        // Worked example of the pattern "layout/<layout name>_0": id 102 with tag
        // "layout/fragment_social_0" builds FragmentSocialBindingImpl. Id 102 with any other tag
        // throws, even a tag that case 101 would accept.
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_sponsar_0".equals(tag)) {
          return new FragmentSponsarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sponsar is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_sponsor_details_0".equals(tag)) {
          return new FragmentSponsorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sponsor_details is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_sports_result_by_category_0".equals(tag)) {
          return new FragmentSportsResultByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sports_result_by_category is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_sports_resuts_0".equals(tag)) {
          return new FragmentSportsResutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sports_resuts is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_team_list_0".equals(tag)) {
          return new FragmentTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_teams_0".equals(tag)) {
          return new FragmentTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teams is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_tearm_and_condition_0".equals(tag)) {
          return new FragmentTearmAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tearm_and_condition is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_ticket_fixed_rate_0".equals(tag)) {
          return new FragmentTicketFixedRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_fixed_rate is invalid. Received: " + tag);
      }
      // The "layou_" prefix in this tag and class is part of the layout name as it stands. The tag
      // on the view must carry the same prefix or this case throws.
      case 111: {
        if ("layout/fragment_track_a_0".equals(tag)) {
          return new FragmentTrackABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_a is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_transpoart_option_0".equals(tag)) {
          return new FragmentTranspoartOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transpoart_option is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_user_type_0".equals(tag)) {
          return new FragmentUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_view_reciept_0".equals(tag)) {
          return new FragmentViewRecieptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_reciept is invalid. Received: " + tag);
      }
      // The long name changes nothing. The tag still has to equal this literal exactly, including
      // the "_0" suffix, or the case throws.
      case 116: {
        if ("layout/fragment_view_ticket_after_sucessfull_payment_0".equals(tag)) {
          return new FragmentViewTicketAfterSucessfullPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ticket_after_sucessfull_payment is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/friendlist_fragment_0".equals(tag)) {
          return new FriendlistFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friendlist_fragment is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fund_hub_fragment_0".equals(tag)) {
          return new FundHubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_hub_fragment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/funraiser_second_fragment_0".equals(tag)) {
          return new FunraiserSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for funraiser_second_fragment is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/furaiser_fragment_layout_0".equals(tag)) {
          return new FuraiserFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for furaiser_fragment_layout is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/guidance_and_couslling_0".equals(tag)) {
          return new GuidanceAndCousllingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guidance_and_couslling is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/help_me_fragment_0".equals(tag)) {
          return new HelpMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_me_fragment is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/how_it_work_fragment_0".equals(tag)) {
          return new HowItWorkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for how_it_work_fragment is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/jobboard_fragment_0".equals(tag)) {
          return new JobboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jobboard_fragment is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layou_buy_ticket_for_linkmember_item_0".equals(tag)) {
          return new LayouBuyTicketForLinkmemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layou_buy_ticket_for_linkmember_item is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_awating_collection_items_0".equals(tag)) {
          return new LayoutAwatingCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_awating_collection_items is invalid. Received: " + tag);
      }
      // The overlap in names does not matter because tags are compared whole.
      // "layout/layout_calendar_0" and "layout/layout_calendar_view_0" are different strings, so a
      // calendar view tag sent with id 127 throws rather than being taken as layout_calendar.
      // Cases 142 and 143 follow the same rule for layout_program_fixture_team and its _result
      // form.
      case 127: {
        if ("layout/layout_calendar_0".equals(tag)) {
          return new LayoutCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_calendar_view_0".equals(tag)) {
          return new LayoutCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_view is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_cart_view_0".equals(tag)) {
          return new LayoutCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_view is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_coach_team_item_0".equals(tag)) {
          return new LayoutCoachTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coach_team_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_enter_manually_number_0".equals(tag)) {
          return new LayoutEnterManuallyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_manually_number is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_event_game_item_0".equals(tag)) {
          return new LayoutEventGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_game_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_fixture_item_0".equals(tag)) {
          return new LayoutFixtureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixture_item is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_handyman_item_0".equals(tag)) {
          return new LayoutHandymanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_handyman_item is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_invoice_receipt_0".equals(tag)) {
          return new LayoutInvoiceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_receipt is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_items_0".equals(tag)) {
          return new LayoutItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_items is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_menu_my_self_order_0".equals(tag)) {
          return new LayoutMenuMySelfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_my_self_order is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_month_0".equals(tag)) {
          return new LayoutMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_pay_for_event_0".equals(tag)) {
          return new LayoutPayForEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_for_event is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_performance_overview_0".equals(tag)) {
          return new LayoutPerformanceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_performance_overview is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_product_slider_item_0".equals(tag)) {
          return new LayoutProductSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_slider_item is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_program_fixture_team_0".equals(tag)) {
          return new LayoutProgramFixtureTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_program_fixture_team is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_program_fixture_team_result_0".equals(tag)) {
          return new LayoutProgramFixtureTeamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_program_fixture_team_result is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_report_0".equals(tag)) {
          return new LayoutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_resources_0".equals(tag)) {
          return new LayoutResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_result_per_event_item_0".equals(tag)) {
          return new LayoutResultPerEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_per_event_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_result_statistic_0".equals(tag)) {
          return new LayoutResultStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_statistic is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_result_team_0".equals(tag)) {
          return new LayoutResultTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_team is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_safety_options_item_0".equals(tag)) {
          return new LayoutSafetyOptionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_safety_options_item is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range, and anything above it returns null below. A layout
      // added past it needs its own case with a matching tag string, and the range in the comment
      // above the method must change with it.
      case 150: {
        if ("layout/layout_track_category_0".equals(tag)) {
          return new LayoutTrackCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_category is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this line and get null, not an exception, so null means this
    // method has no binding for the id. An id inside the range with a wrong tag always throws
    // instead. Every case block ends in a return or a throw, so no case falls through to the next
    // one or down to here.
    return null;
  }

}
