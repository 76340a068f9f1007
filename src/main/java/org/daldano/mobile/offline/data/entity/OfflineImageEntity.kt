/*
 * Defines the Room table of locally stored images, one row per image file. Each row is tied to an
 * item by its ID and labelled with an image type, and it carries optional width, height and
 * checksum values plus a creation time.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.CHECKSUM
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.CREATED_AT
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.HEIGHT
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.ID
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.IMAGE_TYPE
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.ITEM_ID
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.LOCAL_PATH
import org.daldano.mobile.offline.data.entity.OfflineImageEntity.Key.WIDTH

@Entity(
    tableName = OfflineImageEntity.TABLE_NAME,
    indices = [
        Index(
            name = "idx_offline_image_item_type",
            value = [ITEM_ID, IMAGE_TYPE],
        ),
    ],
)
data class OfflineImageEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID)
    val id: Long = 0,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = IMAGE_TYPE)
    val imageType: String,
    @ColumnInfo(name = LOCAL_PATH)
    val localPath: String,
    @ColumnInfo(name = WIDTH)
    val width: Int?,
    @ColumnInfo(name = HEIGHT)
    val height: Int?,
    @ColumnInfo(name = CHECKSUM)
    val checksum: String?,
    @ColumnInfo(name = CREATED_AT)
    val createdAt: Long,
) {
    companion object Key {
        const val TABLE_NAME: String = "OfflineImage"
        const val ID: String = "id"
        const val ITEM_ID: String = "item_id"
        const val IMAGE_TYPE: String = "image_type"
        const val LOCAL_PATH: String = "local_path"
        const val WIDTH: String = "width"
        const val HEIGHT: String = "height"
        const val CHECKSUM: String = "checksum"
        const val CREATED_AT: String = "created_at"
    }
}
