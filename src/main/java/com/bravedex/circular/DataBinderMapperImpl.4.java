package com.bravedex.circular;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravedex.circular.databinding.LinkCommunityFragmentBindingImpl;
import com.bravedex.circular.databinding.LinkMemberAccountFragmentBindingImpl;
import com.bravedex.circular.databinding.LinkMemberFragmentBindingImpl;
import com.bravedex.circular.databinding.LinkStudentFragmentBindingImpl;
import com.bravedex.circular.databinding.LoginFragmentBindingImpl;
import com.bravedex.circular.databinding.MessagesFragmentBindingImpl;
import com.bravedex.circular.databinding.MobileNumberFragmentBindingImpl;
import com.bravedex.circular.databinding.MyBookingFragmentBindingImpl;
import com.bravedex.circular.databinding.MyJobPostingFragmentBindingImpl;
import com.bravedex.circular.databinding.NewComunityFragmentBindingImpl;
import com.bravedex.circular.databinding.NewDashboardFragmentBindingImpl;
import com.bravedex.circular.databinding.NewEwalletFragmentBindingImpl;
import com.bravedex.circular.databinding.NewPaymentInvoiceBindingImpl;
import com.bravedex.circular.databinding.NewsFeedFragmentBindingImpl;
import com.bravedex.circular.databinding.OrderDetailsFragmentBindingImpl;
import com.bravedex.circular.databinding.OrderEmailReciptBindingImpl;
import com.bravedex.circular.databinding.OrderForFragmentBindingImpl;
import com.bravedex.circular.databinding.OrderFragmentBindingImpl;
import com.bravedex.circular.databinding.OrderPlacedFragmentBindingImpl;
import com.bravedex.circular.databinding.OrderdetailadapterBindingImpl;
import com.bravedex.circular.databinding.OtpFragmentBindingImpl;
import com.bravedex.circular.databinding.OverviewFragmentBindingImpl;
import com.bravedex.circular.databinding.PasscodeFragmentBindingImpl;
import com.bravedex.circular.databinding.PayAmountFragmentBindingImpl;
import com.bravedex.circular.databinding.PayMobileNumberFragmentBindingImpl;
import com.bravedex.circular.databinding.PayinEventinvoiceBindingImpl;
import com.bravedex.circular.databinding.PaymentInformationFragmentBindingImpl;
import com.bravedex.circular.databinding.PaymentInvoiceFragmentBindingImpl;
import com.bravedex.circular.databinding.PaymentMethodFragmentBindingImpl;
import com.bravedex.circular.databinding.PaymentNewBindingImpl;
import com.bravedex.circular.databinding.PaymentNoteFragmentBindingImpl;
import com.bravedex.circular.databinding.PaymentPendingFragmentBindingImpl;
import com.bravedex.circular.databinding.PaymentRestrictedGatewayFragmentBindingImpl;
import com.bravedex.circular.databinding.PdfWebviewLayoutBindingImpl;
import com.bravedex.circular.databinding.PollFragmentBindingImpl;
import com.bravedex.circular.databinding.PostAJobFragmentBindingImpl;
import com.bravedex.circular.databinding.PostJobDesciptionFragmentBindingImpl;
import com.bravedex.circular.databinding.PreorderHistoryFragmentBindingImpl;
import com.bravedex.circular.databinding.ProductInvoiceFragmentBindingImpl;
import com.bravedex.circular.databinding.ProfileFragmentBindingImpl;
import com.bravedex.circular.databinding.QrCodeFragmentBindingImpl;
import com.bravedex.circular.databinding.RequestApproveDeclineFragmentBindingImpl;
import com.bravedex.circular.databinding.RequestDeclineFragmentBindingImpl;
import com.bravedex.circular.databinding.SafetyFragmentBindingImpl;
import com.bravedex.circular.databinding.SecurityInformationFragmentBindingImpl;
import com.bravedex.circular.databinding.SecurityLevel1FragmentBindingImpl;
import com.bravedex.circular.databinding.SecurityLevel2FragmentBindingImpl;
import com.bravedex.circular.databinding.SelectImageGallaryLayoutBindingImpl;
import com.bravedex.circular.databinding.SendLinkRequestFragmentBindingImpl;
import com.bravedex.circular.databinding.SheduleEventFragmentBindingImpl;

/**
 * Translates an internal layout id plus the view's tag into the matching binding object. Each id
 * is paired with exactly one tag string and one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 151 to 200 range to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case returns a new binding or throws, so no case falls through to the next. Only ids
    // outside 151 to 200 leave the switch and reach the null return below.
    switch(internalId) {
      case  151: {
        // The literal is on the left of equals, so a null tag compares as false instead of raising
        // a NullPointerException. That null tag then takes the throw path and the message reads
        // "Received: null".
        if ("layout/link_community_fragment_0".equals(tag)) {
          // A new binding is built on every matching call. Nothing here caches or reuses an
          // earlier binding for the same view.
          return new LinkCommunityFragmentBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null. This keeps "the view does
        // not carry the expected layout tag" apart from "this id is not handled here".
        throw new IllegalArgumentException("The tag for link_community_fragment is invalid. Received: " + tag);
      }
      // The ids in this block rise by one in alphabetical order of layout name, from
      // link_community_fragment at 151 to shedule_event_fragment at 200. For example, 155 with
      // "layout/login_fragment_0" yields a LoginFragmentBindingImpl, and 155 with any other tag
      // throws.
      case  152: {
        if ("layout/link_member_account_fragment_0".equals(tag)) {
          return new LinkMemberAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_member_account_fragment is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/link_member_fragment_0".equals(tag)) {
          return new LinkMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_member_fragment is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/link_student_fragment_0".equals(tag)) {
          return new LinkStudentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_student_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/messages_fragment_0".equals(tag)) {
          return new MessagesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_fragment is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/mobile_number_fragment_0".equals(tag)) {
          return new MobileNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_number_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/my_booking_fragment_0".equals(tag)) {
          return new MyBookingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_booking_fragment is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/my_job_posting_fragment_0".equals(tag)) {
          return new MyJobPostingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_job_posting_fragment is invalid. Received: " + tag);
      }
      case  160: {
        // The tag is matched character for character, so spellings such as "comunity" must stay
        // exactly as written. Correcting the spelling only in the literal would make every lookup
        // for this id throw.
        if ("layout/new_comunity_fragment_0".equals(tag)) {
          return new NewComunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_comunity_fragment is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/new_dashboard_fragment_0".equals(tag)) {
          return new NewDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_dashboard_fragment is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/new_ewallet_fragment_0".equals(tag)) {
          return new NewEwalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_ewallet_fragment is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/new_payment_invoice_0".equals(tag)) {
          return new NewPaymentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_payment_invoice is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/news_feed_fragment_0".equals(tag)) {
          return new NewsFeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_feed_fragment is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/order_details_fragment_0".equals(tag)) {
          return new OrderDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_fragment is invalid. Received: " + tag);
      }
      case  166: {
        // "recipt" must stay in this exact spelling, because the literal and the class name are
        // tied to it.
        if ("layout/order_email_recipt_0".equals(tag)) {
          return new OrderEmailReciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_email_recipt is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/order_for_fragment_0".equals(tag)) {
          return new OrderForFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_for_fragment is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/order_fragment_0".equals(tag)) {
          return new OrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/order_placed_fragment_0".equals(tag)) {
          return new OrderPlacedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_placed_fragment is invalid. Received: " + tag);
      }
      case  170: {
        // A layout ending in _layout still follows the same rule: "layout/" prefix, the layout
        // name, then the "_0" suffix.
        if ("layout/orderdetailadapter_0".equals(tag)) {
          return new OrderdetailadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orderdetailadapter is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/otp_fragment_0".equals(tag)) {
          return new OtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_fragment is invalid. Received: " + tag);
      }
      case  172: {
        // The digit in the layout name becomes part of the class name, as in
        // SecurityLevel1FragmentBindingImpl here and SecurityLevel2FragmentBindingImpl in the next
        // case.
        if ("layout/overview_fragment_0".equals(tag)) {
          return new OverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_fragment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/passcode_fragment_0".equals(tag)) {
          return new PasscodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passcode_fragment is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/pay_amount_fragment_0".equals(tag)) {
          return new PayAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_amount_fragment is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/pay_mobile_number_fragment_0".equals(tag)) {
          return new PayMobileNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_mobile_number_fragment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/payin_eventinvoice_0".equals(tag)) {
          return new PayinEventinvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payin_eventinvoice is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/payment_information_fragment_0".equals(tag)) {
          return new PaymentInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_information_fragment is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/payment_invoice_fragment_0".equals(tag)) {
          return new PaymentInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_invoice_fragment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/payment_method_fragment_0".equals(tag)) {
          return new PaymentMethodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_fragment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/payment_new_0".equals(tag)) {
          return new PaymentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_new is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/payment_note_fragment_0".equals(tag)) {
          return new PaymentNoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_note_fragment is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/payment_pending_fragment_0".equals(tag)) {
          return new PaymentPendingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_pending_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/payment_restricted_gateway_fragment_0".equals(tag)) {
          return new PaymentRestrictedGatewayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_restricted_gateway_fragment is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/pdf_webview_layout_0".equals(tag)) {
          return new PdfWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_webview_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/poll_fragment_0".equals(tag)) {
          return new PollFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_fragment is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/post_a_job_fragment_0".equals(tag)) {
          return new PostAJobFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_a_job_fragment is invalid. Received: " + tag);
      }
      case  187: {
        // "desciption" is spelled the same way in the tag, the error message and the class name.
        // Changing any one of them alone breaks the match.
        if ("layout/post_job_desciption_fragment_0".equals(tag)) {
          return new PostJobDesciptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_job_desciption_fragment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/preorder_history_fragment_0".equals(tag)) {
          return new PreorderHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preorder_history_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/product_invoice_fragment_0".equals(tag)) {
          return new ProductInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_invoice_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/qr_code_fragment_0".equals(tag)) {
          return new QrCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/request_approve_decline_fragment_0".equals(tag)) {
          return new RequestApproveDeclineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_approve_decline_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/request_decline_fragment_0".equals(tag)) {
          return new RequestDeclineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_decline_fragment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/safety_fragment_0".equals(tag)) {
          return new SafetyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_fragment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/security_information_fragment_0".equals(tag)) {
          return new SecurityInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_information_fragment is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/security_level_1_fragment_0".equals(tag)) {
          return new SecurityLevel1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_level_1_fragment is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/security_level_2_fragment_0".equals(tag)) {
          return new SecurityLevel2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_level_2_fragment is invalid. Received: " + tag);
      }
      case  198: {
        // "gallary" appears in the tag, the message and the class name. All three must stay
        // consistent for id 198 to resolve.
        if ("layout/select_image_gallary_layout_0".equals(tag)) {
          return new SelectImageGallaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_image_gallary_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/send_link_request_fragment_0".equals(tag)) {
          return new SendLinkRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_link_request_fragment is invalid. Received: " + tag);
      }
      // This is the upper bound of the range. An id of 201 or above, or 150 or below, is not
      // matched by any case in this method.
      case  200: {
        // "shedule" is kept as written in both the tag and the class name.
        if ("layout/shedule_event_fragment_0".equals(tag)) {
          return new SheduleEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shedule_event_fragment is invalid. Received: " + tag);
      }
    }
    // Ids with no case here get null rather than an exception. Any caller must therefore treat
    // null as "not handled in this range", not as a failed tag check.
    return null;
  }

}
