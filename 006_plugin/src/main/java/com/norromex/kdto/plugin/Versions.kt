/*
 * Holds two fixed version strings as constants in a singleton object.
 */
package com.norromex.kdto.plugin

object Versions {
    val kdtoProcessor: String = "1.0.0-beta01"
    val kdtoAnnotations: String = "1.0.0-beta01"
}
