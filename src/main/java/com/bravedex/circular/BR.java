/*
 * Holds the integer ids that data-binding code uses to name layout variables, one public constant
 * per variable name, with no behaviour of its own. A binding's setVariable receives one of these
 * ids and compares it with the literal number of the variable it owns, as AboutFragmentBindingImpl
 * does with 5, the value of aboutViewModel here. _all is fixed at 0, and the 102 named ids run
 * from 1 to 102 without gaps, ordered by the characters of their names, so the capitalised names
 * take 1 to 4 before the lowercase ones.
 */
package com.bravedex.circular;

/**
 * Only static int constants; the shown code never creates an instance.
 */
public class BR {
    /**
     * Capitalised names sort before lowercase ones by character code, which is why these four take
     * the lowest ids.
     */
    public static final int CommunityMainViewModel = 1;
    public static final int CommunityVerificationViewModel = 2;
    public static final int SafetyCheckin = 3;
    public static final int SafetyViewModel = 4;
    /**
     * Sits here in source order but holds 0, outside the 1 to 102 run that follows name order.
     */
    public static final int _all = 0;
    /**
     * 5 is the number AboutFragmentBindingImpl.setVariable tests for, and any other id passed
     * there returns false. Renumbering this constant without changing that literal would make
     * setVariable reject the about view model.
     */
    public static final int aboutViewModel = 5;
    /**
     * Shares its name with the aboutYourselfViewModel variable exposed by the setter and getter of
     * AboutYourselfFragmentBinding.
     */
    public static final int aboutYourselfViewModel = 6;
    public static final int addCartViewModel = 7;
    public static final int applyForJobFragmentViewModel = 8;
    public static final int approvelinkMemberAccountViewModel = 9;
    public static final int bookingViewModel = 10;
    public static final int businessIndexFormViewModel = 11;
    public static final int businessIndexViewModel = 12;
    public static final int calenderViewModel = 13;
    public static final int changePasscodeViewModel = 14;
    public static final int changePasswordViewModel = 15;
    public static final int chatViewModel = 16;
    public static final int collectionPayNowViewModel = 17;
    public static final int collectionViewModel = 18;
    public static final int communityInfoViewModel = 19;
    public static final int communityNetworkViewModel = 20;
    public static final int communitySearchViewModel = 21;
    public static final int communityViewModel = 22;
    public static final int contactInformationViewModel = 23;
    public static final int covidcheck = 24;
    public static final int dashboardViewModel = 25;
    public static final int digitalmallViewModel = 26;
    public static final int eWalletViewModel = 27;
    public static final int eftTransferFormViewModel = 28;
    public static final int enterpasscode = 29;
    /**
     * Names without a ViewModel suffix, such as this one, are numbered in the same sequence as the
     * others.
     */
    public static final int fixedRate = 30;
    public static final int flexipass = 31;
    public static final int friendListViewModel = 32;
    public static final int helpMeViewModel = 33;
    public static final int historycovidViewModel = 34;
    public static final int homeViewModel = 35;
    public static final int joBoardViewModel = 36;
    public static final int linkMemberAccountViewModel = 37;
    public static final int linkMemberViewModel = 38;
    public static final int linkStudentViewModel = 39;
    public static final int linkcommunityViewModel = 40;
    public static final int loginViewModel = 41;
    public static final int mainViewModel = 42;
    public static final int messageViewModel = 43;
    public static final int mobileNumberViewModel = 44;
    public static final int myBookingViewModel = 45;
    public static final int myJobPostingViewModel = 46;
    public static final int newsFeedViewModel = 47;
    public static final int notificationViewModel = 48;
    public static final int orderDetailsViewModel = 49;
    public static final int orderForViewModel = 50;
    public static final int orderFragmentViewModel = 51;
    public static final int orderPlacedViewModel = 52;
    public static final int otpViewModel = 53;
    public static final int passcodeViewModel = 54;
    public static final int payAmountViewModel = 55;
    public static final int payForEventViewModel = 56;
    public static final int payMobileNumberViewModel = 57;
    public static final int payineventViewModel = 58;
    public static final int paymentMethodViewModel = 59;
    public static final int paymentNoteViewModel = 60;
    public static final int plannerViewModel = 61;
    public static final int postJobDescriptionViewModel = 62;
    public static final int postaJobViewModel = 63;
    public static final int preOrderHistoryViewModel = 64;
    public static final int productInvoiceViewModel = 65;
    public static final int profileViewModel = 66;
    public static final int qrCodeViewModel = 67;
    public static final int requestApproveDeclineViewModel = 68;
    public static final int rqtransport = 69;
    public static final int scanpayment = 70;
    public static final int securityInfomationViewModel = 71;
    public static final int sendLinkeRequestViewModel = 72;
    public static final int shopViewModel = 73;
    public static final int signupSuccessViewModel = 74;
    public static final int singledateviewModel = 75;
    public static final int staffProfileDetailsViewModel = 76;
    public static final int staffProfileViewModel = 77;
    public static final int storefragmentViewModel = 78;
    public static final int tearmandcondition = 79;
    public static final int topUpAmountViewModel = 80;
    public static final int topUpEftViewModel = 81;
    public static final int topUpNoteViewModel = 82;
    public static final int topUpViewModel = 83;
    public static final int transportoption = 84;
    public static final int usertype = 85;
    public static final int viaAppTransferFormViewModel = 86;
    public static final int videoViewModel = 87;
    public static final int viewBookingViewModel = 88;
    public static final int viewLinkedMemberProfileEditViewModel = 89;
    public static final int viewLinkedMemberProfileViewModel = 90;
    public static final int viewLinkedMemberViewModel = 91;
    public static final int viewProductViewMdel = 92;
    public static final int welcomeViewModel = 93;
    public static final int withdrawAddBankModel = 94;
    public static final int withdrawAmountViewModel = 95;
    public static final int withdrawBanksViewModel = 96;
    public static final int withdrawFailViewModel = 97;
    public static final int withdrawFormViewModel = 98;
    public static final int withdrawInvoiceViewModel = 99;
    public static final int withdrawNoteViewModel = 100;
    public static final int withdrawSelectBankViewModel = 101;
    /**
     * Largest id. Inserting a new name earlier in the order would shift every later id by one, so
     * binding code that holds literal ids, like the 5 above, must be updated at the same time.
     */
    public static final int withdrawViewModel = 102;
}
