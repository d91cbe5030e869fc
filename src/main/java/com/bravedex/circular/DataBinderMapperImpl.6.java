package com.bravedex.circular;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * The capacity of 103 covers the dense ids 0 to 102 exactly, so the array never has to grow
     * while the static block fills it. An id above 102 would still be stored, but would force a
     * reallocation. The table is built once, when InnerBrLookup is first used, not when the outer
     * class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Each id must appear only once here. A second put with the same id would replace the
      // earlier name. Looking up an id that is not listed returns null from get.
      sKeys.put(1, "CommunityMainViewModel");
      sKeys.put(2, "CommunityVerificationViewModel");
      sKeys.put(3, "SafetyCheckin");
      sKeys.put(4, "SafetyViewModel");
      // Id 0 sits here, not first, because the puts follow name order: uppercase names, then
      // "_all", then lowercase names. SparseArray keeps its keys sorted by id whatever order they
      // are put in, so moving a put changes nothing.
      sKeys.put(0, "_all");
      sKeys.put(5, "aboutViewModel");
      sKeys.put(6, "aboutYourselfViewModel");
      sKeys.put(7, "addCartViewModel");
      sKeys.put(8, "applyForJobFragmentViewModel");
      sKeys.put(9, "approvelinkMemberAccountViewModel");
      sKeys.put(10, "bookingViewModel");
      sKeys.put(11, "businessIndexFormViewModel");
      sKeys.put(12, "businessIndexViewModel");
      sKeys.put(13, "calenderViewModel");
      sKeys.put(14, "changePasscodeViewModel");
      sKeys.put(15, "changePasswordViewModel");
      sKeys.put(16, "chatViewModel");
      sKeys.put(17, "collectionPayNowViewModel");
      sKeys.put(18, "collectionViewModel");
      sKeys.put(19, "communityInfoViewModel");
      sKeys.put(20, "communityNetworkViewModel");
      sKeys.put(21, "communitySearchViewModel");
      sKeys.put(22, "communityViewModel");
      sKeys.put(23, "contactInformationViewModel");
      sKeys.put(24, "covidcheck");
      sKeys.put(25, "dashboardViewModel");
      sKeys.put(26, "digitalmallViewModel");
      sKeys.put(27, "eWalletViewModel");
      sKeys.put(28, "eftTransferFormViewModel");
      sKeys.put(29, "enterpasscode");
      sKeys.put(30, "fixedRate");
      sKeys.put(31, "flexipass");
      sKeys.put(32, "friendListViewModel");
      sKeys.put(33, "helpMeViewModel");
      sKeys.put(34, "historycovidViewModel");
      sKeys.put(35, "homeViewModel");
      sKeys.put(36, "joBoardViewModel");
      sKeys.put(37, "linkMemberAccountViewModel");
      sKeys.put(38, "linkMemberViewModel");
      sKeys.put(39, "linkStudentViewModel");
      sKeys.put(40, "linkcommunityViewModel");
      sKeys.put(41, "loginViewModel");
      sKeys.put(42, "mainViewModel");
      sKeys.put(43, "messageViewModel");
      sKeys.put(44, "mobileNumberViewModel");
      sKeys.put(45, "myBookingViewModel");
      sKeys.put(46, "myJobPostingViewModel");
      sKeys.put(47, "newsFeedViewModel");
      sKeys.put(48, "notificationViewModel");
      sKeys.put(49, "orderDetailsViewModel");
      sKeys.put(50, "orderForViewModel");
      sKeys.put(51, "orderFragmentViewModel");
      sKeys.put(52, "orderPlacedViewModel");
      sKeys.put(53, "otpViewModel");
      sKeys.put(54, "passcodeViewModel");
      sKeys.put(55, "payAmountViewModel");
      sKeys.put(56, "payForEventViewModel");
      sKeys.put(57, "payMobileNumberViewModel");
      sKeys.put(58, "payineventViewModel");
      sKeys.put(59, "paymentMethodViewModel");
      sKeys.put(60, "paymentNoteViewModel");
      sKeys.put(61, "plannerViewModel");
      sKeys.put(62, "postJobDescriptionViewModel");
      sKeys.put(63, "postaJobViewModel");
      sKeys.put(64, "preOrderHistoryViewModel");
      sKeys.put(65, "productInvoiceViewModel");
      sKeys.put(66, "profileViewModel");
      sKeys.put(67, "qrCodeViewModel");
      sKeys.put(68, "requestApproveDeclineViewModel");
      sKeys.put(69, "rqtransport");
      sKeys.put(70, "scanpayment");
      sKeys.put(71, "securityInfomationViewModel");
      sKeys.put(72, "sendLinkeRequestViewModel");
      sKeys.put(73, "shopViewModel");
      sKeys.put(74, "signupSuccessViewModel");
      sKeys.put(75, "singledateviewModel");
      sKeys.put(76, "staffProfileDetailsViewModel");
      sKeys.put(77, "staffProfileViewModel");
      sKeys.put(78, "storefragmentViewModel");
      sKeys.put(79, "tearmandcondition");
      sKeys.put(80, "topUpAmountViewModel");
      sKeys.put(81, "topUpEftViewModel");
      sKeys.put(82, "topUpNoteViewModel");
      sKeys.put(83, "topUpViewModel");
      sKeys.put(84, "transportoption");
      sKeys.put(85, "usertype");
      sKeys.put(86, "viaAppTransferFormViewModel");
      sKeys.put(87, "videoViewModel");
      sKeys.put(88, "viewBookingViewModel");
      sKeys.put(89, "viewLinkedMemberProfileEditViewModel");
      sKeys.put(90, "viewLinkedMemberProfileViewModel");
      sKeys.put(91, "viewLinkedMemberViewModel");
      sKeys.put(92, "viewProductViewMdel");
      sKeys.put(93, "welcomeViewModel");
      sKeys.put(94, "withdrawAddBankModel");
      sKeys.put(95, "withdrawAmountViewModel");
      sKeys.put(96, "withdrawBanksViewModel");
      sKeys.put(97, "withdrawFailViewModel");
      sKeys.put(98, "withdrawFormViewModel");
      sKeys.put(99, "withdrawInvoiceViewModel");
      sKeys.put(100, "withdrawNoteViewModel");
      sKeys.put(101, "withdrawSelectBankViewModel");
      sKeys.put(102, "withdrawViewModel");
    }
  }

}
