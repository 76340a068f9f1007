package com.valmenex.redscreenofdeath.internal

import java.io.Serializable

/** The crashed app's label and version, carried to the crash screen in its Intent. */
internal data class AppDate(
    val name: String,
    val versionCode: String,
    val versionName: String?
) : Serializable
