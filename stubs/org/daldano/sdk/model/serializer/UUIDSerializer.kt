// Stand-in for the server client library that no registry serves: UUID and enum serializers.
package org.daldano.sdk.model.serializer

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes UUIDs as 32 hex digits; reads that form and the dashed one. */
object UUIDSerializer : KSerializer<UUID> {
    override val descriptor = PrimitiveSerialDescriptor("org.daldano.sdk.UUID", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString().replace("-", ""))
    override fun deserialize(decoder: Decoder): UUID = decoder.decodeString().toUUID()
}

/** Parses "0123…" (32 hex) or "01234567-89ab-…" (dashed); null for anything else. */
fun String.toUUIDOrNull(): UUID? {
    val hex = when {
        length == 32 -> this
        length == 36 && listOf(8, 13, 18, 23).all { this[it] == '-' } -> replace("-", "")
        else -> return null
    }
    if (hex.length != 32 || !hex.all { it in '0'..'9' || it.lowercaseChar() in 'a'..'f' }) return null
    return UUID(hex.substring(0, 16).toULong(16).toLong(), hex.substring(16).toULong(16).toLong())
}

fun String.toUUID(): UUID = toUUIDOrNull() ?: throw IllegalArgumentException("Invalid UUID: $this")

/** The name a JSON server uses for an enum constant: COLLECTION_FOLDER -> "CollectionFolder". */
val Enum<*>.serialName: String
    get() = name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }

/** Serializes enum constants by [serialName], read case-insensitively. */
open class PascalEnumSerializer<E : Enum<E>>(private val values: List<E>) : KSerializer<E> {
    override val descriptor = PrimitiveSerialDescriptor(values[0].declaringJavaClass.name, PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: E) = encoder.encodeString(value.serialName)
    override fun deserialize(decoder: Decoder): E = parse(decoder.decodeString())
        ?: throw IllegalArgumentException("Unknown ${descriptor.serialName} value")
    fun parse(text: String): E? = values.firstOrNull { it.serialName.equals(text, ignoreCase = true) }
}
