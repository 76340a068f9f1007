/*
 * Keeps Boolean, Int and String values keyed to ActivityEvent and to the types ExitApp,
 * OpenSettings, RequestBluetoothPermission, SelectServer, CastMessage, ChangeFullscreen,
 * DownloadFile, LaunchNativePlayer and OpenUrl. Each value sits behind an accessor that returns a
 * stored default while isLiveLiteralsEnabled is false. Otherwise the accessor returns the current
 * value of a State that it fetches once from liveLiteral with its key and default, then caches in
 * a private field. The keys form five groups: an equals branch literal, a second equals branch
 * literal, an equals result, a class-level Int, and hashCode and toString values. The equals,
 * hashCode and toString keys carry annotation offset -2, and the class Int keys carry -1. No
 * accessor reads another's fields, so call order does not matter.
 */
package org.daldano.mobile.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds all the caches; the opt-in covers the runtime APIs marked
 * InternalComposeApi or ComposeCompilerApi that are used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/events/ActivityEvent.kt")
internal object `LiveLiterals$ActivityEventKt` {
    /**
     * True; paired with the false default of the second equals branch literal for ExitApp further
     * down, so the two branch literals for a type disagree by default.
     */
    private var branchWhenEqualsExitAppDefault = true
    /**
     * Stays null until the first read made with the flag on.
     */
    private var stateBranchWhenEqualsExitApp: State<Boolean>? = null

    /**
     * Offset -2 is shared by every equals, hashCode and toString key in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ExitApp\$class-ActivityEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ExitApp$class_ActivityEvent`(): Boolean {
        // With the flag off this returns true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsExitAppDefault
        }
        // The first enabled call stores the State in the field, and every later call goes straight
        // to the stored State.
        val state = stateBranchWhenEqualsExitApp
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExitApp\$class-ActivityEvent",
                branchWhenEqualsExitAppDefault
            ).also { stateBranchWhenEqualsExitApp = it }
        // Reflects any update the runtime makes to the State for this key, starting from true.
        return state.value
    }

    /**
     * True by default, like the ExitApp branch literal; each type has its own copy, so changing
     * one type's value leaves the others untouched.
     */
    private var branchWhenEqualsOpenSettingsDefault = true
    private var stateBranchWhenEqualsOpenSettings: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Same pattern as the ExitApp accessor, but with its own key string and cache field.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenSettings$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsOpenSettingsDefault
        }
        val state = stateBranchWhenEqualsOpenSettings
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
                branchWhenEqualsOpenSettingsDefault
            ).also { stateBranchWhenEqualsOpenSettings = it }
        return state.value
    }

    /**
     * True by default for RequestBluetoothPermission; this field is separate from that type's
     * false branch literal and true equals result.
     */
    private var branchWhenEqualsRequestBluetoothPermissionDefault = true
    private var stateBranchWhenEqualsRequestBluetoothPermission: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Its key text differs from the annotation key only in the escaping of the dollar signs, which
     * Kotlin resolves to the same string.
     */
    fun `Boolean$branch$when$fun_equals$class_RequestBluetoothPermission$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsRequestBluetoothPermissionDefault
        }
        val state = stateBranchWhenEqualsRequestBluetoothPermission
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
                branchWhenEqualsRequestBluetoothPermissionDefault
            ).also { stateBranchWhenEqualsRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * True by default; this is the last of the four first-branch equals literals, one per type, in
     * the same order as the other groups below.
     */
    private var branchWhenEqualsSelectServerDefault = true
    private var stateBranchWhenEqualsSelectServer: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SelectServer\$class-ActivityEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SelectServer$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsSelectServerDefault
        }
        // liveLiteral receives the key and true, so the State starts at true.
        val state = stateBranchWhenEqualsSelectServer
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectServer\$class-ActivityEvent",
                branchWhenEqualsSelectServerDefault
            ).also { stateBranchWhenEqualsSelectServer = it }
        return state.value
    }

    /**
     * False by default, opposite to the first ExitApp branch literal above; the key differs from
     * that one only by the -1 after when.
     */
    private var branchWhen1EqualsExitAppDefault = false
    private var stateBranchWhen1EqualsExitApp: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ExitApp\$class-ActivityEvent",
        offset = -2
    )
    /**
     * With the flag off it always answers false; with it on, it answers the State's current value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ExitApp$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsExitAppDefault
        }
        val state = stateBranchWhen1EqualsExitApp
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ExitApp\$class-ActivityEvent",
                branchWhen1EqualsExitAppDefault
            ).also { stateBranchWhen1EqualsExitApp = it }
        return state.value
    }

    /**
     * False default for OpenSettings, with its own key and State field.
     */
    private var branchWhen1EqualsOpenSettingsDefault = false
    private var stateBranchWhen1EqualsOpenSettings: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Reads from a separate field than the first OpenSettings branch literal, so an update to one
     * key leaves the other at its own value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OpenSettings$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsOpenSettingsDefault
        }
        val state = stateBranchWhen1EqualsOpenSettings
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
                branchWhen1EqualsOpenSettingsDefault
            ).also { stateBranchWhen1EqualsOpenSettings = it }
        return state.value
    }

    /**
     * False default for RequestBluetoothPermission, kept apart from the true literals of the same
     * type.
     */
    private var branchWhen1EqualsRequestBluetoothPermissionDefault = false
    private var stateBranchWhen1EqualsRequestBluetoothPermission: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_RequestBluetoothPermission$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsRequestBluetoothPermissionDefault
        }
        // Cached after the first enabled read, so the key string is passed to liveLiteral only
        // once on that path.
        val state = stateBranchWhen1EqualsRequestBluetoothPermission
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
                branchWhen1EqualsRequestBluetoothPermissionDefault
            ).also { stateBranchWhen1EqualsRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * False default for SelectServer, which completes the second-branch group for all four types.
     */
    private var branchWhen1EqualsSelectServerDefault = false
    private var stateBranchWhen1EqualsSelectServer: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectServer\$class-ActivityEvent",
        offset = -2
    )
    /**
     * The last false-default accessor; every other Boolean in this object defaults to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectServer$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsSelectServerDefault
        }
        val state = stateBranchWhen1EqualsSelectServer
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectServer\$class-ActivityEvent",
                branchWhen1EqualsSelectServerDefault
            ).also { stateBranchWhen1EqualsSelectServer = it }
        return state.value
    }

    /**
     * True by default; this is the equals-result literal for ExitApp, with a key that has no
     * branch or when part.
     */
    private var equalsExitAppDefault = true
    private var stateEqualsExitApp: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ExitApp\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Distinguished from the two branch accessors for ExitApp only by its key, which has no branch
     * segment.
     */
    fun `Boolean$fun_equals$class_ExitApp$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsExitAppDefault
        }
        val state = stateEqualsExitApp
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ExitApp\$class-ActivityEvent",
                equalsExitAppDefault
            ).also { stateEqualsExitApp = it }
        return state.value
    }

    /**
     * True by default, the equals-result literal for OpenSettings.
     */
    private var equalsOpenSettingsDefault = true
    private var stateEqualsOpenSettings: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OpenSettings$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsOpenSettingsDefault
        }
        val state = stateEqualsOpenSettings
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-OpenSettings\$class-ActivityEvent",
                equalsOpenSettingsDefault
            ).also { stateEqualsOpenSettings = it }
        return state.value
    }

    /**
     * True by default, the equals-result literal for RequestBluetoothPermission.
     */
    private var equalsRequestBluetoothPermissionDefault = true
    private var stateEqualsRequestBluetoothPermission: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Follows the same lookup as every other accessor here, but its cache field belongs to this
     * key alone.
     */
    fun `Boolean$fun_equals$class_RequestBluetoothPermission$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsRequestBluetoothPermissionDefault
        }
        val state = stateEqualsRequestBluetoothPermission
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-RequestBluetoothPermission\$class-ActivityEvent",
                equalsRequestBluetoothPermissionDefault
            ).also { stateEqualsRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * True by default, the equals-result literal for SelectServer.
     */
    private var equalsSelectServerDefault = true
    private var stateEqualsSelectServer: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SelectServer\$class-ActivityEvent",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SelectServer$class_ActivityEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsSelectServerDefault
        }
        val state = stateEqualsSelectServer
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SelectServer\$class-ActivityEvent",
                equalsSelectServerDefault
            ).also { stateEqualsSelectServer = it }
        return state.value
    }

    /**
     * 0 by default, the class-level Int for ActivityEvent itself; its key has only one class
     * segment.
     */
    private var intActivityEventDefault = 0
    private var stateIntActivityEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ActivityEvent",
        offset = -1
    )
    /**
     * The class-level Int keys carry offset -1, unlike the -2 on the equals, hashCode and toString
     * keys.
     */
    fun `Int$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intActivityEventDefault
        }
        val state = stateIntActivityEvent
            ?: liveLiteral(
                "Int\$class-ActivityEvent",
                intActivityEventDefault
            ).also { stateIntActivityEvent = it }
        return state.value
    }

    /**
     * 8 by default for CastMessage; among the class Ints, CastMessage, DownloadFile and
     * LaunchNativePlayer default to 8 and the rest default to 0.
     */
    private var intCastMessageDefault = 8
    private var stateIntCastMessage: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CastMessage\$class-ActivityEvent",
        offset = -1
    )
    /**
     * Returns 8 with the flag off; with it on, returns the cached State's value.
     */
    fun `Int$class_CastMessage$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCastMessageDefault
        }
        val state = stateIntCastMessage
            ?: liveLiteral(
                "Int\$class-CastMessage\$class-ActivityEvent",
                intCastMessageDefault
            ).also { stateIntCastMessage = it }
        return state.value
    }

    /**
     * 0 by default for ChangeFullscreen.
     */
    private var intChangeFullscreenDefault = 0
    private var stateIntChangeFullscreen: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ChangeFullscreen\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_ChangeFullscreen$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChangeFullscreenDefault
        }
        val state = stateIntChangeFullscreen
            ?: liveLiteral(
                "Int\$class-ChangeFullscreen\$class-ActivityEvent",
                intChangeFullscreenDefault
            ).also { stateIntChangeFullscreen = it }
        return state.value
    }

    /**
     * 8 by default for DownloadFile.
     */
    private var intDownloadFileDefault = 8
    private var stateIntDownloadFile: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-DownloadFile\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_DownloadFile$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDownloadFileDefault
        }
        val state = stateIntDownloadFile
            ?: liveLiteral(
                "Int\$class-DownloadFile\$class-ActivityEvent",
                intDownloadFileDefault
            ).also { stateIntDownloadFile = it }
        return state.value
    }

    /**
     * 0 by default for ExitApp, separate from the ExitApp hashCode and toString values below.
     */
    private var intExitAppDefault = 0
    private var stateIntExitApp: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ExitApp\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_ExitApp$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intExitAppDefault
        }
        val state = stateIntExitApp
            ?: liveLiteral(
                "Int\$class-ExitApp\$class-ActivityEvent",
                intExitAppDefault
            ).also { stateIntExitApp = it }
        return state.value
    }

    /**
     * 8 by default for LaunchNativePlayer.
     */
    private var intLaunchNativePlayerDefault = 8
    private var stateIntLaunchNativePlayer: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LaunchNativePlayer\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_LaunchNativePlayer$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLaunchNativePlayerDefault
        }
        val state = stateIntLaunchNativePlayer
            ?: liveLiteral(
                "Int\$class-LaunchNativePlayer\$class-ActivityEvent",
                intLaunchNativePlayerDefault
            ).also { stateIntLaunchNativePlayer = it }
        return state.value
    }

    /**
     * 0 by default for OpenSettings.
     */
    private var intOpenSettingsDefault = 0
    private var stateIntOpenSettings: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-OpenSettings\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_OpenSettings$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenSettingsDefault
        }
        val state = stateIntOpenSettings
            ?: liveLiteral(
                "Int\$class-OpenSettings\$class-ActivityEvent",
                intOpenSettingsDefault
            ).also { stateIntOpenSettings = it }
        return state.value
    }

    /**
     * 0 by default for OpenUrl.
     */
    private var intOpenUrlDefault = 0
    private var stateIntOpenUrl: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-OpenUrl\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_OpenUrl$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOpenUrlDefault
        }
        val state = stateIntOpenUrl
            ?: liveLiteral(
                "Int\$class-OpenUrl\$class-ActivityEvent",
                intOpenUrlDefault
            ).also { stateIntOpenUrl = it }
        return state.value
    }

    /**
     * 0 by default for RequestBluetoothPermission.
     */
    private var intRequestBluetoothPermissionDefault = 0
    private var stateIntRequestBluetoothPermission: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_RequestBluetoothPermission$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRequestBluetoothPermissionDefault
        }
        val state = stateIntRequestBluetoothPermission
            ?: liveLiteral(
                "Int\$class-RequestBluetoothPermission\$class-ActivityEvent",
                intRequestBluetoothPermissionDefault
            ).also { stateIntRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * 0 by default for SelectServer; this is the last of the class-level Ints.
     */
    private var intSelectServerDefault = 0
    private var stateIntSelectServer: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SelectServer\$class-ActivityEvent",
        offset = -1
    )
    fun `Int$class_SelectServer$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectServerDefault
        }
        val state = stateIntSelectServer
            ?: liveLiteral(
                "Int\$class-SelectServer\$class-ActivityEvent",
                intSelectServerDefault
            ).also { stateIntSelectServer = it }
        return state.value
    }

    /**
     * A fixed Int that is returned as-is; as a State<Int> it can be replaced at runtime like every
     * other value here.
     */
    private var hashCodeExitAppDefault = -1615869632
    private var stateHashCodeExitApp: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-ExitApp\$class-ActivityEvent",
        offset = -2
    )
    /**
     * hashCode keys exist only for ExitApp, OpenSettings, RequestBluetoothPermission and
     * SelectServer, the same four types that have equals and toString keys.
     */
    fun `Int$fun_hashCode$class_ExitApp$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeExitAppDefault
        }
        val state = stateHashCodeExitApp
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-ExitApp\$class-ActivityEvent",
                hashCodeExitAppDefault
            ).also { stateHashCodeExitApp = it }
        return state.value
    }

    /**
     * A fixed Int default for OpenSettings; it is negative, and the accessor passes it through
     * unchanged.
     */
    private var hashCodeOpenSettingsDefault = -1319204464
    private var stateHashCodeOpenSettings: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-OpenSettings\$class-ActivityEvent",
        offset = -2
    )
    fun `Int$fun_hashCode$class_OpenSettings$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeOpenSettingsDefault
        }
        val state = stateHashCodeOpenSettings
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-OpenSettings\$class-ActivityEvent",
                hashCodeOpenSettingsDefault
            ).also { stateHashCodeOpenSettings = it }
        return state.value
    }

    /**
     * A fixed Int default for RequestBluetoothPermission, returned unchanged while the flag is
     * off.
     */
    private var hashCodeRequestBluetoothPermissionDefault = -638164015
    private var stateHashCodeRequestBluetoothPermission: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -2
    )
    fun `Int$fun_hashCode$class_RequestBluetoothPermission$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeRequestBluetoothPermissionDefault
        }
        val state = stateHashCodeRequestBluetoothPermission
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-RequestBluetoothPermission\$class-ActivityEvent",
                hashCodeRequestBluetoothPermissionDefault
            ).also { stateHashCodeRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * A fixed Int default for SelectServer; it is the only positive hashCode default of the four.
     */
    private var hashCodeSelectServerDefault = 1079824482
    private var stateHashCodeSelectServer: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-SelectServer\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Same two-path lookup as the other hashCode accessors, with its own cache field.
     */
    fun `Int$fun_hashCode$class_SelectServer$class_ActivityEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSelectServerDefault
        }
        val state = stateHashCodeSelectServer
            ?: liveLiteral(
                "Int\$fun-hashCode\$class-SelectServer\$class-ActivityEvent",
                hashCodeSelectServerDefault
            ).also { stateHashCodeSelectServer = it }
        return state.value
    }

    /**
     * The text equals the type name in the key, "ExitApp".
     */
    private var toStringExitAppDefault = "ExitApp"
    private var stateToStringExitApp: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-ExitApp\$class-ActivityEvent",
        offset = -2
    )
    /**
     * With the flag on, an update to this key changes the returned text without changing the
     * default field.
     */
    fun `String$fun_toString$class_ExitApp$class_ActivityEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringExitAppDefault
        }
        val state = stateToStringExitApp
            ?: liveLiteral(
                "String\$fun-toString\$class-ExitApp\$class-ActivityEvent",
                toStringExitAppDefault
            ).also { stateToStringExitApp = it }
        return state.value
    }

    /**
     * The text equals the type name "OpenSettings".
     */
    private var toStringOpenSettingsDefault = "OpenSettings"
    private var stateToStringOpenSettings: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OpenSettings\$class-ActivityEvent",
        offset = -2
    )
    fun `String$fun_toString$class_OpenSettings$class_ActivityEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOpenSettingsDefault
        }
        val state = stateToStringOpenSettings
            ?: liveLiteral(
                "String\$fun-toString\$class-OpenSettings\$class-ActivityEvent",
                toStringOpenSettingsDefault
            ).also { stateToStringOpenSettings = it }
        return state.value
    }

    /**
     * The text equals the type name "RequestBluetoothPermission".
     */
    private var toStringRequestBluetoothPermissionDefault = "RequestBluetoothPermission"
    private var stateToStringRequestBluetoothPermission: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-RequestBluetoothPermission\$class-ActivityEvent",
        offset = -2
    )
    fun `String$fun_toString$class_RequestBluetoothPermission$class_ActivityEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRequestBluetoothPermissionDefault
        }
        val state = stateToStringRequestBluetoothPermission
            ?: liveLiteral(
                "String\$fun-toString\$class-RequestBluetoothPermission\$class-ActivityEvent",
                toStringRequestBluetoothPermissionDefault
            ).also { stateToStringRequestBluetoothPermission = it }
        return state.value
    }

    /**
     * The text equals the type name "SelectServer"; this is the last literal in the object.
     */
    private var toStringSelectServerDefault = "SelectServer"
    private var stateToStringSelectServer: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-SelectServer\$class-ActivityEvent",
        offset = -2
    )
    /**
     * Like every accessor here, it creates its State lazily, so a key that is never read never
     * reaches liveLiteral.
     */
    fun `String$fun_toString$class_SelectServer$class_ActivityEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSelectServerDefault
        }
        val state = stateToStringSelectServer
            ?: liveLiteral(
                "String\$fun-toString\$class-SelectServer\$class-ActivityEvent",
                toStringSelectServerDefault
            ).also { stateToStringSelectServer = it }
        return state.value
    }
}
