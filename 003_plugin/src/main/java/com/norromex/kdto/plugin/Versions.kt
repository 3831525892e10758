package com.norromex.kdto.plugin

// Versions of the kdto processor and annotations artifacts.
object Versions {
    /**
     * Processor and annotations are versioned separately, so these two values differ.
     */
    val kdtoProcessor = "1.0.0-alpha03"
    val kdtoAnnotations = "1.0.0-alpha01"
}
