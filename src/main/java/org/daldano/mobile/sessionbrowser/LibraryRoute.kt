/*
 * Defines the closed set of places the library browser can show, each carrying only the ids or
 * text it needs. Every route is a kotlinx serializable type, so a whole route can be encoded and
 * decoded as one value. Routes without arguments are data objects. The others are data classes
 * that compare by their fields.
 */
package org.daldano.mobile.sessionbrowser

import java.util.UUID
import kotlinx.serialization.Serializable
import org.daldano.sdk.model.api.CollectionType
import org.daldano.sdk.model.serializer.UUIDSerializer

/**
 * Being sealed, every subtype must be declared in the same module and package, so a `when` over a
 * route can be exhaustive without an else branch.
 */
@Serializable
sealed interface LibraryRoute {
    @Serializable
    data object Root : LibraryRoute

    @Serializable
    data class Library(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
        val collectionType: CollectionType? = null,
    ) : LibraryRoute

    @Serializable
    data class Favorites(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Recent(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID? = null,
    ) : LibraryRoute

    @Serializable
    data class Search(
        val query: String? = null,
    ) : LibraryRoute

    @Serializable
    data class Artists(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
        val startLetter: String,
    ) : LibraryRoute

    @Serializable
    data class ArtistsAlpha(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
    ) : LibraryRoute

    @Serializable
    data class AudioBooks(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
        val startLetter: String,
    ) : LibraryRoute

    @Serializable
    data class AudioBooksAlpha(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Artist(
        @Serializable(with = UUIDSerializer::class)
        val artistId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Albums(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
        val startLetter: String,
    ) : LibraryRoute

    @Serializable
    data class AlbumsAlpha(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Album(
        @Serializable(with = UUIDSerializer::class)
        val albumId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Genres(
        @Serializable(with = UUIDSerializer::class)
        val libraryId: UUID,
    ) : LibraryRoute

    @Serializable
    data class Genre(
        @Serializable(with = UUIDSerializer::class)
        val genreId: UUID,
    ) : LibraryRoute

    /**
     * Takes no library id, unlike Genres and the letter-based routes.
     */
    @Serializable
    data object Playlists : LibraryRoute

    @Serializable
    data class Playlist(
        @Serializable(with = UUIDSerializer::class)
        val playlistId: UUID,
    ) : LibraryRoute

    @Serializable
    data object Suggested : LibraryRoute
}
