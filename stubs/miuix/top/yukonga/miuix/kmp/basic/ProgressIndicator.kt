// Stand-in for miuix's InfiniteProgressIndicator (top.yukonga.miuix.kmp.basic), written from the
// app's call: an arc that keeps turning, marked as indeterminate progress. A timer turns it, not
// frame callbacks, so a host that runs every frame at once (Robolectric) is not kept busy forever.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun InfiniteProgressIndicator(modifier: Modifier = Modifier, color: Color = MiuixTheme.colorScheme.primary) {
    val angle = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(16)
            angle.floatValue = (angle.floatValue + 6f) % 360f
        }
    }
    Canvas(modifier.progressSemantics().size(24.dp)) {
        rotate(angle.floatValue) {
            drawArc(color, 0f, 270f, useCenter = false, style = Stroke(2.5.dp.toPx(), cap = StrokeCap.Round))
        }
    }
}
