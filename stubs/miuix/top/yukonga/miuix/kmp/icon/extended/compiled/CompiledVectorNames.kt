// Stand-ins for the compiled (R8-renamed) Compose vector names that seven icon files in
// icon/extended/ (Th8, Th9, Th11, Th22, Th25, Th26, VerticalSplit) call: a builder over the real
// ImageVector.Builder that takes sizes as plain floats and the fill type as an int, the same
// builder under its compiled names, and the constants those files read. Each build yields a real
// Compose ImageVector. The other compiled names in those files are import aliases of Compose types.
package top.yukonga.miuix.kmp.icon.extended.compiled

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.EmptyPath as NoClip

/** ImageVector.Builder with the default size in dp given as floats and the fill type as 0 or 1. */
open class ImageVectorBuilder(
    name: String = "",
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun addGroup(
        name: String,
        rotate: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translationX: Float,
        translationY: Float,
        clipPathData: List<PathNode>,
    ) {
        builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    }

    fun addPath(
        pathData: List<PathNode>,
        pathFillType: Int = 0,
        fill: Brush? = null,
        fillAlpha: Float = 1f,
        stroke: Brush? = null,
        strokeAlpha: Float = 1f,
    ) {
        val fillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
        builder.addPath(pathData, fillType, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha)
    }

    fun clearGroup() {
        builder.clearGroup()
    }

    fun build(): ImageVector = builder.build()
}

/**
 * The same builder under its compiled names: a = addGroup, c = addPath, f = clearGroup, e = build.
 * The callers pass the default masks (224 here, which leaves tint, blend mode and mirroring at
 * their defaults; 16356 to c, which leaves out name and stroke), so those arguments are not read.
 */
class sc0(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) {
    fun a(
        name: String,
        rotate: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translationX: Float,
        translationY: Float,
        clipPathData: List<PathNode>,
    ) = addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)

    fun f() = clearGroup()

    fun e(): ImageVector = build()

    companion object {
        fun c(
            builder: sc0,
            pathData: List<PathNode>,
            pathFillType: Int,
            fill: Brush?,
            fillAlpha: Float,
            stroke: Brush?,
            strokeAlpha: Float,
            defaults: Int,
        ) = builder.addPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha)
    }
}

/** No clip path. */
object x20 { val d: List<PathNode> = NoClip }

object VectorDefaults { val EmptyPath: List<PathNode> = NoClip }

object ClipPathValue {
    val EMPTY: List<PathNode> = NoClip
    val Default: List<PathNode> = NoClip
}

object tl { val b: Color = Color.Black }

object Colors { val BLACK: Color = Color.Black }

object i31 { val c: PathNode = PathNode.Close }

/** listOf over an array. */
object ol { fun <T> E(elements: Array<out T>): List<T> = elements.asList() }
