package com.lorrivel.data.remote_data_source

/**
 * Represents the WhatsNew RecyclerView Data model class.
 * @property image -> image link
 * @constructor Instantiates a new Whats New RecyclerView Data Model.
 */
class WhatsNewRecyclerItemModel {
    /**
     * This is null only after the no-arg constructor, because the other constructor takes a
     * non-null String.
     */
    var image: String? = null
        private set

    /**
     * Instantiates a new Whats New RecyclerView Data Model.
     */
    constructor()

    /**
     * Instantiates a new Whats New RecyclerView Data Model.
     * @param image -> Image url link
     */
    constructor(image: String) {
        this.image = image
    }
}
