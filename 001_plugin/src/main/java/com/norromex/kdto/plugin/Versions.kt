/*
 * Compile-time version constants that Dependencies interpolates into its artifact coordinate
 * strings.
 */
package com.norromex.kdto.plugin

object Versions {

    const val kdtoProcessor: String = "1.0.4"

    const val kdtoAnnotations: String = "1.0.4"
}
