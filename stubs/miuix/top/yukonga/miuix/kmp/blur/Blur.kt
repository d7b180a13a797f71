// Stand-in for miuix's blur (top.yukonga.miuix.kmp.blur), written from the app's calls. No blur is
// rendered: layerBackdrop draws the content it wraps through the backdrop's onDraw, and textureBlur
// fills its shape with the blend colours as a plain background (backdrop and radius go unused).
package top.yukonga.miuix.kmp.blur

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LayerBackdrop(val onDraw: ContentDrawScope.() -> Unit)

@Composable
fun rememberLayerBackdrop(onDraw: ContentDrawScope.() -> Unit): LayerBackdrop = remember(onDraw) { LayerBackdrop(onDraw) }

fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier = drawWithContent { backdrop.onDraw(this) }

class BlendColorEntry(val color: Color)

class BlurColors(val blendColors: List<BlendColorEntry>)

object BlurDefaults {
    fun blurColors(blendColors: List<BlendColorEntry>): BlurColors = BlurColors(blendColors)
}

fun Modifier.textureBlur(backdrop: LayerBackdrop, shape: Shape, blurRadius: Float, colors: BlurColors): Modifier =
    drawBehind {
        val outline = shape.createOutline(size, layoutDirection, this)
        colors.blendColors.forEach { drawOutline(outline, it.color) }
    }

/** RuntimeShader came with API 33; the answer is fixed for a device. */
fun isRuntimeShaderSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
