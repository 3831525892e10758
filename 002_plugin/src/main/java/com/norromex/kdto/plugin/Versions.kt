/*
 * Holds the one version string that Dependencies puts into both artifact coordinates.
 */
package com.norromex.kdto.plugin

object Versions {
    val kdto = "1.0.0-alpha01"
}
