package com.bravedex.circular;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.databinding.AboutFragmentBindingImpl;
import com.bravedex.circular.databinding.AboutYourselfFragmentBindingImpl;
import com.bravedex.circular.databinding.AccountLinkRequestBindingImpl;
import com.bravedex.circular.databinding.ActivityForCommunityManagmantBindingImpl;
import com.bravedex.circular.databinding.ActivityHomeBindingImpl;
import com.bravedex.circular.databinding.ActivityMainBindingImpl;
import com.bravedex.circular.databinding.ActivityWelcomeBindingImpl;
import com.bravedex.circular.databinding.AddCartFragmentBindingImpl;
import com.bravedex.circular.databinding.AddCommunityLayoutBindingImpl;
import com.bravedex.circular.databinding.AdvertismentFragmentBindingImpl;
import com.bravedex.circular.databinding.AdviertismentlistFragmentBindingImpl;
import com.bravedex.circular.databinding.AntiBullingFragmentBindingImpl;
import com.bravedex.circular.databinding.ApplyForJobFragmentBindingImpl;
import com.bravedex.circular.databinding.ApprveLinkedMemberRequestBindingImpl;
import com.bravedex.circular.databinding.AwaitingCollectionFragmentBindingImpl;
import com.bravedex.circular.databinding.BlockRemoveDialogBindingImpl;
import com.bravedex.circular.databinding.BookingMainFragmentBindingImpl;
import com.bravedex.circular.databinding.BottomSheetForCalenderBindingImpl;
import com.bravedex.circular.databinding.BottomSheetPayBindingImpl;
import com.bravedex.circular.databinding.BottomsheetoptionsBindingImpl;
import com.bravedex.circular.databinding.BusinesUpdateFragmentBindingImpl;
import com.bravedex.circular.databinding.BusinessindexFormFragmentBindingImpl;
import com.bravedex.circular.databinding.BusinessindexFragmentBindingImpl;
import com.bravedex.circular.databinding.BuyATicketBindingImpl;
import com.bravedex.circular.databinding.ChangePasscodeFragmentBindingImpl;
import com.bravedex.circular.databinding.ChangePasscodeStep1FragmentBindingImpl;
import com.bravedex.circular.databinding.ChangePasswordFragmentBindingImpl;
import com.bravedex.circular.databinding.ChangePasswordStep1FragmentBindingImpl;
import com.bravedex.circular.databinding.ChatFragmentBindingImpl;
import com.bravedex.circular.databinding.ChildFragmentStatisticsBindingImpl;
import com.bravedex.circular.databinding.ChildFragmetTeamBindingImpl;
import com.bravedex.circular.databinding.ChooseFriendLayoutBindingImpl;
import com.bravedex.circular.databinding.CollectionFragmentBindingImpl;
import com.bravedex.circular.databinding.CollextionPayNowFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityInfoFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityInformationFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityMainFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityNetworkFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunitySearchFragmentBindingImpl;
import com.bravedex.circular.databinding.CommunityVerificationBindingImpl;
import com.bravedex.circular.databinding.ConnectionDialogBindingImpl;
import com.bravedex.circular.databinding.DashboardFragmentBindingImpl;
import com.bravedex.circular.databinding.DigitalmallFragmentBindingImpl;
import com.bravedex.circular.databinding.DrawerHeaderBindingImpl;
import com.bravedex.circular.databinding.EWalletFragmentBindingImpl;
import com.bravedex.circular.databinding.EftTransferFormFragmentBindingImpl;
import com.bravedex.circular.databinding.EventmemberAdapterBindingImpl;
import com.bravedex.circular.databinding.Example1CalendarDayBindingImpl;
import com.bravedex.circular.databinding.FragmentAskHelpBindingImpl;

/**
 * Maps a layout index and the tag on a bound root view to the matching ViewDataBinding class. Each
 * index from 1 to 50 has exactly one tag string and one binding class, so an index, its tag and
 * its class have to be added, removed or renumbered together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding for a layout index and checks the layout tag before building it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Indexes outside 1..50, including zero and negative values, match no case and fall
        // through to the null return below. A mismatched tag never returns null; it throws
        // instead.
        switch(localizedLayoutId) {
            // Every case ends in either a return or a throw, so control never falls into the next
            // case. Dropping the throw in any case would let a bad tag be checked against the
            // following layout's tag. If that tag happened to match, the wrong binding would be
            // built; otherwise the error message would name the wrong layout.
            case 1:
                // The literal is the receiver of equals, so a null tag yields false rather than a
                // NullPointerException. The comparison is exact and case-sensitive, so the
                // "layout/" prefix, the layout name and the "_0" suffix must all match character
                // for character.
                if ("layout/about_fragment_0".equals(tag)) {
                    // The component and view are passed through unchanged. Nothing here checks
                    // them, so a null component or view reaches the binding constructor as is.
                    return new AboutFragmentBindingImpl(component, view);
                }
                // The message uses the bare layout name, without the "layout/" prefix or the "_0"
                // suffix. It appends the received tag through string concatenation, so a null tag
                // prints as "null".
                throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
            // Each later case repeats the same three steps as case 1: compare the tag, build the
            // binding on a match, and otherwise throw for that layout.
            case 2:
                if ("layout/about_yourself_fragment_0".equals(tag)) {
                    return new AboutYourselfFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for about_yourself_fragment is invalid. Received: " + tag);
            case 3:
                if ("layout/account_link_request_0".equals(tag)) {
                    return new AccountLinkRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for account_link_request is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_for_community_managmant_0".equals(tag)) {
                    return new ActivityForCommunityManagmantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_for_community_managmant is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_welcome_0".equals(tag)) {
                    return new ActivityWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
            case 8:
                if ("layout/add_cart_fragment_0".equals(tag)) {
                    return new AddCartFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_cart_fragment is invalid. Received: " + tag);
            case 9:
                if ("layout/add_community_layout_0".equals(tag)) {
                    return new AddCommunityLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_community_layout is invalid. Received: " + tag);
            case 10:
                if ("layout/advertisment_fragment_0".equals(tag)) {
                    return new AdvertismentFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for advertisment_fragment is invalid. Received: " + tag);
            case 11:
                if ("layout/adviertismentlist_fragment_0".equals(tag)) {
                    return new AdviertismentlistFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adviertismentlist_fragment is invalid. Received: " + tag);
            case 12:
                if ("layout/anti_bulling_fragment_0".equals(tag)) {
                    return new AntiBullingFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for anti_bulling_fragment is invalid. Received: " + tag);
            case 13:
                if ("layout/apply_for_job_fragment_0".equals(tag)) {
                    return new ApplyForJobFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for apply_for_job_fragment is invalid. Received: " + tag);
            case 14:
                if ("layout/apprve_linked_member_request_0".equals(tag)) {
                    return new ApprveLinkedMemberRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for apprve_linked_member_request is invalid. Received: " + tag);
            case 15:
                if ("layout/awaiting_collection_fragment_0".equals(tag)) {
                    return new AwaitingCollectionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for awaiting_collection_fragment is invalid. Received: " + tag);
            case 16:
                if ("layout/block_remove_dialog_0".equals(tag)) {
                    return new BlockRemoveDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for block_remove_dialog is invalid. Received: " + tag);
            case 17:
                if ("layout/booking_main_fragment_0".equals(tag)) {
                    return new BookingMainFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for booking_main_fragment is invalid. Received: " + tag);
            case 18:
                if ("layout/bottom_sheet_for_calender_0".equals(tag)) {
                    return new BottomSheetForCalenderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_for_calender is invalid. Received: " + tag);
            case 19:
                if ("layout/bottom_sheet_pay_0".equals(tag)) {
                    return new BottomSheetPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_pay is invalid. Received: " + tag);
            case 20:
                if ("layout/bottomsheetoptions_0".equals(tag)) {
                    return new BottomsheetoptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheetoptions is invalid. Received: " + tag);
            case 21:
                if ("layout/busines_update_fragment_0".equals(tag)) {
                    return new BusinesUpdateFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for busines_update_fragment is invalid. Received: " + tag);
            case 22:
                if ("layout/businessindex_form_fragment_0".equals(tag)) {
                    return new BusinessindexFormFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for businessindex_form_fragment is invalid. Received: " + tag);
            case 23:
                if ("layout/businessindex_fragment_0".equals(tag)) {
                    return new BusinessindexFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for businessindex_fragment is invalid. Received: " + tag);
            case 24:
                if ("layout/buy_a_ticket_0".equals(tag)) {
                    return new BuyATicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buy_a_ticket is invalid. Received: " + tag);
            case 25:
                if ("layout/change_passcode_fragment_0".equals(tag)) {
                    return new ChangePasscodeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_passcode_fragment is invalid. Received: " + tag);
            case 26:
                if ("layout/change_passcode_step1_fragment_0".equals(tag)) {
                    return new ChangePasscodeStep1FragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_passcode_step1_fragment is invalid. Received: " + tag);
            case 27:
                if ("layout/change_password_fragment_0".equals(tag)) {
                    return new ChangePasswordFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
            case 28:
                if ("layout/change_password_step1_fragment_0".equals(tag)) {
                    return new ChangePasswordStep1FragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_password_step1_fragment is invalid. Received: " + tag);
            case 29:
                if ("layout/chat_fragment_0".equals(tag)) {
                    return new ChatFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
            case 30:
                if ("layout/child_fragment_statistics_0".equals(tag)) {
                    return new ChildFragmentStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for child_fragment_statistics is invalid. Received: " + tag);
            case 31:
                if ("layout/child_fragmet_team_0".equals(tag)) {
                    return new ChildFragmetTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for child_fragmet_team is invalid. Received: " + tag);
            case 32:
                if ("layout/choose_friend_layout_0".equals(tag)) {
                    return new ChooseFriendLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choose_friend_layout is invalid. Received: " + tag);
            case 33:
                if ("layout/collection_fragment_0".equals(tag)) {
                    return new CollectionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for collection_fragment is invalid. Received: " + tag);
            case 34:
                if ("layout/collextion_pay_now_fragment_0".equals(tag)) {
                    return new CollextionPayNowFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for collextion_pay_now_fragment is invalid. Received: " + tag);
            case 35:
                if ("layout/community_fragment_0".equals(tag)) {
                    return new CommunityFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_fragment is invalid. Received: " + tag);
            case 36:
                if ("layout/community_info_fragment_0".equals(tag)) {
                    return new CommunityInfoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_info_fragment is invalid. Received: " + tag);
            case 37:
                if ("layout/community_information_fragment_0".equals(tag)) {
                    return new CommunityInformationFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_information_fragment is invalid. Received: " + tag);
            case 38:
                if ("layout/community_main_fragment_0".equals(tag)) {
                    return new CommunityMainFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_main_fragment is invalid. Received: " + tag);
            case 39:
                if ("layout/community_network_fragment_0".equals(tag)) {
                    return new CommunityNetworkFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_network_fragment is invalid. Received: " + tag);
            case 40:
                if ("layout/community_search_fragment_0".equals(tag)) {
                    return new CommunitySearchFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_search_fragment is invalid. Received: " + tag);
            case 41:
                if ("layout/community_verification_0".equals(tag)) {
                    return new CommunityVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for community_verification is invalid. Received: " + tag);
            case 42:
                if ("layout/connection_dialog_0".equals(tag)) {
                    return new ConnectionDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connection_dialog is invalid. Received: " + tag);
            case 43:
                if ("layout/dashboard_fragment_0".equals(tag)) {
                    return new DashboardFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
            case 44:
                if ("layout/digitalmall_fragment_0".equals(tag)) {
                    return new DigitalmallFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for digitalmall_fragment is invalid. Received: " + tag);
            case 45:
                if ("layout/drawer_header_0".equals(tag)) {
                    return new DrawerHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
            case 46:
                // The layout name e_wallet_fragment maps to EWalletFragmentBindingImpl. Each
                // underscore-separated word, even a single letter, starts a capitalised segment of
                // the class name.
                if ("layout/e_wallet_fragment_0".equals(tag)) {
                    return new EWalletFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for e_wallet_fragment is invalid. Received: " + tag);
            case 47:
                if ("layout/eft_transfer_form_fragment_0".equals(tag)) {
                    return new EftTransferFormFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eft_transfer_form_fragment is invalid. Received: " + tag);
            case 48:
                if ("layout/eventmember_adapter_0".equals(tag)) {
                    return new EventmemberAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eventmember_adapter is invalid. Received: " + tag);
            case 49:
                // The "1" inside example_1_calendar_day is part of the layout name. The tag still
                // ends with the same "_0" suffix as every other case.
                if ("layout/example_1_calendar_day_0".equals(tag)) {
                    // Digits in the layout name carry into the class name, which is why
                    // example_1_calendar_day becomes Example1CalendarDayBindingImpl.
                    return new Example1CalendarDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for example_1_calendar_day is invalid. Received: " + tag);
            // Case 50 is the highest index handled here. An index above 50 matches no case and
            // reaches the null return.
            case 50:
                if ("layout/fragment_ask_help_0".equals(tag)) {
                    return new FragmentAskHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_help is invalid. Received: " + tag);
        }
        // A null result means only that no case matched the index. Callers must tell this apart
        // from the IllegalArgumentException, which means the index was known but the tag did not
        // match.
        return null;
    }

}
