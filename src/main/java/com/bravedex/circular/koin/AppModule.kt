/*
 * Tells Koin how to build the app's web-service client and its view models. One WebServiceRequests
 * is declared with single, and every other entry is a viewModel factory whose lambda calls a
 * constructor with get(). Koin answers get() by the constructor parameter's type, using the
 * definitions it holds. Building the module value runs none of these lambdas. A factory runs when
 * a screen first asks for its view model, and the client is made the first time something resolves
 * it. Lookup is by type, so the order of entries has no effect.
 */
package com.bravedex.circular.koin

import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.ui.accounts.MainVM
import com.bravedex.circular.ui.accounts.login.LoginVM
import com.bravedex.circular.ui.accounts.signup.CommunityVerificationVM
import com.bravedex.circular.ui.accounts.signup.aboutYourself.AboutYourselfVM
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import com.bravedex.circular.ui.accounts.signup.helpMe.HelpMeVM
import com.bravedex.circular.ui.accounts.signup.mobileNumber.MobileNumberVM
import com.bravedex.circular.ui.accounts.signup.otp.OtpVM
import com.bravedex.circular.ui.accounts.signup.securityLevel1.SecurityLevel1VM
import com.bravedex.circular.ui.accounts.signup.securityLevel2.SecurityLevel2VM
import com.bravedex.circular.ui.accounts.signup.signupSuccess.SignupSuccessVM
import com.bravedex.circular.ui.accounts.signup.termandcondition.TearmAndConditionVm
import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeVm
import com.bravedex.circular.ui.home.HomeVM
import com.bravedex.circular.ui.home.bookings.BookingMainFragmentVM
import com.bravedex.circular.ui.home.bookings.MyBookingFragmentVM
import com.bravedex.circular.ui.home.bookings.ViewBookingFragmentVM
import com.bravedex.circular.ui.home.calendar.CalenderVM
import com.bravedex.circular.ui.home.calendar.calendarDetails.CalenderDetailsVM
import com.bravedex.circular.ui.home.calendar.payForEvent.PayForEventVM
import com.bravedex.circular.ui.home.collections_or_account.CollectionPayNowVM
import com.bravedex.circular.ui.home.collections_or_account.CollectionVM
import com.bravedex.circular.ui.home.community.CommunityMainVM
import com.bravedex.circular.ui.home.community.business.BusinessIndexFormVM
import com.bravedex.circular.ui.home.community.business.BusinessIndexVM
import com.bravedex.circular.ui.home.community.business.ViewBusinessDetailsFragmentVM
import com.bravedex.circular.ui.home.community.communityInfo.StaffProfileVM
import com.bravedex.circular.ui.home.community.digitalmall.AddCartVM
import com.bravedex.circular.ui.home.community.digitalmall.DigitalMallVM
import com.bravedex.circular.ui.home.community.digitalmall.ProductInvoiceVM
import com.bravedex.circular.ui.home.community.digitalmall.ShopVM
import com.bravedex.circular.ui.home.community.digitalmall.ViewProductVM
import com.bravedex.circular.ui.home.community.fundhub.viewModel.FunraiserViewModel
import com.bravedex.circular.ui.home.community.jobBoard.ApplyForJobVm
import com.bravedex.circular.ui.home.community.jobBoard.JobBoardVM
import com.bravedex.circular.ui.home.community.jobBoard.MyJobPostingVM
import com.bravedex.circular.ui.home.community.jobBoard.PostJobDescriptionVM
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM
import com.bravedex.circular.ui.home.dashboard.DashboardVM
import com.bravedex.circular.ui.home.eWallet.EWalletVM
import com.bravedex.circular.ui.home.message.chatList.ChatVM
import com.bravedex.circular.ui.home.message.messageList.MessageListVM
import com.bravedex.circular.ui.home.newsFeed.NewsFeedVM
import com.bravedex.circular.ui.home.notification.NotificationVM
import com.bravedex.circular.ui.home.order.CartViewOrderVM
import com.bravedex.circular.ui.home.order.MenuMyselfOrderVM
import com.bravedex.circular.ui.home.order.MyselfOrderVM
import com.bravedex.circular.ui.home.order.OrderDetailsVM
import com.bravedex.circular.ui.home.order.OrderForVM
import com.bravedex.circular.ui.home.order.OrderVM
import com.bravedex.circular.ui.home.order.StoreVM
import com.bravedex.circular.ui.home.order.preOrderHistory.PreOrderHistoryVM
import com.bravedex.circular.ui.home.payment.payAmount.PayAmountVM
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceVM
import com.bravedex.circular.ui.home.payment.paymentMethod.PaymentMethodVM
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM
import com.bravedex.circular.ui.home.payment.paymentRequest.PaymentInformationVM
import com.bravedex.circular.ui.home.planner.PlannerVM
import com.bravedex.circular.ui.home.qrCode.QrCodeVM
import com.bravedex.circular.ui.home.safety.SafetyVM
import com.bravedex.circular.ui.home.safety.covid19Check.CovidCheckVM
import com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidVM
import com.bravedex.circular.ui.home.safety.covid19Check.SafetyCheckInVM
import com.bravedex.circular.ui.home.safety.covid19Check.SinglDateVM
import com.bravedex.circular.ui.home.safety.report.RepoortItVM
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.SelectVehicalVM
import com.bravedex.circular.ui.home.safety.wellnessandCounslling.WellnessCounlingVM
import com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM
import com.bravedex.circular.ui.home.settings.linkStudent.LinkStudentVM
import com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.LinkMemberAccountVM
import com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest.SendLinkRequestVM
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.ViewLinkedMemberProfileEditVM
import com.bravedex.circular.ui.home.settings.profile.ProfileVM
import com.bravedex.circular.ui.home.settings.securityInfomation.SecurityInfomationVM
import com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeVM
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM
import com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM
import com.bravedex.circular.ui.home.sport.sportnewdesign.SportsViewModel
import com.bravedex.circular.ui.home.topUp.TopUpVM
import com.bravedex.circular.ui.home.topUpAmount.TopUpAmountVM
import com.bravedex.circular.ui.home.topUpEft.TopUpEftVM
import com.bravedex.circular.ui.home.topUpEftTransferForm.EftTransferFormVM
import com.bravedex.circular.ui.home.topUpInvoice.TopUpInvoiceVM
import com.bravedex.circular.ui.home.topUpNote.TopUpNoteVM
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.ViaAppTransferFormVM
import com.bravedex.circular.ui.home.withdraw.WithdrawVM
import com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM
import com.bravedex.circular.ui.home.withdrawAmount.WithdrawAmountVM
import com.bravedex.circular.ui.home.withdrawBanks.WithdrawBanksVM
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailVM
import com.bravedex.circular.ui.home.withdrawInvoice.WithdrawInvoiceVM
import com.bravedex.circular.ui.home.withdrawNote.WithdrawNoteVM
import com.bravedex.circular.ui.paymentWebView.PeeachPaymentGatewayVM
import com.bravedex.circular.ui.sponsar.SponsorVM
import com.bravedex.circular.ui.welcome.WelcomeVM

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The one Koin module, started by MyApplication. A single WebServiceRequests is shared by every
 * view model; each view model is created per owner (activity or fragment) by viewModel { }.
 */
val appModule = module {
    // single keeps one WebServiceRequests for the life of the Koin context, so any state inside it
    // is seen by every screen at once. Changing this to factory would give each view model its own
    // client instead.
    single { WebServiceRequests() }

    // Every entry from here on has this shape. Koin calls the lambda only when an owner's
    // ViewModelStore holds no instance of that class yet, so the view model survives configuration
    // changes and is cleared along with its owner. The single get() fills the one constructor
    // argument by type. In this module, WebServiceRequests is the only definition that is not a
    // view model, so a constructor that needs another dependency, or a second one, needs its own
    // definition added first.
    viewModel { AboutYourselfVM(get()) }
    viewModel { AddCartVM(get()) }
    viewModel { ApplyForJobVm(get()) }
    viewModel { ApproveLinkedMemberRequestVM(get()) }
    viewModel { BookingMainFragmentVM(get()) }
    viewModel { BusinessIndexFormVM(get()) }
    viewModel { BusinessIndexVM(get()) }
    viewModel { CalenderDetailsVM(get()) }
    viewModel { CalenderVM(get()) }
    viewModel { CartViewOrderVM(get()) }
    viewModel { ChangePasscodeVM(get()) }
    viewModel { ChangePasswordVM(get()) }
    viewModel { ChatVM(get()) }
    viewModel { CollectionPayNowVM(get()) }
    viewModel { CollectionVM(get()) }
    viewModel { CommunityMainVM(get()) }
    viewModel { CommunitySearchVM(get()) }
    viewModel { CommunityVerificationVM(get()) }
    viewModel { CommunityVM(get()) }
    viewModel { CovidCheckVM(get()) }
    viewModel { DashboardVM(get()) }
    viewModel { DigitalMallVM(get()) }
    viewModel { EftTransferFormVM(get()) }
    viewModel { EWalletVM(get()) }
    viewModel { FunraiserViewModel(get()) }
    viewModel { HelpMeVM(get()) }
    viewModel { HistoryCovidVM(get()) }
    viewModel { HomeVM(get()) }
    viewModel { JobBoardVM(get()) }
    viewModel { LinkCommunityVM(get()) }
    viewModel { LinkMemberAccountVM(get()) }
    viewModel { LinkMemberVM(get()) }
    viewModel { LinkStudentVM(get()) }
    viewModel { LoginVM(get()) }
    viewModel { MainVM(get()) }
    viewModel { MenuMyselfOrderVM(get()) }
    viewModel { MessageListVM(get()) }
    viewModel { MobileNumberVM(get()) }
    viewModel { MyBookingFragmentVM(get()) }
    viewModel { MyJobPostingVM(get()) }
    viewModel { MyselfOrderVM(get()) }
    viewModel { NewsFeedVM(get()) }
    viewModel { NotificationVM(get()) }
    viewModel { OrderDetailsVM(get()) }
    viewModel { OrderForVM(get()) }
    viewModel { OrderVM(get()) }
    viewModel { OtpVM(get()) }
    viewModel { PassCodeVM(get()) }
    viewModel { PayAmountVM(get()) }
    viewModel { PayForEventVM(get()) }
    viewModel { PaymentInformationVM(get()) }
    viewModel { PaymentInvoiceVM(get()) }
    viewModel { PaymentMethodVM(get()) }
    viewModel { PaymentNoteVM(get()) }
    viewModel { PaymentPendingVM(get()) }
    viewModel { PayMobileNumberVM(get()) }
    viewModel { PeeachPaymentGatewayVM(get()) }
    viewModel { PlannerVM(get()) }
    viewModel { PostaJobVM(get()) }
    viewModel { PostJobDescriptionVM(get()) }
    viewModel { PreOrderHistoryVM(get()) }
    viewModel { ProductInvoiceVM(get()) }
    viewModel { ProfileVM(get()) }
    viewModel { QrCodeVM(get()) }
    viewModel { RepoortItVM(get()) }
    viewModel { SafetyCheckInVM(get()) }
    viewModel { SafetyVM(get()) }
    viewModel { SecurityInfomationVM(get()) }
    viewModel { SecurityLevel1VM(get()) }
    viewModel { SecurityLevel2VM(get()) }
    viewModel { SelectVehicalVM(get()) }
    viewModel { SendLinkRequestVM(get()) }
    viewModel { ShopVM(get()) }
    viewModel { SignupSuccessVM(get()) }
    viewModel { SinglDateVM(get()) }
    viewModel { SponsorVM(get()) }
    viewModel { SportsViewModel(get()) }
    viewModel { StaffProfileVM(get()) }
    viewModel { StoreVM(get()) }
    viewModel { TearmAndConditionVm(get()) }
    viewModel { TopUpAmountVM(get()) }
    viewModel { TopUpEftVM(get()) }
    viewModel { TopUpInvoiceVM(get()) }
    viewModel { TopUpNoteVM(get()) }
    viewModel { TopUpVM(get()) }
    viewModel { UserTypeVm(get()) }
    viewModel { ViaAppTransferFormVM(get()) }
    viewModel { ViewBookingFragmentVM(get()) }
    viewModel { ViewBusinessDetailsFragmentVM(get()) }
    viewModel { ViewLinkedMemberProfileEditVM(get()) }
    viewModel { ViewLinkedMemberProfileVM(get()) }
    // Handing this model to ViewLinkedMemberFragmentBinding only stores it in a field, because no
    // expression in that layout reads it. Any view updates driven by it must come from fragment
    // code.
    viewModel { ViewLinkedMemberVM(get()) }
    viewModel { ViewProductVM(get()) }
    viewModel { WelcomeVM(get()) }
    viewModel { WellnessCounlingVM(get()) }
    // Each withdraw step below gets its own instance per owner. Two fragments share one instance
    // only when both ask with the same owner, such as their activity. Otherwise data does not pass
    // between those screens through their view models.
    viewModel { WithdrawAddBankVM(get()) }
    viewModel { WithdrawAmountVM(get()) }
    viewModel { WithdrawBanksVM(get()) }
    viewModel { WithdrawFailVM(get()) }
    // WithdrawInvoiceFragmentBinding accepts this type under BR.withdrawInvoiceViewModel and only
    // keeps it, so setting it triggers no rebind and changes no view.
    viewModel { WithdrawInvoiceVM(get()) }
    // WithdrawNoteFragmentBinding declares no variable and has no setter for a view model, so this
    // one cannot be stored in that binding.
    viewModel { WithdrawNoteVM(get()) }
    // Adding a view model takes an import above and one line here. A screen that asks for a class
    // with no entry fails at runtime when Koin resolves it, not at compile time.
    viewModel { WithdrawVM(get()) }
}
