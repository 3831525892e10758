/*
 * Maven coordinates for the annotations and processor artifacts, both taking the shared
 * Versions.kdto version.
 */
package com.norromex.kdto.plugin

object Dependencies {
    val annotations = "io.github.mjavoso:kdto-annotations:${Versions.kdto}"
    val processor = "io.github.mjavoso:kdto-processor:${Versions.kdto}"
}
