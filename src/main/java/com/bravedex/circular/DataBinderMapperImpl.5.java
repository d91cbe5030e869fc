package com.bravedex.circular;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravedex.circular.databinding.ShedulePaymentCompleteBindingImpl;
import com.bravedex.circular.databinding.ShopFragmentBindingImpl;
import com.bravedex.circular.databinding.SickNoteArchiveFragmentBindingImpl;
import com.bravedex.circular.databinding.SignupSuccessFragmentBindingImpl;
import com.bravedex.circular.databinding.StaffProfileDetailsFragmentBindingImpl;
import com.bravedex.circular.databinding.StaffProfileLayoutFragmentBindingImpl;
import com.bravedex.circular.databinding.StoreFragmentBindingImpl;
import com.bravedex.circular.databinding.TopUpAmountFragmentBindingImpl;
import com.bravedex.circular.databinding.TopUpEftFragmentBindingImpl;
import com.bravedex.circular.databinding.TopUpFragmentBindingImpl;
import com.bravedex.circular.databinding.TopUpInvoiceFragmentBindingImpl;
import com.bravedex.circular.databinding.TopUpNoteFragmentBindingImpl;
import com.bravedex.circular.databinding.TopupConfirmationFragmentBindingImpl;
import com.bravedex.circular.databinding.TopupInvoiceBindingImpl;
import com.bravedex.circular.databinding.UnblockSheetLayoutBindingImpl;
import com.bravedex.circular.databinding.UpdatepostjobfragmentBindingImpl;
import com.bravedex.circular.databinding.ViaAppTransferFormFragmentBindingImpl;
import com.bravedex.circular.databinding.VideoFramentBindingImpl;
import com.bravedex.circular.databinding.ViewBookingFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewBusinessDetailsFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewFullImageFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewLinkedMemberFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewLinkedMemberProfileEditFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewLinkedMemberProfileFragmentBindingImpl;
import com.bravedex.circular.databinding.ViewProductFragmentBindingImpl;
import com.bravedex.circular.databinding.WelnessAndCounslingBindingImpl;
import com.bravedex.circular.databinding.WithdrawAddBankFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawAmountFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawBanksFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawFailFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawFormFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawInvoiceBindingImpl;
import com.bravedex.circular.databinding.WithdrawInvoiceFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawNoteFragmentBindingImpl;
import com.bravedex.circular.databinding.WithdrawSelectBankFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes through local ids. Local ids 201 to 236 are bound by
 * internalGetViewDataBinding4; lower ids go to the other block methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay unique and contiguous. getDataBinder picks the handler from (id - 1) / 50,
   * so 201..250 all land in block 4. A new id of 251 would reach no case and yield null.
   */
  private static final int LAYOUT_SHEDULEPAYMENTCOMPLETE = 201;

  private static final int LAYOUT_SHOPFRAGMENT = 202;

  private static final int LAYOUT_SICKNOTEARCHIVEFRAGMENT = 203;

  private static final int LAYOUT_SIGNUPSUCCESSFRAGMENT = 204;

  private static final int LAYOUT_STAFFPROFILEDETAILSFRAGMENT = 205;

  private static final int LAYOUT_STAFFPROFILELAYOUTFRAGMENT = 206;

  private static final int LAYOUT_STOREFRAGMENT = 207;

  private static final int LAYOUT_TOPUPAMOUNTFRAGMENT = 208;

  private static final int LAYOUT_TOPUPEFTFRAGMENT = 209;

  private static final int LAYOUT_TOPUPFRAGMENT = 210;

  private static final int LAYOUT_TOPUPINVOICEFRAGMENT = 211;

  private static final int LAYOUT_TOPUPNOTEFRAGMENT = 212;

  private static final int LAYOUT_TOPUPCONFIRMATIONFRAGMENT = 213;

  private static final int LAYOUT_TOPUPINVOICE = 214;

  private static final int LAYOUT_UNBLOCKSHEETLAYOUT = 215;

  private static final int LAYOUT_UPDATEPOSTJOBFRAGMENT = 216;

  private static final int LAYOUT_VIAAPPTRANSFERFORMFRAGMENT = 217;

  private static final int LAYOUT_VIDEOFRAMENT = 218;

  private static final int LAYOUT_VIEWBOOKINGFRAGMENT = 219;

  private static final int LAYOUT_VIEWBUSINESSDETAILSFRAGMENT = 220;

  private static final int LAYOUT_VIEWFULLIMAGEFRAGMENT = 221;

  private static final int LAYOUT_VIEWLINKEDMEMBERFRAGMENT = 222;

  private static final int LAYOUT_VIEWLINKEDMEMBERPROFILEEDITFRAGMENT = 223;

  private static final int LAYOUT_VIEWLINKEDMEMBERPROFILEFRAGMENT = 224;

  private static final int LAYOUT_VIEWPRODUCTFRAGMENT = 225;

  private static final int LAYOUT_WELNESSANDCOUNSLING = 226;

  private static final int LAYOUT_WITHDRAWADDBANKFRAGMENT = 227;

  private static final int LAYOUT_WITHDRAWAMOUNTFRAGMENT = 228;

  private static final int LAYOUT_WITHDRAWBANKSFRAGMENT = 229;

  private static final int LAYOUT_WITHDRAWFAILFRAGMENT = 230;

  private static final int LAYOUT_WITHDRAWFORMFRAGMENT = 231;

  private static final int LAYOUT_WITHDRAWFRAGMENT = 232;

  private static final int LAYOUT_WITHDRAWINVOICE = 233;

  private static final int LAYOUT_WITHDRAWINVOICEFRAGMENT = 234;

  private static final int LAYOUT_WITHDRAWNOTEFRAGMENT = 235;

  private static final int LAYOUT_WITHDRAWSELECTBANKFRAGMENT = 236;

  /**
   * Resource id to local id. SparseIntArray.get returns 0 for an absent key, so 0 means "not ours"
   * and local ids start above 0. 236 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * The caller has already rejected a null tag. Returns null when the id is outside this block's
   * cases.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // The id alone is not trusted. The view's tag must also name the expected layout, so a view
      // inflated from another layout fails here instead of being wrapped by the wrong binding
      // class.
      case  LAYOUT_SHEDULEPAYMENTCOMPLETE:
        // The literal is the receiver of equals, so a tag that is not a String never matches and
        // ends in the exception below. It does not throw ClassCastException.
        if ("layout/shedule_payment_complete_0".equals(tag)) {
          return new ShedulePaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shedule_payment_complete is invalid. Received: " + tag);
      case  LAYOUT_SHOPFRAGMENT:
        if ("layout/shop_fragment_0".equals(tag)) {
          return new ShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_fragment is invalid. Received: " + tag);
      case  LAYOUT_SICKNOTEARCHIVEFRAGMENT:
        if ("layout/sick_note_archive_fragment_0".equals(tag)) {
          return new SickNoteArchiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sick_note_archive_fragment is invalid. Received: " + tag);
      case  LAYOUT_SIGNUPSUCCESSFRAGMENT:
        if ("layout/signup_success_fragment_0".equals(tag)) {
          return new SignupSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_success_fragment is invalid. Received: " + tag);
      case  LAYOUT_STAFFPROFILEDETAILSFRAGMENT:
        if ("layout/staff_profile_details_fragment_0".equals(tag)) {
          return new StaffProfileDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_profile_details_fragment is invalid. Received: " + tag);
      case  LAYOUT_STAFFPROFILELAYOUTFRAGMENT:
        if ("layout/staff_profile_layout_fragment_0".equals(tag)) {
          return new StaffProfileLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_profile_layout_fragment is invalid. Received: " + tag);
      case  LAYOUT_STOREFRAGMENT:
        if ("layout/store_fragment_0".equals(tag)) {
          return new StoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPAMOUNTFRAGMENT:
        if ("layout/top_up_amount_fragment_0".equals(tag)) {
          return new TopUpAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_amount_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPEFTFRAGMENT:
        if ("layout/top_up_eft_fragment_0".equals(tag)) {
          return new TopUpEftFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_eft_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPFRAGMENT:
        if ("layout/top_up_fragment_0".equals(tag)) {
          return new TopUpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPINVOICEFRAGMENT:
        if ("layout/top_up_invoice_fragment_0".equals(tag)) {
          return new TopUpInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_invoice_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPNOTEFRAGMENT:
        if ("layout/top_up_note_fragment_0".equals(tag)) {
          return new TopUpNoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_note_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPCONFIRMATIONFRAGMENT:
        if ("layout/topup_confirmation_fragment_0".equals(tag)) {
          return new TopupConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_confirmation_fragment is invalid. Received: " + tag);
      case  LAYOUT_TOPUPINVOICE:
        if ("layout/topup_invoice_0".equals(tag)) {
          return new TopupInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_invoice is invalid. Received: " + tag);
      case  LAYOUT_UNBLOCKSHEETLAYOUT:
        if ("layout/unblock_sheet_layout_0".equals(tag)) {
          return new UnblockSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unblock_sheet_layout is invalid. Received: " + tag);
      case  LAYOUT_UPDATEPOSTJOBFRAGMENT:
        if ("layout/updatepostjobfragment_0".equals(tag)) {
          return new UpdatepostjobfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updatepostjobfragment is invalid. Received: " + tag);
      case  LAYOUT_VIAAPPTRANSFERFORMFRAGMENT:
        if ("layout/via_app_transfer_form_fragment_0".equals(tag)) {
          return new ViaAppTransferFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for via_app_transfer_form_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIDEOFRAMENT:
        if ("layout/video_frament_0".equals(tag)) {
          return new VideoFramentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_frament is invalid. Received: " + tag);
      case  LAYOUT_VIEWBOOKINGFRAGMENT:
        if ("layout/view_booking_fragment_0".equals(tag)) {
          return new ViewBookingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_booking_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWBUSINESSDETAILSFRAGMENT:
        if ("layout/view_business_details_fragment_0".equals(tag)) {
          return new ViewBusinessDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_business_details_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWFULLIMAGEFRAGMENT:
        if ("layout/view_full_image_fragment_0".equals(tag)) {
          return new ViewFullImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_full_image_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWLINKEDMEMBERFRAGMENT:
        if ("layout/view_linked_member_fragment_0".equals(tag)) {
          return new ViewLinkedMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linked_member_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWLINKEDMEMBERPROFILEEDITFRAGMENT:
        if ("layout/view_linked_member_profile_edit_fragment_0".equals(tag)) {
          return new ViewLinkedMemberProfileEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linked_member_profile_edit_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWLINKEDMEMBERPROFILEFRAGMENT:
        if ("layout/view_linked_member_profile_fragment_0".equals(tag)) {
          return new ViewLinkedMemberProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linked_member_profile_fragment is invalid. Received: " + tag);
      case  LAYOUT_VIEWPRODUCTFRAGMENT:
        if ("layout/view_product_fragment_0".equals(tag)) {
          return new ViewProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_fragment is invalid. Received: " + tag);
      case  LAYOUT_WELNESSANDCOUNSLING:
        if ("layout/welness_and_counsling_0".equals(tag)) {
          return new WelnessAndCounslingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welness_and_counsling is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWADDBANKFRAGMENT:
        if ("layout/withdraw_add_bank_fragment_0".equals(tag)) {
          return new WithdrawAddBankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_add_bank_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWAMOUNTFRAGMENT:
        if ("layout/withdraw_amount_fragment_0".equals(tag)) {
          return new WithdrawAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_amount_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWBANKSFRAGMENT:
        if ("layout/withdraw_banks_fragment_0".equals(tag)) {
          return new WithdrawBanksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_banks_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWFAILFRAGMENT:
        if ("layout/withdraw_fail_fragment_0".equals(tag)) {
          return new WithdrawFailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fail_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWFORMFRAGMENT:
        if ("layout/withdraw_form_fragment_0".equals(tag)) {
          return new WithdrawFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_form_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWFRAGMENT:
        if ("layout/withdraw_fragment_0".equals(tag)) {
          return new WithdrawFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWINVOICE:
        if ("layout/withdraw_invoice_0".equals(tag)) {
          return new WithdrawInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_invoice is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWINVOICEFRAGMENT:
        if ("layout/withdraw_invoice_fragment_0".equals(tag)) {
          return new WithdrawInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_invoice_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWNOTEFRAGMENT:
        if ("layout/withdraw_note_fragment_0".equals(tag)) {
          return new WithdrawNoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_note_fragment is invalid. Received: " + tag);
      case  LAYOUT_WITHDRAWSELECTBANKFRAGMENT:
        if ("layout/withdraw_select_bank_fragment_0".equals(tag)) {
          return new WithdrawSelectBankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_select_bank_fragment is invalid. Received: " + tag);
    }
    // Reached only for a local id in 201..250 that has no case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids this mapper does not know give 0 and fall through to null. The caller can then
    // try a dependency mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error even for a known layout. Without it the layout cannot be
      // confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays give null, not an exception. views[0] is read only after this check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws even though this overload returns
      // no binding for any id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 doubles as "unknown tag". This matches the > 0 test used on local ids above.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check. A missing key gives 0, not a
    // NullPointerException.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup's result is returned as is, with no default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Size 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Layouts and ids that belong to the base adapters library are resolved by its own mapper.
    // This one only handles the layouts listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialized on first access to sKeys. The map is built only when
   * getLayoutId first runs, not when this mapper is created.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 236 is the initial capacity, sized to the number of local layout ids. It does not limit
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);
  }
}
