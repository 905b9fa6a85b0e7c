package com.soldalor.supervisor.data.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {
    // The server's address is a setting: the system property supervisor.server, else this machine.
    private val BASE_URL = System.getProperty("supervisor.server", "http://127.0.0.1:8080/")

    private fun getRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val apiService: ApiService = getRetrofit().create(ApiService::class.java)
}
