/*
 * Holds the title, description and drawable resource id for one intro page.
 */
package com.calnedex.randomvideocall

class ScreenItem(
    val title: String,
    val description: String,
    val img: Int
)
