/*
 * Crash screen activity: newIntent packs the thread name, throwable and app data into extras under
 * private keys, and onCreate reads them back with the same keys, fills the inflated view binding
 * and wires the share button to a plain-text send chooser.
 */
package com.valmenex.redscreenofdeath.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.valmenex.redscreenofdeath.databinding.ActivityRedScreenOfDeathBinding
import java.io.Serializable

/** Shows a crash: the thread it happened on, the exception and its stack trace, and shares them. */
internal class RedScreenOfDeathActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRedScreenOfDeathBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing thread name shows as empty text rather than closing the screen.
        val threadName = intent.getStringExtra(EXTRA_THREAD_NAME).orEmpty()
        // Without the throwable or the app data there is nothing to show, so the activity finishes
        // and onCreate returns early.
        val throwable = intent.serializable<Throwable>(EXTRA_THROWABLE) ?: return finish()
        val appData = intent.serializable<AppDate>(EXTRA_APP_DATA) ?: return finish()

        binding.textThreadName.text = threadName
        binding.textException.text = throwable.toString()
        binding.textStackTrace.text = throwable.stackTraceToString()
        binding.shareButton.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, Utils.generateTextToShare(appData, threadName, throwable))
            // A null title lets the system chooser use its default heading.
            startActivity(Intent.createChooser(send, null))
        }
    }

    /**
     * IntentCompat uses the class-checked getSerializableExtra on newer platforms and the older
     * untyped call otherwise, so callers get the same result on every API level.
     */
    private inline fun <reified T : Serializable> Intent.serializable(name: String): T? =
        IntentCompat.getSerializableExtra(this, name, T::class.java)

    companion object {
        private const val EXTRA_THREAD_NAME = "thread_name"
        private const val EXTRA_THROWABLE = "throwable"
        private const val EXTRA_APP_DATA = "app_data"

        fun newIntent(
            context: Context,
            threadName: String,
            throwable: Throwable,
            appData: AppDate
        ): Intent = Intent(context, RedScreenOfDeathActivity::class.java)
            .putExtra(EXTRA_THREAD_NAME, threadName)
            .putExtra(EXTRA_THROWABLE, throwable)
            .putExtra(EXTRA_APP_DATA, appData)
            // Started from the Application context, outside any task.
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
