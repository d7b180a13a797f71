/*
 * Shows a small floating overlay that slides between three slots along one screen axis and shows
 * an icon and label for the current mode. Construction sets up the overlay window, builds the view
 * tree and works out pixel offsets from the screen size and rotation. animateTo turns a slot into
 * window coordinates. It then either places the window directly or hands off to animateWindow,
 * which springs x and y separately in a normalized range. Each finished spring reports to
 * onFrameTick, which snaps the window to the stored target once every started spring has ended and
 * redraws the rounded background for that slot.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.UiModeManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.Surface
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.torsazo.kavaref.KavaRef

/**
 * onTouchEventHandler receives every touch the dialog gets, including the outside touches that the
 * window flags below make it report; mModuleRes is where icon and label names are looked up.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class AlertSliderDialog(
    val mContext: Context,
    val mModuleRes: Resources,
    val onTouchEventHandler: (MotionEvent) -> Boolean
) : Dialog(mContext) {

    // ── 动画与帧计数 ──────────────────────────────────────────────────────
    var xAnimation: SpringAnimation? = null
    var yAnimation: SpringAnimation? = null
    /**
     * These hold the final coordinates and slot from the latest animateWindow call. onFrameTick
     * applies them after the springs end, so the window lands on exact values rather than on the
     * truncated last spring value.
     */
    var targetX = 0
    var targetY = 0
    var targetPosition = 0
    /**
     * Counts the springs that ended without being cancelled since the last animateWindow; it is
     * reset there and again when it reaches the threshold in onFrameTick.
     */
    var frameCount = 0

    val mRotation: Int
    val mIsLandscape: Boolean
    val cornerRadiusLarge = dpToPx(28)
    val cornerRadiusSmall = dpToPx(4)

    val container: LinearLayout
    val icon: ImageView
    val label: TextView
    val trackSize: Int   // 每档移动步长（像素）
    /**
     * Window offset of the middle slot, measured from the gravity edges chosen at the end of init.
     */
    val offsetX: Int
    val offsetY: Int
    /**
     * Two track steps below the middle offset; this is the zero point of the normalized spring
     * range.
     */
    val minX: Int
    val minY: Int
    /**
     * Pixels per unit of spring value, equal to four track steps, so slot 1, the middle slot and
     * slot 3 map to spring values 0.25, 0.5 and 0.75.
     */
    val animationScale: Float

    init {
// ── 旋转 / 方向 ──────────────────────────────────────────────────────
        mRotation = mContext.display!!.rotation
        mIsLandscape = (mRotation == Surface.ROTATION_90) || (mRotation == Surface.ROTATION_270)

// ── 尺寸 ──────────────────────────────────────────────────────────────
        val length = dpToPx(116)
        val thickness = dpToPx(48)
        val iconWidth = dpToPx(54)
        val iconSize = dpToPx(24)
        val iconLeftMargin = dpToPx(2)
        val innerPadding = dpToPx(16)
        val contentMinRight = dpToPx(18)
        val containerTranslateZ = dpToPx(9).toFloat()

// ── 窗口配置 ──────────────────────────────────────────────────────────
        window?.apply {
            // requestFeature has to run before setContentView further down, or the framework
            // throws.
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // With not-touch-modal plus watch-outside, touches outside the window reach whatever
            // is behind it, while the dialog still gets an outside event for onTouchEventHandler;
            // not-focusable leaves focus and the keyboard with the window underneath.
            addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            // 通过反射调用隐藏的 addPrivateFlags
            KavaRef.resolveClass(Window::class.java).method {
                name = "addPrivateFlags"
                parameterCount = 1
            }.first().self.invoke(this, 4)

            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            // TYPE_VOLUME_OVERLAY
            setType(2020)
            // The attributes object is edited and then assigned back; the assignment is what
            // pushes the change to the window, and the same pattern is used wherever x and y move
            // later.
            attributes = attributes.apply {
                format = PixelFormat.TRANSLUCENT
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                title = "AlertSliderDialog"
            }
        }
        // Outside touches are only reported, never dismissing the dialog.
        setCanceledOnTouchOutside(false)

// ── 布局构建 ──────────────────────────────────────────────────────────
        val rootContainer = LinearLayout(mContext).apply {
            // The root's padding leaves room around the slider, and with clipping off the slider,
            // raised by translationZ, can draw into it.
            clipToPadding = false
            setPadding(innerPadding, innerPadding, innerPadding, innerPadding)
        }
        val slider = LinearLayout(mContext).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(length, thickness).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
            }
            // The right padding keeps label text clear of the rounded right end.
            setPadding(0, 0, contentMinRight, 0)
            translationZ = containerTranslateZ
        }
        container = slider

        val iconContainer = FrameLayout(mContext).apply {
            layoutParams = LinearLayout.LayoutParams(iconWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        icon = ImageView(mContext).apply {
            layoutParams = FrameLayout.LayoutParams(iconSize, iconSize).apply {
                gravity = Gravity.CENTER
                leftMargin = iconLeftMargin
            }
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
        label = TextView(mContext).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            gravity = Gravity.CENTER_VERTICAL
            maxLines = 1
            isHorizontalScrollBarEnabled = true
            // A marquee only scrolls while the TextView is selected, so selection is set up front.
            isSelected = true
            ellipsize = TextUtils.TruncateAt.MARQUEE
            setTextColor(
                if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES)
                    LIGHT_TEXT else DARK_TEXT
            )
            textSize = 11f
            setTypeface(typeface, Typeface.BOLD)
        }

        iconContainer.addView(icon)
        slider.addView(iconContainer)
        slider.addView(label)
        rootContainer.addView(slider)
        setContentView(rootContainer)

        MiBlurHelper.classLoader = mContext.classLoader
        // Blur setup runs prepare, mode, apply, finish in that order, the same sequence
        // createBackground repeats when the blur state has drifted.
        if (MiBlurHelper.isBlurEnabled(container)) {
            MiBlurHelper.prepareBlur(container)
            MiBlurHelper.setBlurMode(container, 1)
            MiBlurHelper.applyBlurBackground(container)
            MiBlurHelper.finishBlur(container)
        } else {
            Log.d("Example-CustomOSHelper",  "Mi blur not supported")
            runCatching { ModuleHolder.module?.log(Log.DEBUG, "Example-CustomOSHelper",  "Mi blur not supported") }
        }



        // ── 计算每档偏移 ──────────────────────────────────────────────────────
        val displayMetrics = mContext.resources.displayMetrics
        val screenW = displayMetrics.widthPixels
        val screenH = displayMetrics.heightPixels

        // One slot step equals the slider's size along its travel axis: the long side in
        // landscape, the short side in portrait.
        trackSize = if (mIsLandscape) length else thickness
        // 容器（含内边距）沿移动方向的一半尺寸
        val centerEdgeHalfDp = (innerPadding * 2 + trackSize) * 0.5f
        // Example, portrait at density 3 on 1080×2400 px: trackSize 144, centerEdgeHalfDp
        // (96+144)/2 = 120, offsetY 600−120 = 480 and offsetX 10, so the root's centre sits a
        // quarter of the screen height from the gravity edge.
        offsetX = if (mIsLandscape) (0.25f * screenW - centerEdgeHalfDp).toInt() else screenW / 100
        offsetY = if (!mIsLandscape) (0.25f * screenH - centerEdgeHalfDp).toInt() else 0


        // Continuing that example, animationScale is 576, minX −278 and minY 192, so slot y values
        // 336, 480 and 624 become spring values 0.25, 0.5 and 0.75.
        animationScale = 4 * trackSize.toFloat()
        minX = offsetX - 2 * trackSize
        minY = offsetY - 2 * trackSize

        // ── 初始位置 ──────────────────────────────────────────────────────────
        window?.let {
            it.attributes = it.attributes.apply {
                // Gravity sets the corner that x and y count from: top-right for rotation 0,
                // bottom-right for 270, and top-left for 90 and 180.
                gravity = when (mRotation) {
                    Surface.ROTATION_0 -> Gravity.TOP or Gravity.RIGHT
                    Surface.ROTATION_270 -> Gravity.BOTTOM or Gravity.RIGHT
                    else -> Gravity.TOP or Gravity.LEFT
                }
                x = offsetX
                y = offsetY
            }
        }
    }

    /**
     * 以弹簧动画把窗口移动到指定坐标。
     * @param newX     目标 x
     * @param newY     目标 y
     * @param position 目标档位（用于背景圆角）
     * @param mode     要显示的模式
     */
    fun animateWindow(newX: Int, newY: Int, position: Int, mode: Int) {
        // Cancelling fires the old end listeners with canceled set, which they ignore, so a
        // superseded move never triggers a snap.
        xAnimation?.cancel()
        yAnimation?.cancel()

        // Targets are stored before the window null check so onFrameTick always sees the latest
        // request.
        targetX = newX
        targetY = newY
        targetPosition = position

        val windowLayout = window ?: return
        val attributes = windowLayout.attributes

        // Positions are converted to spring units relative to minX/minY, and the update listeners
        // invert this with value × animationScale + min.
        val startX = (attributes.x - minX) / animationScale
        val startY = (attributes.y - minY) / animationScale
        val endX = (newX - minX) / animationScale
        val endY = (newY - minY) / animationScale

        // 预设置背景
        container.background = createBackground(mRotation, position)

        // 本次启动的动画数量，结束回调据此判断是否全部完成
        var runningAnimations = 0

        // Reset so that only ends from this call add up toward the threshold.
        frameCount = 0

        // An axis already at its target gets no spring and adds nothing to the count. If neither
        // axis moves, onFrameTick is never reached and the background set above stays.
        if (newX != attributes.x) {
            runningAnimations++
            xAnimation = SpringAnimation(FloatValueHolder(startX)).apply {
                spring = SpringForce(endX).apply {
                    // Stiffness 1500 with damping 0.75 gives a slight overshoot. A
                    // minimumVisibleChange of 0.001 spring units is about half a pixel at
                    // animationScale 576.
                    stiffness = 1500f
                    dampingRatio = 0.75f
                }
                minimumVisibleChange = 0.001f
                // Each frame writes back only its own axis, truncated to Int.
                addUpdateListener { _, value, _ ->
                    window?.let {
                        it.attributes = it.attributes.apply {
                            x = (value * animationScale + minX).toInt()
                        }
                    }
                }
                addEndListener { _, canceled, _, _ ->
                    if (!canceled) onFrameTick(runningAnimations)
                }
                start()
            }
        }

        if (newY != attributes.y) {
            runningAnimations++
            yAnimation = SpringAnimation(FloatValueHolder(startY)).apply {
                spring = SpringForce(endY).apply {
                    stiffness = 1500f
                    dampingRatio = 0.75f
                }
                minimumVisibleChange = 0.001f
                addUpdateListener { _, value, _ ->
                    window?.let {
                        it.attributes = it.attributes.apply {
                            y = (value * animationScale + minY).toInt()
                        }
                    }
                }
                addEndListener { _, canceled, _, _ ->
                    if (!canceled) onFrameTick(runningAnimations)
                }
                start()
            }
        }
        // The mode fade plays alongside the move.
        applyMode(mode, true)
    }

    /**
     * 应用模式对应的文字标签与图标。
     * @param modePosition 模式
     * @param animated     是否使用 alpha 淡出动画
     */
    fun applyMode(modePosition: Int, animated: Boolean) {
        // Night mode is read again on every call, so colours follow a theme switch while the
        // dialog is alive.
        label.setTextColor(
            if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES)
                LIGHT_TEXT else DARK_TEXT
        )

        // 模式映射到图标资源
        val iconResName = when (modePosition) {
            0 -> "ic_volume_ringer_mute"
            1 -> "ic_volume_ringer_vibrate"
            2 -> "ic_volume_ringer"
            3 -> "ic_notifications_alert"
            4 -> "ic_notifications_silence"
            5 -> "ic_alarm"
            else -> "ic_info"  // fallback
        }
        val labelResName = when (modePosition) {
            0 -> "alert_slider_mode_silent"
            1 -> "alert_slider_mode_vibration"
            2 -> "alert_slider_mode_normal"
            3 -> "alert_slider_mode_dnd_priority_only"
            4 -> "alert_slider_mode_dnd_total_silence"
            5 -> "alert_slider_mode_dnd_alarms_only"
            else -> "alert_slider_mode_none"
        }

        // Names are resolved at runtime in the module resources; getIdentifier gives 0 for a
        // missing name, and then the raw name itself becomes the label. For example, modePosition
        // 9 falls to alert_slider_mode_none and shows that text literally if the string is absent.
        val labelResId = mModuleRes.getIdentifier(labelResName, "string", "com.example.customoshelper")
        val labelText = (if (labelResId == 0) null else labelResId)?.let { mModuleRes.getString(it) } ?: labelResName

        // If the drawable is missing, the previous icon stays in place.
        val iconResId = mModuleRes.getIdentifier(iconResName, "drawable", "com.example.customoshelper")

        if (animated) {// 先淡出，结束后更新图标与文字并淡入
            // Each fade is 60 ms out and 60 ms in. withEndAction runs only when the fade-out
            // completes, so if a newer call cuts the fade short, its swap is skipped and the newer
            // swap applies instead.
            icon.animate()
                .alpha(0f)
                .setDuration(60)
                .withEndAction {
                    if (iconResId != 0) mModuleRes.getDrawable(iconResId, null)?.run {
                        setTint(
                            if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES)
                                LIGHT_TEXT else DARK_TEXT
                        )
                        icon.setImageDrawable(this)
                    }
                    icon.animate().alpha(1f).setDuration(60)
                }
            label.animate()
                .alpha(0f)
                .setDuration(60)
                .withEndAction {
                    label.text = labelText
                    label.animate().alpha(1f).setDuration(60)
                }
        }else{
            // The non-animated path is used by animateTo while the dialog is hidden.
            if (iconResId != 0) mModuleRes.getDrawable(iconResId, null)?.run {
                setTint(
                    if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES)
                        LIGHT_TEXT else DARK_TEXT
                )
                icon.setImageDrawable(this)
            }
            label.text = labelText
        }
    }

    /**
     * 计数达到 [threshold] 时把窗口放到目标位置并刷新背景。
     */
    @Synchronized
    fun onFrameTick(threshold: Int) {
        // Synchronized on the dialog together with animateTo. With threshold 2, the first spring
        // end only raises the count; the second snaps the window to targetX/targetY, redraws the
        // corners for targetPosition and resets the count.
        frameCount++
        if (frameCount >= threshold) {
            frameCount = 0

            window?.let {
                val attrs = it.attributes
                attrs.x = targetX
                attrs.y = targetY
                it.attributes = attrs
            }
            container.background = createBackground(mRotation, targetPosition)
        }
    }

    /**
     * 创建圆角背景 drawable。
     * 根据旋转方向和档位调整圆角。
     */
    fun createBackground(rotation: Int, position: Int): GradientDrawable {
        // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left. Only
        // the x radius of one corner drops to the small value, and variant −1 keeps all corners
        // large. Example: rotation 0 with position 1 gives variant 2, a tight bottom-right corner,
        // and position 3 gives variant 1, a tight top-right corner.
        val large = cornerRadiusLarge.toFloat()
        val small = cornerRadiusSmall.toFloat()

// 旋转+档位 → 4 种 radius 变体 (0=左上, 1=右上, 2=右下, 3=左下 的水平圆角变小)
        val radiusVariant = when (rotation) {
            Surface.ROTATION_90 -> when (position) {
                1 -> 1
                3 -> 0
                else -> -1
            }

            Surface.ROTATION_270 -> when (position) {
                1 -> 2
                3 -> 3
                else -> -1
            }

            else -> when (position) {
                1 -> 2
                3 -> 1
                else -> -1  // 中间档默认圆角
            }
        }

        val radii = floatArrayOf(
            if (radiusVariant == 0) small else large, large,
            if (radiusVariant == 1) small else large, large,
            if (radiusVariant == 2) small else large, large,
            if (radiusVariant == 3) small else large, large,
        )
        // Blur availability is checked again on every background build. If blur is enabled but the
        // state reads 0, the full setup reruns; if blur is off while the state reads 1, the mode
        // is set to 0.
        val blurEnabled = MiBlurHelper.isBlurEnabled(container)
        if (blurEnabled) {
            if (MiBlurHelper.blurState(container) == 0) {
                Log.i("Example-CustomOSHelper",  "Blur state changed, re-apply mi blur")
                runCatching { ModuleHolder.module?.log(Log.INFO, "Example-CustomOSHelper",  "Blur state changed, re-apply mi blur") }
                MiBlurHelper.prepareBlur(container)
                MiBlurHelper.setBlurMode(container, 1)
                MiBlurHelper.applyBlurBackground(container)
                MiBlurHelper.finishBlur(container)
            }
        } else {
            if (MiBlurHelper.blurState(container) == 1) {
                Log.i("Example-CustomOSHelper",  "Blur state changed, disable mi blur")
                runCatching { ModuleHolder.module?.log(Log.INFO, "Example-CustomOSHelper",  "Blur state changed, disable mi blur") }
                MiBlurHelper.setBlurMode(container, 0)
            }
        }
        // Alpha 200 lets the blur show through the surface; without blur the surface is opaque.
        // The RGB comes from the night or day surface colour.
        val alpha = if (MiBlurHelper.isBlurEnabled(container)) 200 else 0xFF
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = radii
            setColor(
                Color.argb(
                    alpha,
                    Color.red((if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES) DARK_SURFACE else LIGHT_SURFACE)),
                    Color.green((if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES) DARK_SURFACE else LIGHT_SURFACE)),
                    Color.blue((if ((mContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.nightMode == UiModeManager.MODE_NIGHT_YES) DARK_SURFACE else LIGHT_SURFACE))
                )
            )
        }
    }

    /**
     * Truncates toward zero; for example, 28 dp at density 2.625 is 73.5 and becomes 73 px.
     */
    fun dpToPx(dp: Int): Int =
        (dp * mContext.resources.displayMetrics.density).toInt()


    /**
     * Springs are cancelled and dropped so their update listeners stop writing window attributes
     * once the dialog is gone.
     */
    override fun dismiss() {
        xAnimation?.cancel(); xAnimation = null
        yAnimation?.cancel(); yAnimation = null
        super.dismiss()
    }

    /**
     * 移动到指定档位对应的位置。
     * @param position 档位（1、3 为两端，其余为中间）
     * @param mode     要显示的模式
     */
    @Synchronized
    fun animateTo(position: Int, mode: Int) {
        // Slot 1 moves one trackSize toward smaller coordinates, slot 3 toward larger ones, and
        // any other value stays at the middle offset; since coordinates count from the gravity
        // edge, smaller means closer to that edge.
        val direction = when (position) {
            1 -> -1
            3 -> 1
            else -> 0
        }
        val offset = trackSize * direction

        var newX = offsetX
        var newY = offsetY
        if (mIsLandscape) {
            newX += offset
        } else {
            newY += offset
        }

        // A hidden dialog is placed at once with no fade, so it already sits in the right slot
        // when shown.
        if (isShowing) {
            animateWindow(newX, newY, position, mode)
        } else {
            applyMode(mode, false)
            window?.let {
                it.attributes = it.attributes.apply {
                    x = newX
                    y = newY
                }
            }
            container.background = createBackground(mRotation, position)
        }
    }

    /**
     * The handler's return value decides whether the event counts as consumed.
     */
    override fun onTouchEvent(me: MotionEvent): Boolean {
        return onTouchEventHandler(me)
    }
    companion object {
        // ── 常量 ──────────────────────────────────────────────────────────────
        // 深色/浅色背景与文字颜色
        val LIGHT_SURFACE = Color.argb(0xFF, 0xF2, 0xF2, 0xF2)
        @JvmField val DARK_TEXT  = Color.argb(0xFF,   0x1C, 0x1C, 0x1C)
        val DARK_SURFACE  = Color.argb(0xFF,   0x2D, 0x2D, 0x2D)
        @JvmField val LIGHT_TEXT  = Color.argb(0xFF,  0xEB, 0xEB, 0xEB)
    }
}
