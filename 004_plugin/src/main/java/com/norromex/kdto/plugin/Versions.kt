/*
 * Holds fixed version strings for kdtoProcessor and kdtoAnnotations, which currently differ.
 */
package com.norromex.kdto.plugin

object Versions {
    val kdtoProcessor = "1.0.0-alpha02"
    val kdtoAnnotations = "1.0.0-alpha01"
}
