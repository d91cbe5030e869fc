/*
 * Turns failures from network calls into user feedback. There are two entry points.
 * handlerGeneralError2 shows a toast or dialog for each error kind. handlerGeneralError stays
 * silent on connection errors and, for a 401, branches on a caller code: it either shows a
 * message, forces logout, or asks for a new access token. A failed token refresh re-enters
 * handlerGeneralError with code "102", so a 401 from the refresh call logs the user out. HTTP
 * error bodies are parsed with gson into ErrorBean, and its title is what the user sees. The count
 * field and Constants.HEADER_TOKEN are process-wide state shared by these paths.
 */
package com.bravedex.circular.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.baseModel.ErrorBean
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getParentActivity
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.extentions.gsonInstance
import com.bravedex.circular.extentions.showSnackBar
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.utils.dialog.IUnderstandDialog
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

object ErrorUtil {

    /**
     * Counts 401s received while logged in; only the first two start a refresh. Nothing in this
     * object lowers it again, so once it passes 2 no further refresh is started from here.
     */
    var count = 0
     /**
      * A null context returns with no feedback. The three connection exceptions share one message.
      * For an HttpException, a body that cannot be parsed or a null view lands in the catch, which
      * shows a generic toast.
      */
     fun handlerGeneralError2( context: Context?,view:View?, throwable: Throwable) {

                if (context == null){
                    return
                }
                if (throwable is ConnectException) {
                    Toast.makeText(context,"Unable to connect to the internet please try again",Toast.LENGTH_SHORT).show()
                }else if (throwable is SocketTimeoutException) {
                    Toast.makeText(context,"Unable to connect to the internet please try again",Toast.LENGTH_SHORT).show()
                }else if (throwable is UnknownHostException) {
                    Toast.makeText(context,"Unable to connect to the internet please try again",Toast.LENGTH_SHORT).show()
                }else if (throwable is InternalError) {
                    Toast.makeText(context,"Server Error",Toast.LENGTH_SHORT).show()
                }else if (throwable is HttpException) {
                    try {

                        // Branches that use view!! throw when view is null. The catch below then
                        // shows a generic toast instead.
                        when (throwable.code()) {
                            400 -> {
                                // for handling server based error message
                                displaySnackbarError(context,view!!,throwable)

                            }
                            401 -> {
                                // A 401 while logged in shows nothing here; this variant never
                                // starts a token refresh.
                                if (!context.getPreferences().isLoggedIn) {
                                    // for handling server based error message
                                    displaySnackbarError(context,view!!,throwable)
                                }
                            }
                            403 ->{
                                // The dialog text is the parsed ErrorBean title. If the body is
                                // missing or is not valid JSON, the exception falls to the catch
                                // below.
                                showDialog(throwable,context,gsonInstance.fromJson(throwable.response()?.errorBody()?.charStream(), ErrorBean::class.java).title.toString(),view)
                            }
                            else -> {
                                // general error message
                                displaySnackbarError(context,view!!,throwable)
                            }
                        }
                    } catch (exception: Exception) {
                        Toast.makeText(context, "Something Went Wrong", Toast.LENGTH_LONG).show()
                    }
                } else {
                    // Reached for any throwable not matched above, including parse errors thrown
                    // by the caller's own code.
                    Log.e("Other Exception", "Maybe wrong response model is set")
                    Toast.makeText(context, "Something Went Wrong", Toast.LENGTH_LONG).show()
                }

            }



    /**
     * checkfrom decides how a 401 is handled: "101", "102" and "104" are handled and return; any
     * other value falls through to the refresh-or-message logic. callback is called only after a
     * successful refresh, so the caller can retry.
     */
    fun handlerGeneralError(context: Context?,view:View?, throwable: Throwable , checkfrom:String,callback: RefreshTokenCallback) {
        if (context == null) {
            return
        }


             when (throwable) {


                 // connection problems are not reported here
                 is ConnectException -> {
                 }
                 is SocketTimeoutException -> {
                 }
                 is UnknownHostException -> {
                 }
                 is InternalError -> {
                     Toast.makeText(context,"Server Error",Toast.LENGTH_SHORT).show()
                 }
                 is HttpException -> {
                     try {

                         // Every exception thrown in these branches is only logged, including
                         // those from view!! with a null view or from a bad error body; the user
                         // then sees nothing.
                         when (throwable.code()) {
                             400 -> {
                                 // for handling server based error message
                                 displaySnackbarError(context,view!!,throwable)
                             }
                             500 -> {
                                 // nothing is shown for server errors
                             }

                             401 -> {
                                 // For example, checkfrom "103" with a logged-in user goes past
                                 // this when: count rises from 0 to 1 and a refresh is requested.
                                 when (checkfrom) {
                                     "101" -> {
                                         // The parsed result is not kept, but a body that fails to
                                         // parse throws here, so the credential message below is
                                         // then skipped.
                                         gsonInstance.fromJson(throwable.response()?.errorBody()?.charStream(), ErrorBean::class.java)
                                         // The text comes from the master list under the key
                                         // "Wrong_Credential", not from the server body.
                                         showSnackBar(view!!, fetchAlertMessage(context.getPreferences().getMasterListData,"Wrong_Credential",context))
                                         return
                                     }
                                     "102" -> {
                                         // "102" is also the code refreshAPITrigger passes on
                                         // failure, which is how a rejected refresh token ends the
                                         // session.
                                         forceLogout(view, throwable)
                                         return
                                     }
                                     "104" -> {
                                         showSnackBar(view!!, fetchAlertMessage(context.getPreferences().getMasterListData,"Invalid_OTP",context))
                                         return
                                     }
                                 }



                                 if (context.getPreferences().isLoggedIn) {

                                     // Trace: the first logged-in 401 makes count 1 and refreshes;
                                     // the second makes it 2 and refreshes; the third makes it 3
                                     // and shows nothing.
                                     ++count
                                     if (count <= 2) {
                                         refreshAPITrigger(context,view!!,callback)
                                     }
                                 } else {

                                     // for handling server based error message
                                     displaySnackbarError(context,view!!,throwable)
                                 }
                             }

                             else -> {
                                 // Any code other than 400, 401 and 500 shows the server's error
                                 // title.
                                 displaySnackbarError(context,view!!,throwable)
                             }
                         }
                     } catch (exception: Exception) {
                         Log.e("Other Exception", "Maybe wrong response model is set"+throwable.message)

                     }
                 }
                 else -> {
                     Log.e("Other Exception", "Maybe wrong response model is set"+throwable.message)


                 }
             }


    }

    /**
     * Sends the stored refresh token on the IO scheduler and handles the result on the main
     * thread. On success, both tokens are saved and the global header is rebuilt before callback
     * runs, so the callback sees the new token everywhere.
     */
    private fun refreshAPITrigger(context: Context,view:View,callback: RefreshTokenCallback) {
        WebServiceRequests.instanse.refreshToken(context.getPreferences().getRefreshToken).subscribeOn(
            Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ refreshTokenModel ->
                val instance = PreferenceManager.getInstance(context)
                instance.token = refreshTokenModel.data.accessToken!!

                val instance1 = PreferenceManager.getInstance(context)
                instance1.refreshToken = refreshTokenModel.data.refreshToken!!

                Constants.HEADER_TOKEN = "Bearer ${refreshTokenModel.data.accessToken!!}"

                callback.onRefreshToken()
            }, {
                // Any refresh failure re-enters with "102": a 401 forces logout, while other
                // errors follow the usual branches.
                ErrorUtil.handlerGeneralError(context,view,it,"102",callback)

                Log.d("Error",it.message.toString())

            })
    }

    /**
     * Shows the error body's title as a plain toast; any failure, such as an unparsable body, is
     * only logged.
     */
    private fun displayError(context: Context,exception: HttpException) {
        try {

            Toast.makeText(context,gsonInstance.fromJson(exception.response()?.errorBody()?.charStream(), ErrorBean::class.java).title,Toast.LENGTH_SHORT).show()
        } catch (exception: Exception) {
            Log.e("Error Utils", "" + exception.message)
        }
    }
    /**
     * Shows a Toast, not a Snackbar, styled with the primary snackbar background on M and later
     * and a flat colour below M. The safe calls skip the styling when the toast has no view, and
     * the toast is still shown.
     */
    private fun displaySnackbarError(context: Context,view: View,exception: HttpException) {
        try {

            val toast = Toast.makeText(context, gsonInstance.fromJson(exception.response()?.errorBody()?.charStream(), ErrorBean::class.java).title.toString(), Toast.LENGTH_SHORT)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                toast.view?.setBackgroundResource(R.drawable.button_bg_primary_snackbar)
            } else {
                toast.view?.setBackgroundColor(context.resources.getColor(R.color.textPrimary))
            }
            // R.id.message is looked up inside the toast's own view to recolour its text to white.
            val text = toast.view?.findViewById<TextView>(R.id.message)
            text?.setTextColor(context.resources.getColor(R.color.white))
            toast.show()
        } catch (exception: Exception) {
            Log.e("Error Utils", "" + exception.message)
        }
    }

    /**
     * The body is parsed first, so a parse failure skips logout and shows the error_exception
     * toast instead. Without a view that resolves to an activity, nothing happens.
     */
    private fun forceLogout(view: View?, exception: HttpException) {
        try {
            val errorBean = gsonInstance.fromJson(exception.response()?.errorBody()?.charStream(), ErrorBean::class.java)
            val activity = if (view != null) getParentActivity(view) else null
            if(activity!=null) {
                try {
                    // Turns off automatic FCM start-up and deletes the messaging token, so push
                    // messages for the old session stop.
                    FirebaseMessaging.getInstance().isAutoInitEnabled = false
                    FirebaseMessaging.getInstance().deleteToken()

                    // Preferences are wiped and the shared header is emptied, so later requests
                    // carry no old token.
                    activity.getPreferences().clear()
                    activity.getPreferences().isLogin = false
                    activity.getPreferences().setCameBack(true)
                    Constants.HEADER_TOKEN = ""
                    val intent =
                        Intent(activity, MainActivity::class.java)
                    // MainActivity opens in a cleared task, and finishAffinity closes the
                    // activities left below the current one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                    activity.finishAffinity()
                    activity.finish()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (exception: Exception) {
            Toast.makeText(view?.context,view?.context?.getString(R.string.error_exception),Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Shows data in a dialog that cannot be cancelled, under the fixed heading "Circular". Its
     * only button is relabelled "Cancel" and closes it; it and view are not read.
     */
    fun showDialog(it: Throwable?, context: Context, data: String, view: View?) {


        val dialog = IUnderstandDialog(context)
        dialog.show()

        dialog?.setCancelable(false)

        dialog.findViewById<TextView>(R.id.superText).text = data

        dialog.findViewById<TextView>(R.id.textHeading).text = "Circular"
        dialog.findViewById<TextView>(R.id.buttonMakemy).text = "Cancel"

        dialog.findViewById<TextView>(R.id.buttonMakemy).setOnClickListener {

            dialog?.dismiss()
        }


    }


    /**
     * Called on the main thread once new tokens are stored and Constants.HEADER_TOKEN is updated.
     */
    interface RefreshTokenCallback {
        fun onRefreshToken()
    }




}
