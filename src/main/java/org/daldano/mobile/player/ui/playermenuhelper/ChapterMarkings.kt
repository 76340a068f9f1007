/*
 * Holds a reassignable list of ChapterMarking values, which starts out empty.
 */
package org.daldano.mobile.player.ui.playermenuhelper

import org.daldano.mobile.player.ui.ChapterMarking

class ChapterMarkings() {
    var markings: List<ChapterMarking> = listOf<ChapterMarking>()
}
