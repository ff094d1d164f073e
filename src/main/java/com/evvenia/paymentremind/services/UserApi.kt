/*
 * Wraps the user account endpoints as suspend calls with no shared state. Five of them post a Gson
 * body to a path under /simpleDays/user, and getUserType posts to /paymentRemind/user. A new Gson
 * instance is built for every encode and decode.
 */
package com.evvenia.paymentremind.services

import com.google.gson.Gson
import app.common.ApiClient

/**
 * Each call serializes its parameter with Gson, passes it to ApiClient.post under its own
 * path, and parses the reply into the matching result type; a request that fails gives null.
 */
object UserApi {

    suspend fun sendEmail(param: SendEmailParam): SendEmailResult? {
        val data = Gson().toJson(param)
        val result = ApiClient.post("/simpleDays/user/sendEmail", data)
        // The cast to String? lets a null reply reach Gson, which returns null for null JSON, so
        // the nullable return type covers that case.
        return Gson().fromJson(result as String?, SendEmailResult::class.java)
    }

    suspend fun sendEmailOnRegister(param: SendEmailParam): SendEmailResult? {
        val data = Gson().toJson(param)
        val result = ApiClient.post("/simpleDays/user/sendEmailOnRegister", data)
        return Gson().fromJson(result as String?, SendEmailResult::class.java)
    }

    suspend fun resetPassword(param: ResetParam): ResetResult? {
        val data = Gson().toJson(param)
        val result = ApiClient.post("/simpleDays/user/resetPassword", data)
        return Gson().fromJson(result as String?, ResetResult::class.java)
    }

    suspend fun register(param: RegisterParam): RegisterResult? {
        val data = Gson().toJson(param)
        val result = ApiClient.post("/simpleDays/user/register", data)
        return Gson().fromJson(result as String?, RegisterResult::class.java)
    }

    suspend fun login(param: LoginParam): LoginResult? {
        val data = Gson().toJson(param)
        val result = ApiClient.post("/simpleDays/user/login", data)
        return Gson().fromJson(result as String?, LoginResult::class.java)
    }

    suspend fun getUserType(bAutoRegisterUser: Boolean = true): UserTypeResult? {
        // Sends null as the body and forwards bAutoRegisterUser, true by default, as a third
        // argument.
        val result = ApiClient.post("/paymentRemind/user/getUserType",null, bAutoRegisterUser)
        return Gson().fromJson(result as String?, UserTypeResult::class.java)
    }
}
