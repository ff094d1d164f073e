package com.evvenia.paymentremind.services

import json.JsonParser
import app.common.ApiClient

/**
 * Each call serializes its parameter with JsonParser, passes it to ApiClient.post under its own
 * path, and parses the reply into the matching result type; a request that fails gives null.
 */
object UserApi {

    suspend fun sendEmail(param: SendEmailParam): SendEmailResult? {
        val data = JsonParser().toJson(param)
        val result = ApiClient.post("/simpleDays/user/sendEmail", data)
        return JsonParser().fromJson(SendEmailResult::class.java, result)
    }

    suspend fun sendEmailOnRegister(param: SendEmailParam): SendEmailResult? {
        val data = JsonParser().toJson(param)
        val result = ApiClient.post("/simpleDays/user/sendEmailOnRegister", data)
        return JsonParser().fromJson(SendEmailResult::class.java, result)
    }

    suspend fun resetPassword(param: ResetParam): ResetResult? {
        val data = JsonParser().toJson(param)
        val result = ApiClient.post("/simpleDays/user/resetPassword", data)
        return JsonParser().fromJson(ResetResult::class.java, result)
    }

    suspend fun register(param: RegisterParam): RegisterResult? {
        val data = JsonParser().toJson(param)
        val result = ApiClient.post("/simpleDays/user/register", data)
        return JsonParser().fromJson(RegisterResult::class.java, result)
    }

    suspend fun login(param: LoginParam): LoginResult? {
        val data = JsonParser().toJson(param)
        val result = ApiClient.post("/simpleDays/user/login", data)
        return JsonParser().fromJson(LoginResult::class.java, result)
    }

    /**
     * Sends no body, uses the paymentRemind path instead of simpleDays, and forwards
     * bAutoRegisterUser, which is true unless a caller opts out.
     */
    suspend fun getUserType(bAutoRegisterUser: Boolean = true): UserTypeResult? {
        val result = ApiClient.post("/paymentRemind/user/getUserType",null, bAutoRegisterUser)
        return JsonParser().fromJson(UserTypeResult::class.java, result)
    }
}
