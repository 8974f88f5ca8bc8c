/*
 * Sets the Material 3 corner shapes used by the app theme; large uses 50 percent corners.
 */
package com.example.translatorguru.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(10.dp),
    large = RoundedCornerShape(50)
)
