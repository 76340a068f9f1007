/*
 * Groups a SkipMediaSegmentButton with ChapterMarkings, creating a new empty ChapterMarkings when
 * none is passed.
 */
package org.daldano.mobile.player.ui.playermenuhelper

class PlayerMenuHelper (
    val skipMediaSegmentButton: SkipMediaSegmentButton,
    val chapterMarkings: ChapterMarkings = ChapterMarkings()
)
