package com.bravedex.circular;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravedex.circular.databinding.FragmentAwatingCollectionBindingImpl;
import com.bravedex.circular.databinding.FragmentCalculateJourneyBindingImpl;
import com.bravedex.circular.databinding.FragmentCalenderBindingImpl;
import com.bravedex.circular.databinding.FragmentCalenderDetailsBindingImpl;
import com.bravedex.circular.databinding.FragmentCartViewOrderBindingImpl;
import com.bravedex.circular.databinding.FragmentCovidCheckBindingImpl;
import com.bravedex.circular.databinding.FragmentDobBindingImpl;
import com.bravedex.circular.databinding.FragmentDocumentBindingImpl;
import com.bravedex.circular.databinding.FragmentEnterPasscodeBindingImpl;
import com.bravedex.circular.databinding.FragmentEventBuyForBindingImpl;
import com.bravedex.circular.databinding.FragmentEventPaidPassedBindingImpl;
import com.bravedex.circular.databinding.FragmentEventProgramBindingImpl;
import com.bravedex.circular.databinding.FragmentFinishReportBindingImpl;
import com.bravedex.circular.databinding.FragmentFixtureResultBindingImpl;
import com.bravedex.circular.databinding.FragmentFixturesBindingImpl;
import com.bravedex.circular.databinding.FragmentFlexiPassBindingImpl;
import com.bravedex.circular.databinding.FragmentGameInformationBindingImpl;
import com.bravedex.circular.databinding.FragmentHistoryCovidBindingImpl;
import com.bravedex.circular.databinding.FragmentInvoiceReceiptBindingImpl;
import com.bravedex.circular.databinding.FragmentMakePaymentFixedRateBindingImpl;
import com.bravedex.circular.databinding.FragmentMenuMySelfOrderBindingImpl;
import com.bravedex.circular.databinding.FragmentMySelfOrderBindingImpl;
import com.bravedex.circular.databinding.FragmentNewsFeedBindingImpl;
import com.bravedex.circular.databinding.FragmentNotificationBindingImpl;
import com.bravedex.circular.databinding.FragmentOpayooPaymentrBindingImpl;
import com.bravedex.circular.databinding.FragmentOrderReceiptBindingImpl;
import com.bravedex.circular.databinding.FragmentPasengerOnListBindingImpl;
import com.bravedex.circular.databinding.FragmentPassengerOffListBindingImpl;
import com.bravedex.circular.databinding.FragmentPassengerOnOffBindingImpl;
import com.bravedex.circular.databinding.FragmentPayForEventBindingImpl;
import com.bravedex.circular.databinding.FragmentPaymentThroughScanBindingImpl;
import com.bravedex.circular.databinding.FragmentPaymentWevViewBindingImpl;
import com.bravedex.circular.databinding.FragmentPendingRequestBindingImpl;
import com.bravedex.circular.databinding.FragmentPerformanceOverviewBindingImpl;
import com.bravedex.circular.databinding.FragmentPlannerBindingImpl;
import com.bravedex.circular.databinding.FragmentProductPreviewBindingImpl;
import com.bravedex.circular.databinding.FragmentProgramBindingImpl;
import com.bravedex.circular.databinding.FragmentProgramFixtureResultBindingImpl;
import com.bravedex.circular.databinding.FragmentProgramFixtureTeamBindingImpl;
import com.bravedex.circular.databinding.FragmentQrTransportBindingImpl;
import com.bravedex.circular.databinding.FragmentReportItBindingImpl;
import com.bravedex.circular.databinding.FragmentResourcesBindingImpl;
import com.bravedex.circular.databinding.FragmentResultPerEventBindingImpl;
import com.bravedex.circular.databinding.FragmentSafetyCheckinBindingImpl;
import com.bravedex.circular.databinding.FragmentScanCardBindingImpl;
import com.bravedex.circular.databinding.FragmentSelectVehicalBindingImpl;
import com.bravedex.circular.databinding.FragmentSingleDateViewBindingImpl;
import com.bravedex.circular.databinding.FragmentSkillHubBindingImpl;
import com.bravedex.circular.databinding.FragmentSkillHubCatgoryDetailsBindingImpl;
import com.bravedex.circular.databinding.FragmentSkillHubFragmentBindingImpl;

/**
 * Maps each layout id to the binding class generated for that layout, for the androidx data
 * binding framework. Each case pairs three things: an id, a layout tag string and a binding class.
 * If one of them changes without the other two, that layout either throws when its binding is
 * requested or gets the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 51 to 100, in alphabetical order of the layout names. Every
    // case either returns or throws, so no case falls through into the next one.
    switch(internalId) {
      // Case 51 is the lowest id this method handles. Ids 1 to 50 match no case and reach the null
      // return at the end.
      case  51: {
        // The tag must match exactly and is case-sensitive, including the "layout/" prefix and the
        // "_0" suffix. A view whose tag differs in any character is rejected instead of being
        // bound. Calling equals on the literal means a null tag fails the match and reaches the
        // throw, rather than raising NullPointerException.
        if ("layout/fragment_awating_collection_0".equals(tag)) {
          // The binding is built around the view that was passed in, and component is passed on as
          // received. Every case below follows this same shape with its own tag and class.
          return new FragmentAwatingCollectionBindingImpl(component, view);
        }
        // The message names the expected layout and appends the tag it actually received. A null
        // tag prints as "null", which tells a view with no tag apart from a view with someone
        // else's tag.
        throw new IllegalArgumentException("The tag for fragment_awating_collection is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_calculate_journey_0".equals(tag)) {
          return new FragmentCalculateJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculate_journey is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_calender_0".equals(tag)) {
          return new FragmentCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_calender_details_0".equals(tag)) {
          return new FragmentCalenderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calender_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_cart_view_order_0".equals(tag)) {
          return new FragmentCartViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_view_order is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_covid_check_0".equals(tag)) {
          return new FragmentCovidCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covid_check is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_dob_0".equals(tag)) {
          return new FragmentDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dob is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_enter_passcode_0".equals(tag)) {
          return new FragmentEnterPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_passcode is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_event_buy_for_0".equals(tag)) {
          return new FragmentEventBuyForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_buy_for is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_event_paid_passed_0".equals(tag)) {
          return new FragmentEventPaidPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_paid_passed is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_event_program_0".equals(tag)) {
          return new FragmentEventProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_program is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_finish_report_0".equals(tag)) {
          return new FragmentFinishReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_report is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_fixture_result_0".equals(tag)) {
          return new FragmentFixtureResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixture_result is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_fixtures_0".equals(tag)) {
          return new FragmentFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_flexi_pass_0".equals(tag)) {
          return new FragmentFlexiPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flexi_pass is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_game_information_0".equals(tag)) {
          return new FragmentGameInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_information is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_history_covid_0".equals(tag)) {
          return new FragmentHistoryCovidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_covid is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_invoice_receipt_0".equals(tag)) {
          return new FragmentInvoiceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_receipt is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_make_payment_fixed_rate_0".equals(tag)) {
          return new FragmentMakePaymentFixedRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_payment_fixed_rate is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_menu_my_self_order_0".equals(tag)) {
          return new FragmentMenuMySelfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_my_self_order is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_my_self_order_0".equals(tag)) {
          return new FragmentMySelfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_self_order is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  75: {
        // The tag string, the layout name in the message and the binding class name all follow
        // this layout's file name as it is spelled. Renaming the file means changing all three
        // together.
        if ("layout/fragment_opayoo_paymentr_0".equals(tag)) {
          return new FragmentOpayooPaymentrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opayoo_paymentr is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_order_receipt_0".equals(tag)) {
          return new FragmentOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_receipt is invalid. Received: " + tag);
      }
      case  77: {
        // This tag and the one in the next case spell the shared word differently. Each string
        // must match its own layout file name letter for letter, so making them consistent in this
        // file alone would make both cases throw.
        if ("layout/fragment_pasenger_on_list_0".equals(tag)) {
          return new FragmentPasengerOnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pasenger_on_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_passenger_off_list_0".equals(tag)) {
          return new FragmentPassengerOffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_off_list is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_passenger_on_off_0".equals(tag)) {
          return new FragmentPassengerOnOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_on_off is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_pay_for_event_0".equals(tag)) {
          return new FragmentPayForEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_for_event is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_payment_through_scan_0".equals(tag)) {
          return new FragmentPaymentThroughScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_through_scan is invalid. Received: " + tag);
      }
      case  82: {
        // The tag follows the layout file name exactly as spelled. The binding class name is
        // derived from that same name, so the two change together.
        if ("layout/fragment_payment_wev_view_0".equals(tag)) {
          return new FragmentPaymentWevViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_wev_view is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_pending_request_0".equals(tag)) {
          return new FragmentPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_request is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_performance_overview_0".equals(tag)) {
          return new FragmentPerformanceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_overview is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_planner_0".equals(tag)) {
          return new FragmentPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planner is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_product_preview_0".equals(tag)) {
          return new FragmentProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_preview is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_program_0".equals(tag)) {
          return new FragmentProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_program_fixture_result_0".equals(tag)) {
          return new FragmentProgramFixtureResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_fixture_result is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_program_fixture_team_0".equals(tag)) {
          return new FragmentProgramFixtureTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_fixture_team is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_qr_transport_0".equals(tag)) {
          return new FragmentQrTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_transport is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_report_it_0".equals(tag)) {
          return new FragmentReportItBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_it is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_resources_0".equals(tag)) {
          return new FragmentResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_result_per_event_0".equals(tag)) {
          return new FragmentResultPerEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_per_event is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_safety_checkin_0".equals(tag)) {
          return new FragmentSafetyCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_checkin is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_scan_card_0".equals(tag)) {
          return new FragmentScanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_card is invalid. Received: " + tag);
      }
      case  96: {
        // The tag, message and class name all use the layout file's own spelling. Changing one of
        // them without the others makes this case throw for every view of this layout.
        if ("layout/fragment_select_vehical_0".equals(tag)) {
          return new FragmentSelectVehicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_vehical is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_single_date_view_0".equals(tag)) {
          return new FragmentSingleDateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_date_view is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_skill_hub_0".equals(tag)) {
          return new FragmentSkillHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_hub is invalid. Received: " + tag);
      }
      case  99: {
        // The tag keeps the layout file's spelling, and so does the binding class name. Both are
        // tied to that file name and must change together.
        if ("layout/fragment_skill_hub_catgory_details_0".equals(tag)) {
          return new FragmentSkillHubCatgoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_hub_catgory_details is invalid. Received: " + tag);
      }
      // Case 100 is the highest id this method handles. An id of 101 or more matches no case and
      // reaches the null return below.
      case  100: {
        // Two of the layout names here share a prefix, fragment_skill_hub and
        // fragment_skill_hub_fragment. Because equals compares whole strings, a prefix never
        // counts as a match, and each tag is accepted only by its own case.
        if ("layout/fragment_skill_hub_fragment_0".equals(tag)) {
          return new FragmentSkillHubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_hub_fragment is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 51 to 100, since every listed case
    // returns or throws. A null result here means the id is not in this method's range. A failed
    // tag check never returns null; it always throws instead.
    return null;
  }

}
