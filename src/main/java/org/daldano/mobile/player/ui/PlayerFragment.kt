/*
 * A download is resolved once per view from the item id argument, but the player lives only from
 * onStart to onStop: onStop releases it after saving the position, and onStart rebuilds it from
 * the kept source, so playback resumes where it stopped. Media is read through a cache data source
 * over the download cache, and external subtitles through a plain data source. Progress goes to
 * the offline repository in 100 ns ticks, on the activity's scope.
 */
package org.daldano.mobile.player.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.SingleSampleMediaSource
import kotlinx.coroutines.launch
import org.daldano.mobile.databinding.FragmentPlayerBinding
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.domain.usecase.ResolveOfflineMediaSourceUseCase
import org.daldano.mobile.offline.playback.OfflineMediaSourceFactory
import org.daldano.mobile.offline.playback.OfflineSubtitleResolver
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.utils.extractId
import org.koin.android.ext.android.inject

/**
 * Plays a downloaded item from the download cache, with its downloaded subtitles, and reports
 * the position to the offline library on pause, on leaving and at the end.
 */
class PlayerFragment : Fragment() {
    private var _binding: FragmentPlayerBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val resolveOfflineMediaSource: ResolveOfflineMediaSourceUseCase by inject()
    private val offlineRepository: OfflineRepository by inject()
    private val downloadCache: Cache by inject()

    /**
     * Created in play, then released and cleared in onStop; readable within the module, writable
     * only here.
     */
    internal var player: ExoPlayer? = null
        private set
    internal var mediaSource: MediaSource? = null
        private set
    private var source: LocalJellyfinMediaSource? = null
    /**
     * Position saved at the last stop; it wins over the source's startTime when the player is
     * rebuilt.
     */
    private var resumePositionMs: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing item id argument throws.
        val itemId = requireArguments().getString(ITEM_ID)!!
        viewLifecycleOwner.lifecycleScope.launch {
            val localSource = resolveOfflineMediaSource(itemId)
            if (localSource == null) {
                // When there is no downloaded source for this item, the screen closes.
                parentFragmentManager.popBackStack()
                return@launch
            }
            source = localSource
            // If the resolve finishes after onStart already ran without a source, playback starts
            // here. If the view is not started yet, onStart starts it instead, and the null check
            // keeps a second player from being built.
            if (player == null && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) play(localSource)
        }
    }

    private fun play(localSource: LocalJellyfinMediaSource) {
        val context = requireContext()
        // The download service keeps the media in its cache under the download URL's item id.
        val cacheFactory = CacheDataSource.Factory()
            .setCache(downloadCache)
            .setCacheKeyFactory { dataSpec -> dataSpec.uri.extractId() }
        val mediaSourceFactory = OfflineMediaSourceFactory(
            ProgressiveMediaSource.Factory(cacheFactory),
            SingleSampleMediaSource.Factory(DefaultDataSource.Factory(context)),
            OfflineSubtitleResolver(),
        )
        player = ExoPlayer.Builder(context).build().also { exoPlayer ->
            exoPlayer.addListener(object : Player.Listener {
                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    // Each switch away from play-when-ready, such as a pause, reports progress
                    // without ending the session.
                    if (!playWhenReady) reportProgress(stopped = false, ended = false)
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    // The end is reported as stopped and ended; onStop skips its own stop report
                    // in this state.
                    if (playbackState == Player.STATE_ENDED) reportProgress(stopped = true, ended = true)
                }
            })
            mediaSource = mediaSourceFactory.create(localSource)
            // Start position is the saved stop position, else the source's startTime, else zero;
            // stopping at 42,000 ms and returning starts at 42,000 ms.
            exoPlayer.setMediaSource(mediaSource!!, resumePositionMs ?: localSource.startTime?.inWholeMilliseconds ?: 0L)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
            binding.playerView.player = exoPlayer
        }
    }

    private fun reportProgress(stopped: Boolean, ended: Boolean) {
        val localSource = source ?: return
        val exoPlayer = player ?: return
        // Milliseconds become 100 ns ticks, read now rather than inside the coroutine: 1,500 ms
        // gives 15,000,000 ticks.
        val positionTicks = exoPlayer.currentPosition * TICKS_PER_MILLISECOND
        // The activity outlives this screen, so a report sent while leaving still completes.
        requireActivity().lifecycleScope.launch {
            offlineRepository.updatePlaybackProgress(
                itemId = localSource.itemId.toString(),
                playSessionId = localSource.playSessionId,
                positionTicks = positionTicks,
                audioStreamIndex = null,
                subtitleStreamIndex = null,
                stopped = stopped,
                ended = ended,
            )
        }
    }

    override fun onStart() {
        super.onStart()
        val localSource = source
        if (player == null && localSource != null) play(localSource)
    }

    override fun onStop() {
        super.onStop()
        // Reports before release, since reportProgress reads the player's position and returns
        // early once player is null.
        if (player?.playbackState != Player.STATE_ENDED) reportProgress(stopped = true, ended = false)
        player?.let { resumePositionMs = it.currentPosition }
        player?.release()
        player = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val ITEM_ID = "org.daldano.mobile.player.ITEM_ID"
        private const val TICKS_PER_MILLISECOND = 10_000L
    }
}
