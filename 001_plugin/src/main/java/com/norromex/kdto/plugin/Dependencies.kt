/*
 * Maven coordinates for the annotations and processor artifacts, each versioned through Versions.
 */
package com.norromex.kdto.plugin

object Dependencies{

    val annotations: String = "io.github.mjavoso:kdto-annotations:${Versions.kdtoAnnotations}"

    val processor: String = "io.github.mjavoso:kdto-processor:${Versions.kdtoProcessor}"

}
