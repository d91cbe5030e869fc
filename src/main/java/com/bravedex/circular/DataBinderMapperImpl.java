/*
 * Picks the data-binding class for an inflated layout and answers the related name lookups for the
 * androidx data binding framework. getDataBinder turns a layout id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then hands off to one of five block
 * methods, chosen by (localId - 1) / 50, and that method checks the tag text and constructs one
 * binding class. getLayoutId runs the other way, from tag text to layout id, and
 * convertBrIdToString reads a separate id-to-name table. The lookup values, the case labels and
 * the tag literals have to stay in step.
 */
package com.bravedex.circular;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Maps a layout index and the tag on a bound root view to the matching ViewDataBinding class. Each
 * index from 1 to 50 has exactly one tag string and one binding class, so an index, its tag and
 * its class have to be added, removed or renumbered together.
 *
 * <p> Maps each layout id to the binding class generated for that layout, for the androidx data
 * binding framework. Each case pairs three things: an id, a layout tag string and a binding class.
 * If one of them changes without the other two, that layout either throws when its binding is
 * requested or gets the wrong binding class.
 *
 * <p> Maps an internal layout id plus the view's tag to the binding class for that layout. Each
 * constructor receives the same component and view passed in.
 *
 * <p> Translates an internal layout id plus the view's tag into the matching binding object. Each
 * id is paired with exactly one tag string and one binding class, and all three must change
 * together.
 *
 * <p> Maps layout resource ids to binding classes through local ids. Local ids 201 to 236 are bound
 * by internalGetViewDataBinding4; lower ids go to the other block methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The first of the named local ids. Ids 201 to 236 are written as constants and ids 1 to 200 as
   * literals, but the lookup and the switches treat both the same way. Each constant is used
   * twice: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
   * internalGetViewDataBinding4. Changing the value here moves both uses together. Its route: (201
   * - 1) / 50 = 4, so getDataBinder sends it to block 4.
   */
  private static final int LAYOUT_SHEDULEPAYMENTCOMPLETE = 201;

  /**
   * 202 gives (202 - 1) / 50 = 4, so it stays in block 4. A new value for any of these constants
   * must lie between 201 and 250 to keep that result, because internalGetViewDataBinding4 is the
   * only method whose switch names them. A value outside that range sends the layout to a block
   * method with no case for it.
   */
  private static final int LAYOUT_SHOPFRAGMENT = 202;

  /**
   * Every local id must differ from all the others. If two constants held the same value,
   * internalGetViewDataBinding4 would have duplicate case labels, which is a compile error in
   * Java. If a constant clashed with a literal id below 201, the code would still compile, but one
   * layout would be routed to the other layout's case and fail its tag check.
   */
  private static final int LAYOUT_SICKNOTEARCHIVEFRAGMENT = 203;

  /**
   * 204 - 1 = 203, and integer division gives 203 / 50 = 4, so signup_success_fragment is handled
   * by internalGetViewDataBinding4 like every other named constant. The case there accepts only
   * the tag text layout/signup_success_fragment_0.
   */
  private static final int LAYOUT_SIGNUPSUCCESSFRAGMENT = 204;

  /**
   * Swapping 205 and 206 would still bind each staff profile layout correctly. The lookup entry
   * and the case label both read the same constant, so they move together. A literal id in either
   * place would break that link.
   */
  private static final int LAYOUT_STAFFPROFILEDETAILSFRAGMENT = 205;

  /**
   * A case label has to be a compile-time constant. Because these fields are static final with
   * literal initializers, internalGetViewDataBinding4 can switch on them directly. Turning any of
   * them into a computed or non-final field would stop that switch from compiling.
   */
  private static final int LAYOUT_STAFFPROFILELAYOUTFRAGMENT = 206;

  /**
   * An example of a clash: if this constant became 190, the lookup would map store_fragment to
   * 190. (190 - 1) / 50 = 3 routes that to internalGetViewDataBinding3, where case 190 expects the
   * profile_fragment tag. Binding a store_fragment root would then throw IllegalArgumentException
   * instead of building StoreFragmentBindingImpl.
   */
  private static final int LAYOUT_STOREFRAGMENT = 207;

  /**
   * The top-up layouts take the consecutive ids 208 to 214. The ids do not need to be consecutive:
   * the mapper only requires each one to be unique and to fall in the range of the block method
   * that lists it.
   */
  private static final int LAYOUT_TOPUPAMOUNTFRAGMENT = 208;

  private static final int LAYOUT_TOPUPEFTFRAGMENT = 209;

  /**
   * top_up_fragment gets 210, and (210 - 1) / 50 = 4. Its case compares the tag with
   * layout/top_up_fragment_0 exactly, so the underscores in the layout name also appear in the tag
   * text.
   */
  private static final int LAYOUT_TOPUPFRAGMENT = 210;

  /**
   * top_up_invoice_fragment (211) and topup_invoice (214) are separate layouts, each with its own
   * tag and binding class. 211 and 214 both give 4 after (id - 1) / 50, so both cases sit in the
   * same method.
   */
  private static final int LAYOUT_TOPUPINVOICEFRAGMENT = 211;

  private static final int LAYOUT_TOPUPNOTEFRAGMENT = 212;

  /**
   * topup_confirmation_fragment at 213 is spelled without the underscore between top and up. The
   * tag literal and the error text in its case copy that spelling, and the key in
   * InnerLayoutIdLookup does too.
   */
  private static final int LAYOUT_TOPUPCONFIRMATIONFRAGMENT = 213;

  private static final int LAYOUT_TOPUPINVOICE = 214;

  /**
   * Names that end in layout, sheet or dialog get no special handling. The mapper sees only an id
   * and a tag, so a sheet, a dialog and a full screen root are all bound the same way.
   */
  private static final int LAYOUT_UNBLOCKSHEETLAYOUT = 215;

  /**
   * updatepostjobfragment is a single word in its layout name, so its tag is
   * layout/updatepostjobfragment_0. Each tag literal copies the layout name exactly, with layout/
   * in front and _0 after.
   */
  private static final int LAYOUT_UPDATEPOSTJOBFRAGMENT = 216;

  private static final int LAYOUT_VIAAPPTRANSFERFORMFRAGMENT = 217;

  /**
   * The name of the constant plays no part at run time; only the value 218 is stored and switched
   * on. Renaming the constant changes nothing, as long as the lookup entry and the case label are
   * renamed with it, which the compiler enforces.
   */
  private static final int LAYOUT_VIDEOFRAMENT = 218;

  /**
   * Integer division drops the remainder: 218 / 50 is 4 with 18 left over, so 219 lands in block
   * 4. The same holds up to 250, where 249 / 50 is still 4.
   */
  private static final int LAYOUT_VIEWBOOKINGFRAGMENT = 219;

  private static final int LAYOUT_VIEWBUSINESSDETAILSFRAGMENT = 220;

  /**
   * view_full_image_fragment at 221 is bound by the same check as the other layouts in this range.
   * A root with the right tag yields ViewFullImageFragmentBindingImpl; any other tag throws.
   */
  private static final int LAYOUT_VIEWFULLIMAGEFRAGMENT = 221;

  private static final int LAYOUT_VIEWLINKEDMEMBERFRAGMENT = 222;

  /**
   * 223 and 224 belong to two layouts whose names share the prefix view_linked_member_profile.
   * Their tags differ after that prefix, and the equals check needs the whole string, so neither
   * layout can be bound as the other.
   */
  private static final int LAYOUT_VIEWLINKEDMEMBERPROFILEEDITFRAGMENT = 223;

  private static final int LAYOUT_VIEWLINKEDMEMBERPROFILEFRAGMENT = 224;

  private static final int LAYOUT_VIEWPRODUCTFRAGMENT = 225;

  /**
   * welness_and_counsling maps to 226. WelnessAndCounslingBindingImpl is the only class that case
   * builds, so replacing the binding class for this layout means editing just that one case.
   */
  private static final int LAYOUT_WELNESSANDCOUNSLING = 226;

  /**
   * The withdraw layouts fill 227 to 236, the end of the range. A layout added after them would
   * take 237, which still gives (237 - 1) / 50 = 4. It would also need its own case in
   * internalGetViewDataBinding4, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_WITHDRAWADDBANKFRAGMENT = 227;

  private static final int LAYOUT_WITHDRAWAMOUNTFRAGMENT = 228;

  private static final int LAYOUT_WITHDRAWBANKSFRAGMENT = 229;

  /**
   * withdraw_fail_fragment at 230 works like its neighbours: the constant sets both the lookup
   * value and the case label, so only the tag literal and the binding class in that case are
   * specific to this layout.
   */
  private static final int LAYOUT_WITHDRAWFAILFRAGMENT = 230;

  private static final int LAYOUT_WITHDRAWFORMFRAGMENT = 231;

  private static final int LAYOUT_WITHDRAWFRAGMENT = 232;

  /**
   * withdraw_invoice (233) and withdraw_invoice_fragment (234) are two layouts. Their tags differ
   * right after withdraw_invoice, where one has _0 and the other has _fragment_0, so equals cannot
   * confuse them.
   */
  private static final int LAYOUT_WITHDRAWINVOICE = 233;

  /**
   * 234 - 1 = 233, and 233 / 50 = 4, so this layout is also bound in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WITHDRAWINVOICEFRAGMENT = 234;

  /**
   * withdraw_note_fragment at 235 is the second-highest id. Like every constant here, it has
   * exactly one put in the static block and exactly one case label.
   */
  private static final int LAYOUT_WITHDRAWNOTEFRAGMENT = 235;

  /**
   * The highest local id in use. (236 - 1) / 50 = 4, still inside block 4. Ids from 251 upward
   * give 250 / 50 = 5 or more, and getDataBinder's switch has no case for that, so such a layout
   * would quietly get null.
   */
  private static final int LAYOUT_WITHDRAWSELECTBANKFRAGMENT = 236;

  /**
   * Keys are the R.layout values that getDataBinder receives as layoutId; values are the dense
   * local ids 1 to 236, which pick the block method and the case. The capacity of 236 matches the
   * 236 puts below. SparseIntArray.get returns 0 for an absent key, so 0 must never be used as a
   * local id; getDataBinder reads 0 as meaning the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  static {
    // This static block runs once, when DataBinderMapperImpl is initialized and before any
    // instance exists, so getDataBinder always sees the full table. A worked lookup:
    // getDataBinder(component, view, R.layout.about_fragment) reads 1 here, (1 - 1) / 50 = 0
    // selects internalGetViewDataBinding0, and case 1 there builds AboutFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, 1);
    // put on a SparseIntArray replaces the value of a key that already exists. If one R.layout
    // value appeared twice, only the later local id would survive, and getDataBinder would never
    // reach the case for the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_yourself_fragment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_link_request, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_for_community_managmant, 4);
    // activity_home at 5 is stored the same way as the fragment and item layouts. The table does
    // not record the kind of layout, only its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_cart_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_community_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advertisment_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adviertismentlist_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.anti_bulling_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_for_job_fragment, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apprve_linked_member_request, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.awaiting_collection_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_remove_dialog, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_main_fragment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_for_calender, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pay, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheetoptions, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busines_update_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.businessindex_form_fragment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.businessindex_fragment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_a_ticket, 24);
    // change_passcode_fragment gets 25 and change_passcode_step1_fragment gets 26. Related screens
    // still each need their own key, local id, case and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_passcode_fragment, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_passcode_step1_fragment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_step1_fragment, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_fragment_statistics, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_fragmet_team, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_friend_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_fragment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collextion_pay_now_fragment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_info_fragment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_information_fragment, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_main_fragment, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_network_fragment, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_search_fragment, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_verification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_dialog, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digitalmall_fragment, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_wallet_fragment, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eft_transfer_form_fragment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eventmember_adapter, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example_1_calendar_day, 49);
    // The last id of block 0: (50 - 1) / 50 = 0. The next entry, 51, gives 50 / 50 = 1 and moves
    // to internalGetViewDataBinding1. Each block boundary therefore falls right after a multiple
    // of 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_help, 50);
    // 51 starts block 1. Moving a layout across a boundary means moving its case into the other
    // block method as well, or the new method will find no case and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_awating_collection, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate_journey, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_view_order, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_covid_check, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dob, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_passcode, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_buy_for, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_paid_passed, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_program, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_report, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixture_result, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixtures, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flexi_pass, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_information, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_covid, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_receipt, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_payment_fixed_rate, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_my_self_order, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_self_order, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opayoo_paymentr, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receipt, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pasenger_on_list, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_off_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_on_off, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_for_event, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_through_scan, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_wev_view, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_request, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_overview, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_planner, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_preview, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_fixture_result, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_fixture_team, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_transport, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_it, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resources, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_per_event, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_checkin, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_card, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_vehical, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_date_view, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_hub, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_hub_catgory_details, 99);
    // (100 - 1) / 50 = 1 keeps fragment_skill_hub_fragment in internalGetViewDataBinding1, while
    // the 101 on the next entry gives 100 / 50 = 2 and starts block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_hub_fragment, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slick_note, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sponsar, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sponsor_details, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_result_by_category, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_resuts, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teams, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tearm_and_condition, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_fixed_rate, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_a, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transpoart_option, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_type, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_reciept, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_ticket_after_sucessfull_payment, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friendlist_fragment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_hub_fragment, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funraiser_second_fragment, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.furaiser_fragment_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guidance_and_couslling, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_me_fragment, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_it_work_fragment, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jobboard_fragment, 124);
    // layou_buy_ticket_for_linkmember_item maps to 125, and (125 - 1) / 50 = 2. The case in
    // internalGetViewDataBinding2 compares the tag with the same spelling plus _0, so the layout
    // name, this key, the tag text and the error text all share one spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layou_buy_ticket_for_linkmember_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_awating_collection_items, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_view, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_view, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coach_team_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enter_manually_number, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_game_item, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fixture_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handyman_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_receipt, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_items, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_my_self_order, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_for_event, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_performance_overview, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_slider_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_fixture_team, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_fixture_team_result, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resources, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result_per_event_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result_statistic, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result_team, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_safety_options_item, 149);
    // (150 - 1) / 50 = 2 is the last id of block 2. link_community_fragment at 151 gives 150 / 50
    // = 3 and goes to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_category, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_community_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_member_account_fragment, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_member_fragment, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_student_fragment, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_fragment, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_number_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_booking_fragment, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_job_posting_fragment, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_comunity_fragment, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dashboard_fragment, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_ewallet_fragment, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_payment_invoice, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_fragment, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_fragment, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_email_recipt, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_for_fragment, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_placed_fragment, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderdetailadapter, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_fragment, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_fragment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passcode_fragment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_amount_fragment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_mobile_number_fragment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payin_eventinvoice, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_information_fragment, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_invoice_fragment, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_new, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_note_fragment, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_pending_fragment, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_restricted_gateway_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_webview_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_fragment, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_a_job_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_job_desciption_fragment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preorder_history_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_invoice_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_fragment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_approve_decline_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_decline_fragment, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_information_fragment, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_level_1_fragment, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_level_2_fragment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_image_gallary_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_link_request_fragment, 199);
    // (200 - 1) / 50 = 3, so shedule_event_fragment is the last layout bound by
    // internalGetViewDataBinding3. The literal ids stop here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shedule_event_fragment, 200);
    // From here on the values come from the LAYOUT_ constants, which continue the sequence at 201
    // without a gap. The switch in internalGetViewDataBinding4 names the same constants, so both
    // ends read one definition.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shedule_payment_complete, LAYOUT_SHEDULEPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_fragment, LAYOUT_SHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sick_note_archive_fragment, LAYOUT_SICKNOTEARCHIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_success_fragment, LAYOUT_SIGNUPSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_profile_details_fragment, LAYOUT_STAFFPROFILEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_profile_layout_fragment, LAYOUT_STAFFPROFILELAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_fragment, LAYOUT_STOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_amount_fragment, LAYOUT_TOPUPAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_eft_fragment, LAYOUT_TOPUPEFTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_fragment, LAYOUT_TOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_invoice_fragment, LAYOUT_TOPUPINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_note_fragment, LAYOUT_TOPUPNOTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_confirmation_fragment, LAYOUT_TOPUPCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_invoice, LAYOUT_TOPUPINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unblock_sheet_layout, LAYOUT_UNBLOCKSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.updatepostjobfragment, LAYOUT_UPDATEPOSTJOBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.via_app_transfer_form_fragment, LAYOUT_VIAAPPTRANSFERFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frament, LAYOUT_VIDEOFRAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_booking_fragment, LAYOUT_VIEWBOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_business_details_fragment, LAYOUT_VIEWBUSINESSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_full_image_fragment, LAYOUT_VIEWFULLIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_linked_member_fragment, LAYOUT_VIEWLINKEDMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_linked_member_profile_edit_fragment, LAYOUT_VIEWLINKEDMEMBERPROFILEEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_linked_member_profile_fragment, LAYOUT_VIEWLINKEDMEMBERPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_fragment, LAYOUT_VIEWPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welness_and_counsling, LAYOUT_WELNESSANDCOUNSLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_add_bank_fragment, LAYOUT_WITHDRAWADDBANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_amount_fragment, LAYOUT_WITHDRAWAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_banks_fragment, LAYOUT_WITHDRAWBANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_fail_fragment, LAYOUT_WITHDRAWFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_form_fragment, LAYOUT_WITHDRAWFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_fragment, LAYOUT_WITHDRAWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_invoice, LAYOUT_WITHDRAWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_invoice_fragment, LAYOUT_WITHDRAWINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_note_fragment, LAYOUT_WITHDRAWNOTEFRAGMENT);
    // The final entry; the table now holds 236 keys, the same number as the tag map in
    // InnerLayoutIdLookup. A layout added here also needs a case in the block method for its id
    // and a matching tag entry in that map, or getDataBinder and getLayoutId will disagree about
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_select_bank_fragment, LAYOUT_WITHDRAWSELECTBANKFRAGMENT);
  }

    /**
     * Picks the binding for a layout index and checks the layout tag before building it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // When called from getDataBinder, localizedLayoutId is between 1 and 50 here, because (id
        // - 1) / 50 = 0 holds for exactly those values. Any other value matches no case and ends
        // at the return null below.
        switch(localizedLayoutId) {
            // Every case has the same shape. The equals call is made on the string literal, so a
            // tag of any type, not only a String, is compared without a cast. A mismatch throws
            // instead of building a binding over a view from another layout.
            case 1:
                if ("layout/about_fragment_0".equals(tag)) {
                    // The component and view are passed straight to the binding constructor. This
                    // method keeps no reference to the result, and each call builds a new binding
                    // object.
                    return new AboutFragmentBindingImpl(component, view);
                }
                // The message joins the layout name with String.valueOf(tag), so a wrong tag is
                // printed as text. The throw also ends the case, which is why no break is written.
                throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
            // If the throw above were removed, control would fall into this case and test the
            // about_yourself_fragment tag. A bad about_fragment tag would then be reported under
            // the wrong layout name.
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
            // activity_home is handled exactly like the fragment layouts. Nothing in this switch
            // separates activity roots from fragment or item roots; only the tag text is checked.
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
            // Cases are matched by int value, so their order in the switch does not affect which
            // one runs. A new case may go anywhere, as long as its id is unique within this
            // switch.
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
            // For a root inflated from awaiting_collection_fragment, getTag() must return exactly
            // layout/awaiting_collection_fragment_0. A difference in letter case or in the suffix
            // fails equals and throws.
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
            // businessindex_form_fragment at 22 and businessindex_fragment at 23 share a prefix.
            // equals compares whole strings, so neither tag can match the other's case.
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
            // chat_fragment at 29 shows the whole path for this block: the lookup gives 29, (29 -
            // 1) / 50 = 0 routes it here, and only the tag layout/chat_fragment_0 yields
            // ChatFragmentBindingImpl.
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
            // e_wallet_fragment maps to EWalletFragmentBindingImpl. The class name drops the
            // underscores, but it is the tag string and the id that tie this case to the layout,
            // not the class name.
            case 46:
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
            // example_1_calendar_day keeps its digit in the tag, layout/example_1_calendar_day_0,
            // while the class is Example1CalendarDayBindingImpl. The tag text has to follow the
            // layout name.
            case 49:
                if ("layout/example_1_calendar_day_0".equals(tag)) {
                    return new Example1CalendarDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for example_1_calendar_day is invalid. Received: " + tag);
            // The last case of this block: 50 is the largest id for which (id - 1) / 50 = 0. A
            // case for 51 here would never run, because getDataBinder sends 51 to
            // internalGetViewDataBinding1.
            case 50:
                if ("layout/fragment_ask_help_0".equals(tag)) {
                    return new FragmentAskHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ask_help is invalid. Received: " + tag);
        }
        // Reached only for an id that no case above lists. Through getDataBinder every id from 1
        // to 50 has a case, so that path does not reach this line, and a null from elsewhere is
        // passed on to the caller.
        return null;
    }

  // Builds the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 51 to 100 from getDataBinder, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
    // The braces around each case body only limit scope; they do not stop fall-through. The throw
    // does that.
    switch(internalId) {
      // A worked path: a root inflated from fragment_awating_collection looks up 51 and is routed
      // here. With the tag layout/fragment_awating_collection_0 it returns
      // FragmentAwatingCollectionBindingImpl; with any other tag it throws before constructing
      // anything.
      case  51: {
        if ("layout/fragment_awating_collection_0".equals(tag)) {
          return new FragmentAwatingCollectionBindingImpl(component, view);
        }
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
      // fragment_calender at 53 and fragment_calender_details at 54 share a prefix, but equals
      // needs the full text. layout/fragment_calender_0 therefore cannot satisfy case 54, and the
      // details tag cannot satisfy case 53.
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
      // fragment_event_buy_for, fragment_event_paid_passed and fragment_event_program take 60 to
      // 62. Each one is checked separately, so a shared prefix never lets one layout's tag pass
      // another's case.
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
      // fragment_menu_my_self_order at 71 and layout_menu_my_self_order at 137 are different
      // layouts in different blocks. Each has its own tag and binding class, so changing one
      // leaves the other untouched.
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
      // fragment_pasenger_on_list here and fragment_passenger_off_list at 78 are spelled
      // differently. Each tag literal copies its own layout name, so renaming either layout means
      // updating this case, the lookup and InnerLayoutIdLookup together.
      case  77: {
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
      // fragment_passenger_on_off at 79 is separate from the two list layouts at 77 and 78. Three
      // ids, three tags and three binding classes keep them apart.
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
      // Construction happens only after the tag check passes. A failed check leaves no partly
      // built binding behind, and the exception is its only effect.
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
      // fragment_select_vehical gets 96, and (96 - 1) / 50 = 1. The tag literal follows the layout
      // name letter for letter, and so does the name inside the error message.
      case  96: {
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
        if ("layout/fragment_skill_hub_catgory_details_0".equals(tag)) {
          return new FragmentSkillHubCatgoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_hub_catgory_details is invalid. Received: " + tag);
      }
      // The last case of block 1; (100 - 1) / 50 = 1, while 101 belongs to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_skill_hub_fragment_0".equals(tag)) {
          return new FragmentSkillHubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_hub_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Through getDataBinder that would take a lookup
    // value between 51 and 100 without a case, and every value in that range has one.
    return null;
  }

  // Checks the layout tag and returns the matching binding for layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Gets ids 101 to 150 from getDataBinder: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. A tag
    // mismatch throws IllegalArgumentException rather than returning null. A caller can therefore
    // tell an unknown layout (null from getDataBinder) from a known layout with a wrong tag (an
    // exception).
    switch(internalId) {
      // A worked path: R.layout.fragment_slick_note looks up 101, and 100 / 50 = 2 routes it here.
      // With the tag layout/fragment_slick_note_0 this case returns FragmentSlickNoteBindingImpl.
      case 101: {
        if ("layout/fragment_slick_note_0".equals(tag)) {
          return new FragmentSlickNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slick_note is invalid. Received: " + tag);
      }
      case 102: {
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
      // fragment_sponsar at 103 and fragment_sponsor_details at 104 are spelled differently, and
      // each tag literal keeps its own spelling. The two cases match different strings.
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
      // fragment_team_list at 107 and fragment_teams at 108 differ only after fragment_team.
      // Whole-string equals keeps them apart.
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
      // The longest tag in this block. equals compares every character, so tag length needs no
      // special case; what matters is that the text is identical to the key in
      // InnerLayoutIdLookup.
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
      // funraiser_second_fragment at 119 and furaiser_fragment_layout at 120 have similar names
      // but share no tag or class. Each case accepts only its own exact string.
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
      // The tag layout/layout_calendar_0 is not a prefix match for layout_calendar_view. The _0
      // comes right after the name, so the two tags differ at the first character after
      // layout_calendar.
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
      // layout_event_game_item at 132, like the other item layouts in this range, goes through the
      // same tag check as the full screens. A root from a list item must carry its own tag, or
      // this throws.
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
      // layout_program_fixture_team at 142 and layout_program_fixture_team_result at 143 differ
      // only by the trailing _result. Their tags end differently, so equals separates them.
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
      // The highest id here: (150 - 1) / 50 = 2. link_community_fragment at 151 comes next and
      // goes to internalGetViewDataBinding3.
      case 150: {
        if ("layout/layout_track_category_0".equals(tag)) {
          return new LayoutTrackCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_category is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that this switch does not list. From getDataBinder every value from
    // 101 to 150 has a case, so this null is not returned on that path.
    return null;
  }

  /**
   * Maps layout IDs in the 151 to 200 range to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder sends ids 151 to 200 here, because (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    // The switch has one case for each of those 50 values.
    switch(internalId) {
      // A worked path: R.layout.link_community_fragment looks up 151 and 150 / 50 = 3 routes it
      // here. The tag layout/link_community_fragment_0 yields LinkCommunityFragmentBindingImpl;
      // any other tag throws.
      case  151: {
        if ("layout/link_community_fragment_0".equals(tag)) {
          return new LinkCommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_community_fragment is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/link_member_account_fragment_0".equals(tag)) {
          return new LinkMemberAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_member_account_fragment is invalid. Received: " + tag);
      }
      // link_member_fragment at 153 and link_member_account_fragment at 152 share a prefix. The
      // tags differ right after link_member, so each case accepts only its own layout.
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
        if ("layout/order_email_recipt_0".equals(tag)) {
          return new OrderEmailReciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_email_recipt is invalid. Received: " + tag);
      }
      // order_for_fragment at 167 and order_fragment at 168 differ by one word in the middle.
      // Neither tag can satisfy the other case.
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
      // orderdetailadapter has no underscores, so its tag is layout/orderdetailadapter_0 and its
      // class is OrderdetailadapterBindingImpl. As everywhere here, the tag and the class are
      // paired only by this case.
      case  170: {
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
      // payment_new at 180 sits between payment_method_fragment and payment_note_fragment. Its tag
      // text ends right after new with _0, and that exact string has to be on the root view.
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
      // request_approve_decline_fragment at 192 and request_decline_fragment at 193 differ after
      // request_. Whole-string equals keeps the two apart.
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
      // security_level_1_fragment keeps the digit between underscores in its tag, while the class
      // name joins them as SecurityLevel1FragmentBindingImpl. Only the tag has to follow the
      // layout name.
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
      // The last case of block 3: (200 - 1) / 50 = 3. shedule_payment_complete at 201 moves on to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/shedule_event_fragment_0".equals(tag)) {
          return new SheduleEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shedule_event_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Every value from 151 to 200 has one, so
    // getDataBinder does not get null from this method.
    return null;
  }

  /**
   * Binds local ids 201 to 236, the ones named by LAYOUT_ constants; (201 - 1) / 50 and (236 - 1)
   * / 50 both give 4. Ids 237 to 250 would also be routed here but have no case, so they would end
   * at the return null below.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    // The case labels here are the LAYOUT_ constants rather than literals. Each is a static final
    // int with a constant initializer, so the switch accepts them, and a value change made at the
    // field reaches the lookup and this switch together.
    switch(internalLayoutId) {
      // A worked path: R.layout.shedule_payment_complete looks up 201, 200 / 50 = 4 routes it
      // here, and the tag layout/shedule_payment_complete_0 yields
      // ShedulePaymentCompleteBindingImpl.
      case  LAYOUT_SHEDULEPAYMENTCOMPLETE:
        if ("layout/shedule_payment_complete_0".equals(tag)) {
          return new ShedulePaymentCompleteBindingImpl(component, view);
        }
        // There are no braces and no break. The throw ends the case just as the return does in the
        // branch above, so control never reaches the next label.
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
      // store_fragment at 207 is checked against layout/store_fragment_0. If the constant were
      // moved outside 201 to 250, getDataBinder would never route the layout here, although the
      // case would still compile.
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
      // topup_confirmation_fragment and the top_up_ layouts near it use different spellings. Each
      // case copies its own layout name into the tag literal and the error message, so the
      // spellings have to stay as they are unless the layout is renamed everywhere.
      case  LAYOUT_TOPUPCONFIRMATIONFRAGMENT:
        if ("layout/topup_confirmation_fragment_0".equals(tag)) {
          return new TopupConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_confirmation_fragment is invalid. Received: " + tag);
      // topup_invoice at 214 and top_up_invoice_fragment at 211 are separate layouts with separate
      // binding classes. A root tagged for one fails the other case.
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
      // updatepostjobfragment builds UpdatepostjobfragmentBindingImpl. The tag check runs first,
      // so a root inflated from any other layout throws here.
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
      // view_linked_member_profile_edit_fragment at 223 and view_linked_member_profile_fragment at
      // 224 share a long prefix. The edit tag has _edit before _fragment_0, so each case matches
      // only its own root.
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
      // withdraw_invoice at 233 and withdraw_invoice_fragment at 234 are checked against different
      // full strings, so equals cannot confuse them even though one name starts with the other.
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
      // The last case, for the highest id, 236. (236 - 1) / 50 = 4. A new layout given 237 would
      // also need a case here, or this method would return null for it.
      case  LAYOUT_WITHDRAWSELECTBANKFRAGMENT:
        if ("layout/withdraw_select_bank_fragment_0".equals(tag)) {
          return new WithdrawSelectBankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_select_bank_fragment is invalid. Received: " + tag);
    }
    // Reached for an in-range id with no case, such as 237 to 250. None of those ids is in the
    // lookup, so getDataBinder does not get null from here.
    return null;
  }

  /**
   * The main entry point. It maps the layout id to a local id, requires a tag on the root view,
   * then delegates to the block method for that id's group. It returns null when this mapper has
   * no entry for the layout, and throws when the layout is known but the view's tag is absent or
   * does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id that was never put into the table, so a
    // layout this class does not list yields 0 instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test treats 0 as absent. Local ids start at 1, so every known layout passes. Without
    // the test, a value such as -1 would give (-1 - 1) / 50 = 0 under Java's truncating division
    // and be routed to block 0.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every block method tests the same object. It is
      // read only after the lookup succeeds, so the view is not touched for an unknown layout.
      final Object tag = view.getTag();
      // A root without a tag fails here with RuntimeException before any block method runs, so the
      // block methods can rely on a non-null tag. A non-null tag with the wrong text fails later
      // with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers ids 1 to 50; for example, id 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 to 100: id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 to 150; for example, id 125 gives 124 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers 151 to 200; for example, id 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers 201 to 250; for example, 236 gives 235 / 50 = 4. An id of 251 or more
        // gives 5 or more, matches no case here and falls through to the final return null. A
        // sixth block method would need a case 5 here as well.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this mapper does not know the layout. It is also the result when a block
    // method finds no case for an id in its range.
    return null;
  }

  /**
   * An overload that takes several views; only views[0] is read, and only for its tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 means the layout is not in the table, and the
    // method then returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, or the next lines throw
      // RuntimeException. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's first step. It turns tag text such as layout/about_fragment_0
   * into the matching R.layout value, or returns 0 when the text is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first means InnerLayoutIdLookup is not touched for a null tag. The nested
    // class is initialized on its first use below, and that is when its 236-entry map is filled.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for text that is not a key. That covers tags of layouts this mapper
    // does not list and any string whose letter case or suffix differs.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so this conditional cannot throw
    // NullPointerException. 0 stands for not found, the same meaning 0 has in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored in InnerBrLookup for a numeric id. Ids 0 to 102 are listed;
   * SparseArray.get returns null for any other id, and that null is returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that nested class, so its table
    // is built only once this method is called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a fresh
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. Nothing is cached, so each
   * call creates both the list and the mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one; an unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map. As a static nested class it is initialized on the first access to
   * sKeys, which happens in getLayoutId, so the map is not built until a tag is looked up. Its
   * static block runs once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 236 equals the number of puts below. Keys are the full tag strings; values
     * are R.layout values, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so together the two
     * tables lead from a tag to its local id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Each key must equal, character for character, the literal in the matching case of the
      // block methods. getLayoutId and getDataBinder read separate copies of the text, so a tag
      // renamed in only one place would be found by one path and rejected by the other.
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/about_yourself_fragment_0", R.layout.about_yourself_fragment);
      sKeys.put("layout/account_link_request_0", R.layout.account_link_request);
      sKeys.put("layout/activity_for_community_managmant_0", R.layout.activity_for_community_managmant);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/add_cart_fragment_0", R.layout.add_cart_fragment);
      sKeys.put("layout/add_community_layout_0", R.layout.add_community_layout);
      sKeys.put("layout/advertisment_fragment_0", R.layout.advertisment_fragment);
      sKeys.put("layout/adviertismentlist_fragment_0", R.layout.adviertismentlist_fragment);
      sKeys.put("layout/anti_bulling_fragment_0", R.layout.anti_bulling_fragment);
      sKeys.put("layout/apply_for_job_fragment_0", R.layout.apply_for_job_fragment);
      sKeys.put("layout/apprve_linked_member_request_0", R.layout.apprve_linked_member_request);
      sKeys.put("layout/awaiting_collection_fragment_0", R.layout.awaiting_collection_fragment);
      sKeys.put("layout/block_remove_dialog_0", R.layout.block_remove_dialog);
      sKeys.put("layout/booking_main_fragment_0", R.layout.booking_main_fragment);
      sKeys.put("layout/bottom_sheet_for_calender_0", R.layout.bottom_sheet_for_calender);
      sKeys.put("layout/bottom_sheet_pay_0", R.layout.bottom_sheet_pay);
      sKeys.put("layout/bottomsheetoptions_0", R.layout.bottomsheetoptions);
      sKeys.put("layout/busines_update_fragment_0", R.layout.busines_update_fragment);
      sKeys.put("layout/businessindex_form_fragment_0", R.layout.businessindex_form_fragment);
      sKeys.put("layout/businessindex_fragment_0", R.layout.businessindex_fragment);
      sKeys.put("layout/buy_a_ticket_0", R.layout.buy_a_ticket);
      sKeys.put("layout/change_passcode_fragment_0", R.layout.change_passcode_fragment);
      sKeys.put("layout/change_passcode_step1_fragment_0", R.layout.change_passcode_step1_fragment);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/change_password_step1_fragment_0", R.layout.change_password_step1_fragment);
      sKeys.put("layout/chat_fragment_0", R.layout.chat_fragment);
      sKeys.put("layout/child_fragment_statistics_0", R.layout.child_fragment_statistics);
      sKeys.put("layout/child_fragmet_team_0", R.layout.child_fragmet_team);
      sKeys.put("layout/choose_friend_layout_0", R.layout.choose_friend_layout);
      sKeys.put("layout/collection_fragment_0", R.layout.collection_fragment);
      sKeys.put("layout/collextion_pay_now_fragment_0", R.layout.collextion_pay_now_fragment);
      sKeys.put("layout/community_fragment_0", R.layout.community_fragment);
      sKeys.put("layout/community_info_fragment_0", R.layout.community_info_fragment);
      sKeys.put("layout/community_information_fragment_0", R.layout.community_information_fragment);
      sKeys.put("layout/community_main_fragment_0", R.layout.community_main_fragment);
      sKeys.put("layout/community_network_fragment_0", R.layout.community_network_fragment);
      sKeys.put("layout/community_search_fragment_0", R.layout.community_search_fragment);
      sKeys.put("layout/community_verification_0", R.layout.community_verification);
      sKeys.put("layout/connection_dialog_0", R.layout.connection_dialog);
      sKeys.put("layout/dashboard_fragment_0", R.layout.dashboard_fragment);
      sKeys.put("layout/digitalmall_fragment_0", R.layout.digitalmall_fragment);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/e_wallet_fragment_0", R.layout.e_wallet_fragment);
      sKeys.put("layout/eft_transfer_form_fragment_0", R.layout.eft_transfer_form_fragment);
      sKeys.put("layout/eventmember_adapter_0", R.layout.eventmember_adapter);
      sKeys.put("layout/example_1_calendar_day_0", R.layout.example_1_calendar_day);
      // The order of puts does not matter in a HashMap, only that keys are unique. A repeated key
      // would overwrite the earlier value, leaving one of the two layouts unreachable by tag.
      sKeys.put("layout/fragment_ask_help_0", R.layout.fragment_ask_help);
      // This map has no notion of the 50-id groups: fragment_ask_help (local id 50) and
      // fragment_awating_collection (local id 51) sit side by side here, even though getDataBinder
      // sends them to different block methods.
      sKeys.put("layout/fragment_awating_collection_0", R.layout.fragment_awating_collection);
      sKeys.put("layout/fragment_calculate_journey_0", R.layout.fragment_calculate_journey);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_calender_details_0", R.layout.fragment_calender_details);
      sKeys.put("layout/fragment_cart_view_order_0", R.layout.fragment_cart_view_order);
      sKeys.put("layout/fragment_covid_check_0", R.layout.fragment_covid_check);
      sKeys.put("layout/fragment_dob_0", R.layout.fragment_dob);
      sKeys.put("layout/fragment_document_0", R.layout.fragment_document);
      sKeys.put("layout/fragment_enter_passcode_0", R.layout.fragment_enter_passcode);
      sKeys.put("layout/fragment_event_buy_for_0", R.layout.fragment_event_buy_for);
      sKeys.put("layout/fragment_event_paid_passed_0", R.layout.fragment_event_paid_passed);
      sKeys.put("layout/fragment_event_program_0", R.layout.fragment_event_program);
      sKeys.put("layout/fragment_finish_report_0", R.layout.fragment_finish_report);
      sKeys.put("layout/fragment_fixture_result_0", R.layout.fragment_fixture_result);
      sKeys.put("layout/fragment_fixtures_0", R.layout.fragment_fixtures);
      sKeys.put("layout/fragment_flexi_pass_0", R.layout.fragment_flexi_pass);
      sKeys.put("layout/fragment_game_information_0", R.layout.fragment_game_information);
      sKeys.put("layout/fragment_history_covid_0", R.layout.fragment_history_covid);
      sKeys.put("layout/fragment_invoice_receipt_0", R.layout.fragment_invoice_receipt);
      sKeys.put("layout/fragment_make_payment_fixed_rate_0", R.layout.fragment_make_payment_fixed_rate);
      sKeys.put("layout/fragment_menu_my_self_order_0", R.layout.fragment_menu_my_self_order);
      sKeys.put("layout/fragment_my_self_order_0", R.layout.fragment_my_self_order);
      sKeys.put("layout/fragment_news_feed_0", R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_opayoo_paymentr_0", R.layout.fragment_opayoo_paymentr);
      sKeys.put("layout/fragment_order_receipt_0", R.layout.fragment_order_receipt);
      sKeys.put("layout/fragment_pasenger_on_list_0", R.layout.fragment_pasenger_on_list);
      sKeys.put("layout/fragment_passenger_off_list_0", R.layout.fragment_passenger_off_list);
      sKeys.put("layout/fragment_passenger_on_off_0", R.layout.fragment_passenger_on_off);
      sKeys.put("layout/fragment_pay_for_event_0", R.layout.fragment_pay_for_event);
      sKeys.put("layout/fragment_payment_through_scan_0", R.layout.fragment_payment_through_scan);
      sKeys.put("layout/fragment_payment_wev_view_0", R.layout.fragment_payment_wev_view);
      sKeys.put("layout/fragment_pending_request_0", R.layout.fragment_pending_request);
      sKeys.put("layout/fragment_performance_overview_0", R.layout.fragment_performance_overview);
      sKeys.put("layout/fragment_planner_0", R.layout.fragment_planner);
      sKeys.put("layout/fragment_product_preview_0", R.layout.fragment_product_preview);
      sKeys.put("layout/fragment_program_0", R.layout.fragment_program);
      sKeys.put("layout/fragment_program_fixture_result_0", R.layout.fragment_program_fixture_result);
      sKeys.put("layout/fragment_program_fixture_team_0", R.layout.fragment_program_fixture_team);
      sKeys.put("layout/fragment_qr_transport_0", R.layout.fragment_qr_transport);
      sKeys.put("layout/fragment_report_it_0", R.layout.fragment_report_it);
      sKeys.put("layout/fragment_resources_0", R.layout.fragment_resources);
      sKeys.put("layout/fragment_result_per_event_0", R.layout.fragment_result_per_event);
      sKeys.put("layout/fragment_safety_checkin_0", R.layout.fragment_safety_checkin);
      sKeys.put("layout/fragment_scan_card_0", R.layout.fragment_scan_card);
      sKeys.put("layout/fragment_select_vehical_0", R.layout.fragment_select_vehical);
      sKeys.put("layout/fragment_single_date_view_0", R.layout.fragment_single_date_view);
      sKeys.put("layout/fragment_skill_hub_0", R.layout.fragment_skill_hub);
      sKeys.put("layout/fragment_skill_hub_catgory_details_0", R.layout.fragment_skill_hub_catgory_details);
      sKeys.put("layout/fragment_skill_hub_fragment_0", R.layout.fragment_skill_hub_fragment);
      sKeys.put("layout/fragment_slick_note_0", R.layout.fragment_slick_note);
      sKeys.put("layout/fragment_social_0", R.layout.fragment_social);
      sKeys.put("layout/fragment_sponsar_0", R.layout.fragment_sponsar);
      sKeys.put("layout/fragment_sponsor_details_0", R.layout.fragment_sponsor_details);
      sKeys.put("layout/fragment_sports_result_by_category_0", R.layout.fragment_sports_result_by_category);
      sKeys.put("layout/fragment_sports_resuts_0", R.layout.fragment_sports_resuts);
      sKeys.put("layout/fragment_team_list_0", R.layout.fragment_team_list);
      sKeys.put("layout/fragment_teams_0", R.layout.fragment_teams);
      sKeys.put("layout/fragment_tearm_and_condition_0", R.layout.fragment_tearm_and_condition);
      sKeys.put("layout/fragment_ticket_fixed_rate_0", R.layout.fragment_ticket_fixed_rate);
      sKeys.put("layout/fragment_track_a_0", R.layout.fragment_track_a);
      sKeys.put("layout/fragment_transpoart_option_0", R.layout.fragment_transpoart_option);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      sKeys.put("layout/fragment_user_type_0", R.layout.fragment_user_type);
      sKeys.put("layout/fragment_view_reciept_0", R.layout.fragment_view_reciept);
      // The longest tag text in the map. Length makes no difference to HashMap.get, as long as the
      // text matches the literal in the case for local id 116.
      sKeys.put("layout/fragment_view_ticket_after_sucessfull_payment_0", R.layout.fragment_view_ticket_after_sucessfull_payment);
      sKeys.put("layout/friendlist_fragment_0", R.layout.friendlist_fragment);
      sKeys.put("layout/fund_hub_fragment_0", R.layout.fund_hub_fragment);
      sKeys.put("layout/funraiser_second_fragment_0", R.layout.funraiser_second_fragment);
      sKeys.put("layout/furaiser_fragment_layout_0", R.layout.furaiser_fragment_layout);
      sKeys.put("layout/guidance_and_couslling_0", R.layout.guidance_and_couslling);
      sKeys.put("layout/help_me_fragment_0", R.layout.help_me_fragment);
      sKeys.put("layout/how_it_work_fragment_0", R.layout.how_it_work_fragment);
      sKeys.put("layout/jobboard_fragment_0", R.layout.jobboard_fragment);
      sKeys.put("layout/layou_buy_ticket_for_linkmember_item_0", R.layout.layou_buy_ticket_for_linkmember_item);
      sKeys.put("layout/layout_awating_collection_items_0", R.layout.layout_awating_collection_items);
      sKeys.put("layout/layout_calendar_0", R.layout.layout_calendar);
      sKeys.put("layout/layout_calendar_view_0", R.layout.layout_calendar_view);
      sKeys.put("layout/layout_cart_view_0", R.layout.layout_cart_view);
      sKeys.put("layout/layout_coach_team_item_0", R.layout.layout_coach_team_item);
      sKeys.put("layout/layout_enter_manually_number_0", R.layout.layout_enter_manually_number);
      sKeys.put("layout/layout_event_game_item_0", R.layout.layout_event_game_item);
      sKeys.put("layout/layout_fixture_item_0", R.layout.layout_fixture_item);
      sKeys.put("layout/layout_handyman_item_0", R.layout.layout_handyman_item);
      sKeys.put("layout/layout_invoice_receipt_0", R.layout.layout_invoice_receipt);
      sKeys.put("layout/layout_items_0", R.layout.layout_items);
      sKeys.put("layout/layout_menu_my_self_order_0", R.layout.layout_menu_my_self_order);
      sKeys.put("layout/layout_month_0", R.layout.layout_month);
      sKeys.put("layout/layout_pay_for_event_0", R.layout.layout_pay_for_event);
      sKeys.put("layout/layout_performance_overview_0", R.layout.layout_performance_overview);
      sKeys.put("layout/layout_product_slider_item_0", R.layout.layout_product_slider_item);
      sKeys.put("layout/layout_program_fixture_team_0", R.layout.layout_program_fixture_team);
      sKeys.put("layout/layout_program_fixture_team_result_0", R.layout.layout_program_fixture_team_result);
      sKeys.put("layout/layout_report_0", R.layout.layout_report);
      sKeys.put("layout/layout_resources_0", R.layout.layout_resources);
      sKeys.put("layout/layout_result_per_event_item_0", R.layout.layout_result_per_event_item);
      sKeys.put("layout/layout_result_statistic_0", R.layout.layout_result_statistic);
      sKeys.put("layout/layout_result_team_0", R.layout.layout_result_team);
      sKeys.put("layout/layout_safety_options_item_0", R.layout.layout_safety_options_item);
      sKeys.put("layout/layout_track_category_0", R.layout.layout_track_category);
      sKeys.put("layout/link_community_fragment_0", R.layout.link_community_fragment);
      sKeys.put("layout/link_member_account_fragment_0", R.layout.link_member_account_fragment);
      sKeys.put("layout/link_member_fragment_0", R.layout.link_member_fragment);
      sKeys.put("layout/link_student_fragment_0", R.layout.link_student_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/messages_fragment_0", R.layout.messages_fragment);
      sKeys.put("layout/mobile_number_fragment_0", R.layout.mobile_number_fragment);
      sKeys.put("layout/my_booking_fragment_0", R.layout.my_booking_fragment);
      sKeys.put("layout/my_job_posting_fragment_0", R.layout.my_job_posting_fragment);
      sKeys.put("layout/new_comunity_fragment_0", R.layout.new_comunity_fragment);
      sKeys.put("layout/new_dashboard_fragment_0", R.layout.new_dashboard_fragment);
      sKeys.put("layout/new_ewallet_fragment_0", R.layout.new_ewallet_fragment);
      sKeys.put("layout/new_payment_invoice_0", R.layout.new_payment_invoice);
      sKeys.put("layout/news_feed_fragment_0", R.layout.news_feed_fragment);
      sKeys.put("layout/order_details_fragment_0", R.layout.order_details_fragment);
      sKeys.put("layout/order_email_recipt_0", R.layout.order_email_recipt);
      sKeys.put("layout/order_for_fragment_0", R.layout.order_for_fragment);
      sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
      sKeys.put("layout/order_placed_fragment_0", R.layout.order_placed_fragment);
      sKeys.put("layout/orderdetailadapter_0", R.layout.orderdetailadapter);
      sKeys.put("layout/otp_fragment_0", R.layout.otp_fragment);
      sKeys.put("layout/overview_fragment_0", R.layout.overview_fragment);
      sKeys.put("layout/passcode_fragment_0", R.layout.passcode_fragment);
      sKeys.put("layout/pay_amount_fragment_0", R.layout.pay_amount_fragment);
      sKeys.put("layout/pay_mobile_number_fragment_0", R.layout.pay_mobile_number_fragment);
      sKeys.put("layout/payin_eventinvoice_0", R.layout.payin_eventinvoice);
      sKeys.put("layout/payment_information_fragment_0", R.layout.payment_information_fragment);
      sKeys.put("layout/payment_invoice_fragment_0", R.layout.payment_invoice_fragment);
      sKeys.put("layout/payment_method_fragment_0", R.layout.payment_method_fragment);
      sKeys.put("layout/payment_new_0", R.layout.payment_new);
      sKeys.put("layout/payment_note_fragment_0", R.layout.payment_note_fragment);
      sKeys.put("layout/payment_pending_fragment_0", R.layout.payment_pending_fragment);
      sKeys.put("layout/payment_restricted_gateway_fragment_0", R.layout.payment_restricted_gateway_fragment);
      sKeys.put("layout/pdf_webview_layout_0", R.layout.pdf_webview_layout);
      sKeys.put("layout/poll_fragment_0", R.layout.poll_fragment);
      sKeys.put("layout/post_a_job_fragment_0", R.layout.post_a_job_fragment);
      sKeys.put("layout/post_job_desciption_fragment_0", R.layout.post_job_desciption_fragment);
      sKeys.put("layout/preorder_history_fragment_0", R.layout.preorder_history_fragment);
      sKeys.put("layout/product_invoice_fragment_0", R.layout.product_invoice_fragment);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/qr_code_fragment_0", R.layout.qr_code_fragment);
      sKeys.put("layout/request_approve_decline_fragment_0", R.layout.request_approve_decline_fragment);
      sKeys.put("layout/request_decline_fragment_0", R.layout.request_decline_fragment);
      sKeys.put("layout/safety_fragment_0", R.layout.safety_fragment);
      sKeys.put("layout/security_information_fragment_0", R.layout.security_information_fragment);
      sKeys.put("layout/security_level_1_fragment_0", R.layout.security_level_1_fragment);
      sKeys.put("layout/security_level_2_fragment_0", R.layout.security_level_2_fragment);
      sKeys.put("layout/select_image_gallary_layout_0", R.layout.select_image_gallary_layout);
      sKeys.put("layout/send_link_request_fragment_0", R.layout.send_link_request_fragment);
      sKeys.put("layout/shedule_event_fragment_0", R.layout.shedule_event_fragment);
      // shedule_payment_complete_0 maps to the layout whose local id is
      // LAYOUT_SHEDULEPAYMENTCOMPLETE. This map stores the R.layout value, not the local id, so
      // the constants do not appear here.
      sKeys.put("layout/shedule_payment_complete_0", R.layout.shedule_payment_complete);
      sKeys.put("layout/shop_fragment_0", R.layout.shop_fragment);
      sKeys.put("layout/sick_note_archive_fragment_0", R.layout.sick_note_archive_fragment);
      sKeys.put("layout/signup_success_fragment_0", R.layout.signup_success_fragment);
      sKeys.put("layout/staff_profile_details_fragment_0", R.layout.staff_profile_details_fragment);
      sKeys.put("layout/staff_profile_layout_fragment_0", R.layout.staff_profile_layout_fragment);
      sKeys.put("layout/store_fragment_0", R.layout.store_fragment);
      sKeys.put("layout/top_up_amount_fragment_0", R.layout.top_up_amount_fragment);
      sKeys.put("layout/top_up_eft_fragment_0", R.layout.top_up_eft_fragment);
      sKeys.put("layout/top_up_fragment_0", R.layout.top_up_fragment);
      sKeys.put("layout/top_up_invoice_fragment_0", R.layout.top_up_invoice_fragment);
      sKeys.put("layout/top_up_note_fragment_0", R.layout.top_up_note_fragment);
      sKeys.put("layout/topup_confirmation_fragment_0", R.layout.topup_confirmation_fragment);
      sKeys.put("layout/topup_invoice_0", R.layout.topup_invoice);
      sKeys.put("layout/unblock_sheet_layout_0", R.layout.unblock_sheet_layout);
      sKeys.put("layout/updatepostjobfragment_0", R.layout.updatepostjobfragment);
      sKeys.put("layout/via_app_transfer_form_fragment_0", R.layout.via_app_transfer_form_fragment);
      sKeys.put("layout/video_frament_0", R.layout.video_frament);
      sKeys.put("layout/view_booking_fragment_0", R.layout.view_booking_fragment);
      sKeys.put("layout/view_business_details_fragment_0", R.layout.view_business_details_fragment);
      sKeys.put("layout/view_full_image_fragment_0", R.layout.view_full_image_fragment);
      sKeys.put("layout/view_linked_member_fragment_0", R.layout.view_linked_member_fragment);
      sKeys.put("layout/view_linked_member_profile_edit_fragment_0", R.layout.view_linked_member_profile_edit_fragment);
      sKeys.put("layout/view_linked_member_profile_fragment_0", R.layout.view_linked_member_profile_fragment);
      sKeys.put("layout/view_product_fragment_0", R.layout.view_product_fragment);
      sKeys.put("layout/welness_and_counsling_0", R.layout.welness_and_counsling);
      sKeys.put("layout/withdraw_add_bank_fragment_0", R.layout.withdraw_add_bank_fragment);
      sKeys.put("layout/withdraw_amount_fragment_0", R.layout.withdraw_amount_fragment);
      sKeys.put("layout/withdraw_banks_fragment_0", R.layout.withdraw_banks_fragment);
      sKeys.put("layout/withdraw_fail_fragment_0", R.layout.withdraw_fail_fragment);
      sKeys.put("layout/withdraw_form_fragment_0", R.layout.withdraw_form_fragment);
      sKeys.put("layout/withdraw_fragment_0", R.layout.withdraw_fragment);
      sKeys.put("layout/withdraw_invoice_0", R.layout.withdraw_invoice);
      sKeys.put("layout/withdraw_invoice_fragment_0", R.layout.withdraw_invoice_fragment);
      sKeys.put("layout/withdraw_note_fragment_0", R.layout.withdraw_note_fragment);
      // The final entry, making 236, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // to one table without the other leaves getLayoutId and getDataBinder disagreeing about it.
      sKeys.put("layout/withdraw_select_bank_fragment_0", R.layout.withdraw_select_bank_fragment);
    }
  }

  // Maps numeric binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * A capacity of 103 covers ids 0 to 102, one entry each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // The entries are put out of numeric order, with 1 to 4 before 0. SparseArray keeps its keys
      // sorted as they are inserted, so the order of puts does not change what get returns.
      sKeys.put(1, "CommunityMainViewModel");
      sKeys.put(2, "CommunityVerificationViewModel");
      sKeys.put(3, "SafetyCheckin");
      sKeys.put(4, "SafetyViewModel");
      // Id 0 is named _all, and convertBrIdToString(0) returns that text. The 0 returned by
      // getLayoutId means not found; the two zeros belong to different tables and do not interact.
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
      // The highest id listed. convertBrIdToString(103), or any larger or negative id, returns
      // null.
      sKeys.put(102, "withdrawViewModel");
    }
  }
}
