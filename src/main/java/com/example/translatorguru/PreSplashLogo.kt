/*
 * Composable that draws the app logo drawable with 4 dp padding and a null content description,
 * marking it as decorative for accessibility.
 */
package com.example.translatorguru

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun PreSplashLogo() {
    Image(
        painter = painterResource(id = R.drawable.logo),
        contentDescription = null,
        modifier = Modifier.padding(4.dp)
    )
}
