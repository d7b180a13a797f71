// Stand-in for miuix's overScrollVertical (top.yukonga.miuix.kmp.utils), written from the app's
// calls: a scroll pulled past its end moves the content by a third of the pull, and it springs
// back when the finger lifts.
package top.yukonga.miuix.kmp.utils

import androidx.compose.animation.core.animate
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

fun Modifier.overScrollVertical(): Modifier = composed {
    val offset = remember { mutableFloatStateOf(0f) }
    val connection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A scroll back toward rest first takes back the stretch.
                val current = offset.floatValue
                if (current == 0f || current * available.y >= 0f) return Offset.Zero
                val taken = if (abs(available.y) > abs(current)) -current else available.y
                offset.floatValue = current + taken
                return Offset(0f, taken)
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
                offset.floatValue += available.y / 3f
                return Offset(0f, available.y)
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (offset.floatValue == 0f) return Velocity.Zero
                animate(offset.floatValue, 0f) { value, _ -> offset.floatValue = value }
                return available
            }
        }
    }
    nestedScroll(connection).graphicsLayer { translationY = offset.floatValue }
}
