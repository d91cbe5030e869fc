// Stand-in for the app's backend (which can't be had here): the account endpoints — check user,
// OTP, sign-up steps (terms, user type, about yourself, password, passcode), sign-in, token
// refresh, forgot password, log-out, deactivation, device and support records.
package com.bravedex.circular.stubs.backend

class AccountHandlers(private val state: BackendState) {

    /** The rule the password screens leave to the server (status 2006 when broken). */
    private val passwordRule = Regex("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{4,}$")

    fun register(r: Router) {
        r.post("Auth/verifyuser", auth = false) { req ->
            val c = state.findByMobile(req.str("userName")) ?: return@post ok(null, "User does not exist", 2002)
            ok(state.customerJson(c), "User exists")
        }

        r.post("Customer/send-otp", auth = false) { req ->
            val mobile = req.str("userName")
            if (digits(mobile).length < 6) return@post fail(400, "Invalid mobile number")
            state.newOtp(mobile)
            ok(null, "OTP sent to $mobile")
        }

        // OTP sign-in of the sign-up flow: the first verified OTP creates the account.
        r.post("Auth/login/otp", auth = false) { req ->
            val mobile = req.str("username")
            if (!state.takeOtp(mobile, req.str("password"))) return@post fail(401, "Invalid OTP")
            val c = state.findByMobile(mobile) ?: Customer(state.nextId(), mobile, req.str("countryCode")).also {
                it.termsAccepted = digits(mobile) in state.termsAcceptedBy
                state.customers[it.id] = it
            }
            c.otpVerified = true
            ok(json("authentication" to state.authentication(c), "customer" to state.customerJson(c)), "OTP verified")
        }

        // OTP check of the forgot-password flow: its token lets Auth/change-password set a new password.
        r.post("Auth/VerifyOTP", auth = false) { req ->
            val mobile = req.str("userName")
            val c = state.findByMobile(mobile)
            if (c == null || c.passwordSha1.isEmpty()) return@post ok(null, "User does not exist, please register first", 2002)
            if (!state.takeOtp(mobile, req.str("otp"))) return@post fail(401, "Invalid OTP")
            ok(json("access_token" to state.issueTokens(c).first), "OTP verified")
        }

        r.post("Auth/login/password", auth = false) { req ->
            val c = state.findByMobile(req.str("userName"))
            val given = req.str("password").let { if (req.bool("isEncrypted")) it.lowercase() else sha1Hex(it) }
            if (c == null || c.passwordSha1.isEmpty() || c.passwordSha1 != given) return@post fail(401, "Invalid mobile number or password")
            ok(json("authentication" to state.authentication(c), "customers" to state.customerJson(c)), "Login successful")
        }

        r.post("Auth/refreshtoken", auth = false) { req ->
            val id = state.refreshTokens.remove(req.str("refreshToken"))
            val c = id?.let { state.findById(it) } ?: return@post fail(401, "Invalid refresh token")
            ok(state.authentication(c), "Token refreshed")
        }

        r.post("Auth/Logout") { req ->
            state.accessTokens.remove(req.str("token").trim().split(" ").last())
            state.accessTokens.remove(req.token)
            state.refreshTokens.values.removeAll { it == req.customer!!.id }
            ok(null, "Logged out successfully")
        }

        r.post("Auth/AcceptTerms", auth = false) { req ->
            val mobile = req.str("Mobile")
            val c = state.findByMobile(mobile)
            if (c != null) c.termsAccepted = req.bool("IsAccepted")
            else if (req.bool("IsAccepted")) state.termsAcceptedBy += digits(mobile) else state.termsAcceptedBy -= digits(mobile)
            send(json("Message" to "Terms accepted", "Result" to state.progress(c, mobile), "StatusCode" to 2000))
        }

        // Password of the signed-in member (sign-up, change password) or of the forgot-password
        // token; the token comes in the body (acessToken) or the header.
        r.post("Auth/change-password", auth = false) { req ->
            val token = req.str("acessToken").trim().split(" ").last().ifEmpty { req.bearer ?: "" }
            val c = state.customerOfToken(token) ?: return@post fail(401, "Unauthorized: a valid token is required")
            val password = req.str("newPassword")
            when {
                password != req.str("confirmPassword") -> ok(null, "Passwords do not match", 2006)
                !passwordRule.matches(password) -> ok(null, "Password needs 4 or more characters with an upper-case letter, a lower-case letter, a digit and one of @#\$%^&+=, and no spaces", 2006)
                else -> {
                    c.passwordSha1 = sha1Hex(password)
                    c.modifiedDate = now()
                    ok(null, "Password updated")
                }
            }
        }

        r.post("Customer/UpdatePasscode") { req ->
            val c = req.customer!!
            if (req.int("id") != c.id) return@post fail(403, "Not allowed to set another member's passcode")
            val passcode = req.str("passcode")
            if (!Regex("\\d{4}").matches(passcode)) return@post fail(400, "Passcode must be 4 digits")
            c.passcode = passcode
            c.modifiedDate = now()
            send(json("Message" to "Passcode updated", "Result" to state.progress(c, c.mobile), "StatusCode" to 2000))
        }

        r.post("Customer/VerifyPasscode") { req ->
            val c = state.findById(req.int("id")) ?: req.customer!!
            if (c.passcode.isNotEmpty() && c.passcode == req.str("passcode")) ok(null, "Passcode verified")
            else ok(null, "Wrong passcode", 2004)
        }

        r.post("Customer/UserType/Update") { req ->
            val c = req.customer!!
            if (req.int("customerId") != c.id) return@post fail(403, "Not allowed to change another member")
            val typeId = req.int("usertypeId")
            if (state.userTypeName(typeId).isEmpty()) return@post fail(400, "Unknown user type")
            c.usertypeId = typeId
            c.modifiedDate = now()
            send(state.customerDetails(c).apply { addProperty("message", "User type updated"); addProperty("statusCode", 2000) })
        }

        r.post("Customer/UpdateCustomerBasicDetails") { req ->
            val c = state.findById(req.int("customerId")) ?: return@post fail(400, "Customer not found")
            val email = req.str("email").trim()
            when {
                req.str("firstName").isBlank() -> return@post fail(400, "First name is required")
                req.str("lastName").isBlank() -> return@post fail(400, "Last name is required")
                email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) -> return@post fail(400, "Invalid email address")
            }
            c.firstName = req.str("firstName").trim()
            c.lastName = req.str("lastName").trim()
            c.email = email
            req.str("dob").takeIf { it.isNotBlank() }?.let { c.dob = it }
            req.str("idNumber").takeIf { it.isNotBlank() }?.let { c.idNumber = it }
            req.str("profilePic").takeIf { it.isNotBlank() }?.let { c.profilePic = it }
            c.latitude = req.int("latitude"); c.longitude = req.int("longitude")
            c.staffId = req.int("staffId"); c.houseId = req.int("houseId"); c.classId = req.int("classId")
            c.modifiedDate = now()
            ok(state.customerJson(c), "Details updated")
        }

        r.post("Customer/FetchIfExists") { req ->
            val c = if (req.int("idOrMobile") == 1) state.findById(req.int("id")) else state.findByMobile(req.str("mobile"))
            if (c == null) ok(null, "User does not exist", 2002) else ok(state.customerJson(c))
        }

        r.post("Customer/Device/Save") { req ->
            state.devices += req.json.deepCopy().apply { addProperty("savedFor", req.customer!!.id); addProperty("savedAt", now()) }
            ok(null, "Device details saved")
        }

        r.post("Customer/Deactivate") { req ->
            val c = req.customer!!
            c.active = false
            state.revokeTokensOf(c)
            ok(null, "Account deactivated")
        }

        r.post("Customer/ContactSupport", auth = false) { req ->
            if (req.str("Mobile").isBlank() || req.str("BugDetails").isBlank()) return@post fail(400, "Contact number and problem details are required")
            val id = state.nextId()
            state.supportRequests += req.json.deepCopy().apply { addProperty("id", id); addProperty("createdDate", now()) }
            ok(id, "Our team will contact you shortly")
        }
    }
}
