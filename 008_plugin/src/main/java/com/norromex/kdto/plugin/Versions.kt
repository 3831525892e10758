package com.norromex.kdto.plugin

/**
 * Centralized version constants for KDTO dependencies.
 */
object Versions {
    /**
     * Both versions are currently equal but can be changed independently.
     */
    val kdtoProcessor = "1.0.0"
    val kdtoAnnotations: String = "1.0.0"
}
