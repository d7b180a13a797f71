/*
 * Shows the alert slider settings screen: a Scaffold with a collapsing top bar over a scrolling
 * body whose card holds AlertSliderSettingsContent. rememberBlurBackdrop decides the look. When
 * runtime shaders are supported, one LayerBackdrop is shared: the body records into it with
 * layerBackdrop, and the top bar draws it blurred under a translucent surface tint. When they are
 * not supported, the backdrop is null and the top bar is painted opaquely with the surface color
 * instead. The same scrollBehavior is passed to the top bar and to the body's nestedScroll, so
 * scrolling the body drives the bar's collapse.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.R
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.ScrollBehavior
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.rememberTopAppBarState
import top.yukonga.miuix.kmp.blur.BlendColorEntry
import top.yukonga.miuix.kmp.blur.BlurDefaults
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.blur.isRuntimeShaderSupported
import top.yukonga.miuix.kmp.blur.textureBlur
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical

@Composable
fun AlertSliderPage(onBack: () -> Unit) {
    val surfaceColor = MiuixTheme.colorScheme.surface
    // Null means no runtime shader support, which turns off every blur path below.
    val hazeState = rememberBlurBackdrop()
    val useBlur = hazeState != null
    // With blur the top bar itself stays transparent and the blur layer provides the tint
    val topBarColor = if (useBlur) Color.Transparent else surfaceColor
    val scrollBehavior = MiuixScrollBehavior(rememberTopAppBarState())

    Scaffold(
        topBar = { composeTopBar(useBlur, hazeState, surfaceColor, topBarColor, scrollBehavior, onBack) },
        containerColor = surfaceColor,
        content = { padding -> composeBody(hazeState, scrollBehavior, padding) },
    )
}

@Composable
private fun composeTopBar(
    useBlur: Boolean,
    hazeState: LayerBackdrop?,
    surfaceColor: Color,
    topBarColor: Color,
    scrollBehavior: ScrollBehavior,
    onBack: () -> Unit,
) {
    var topBarModifier: Modifier = Modifier
    // The null check repeats useBlur so the compiler can treat hazeState as non-null inside.
    if (useBlur && hazeState != null) {
        // Blurs what the shared backdrop recorded from the body, with a radius of 25, and blends
        // the surface color at 80% alpha over it so the title stays readable.
        topBarModifier = topBarModifier.textureBlur(
            backdrop = hazeState,
            shape = RectangleShape,
            blurRadius = 25f,
            colors = BlurDefaults.blurColors(
                listOf(
                    BlendColorEntry(surfaceColor.copy(alpha = 0.8f))
                )
            )
        )
    }
    // The blur modifier goes on the wrapping Box, so the blur covers the whole top bar area behind
    // the TopAppBar.
    Box(modifier = topBarModifier) {
        TopAppBar(
            title = stringResource(R.string.alert_slider_category_title),
            color = topBarColor,
            navigationIcon = { composeNavIcon(onBack) },
            scrollBehavior = scrollBehavior
        )
    }
}

@Composable
private fun composeBody(
    hazeState: LayerBackdrop?,
    scrollBehavior: ScrollBehavior,
    padding: PaddingValues
) {
    // Only when a backdrop exists does the body record itself into it, giving the top bar's
    // textureBlur something to sample.
    val bodyModifier = Modifier.fillMaxSize()
        .then(if (hazeState != null) Modifier.layerBackdrop(hazeState) else Modifier)

    Box(modifier = bodyModifier) {
        // nestedScroll comes before verticalScroll so the scroll deltas reach the top bar's
        // scrollBehavior. The Scaffold padding is applied inside the scroll, so it acts as content
        // padding that scrolls away rather than clipping the viewport.
        Column(
            modifier = Modifier.fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .overScrollVertical()
                .verticalScroll(rememberScrollState())
                .padding(
                    top = padding.calculateTopPadding(),
                    bottom = padding.calculateBottomPadding()
                )
        ) {
            Card(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                content = { AlertSliderSettingsContent() }
            )
            // Leaves 12dp of space after the card at the end of the scrolled content.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

@Composable
private fun composeNavIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        alertSliderBackIcon()
    }
}

/**
 * Fills the whole draw area with the color first and then draws the content over it, so the
 * backdrop has an opaque base behind the body.
 */
private inline fun drawSurfaceColor(color: Color, scope: ContentDrawScope) {
    scope.drawRect(color)
    scope.drawContent()
}

@Composable
private fun rememberBlurBackdrop(): LayerBackdrop? {
    // On devices without runtime shaders this returns before any remember call is made, so the
    // screen falls back to the opaque top bar.
    if (!isRuntimeShaderSupported()) return null
    val surfaceColor = MiuixTheme.colorScheme.surface
    // Keying remember on surfaceColor keeps the same onDraw lambda across recompositions and
    // builds a new one only when the theme's surface color changes.
    return rememberLayerBackdrop(
        onDraw = remember(surfaceColor) {
            { scope: ContentDrawScope -> drawSurfaceColor(surfaceColor, scope) }
        }
    )
}
