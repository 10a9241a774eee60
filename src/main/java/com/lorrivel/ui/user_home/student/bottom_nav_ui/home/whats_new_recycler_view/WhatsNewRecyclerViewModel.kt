/*
 * Holds the nullable image number, name and subjects for one item.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.whats_new_recycler_view

class WhatsNewRecyclerViewModel (val image: Int?, val name: String?, val subjects: String?){
    /**
     * Leaves all three fields null.
     */
    constructor() : this(null, null, null)

}
