/*
 * Builds the standalone gesture settings screen: a scaffold whose top bar collapses as the page
 * scrolls, around one card that hosts GestureSettingsContent. rememberBlurBackdrop yields a
 * LayerBackdrop only where runtime shaders are supported. The content Box records into that
 * backdrop through layerBackdrop, and the top bar Box samples it through textureBlur, so the bar
 * turns transparent and shows the blurred page beneath. Without shader support the backdrop is
 * null, no blur is attached and the bar is painted with the surface color. One scroll behavior is
 * shared: the bar reads it, and the column feeds it scroll events through nestedScroll.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.R
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.ScrollBehavior
import top.yukonga.miuix.kmp.basic.TopAppBar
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

/**
 * 手势设置独立详情页。
 *
 * 顶部使用 miuix TopAppBar，随内容滚动折叠；设备支持 RuntimeShader 时顶栏透明并做模糊效果。
 * 内部 Card 区块由 [GestureSettingsContent] 提供。
 *
 * @param onBack 返回按钮点击回调。
 * @param gestureList 传给 [GestureSettingsContent] 的手势列表 JSON。
 * @param isLoading 传给 [GestureSettingsContent] 的加载状态。
 */
@Composable
fun GestureSettingsPage(
    onBack: () -> Unit,
    gestureList: String? = null,
    isLoading: Boolean = false,
) {
    val surfaceColor = MiuixTheme.colorScheme.surface
    val backdrop = rememberBlurBackdrop()
    // blurEnabled is only a null check on the backdrop, and it decides both the bar color and
    // whether the blur modifier is attached.
    val blurEnabled = backdrop != null
    // While blurring, the bar must be transparent, since an opaque bar color would cover the
    // blurred layer drawn under it.
    val barColor = if (blurEnabled) Color.Transparent else surfaceColor
    // This single instance goes both to TopAppBar and to the column's nestedScroll, which is how
    // scrolling the content collapses the bar.
    val scrollBehavior: ScrollBehavior = MiuixScrollBehavior(rememberTopAppBarState())

    Scaffold(
        topBar = {
            Box(
                modifier = if (blurEnabled && backdrop != null) {
                    // The extra backdrop != null check smart-casts backdrop to non-null; the bar
                    // blurs with radius 25 and is tinted with the surface color at 80% alpha.
                    Modifier.textureBlur(
                        backdrop,
                        RectangleShape,
                        25f,
                        colors = BlurDefaults.blurColors(
                            listOf(BlendColorEntry(surfaceColor.copy(alpha = 0.8f)))
                        ),
                    )
                } else {
                    // With no backdrop, the bar gets no blur and relies on the opaque surface
                    // barColor.
                    Modifier
                }
            ) {
                TopAppBar(
                    title = stringResource(R.string.gesture_category_title),
                    color = barColor,
                    navigationIcon = {
                        IconButton(
                            onClick = onBack,
                            content = {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                    contentDescription = null,
                                    tint = MiuixTheme.colorScheme.onBackground
                                )
                            }
                        )
                    },
                    scrollBehavior = scrollBehavior,
                )
            }
        },
        containerColor = surfaceColor
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(if (backdrop != null) Modifier.layerBackdrop(backdrop) else Modifier)
        ) {
            // nestedScroll comes before verticalScroll so the column's scroll deltas reach the
            // bar, and the scaffold padding sits inside the scroll so content starts below the bar
            // yet can scroll under it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
                    .overScrollVertical()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        top = padding.calculateTopPadding(),
                        bottom = padding.calculateBottomPadding()
                    )
            ) {
                Card(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
                ) {
                    // The page's inputs pass through unchanged, so the defaults (null list, not
                    // loading) reach the content as is.
                    GestureSettingsContent(
                        gesturesJson = gestureList,
                        loading = isLoading,
                    )
                }
                Spacer(Modifier.height(12.dp))
            }
        }
    }
}

/**
 * 设备支持 RuntimeShader 时创建以 surface 颜色为底的模糊背景层，否则返回 null。
 */
@Composable
private fun rememberBlurBackdrop(): LayerBackdrop? {
    // The early return skips the remember call, which relies on the shader check giving the same
    // answer on every recomposition.
    if (!isRuntimeShaderSupported()) return null
    val surfaceColor = MiuixTheme.colorScheme.surface
    // The surface-colored rect is drawn before the content so transparent areas blur as surface
    // color rather than as nothing.
    return rememberLayerBackdrop {
        drawRect(surfaceColor)
        drawContent()
    }
}
