/*
 * The connect button trims the typed address and checks it in a coroutine tied to the view, with
 * the button disabled meanwhile. Only after the server answers are the preference and then the
 * shared client updated, and then the activity is told the server is connected.
 */
package org.daldano.mobile.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.databinding.ConnectServerBinding
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.systemApi
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * Asks for the server address, checks it against the server and keeps it. Nothing is stored
 * unless the server answers.
 */
class ConnectFragment : Fragment() {
    private var _binding: ConnectServerBinding? = null
    private val binding get() = _binding!!
    private val apiClient: ApiClient by inject()
    private val appPreferences: AppPreferences by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ConnectServerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.connectButton.setOnClickListener { connect(binding.hostInput.text.toString().trim()) }
    }

    private fun connect(address: String) {
        // A blank or empty address makes no request and shows the cannot-connect message.
        if (address.isBlank()) {
            showError(getString(R.string.connection_error_cannot_connect))
            return
        }
        // Disabled so a second tap cannot start another check while one runs.
        binding.connectButton.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            // A separate client for the typed address, so a failed check leaves the shared client
            // as it was.
            val checked = ApiClient(baseUrl = address)
            // Any error thrown by the request counts as unreachable and is logged; the returned
            // info itself is not used.
            val reachable = runCatching { checked.systemApi.getPublicSystemInfo() }
                .onFailure { Timber.w(it, "Server check failed for %s", address) }
                .isSuccess
            // Leaving the screen cancels the check, whether it answered or failed; the view is gone.
            ensureActive()
            // Re-enabled on both outcomes so the address can be retried.
            binding.connectButton.isEnabled = true
            if (!reachable) {
                showError(getString(R.string.connection_error_unable_to_reach_sever))
                return@launch
            }
            appPreferences.serverAddress = address
            apiClient.baseUrl = address
            (requireActivity() as MainActivity).onServerConnected()
        }
    }

    private fun showError(message: String) {
        binding.connectionErrorText.text = message
        binding.connectionErrorText.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
