/*
 * Hosts the about screen: it turns on edge-to-edge drawing, then shows AboutPage inside
 * MiuixAppTheme, and the page's back action finishes this activity.
 */
package moe.ralsarix.customoshelper.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import moe.ralsarix.customoshelper.ui.screens.AboutPage
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme

class AboutActivity: ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            MiuixAppTheme {
                AboutPage(
                    onBack = { finish() },
                )
            }
        }
    }
}
