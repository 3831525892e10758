/*
 * Checks that Dependencies builds the annotations and processor coordinates, each from its own
 * separate Versions entry.
 */
package com.norromex.kdto.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class DependenciesTest {
    @Test
    fun coordinatesTakeTheirVersionsFromVersions() {
        assertEquals("io.github.mjavoso:kdto-annotations:${Versions.kdtoAnnotations}", Dependencies.annotations)
        assertEquals("io.github.mjavoso:kdto-processor:${Versions.kdtoProcessor}", Dependencies.processor)
    }
}
