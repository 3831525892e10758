package com.norromex.kdto.plugin

/**
 * Centralized version information for KDTO dependencies.
 */
object Versions {
    /**
     * The version of the KDTO annotation processor.
     */
    val kdtoProcessor = "1.0.3"

    /**
     * The version of the KDTO annotations library.
     */
    val kdtoAnnotations = "1.0.1"
}
