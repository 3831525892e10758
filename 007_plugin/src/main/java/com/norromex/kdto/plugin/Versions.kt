package com.norromex.kdto.plugin

/**
 * Artifact versions of the kdto processor and annotations.
 */
object Versions {
    /**
     * Processor and annotations are versioned separately, so these need not match.
     */
    val kdtoProcessor: String = "1.0.1"
    val kdtoAnnotations: String = "1.0.0"
}
