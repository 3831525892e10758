/*
 * Checks that Dependencies builds both the annotations and processor coordinates from the single
 * shared Versions.kdto value.
 */
package com.norromex.kdto.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class DependenciesTest {
    @Test
    fun bothCoordinatesTakeVersionsKdto() {
        assertEquals("io.github.mjavoso:kdto-annotations:${Versions.kdto}", Dependencies.annotations)
        assertEquals("io.github.mjavoso:kdto-processor:${Versions.kdto}", Dependencies.processor)
    }
}
