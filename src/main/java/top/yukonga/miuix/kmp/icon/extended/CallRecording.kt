/*
 * Defines the CallRecording icon in five weights (Regular, Light, Normal, Medium and Demibold) as
 * extension properties on MiuixIcons, plus an unqualified alias that returns the Regular one. Each
 * weight has a private nullable ImageVector. Its getter fills that field on the first read by
 * running an ImageVector.Builder, and returns the stored object on every later read. Every builder
 * draws a single black, unstroked path of six closed contours inside a group that flips the y
 * axis: one large curved outline followed by five rounded vertical bars. The weights differ only
 * in viewport size and coordinates, and all report a default size of 24 by 24 dp.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Regular vector. It is null until the getter below first runs and then holds the
 * built instance. Nothing in this file assigns it again, and because it is private, no other file
 * can.
 */
private var callRecordingRegular: ImageVector? = null

/**
 * The getter works as a hand-written lazy initializer: the first read builds and stores the
 * vector, and later reads return that same object, so repeated reads are identical by reference.
 */
public val MiuixIcons.Regular.CallRecording: ImageVector
    get() {
        // The `!!` is required because Kotlin does not smart-cast a mutable top-level property
        // after a null check. Nothing here ever assigns null back, so once the check passes the
        // assertion holds.
        if (callRecordingRegular != null) return callRecordingRegular!!
        // The path coordinates live in a 1190.4-unit square that is scaled to 24 dp, which is
        // about 0.02016 dp per unit. For example, the first bar's 66-unit width renders as 66 × 24
        // / 1190.4 ≈ 1.33 dp. The string name only labels the vector.
        callRecordingRegular = Builder(name = "CallRecording.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1190.4f, viewportHeight = 1190.4f).apply {
            // Flip vertically: path data uses a bottom-up y axis
            group(scaleY = -1.0f, translationY = 1190.4f) {
                // The solid black fill is what callers see by default. With stroke = null, the
                // stroke alpha, cap and join settings have no visible effect. NonZero is the fill
                // rule, and in this path the six contours do not overlap each other.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                    // Starts the large outline. Under the group's flip, a point is drawn at y' =
                    // 1190.4 − y, so this start point (1022.2, 181.2) lands at y' = 1009.2. That
                    // is about (20.61 dp, 20.35 dp) after scaling.
                    moveTo(1022.2f, 181.2f)
                    // Each quadTo takes a control point and then an end point, and starts where
                    // the previous segment ended. Chaining them builds the rounded outline without
                    // any cubic curves.
                    quadTo(1049.2f, 218.2f, 1067.2f, 255.2f)
                    // This end point is the exact midpoint of the two control points around it:
                    // (1080.2 + 1063.2) / 2 = 1071.7 and (281.2 + 337.2) / 2 = 309.2. Because the
                    // point sits on the line between those controls, the two curves meet with a
                    // shared tangent and no visible kink.
                    quadTo(1080.2f, 281.2f, 1071.7f, 309.2f)
                    quadTo(1063.2f, 337.2f, 1036.2f, 352.2f)
                    // This lineTo, together with the ones ending at (718.2, 420.2), (449.2, 790.2)
                    // and (347.2, 1041.2), gives the outline its only straight edges. Every other
                    // edge is a quadratic curve.
                    lineTo(857.2f, 455.2f)
                    quadTo(840.2f, 465.2f, 820.2f, 464.2f)
                    quadTo(800.2f, 463.2f, 784.2f, 455.2f)
                    lineTo(718.2f, 420.2f)
                    // The same smooth-join pattern appears here: 667.7 is halfway between the
                    // control x values 694.2 and 641.2, and 408.2 is halfway between 407.2 and
                    // 409.2.
                    quadTo(694.2f, 407.2f, 667.7f, 408.2f)
                    quadTo(641.2f, 409.2f, 617.2f, 423.2f)
                    quadTo(550.2f, 465.2f, 504.2f, 510.2f)
                    quadTo(454.2f, 561.2f, 418.2f, 623.2f)
                    quadTo(403.2f, 646.2f, 402.2f, 672.7f)
                    quadTo(401.2f, 699.2f, 414.2f, 724.2f)
                    lineTo(449.2f, 790.2f)
                    quadTo(458.2f, 806.2f, 459.7f, 826.2f)
                    quadTo(461.2f, 846.2f, 450.2f, 863.2f)
                    lineTo(347.2f, 1041.2f)
                    quadTo(332.2f, 1067.2f, 304.7f, 1076.7f)
                    quadTo(277.2f, 1086.2f, 249.2f, 1072.2f)
                    quadTo(214.2f, 1055.2f, 172.2f, 1024.2f)
                    quadTo(123.2f, 989.2f, 111.2f, 926.2f)
                    quadTo(99.2f, 863.2f, 118.2f, 806.2f)
                    quadTo(156.2f, 693.2f, 226.2f, 585.2f)
                    quadTo(296.2f, 477.2f, 384.2f, 389.2f)
                    quadTo(472.2f, 301.2f, 580.2f, 231.2f)
                    quadTo(688.2f, 161.2f, 801.2f, 123.2f)
                    quadTo(859.2f, 104.2f, 922.2f, 116.7f)
                    quadTo(985.2f, 129.2f, 1022.2f, 181.2f)
                    // close() joins the outline back to its start at (1022.2, 181.2). Each
                    // following moveTo opens a new, separate subpath inside the same path object,
                    // so all six shapes share one fill.
                    close()
                    // First bar: x from 619.2 to 685.2, which is 66 units wide. Its pre-flip y
                    // runs from 698.2 to 953.2, which is 255 units tall, including a straight side
                    // of 721.2 to 930.2.
                    moveTo(685.2f, 721.2f)
                    verticalLineTo(930.2f)
                    // Each bar corner is made of two quadTo calls whose shared point is the
                    // midpoint of their controls. Here (678.7, 946.2) lies halfway between (685.2,
                    // 939.2) and (672.2, 953.2). The whole corner spans 24 units in x and 23 units
                    // in y.
                    quadTo(685.2f, 939.2f, 678.7f, 946.2f)
                    quadTo(672.2f, 953.2f, 661.2f, 953.2f)
                    horizontalLineTo(643.2f)
                    quadTo(632.2f, 953.2f, 625.7f, 946.2f)
                    quadTo(619.2f, 939.2f, 619.2f, 930.2f)
                    verticalLineTo(721.2f)
                    quadTo(619.2f, 712.2f, 625.7f, 705.2f)
                    quadTo(632.2f, 698.2f, 642.2f, 698.2f)
                    horizontalLineTo(662.2f)
                    quadTo(671.2f, 698.2f, 678.2f, 705.7f)
                    quadTo(685.2f, 713.2f, 685.2f, 721.2f)
                    close()
                    // The tallest bar spans pre-flip y 633.2 to 1028.2, which is 395 units. After
                    // the flip, it is drawn from y' = 162.2 to 557.2, or about 3.27 dp to 11.23 dp
                    // on the 24 dp icon.
                    moveTo(888.2f, 656.2f)
                    verticalLineTo(1005.2f)
                    quadTo(888.2f, 1014.2f, 881.7f, 1021.2f)
                    quadTo(875.2f, 1028.2f, 864.2f, 1028.2f)
                    horizontalLineTo(846.2f)
                    quadTo(835.2f, 1028.2f, 828.7f, 1021.2f)
                    quadTo(822.2f, 1014.2f, 822.2f, 1005.2f)
                    verticalLineTo(656.2f)
                    quadTo(822.2f, 647.2f, 828.7f, 640.2f)
                    quadTo(835.2f, 633.2f, 845.2f, 633.2f)
                    horizontalLineTo(865.2f)
                    quadTo(874.2f, 633.2f, 881.2f, 640.7f)
                    quadTo(888.2f, 648.2f, 888.2f, 656.2f)
                    close()
                    // This bar has the same vertical extent as the first bar (698.2 to 953.2) and
                    // sits 305 units to its right. The bars are listed in code order rather than
                    // left to right.
                    moveTo(990.2f, 721.2f)
                    verticalLineTo(930.2f)
                    quadTo(990.2f, 939.2f, 983.7f, 946.2f)
                    quadTo(977.2f, 953.2f, 966.2f, 953.2f)
                    horizontalLineTo(948.2f)
                    quadTo(937.2f, 953.2f, 930.7f, 946.2f)
                    quadTo(924.2f, 939.2f, 924.2f, 930.2f)
                    verticalLineTo(721.2f)
                    quadTo(924.2f, 712.2f, 930.7f, 705.2f)
                    quadTo(937.2f, 698.2f, 947.2f, 698.2f)
                    horizontalLineTo(967.2f)
                    quadTo(976.2f, 698.2f, 983.2f, 705.7f)
                    quadTo(990.2f, 713.2f, 990.2f, 721.2f)
                    close()
                    // This bar fills the gap between the first two bars, at x 720.2 to 786.2, and
                    // is 182 units tall. The bar centres step by about 101 to 102 units: 652.2,
                    // 753.2, 855.2, 957.2 and 1058.2.
                    moveTo(786.2f, 758.2f)
                    verticalLineTo(894.2f)
                    quadTo(786.2f, 903.2f, 779.7f, 910.2f)
                    quadTo(773.2f, 917.2f, 762.2f, 917.2f)
                    horizontalLineTo(744.2f)
                    quadTo(733.2f, 917.2f, 726.7f, 910.2f)
                    quadTo(720.2f, 903.2f, 720.2f, 894.2f)
                    verticalLineTo(758.2f)
                    quadTo(720.2f, 749.2f, 726.7f, 742.2f)
                    quadTo(733.2f, 735.2f, 743.2f, 735.2f)
                    horizontalLineTo(763.2f)
                    quadTo(772.2f, 735.2f, 779.2f, 742.7f)
                    quadTo(786.2f, 750.2f, 786.2f, 758.2f)
                    close()
                    // The rightmost and shortest bar is 143 units tall. Its right edge at x 1091.2
                    // stays inside the 1190.4-unit viewport, so it is not clipped.
                    moveTo(1091.2f, 777.2f)
                    verticalLineTo(874.2f)
                    quadTo(1091.2f, 883.2f, 1084.7f, 890.2f)
                    quadTo(1078.2f, 897.2f, 1067.2f, 897.2f)
                    horizontalLineTo(1049.2f)
                    quadTo(1038.2f, 897.2f, 1031.7f, 890.2f)
                    quadTo(1025.2f, 883.2f, 1025.2f, 874.2f)
                    verticalLineTo(777.2f)
                    quadTo(1025.2f, 768.2f, 1031.7f, 761.2f)
                    quadTo(1038.2f, 754.2f, 1048.2f, 754.2f)
                    horizontalLineTo(1068.2f)
                    quadTo(1077.2f, 754.2f, 1084.2f, 761.7f)
                    quadTo(1091.2f, 769.2f, 1091.2f, 777.2f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored instance. This is the same object that the early-return
        // branch hands out on every later read.
        return callRecordingRegular!!
    }

/**
 * Cache for the Light vector. It follows the same fill-once rule as the Regular cache but holds a
 * separately built object.
 */
private var callRecordingLight: ImageVector? = null

/**
 * The getter is the same lazy pattern with its own field, so reading the Light icon never builds
 * or touches any other weight.
 */
public val MiuixIcons.Light.CallRecording: ImageVector
    get() {
        if (callRecordingLight != null) return callRecordingLight!!
        // Light uses the smallest viewport, 1165.2 units, and the thinnest bars, 610.1 to 662.1 or
        // 52 units. At 24 dp that is 52 × 24 / 1165.2 ≈ 1.07 dp, compared with about 1.33 dp for
        // Regular.
        callRecordingLight = Builder(name = "CallRecording.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
            // In every weight, translationY equals the viewport height. Without it, scaleY = −1
            // would map the content to negative y, entirely off the canvas. Here y = 177.6 becomes
            // 1165.2 − 177.6 = 987.6.
            group(scaleY = -1.0f, translationY = 1165.2f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                    // The outline follows the same sequence of curves and straight edges as
                    // Regular, with slightly smaller coordinates. Its joins are again midpoints,
                    // for example 1042.6 = (1050.1 + 1035.1) / 2.
                    moveTo(995.1f, 177.6f)
                    quadTo(1020.1f, 210.6f, 1039.1f, 249.6f)
                    quadTo(1050.1f, 270.6f, 1042.6f, 293.6f)
                    quadTo(1035.1f, 316.6f, 1013.1f, 328.6f)
                    lineTo(834.1f, 431.6f)
                    quadTo(820.1f, 439.6f, 803.6f, 439.1f)
                    quadTo(787.1f, 438.6f, 774.1f, 431.6f)
                    lineTo(708.1f, 396.6f)
                    quadTo(680.7f, 381.6f, 650.4f, 382.6f)
                    quadTo(620.1f, 383.6f, 594.1f, 400.6f)
                    quadTo(526.1f, 442.6f, 479.1f, 489.6f)
                    quadTo(429.1f, 539.6f, 390.1f, 604.6f)
                    quadTo(374.2f, 630.6f, 373.2f, 660.6f)
                    quadTo(372.1f, 690.6f, 386.1f, 718.6f)
                    lineTo(421.1f, 785.6f)
                    quadTo(429.1f, 798.6f, 430.1f, 814.6f)
                    quadTo(431.1f, 830.6f, 422.1f, 844.6f)
                    lineTo(319.1f, 1022.6f)
                    quadTo(307.1f, 1044.6f, 284.6f, 1052.1f)
                    quadTo(262.1f, 1059.6f, 239.1f, 1048.6f)
                    quadTo(198.1f, 1026.6f, 164.1f, 1001.6f)
                    quadTo(119.1f, 969.2f, 108.1f, 910.9f)
                    quadTo(97.1f, 852.6f, 114.1f, 798.6f)
                    quadTo(152.1f, 687.6f, 221.2f, 580.7f)
                    quadTo(290.3f, 473.7f, 377.1f, 386.6f)
                    quadTo(464.1f, 300.6f, 571.1f, 231.1f)
                    quadTo(678.1f, 161.6f, 789.1f, 123.6f)
                    quadTo(844.1f, 105.6f, 902.6f, 117.6f)
                    quadTo(961.1f, 129.6f, 995.1f, 177.6f)
                    close()
                    // The Light bars have smaller corners, 17 units in x by 16 in y. The first bar
                    // spans pre-flip y 693.6 to 934.6, which is 241 units.
                    moveTo(662.1f, 709.6f)
                    verticalLineTo(918.6f)
                    quadTo(662.1f, 924.9f, 657.5f, 929.7f)
                    quadTo(652.9f, 934.6f, 645.1f, 934.6f)
                    horizontalLineTo(627.1f)
                    quadTo(619.3f, 934.6f, 614.7f, 929.7f)
                    quadTo(610.1f, 924.9f, 610.1f, 918.6f)
                    verticalLineTo(709.6f)
                    quadTo(610.1f, 703.3f, 614.6f, 698.5f)
                    quadTo(619.1f, 693.6f, 626.1f, 693.6f)
                    horizontalLineTo(645.1f)
                    quadTo(651.8f, 693.6f, 656.9f, 698.8f)
                    quadTo(662.1f, 704.0f, 662.1f, 709.6f)
                    close()
                    // The tallest Light bar runs from 628.6 to 1009.6, which is 381 units, against
                    // 395 in Regular.
                    moveTo(865.1f, 644.6f)
                    verticalLineTo(993.6f)
                    quadTo(865.1f, 999.9f, 860.5f, 1004.7f)
                    quadTo(855.9f, 1009.6f, 848.1f, 1009.6f)
                    horizontalLineTo(830.1f)
                    quadTo(822.3f, 1009.6f, 817.7f, 1004.7f)
                    quadTo(813.1f, 999.9f, 813.1f, 993.6f)
                    verticalLineTo(644.6f)
                    quadTo(813.1f, 638.3f, 817.6f, 633.5f)
                    quadTo(822.1f, 628.6f, 829.1f, 628.6f)
                    horizontalLineTo(848.1f)
                    quadTo(854.8f, 628.6f, 859.9f, 633.8f)
                    quadTo(865.1f, 639.0f, 865.1f, 644.6f)
                    close()
                    moveTo(967.1f, 709.6f)
                    verticalLineTo(918.6f)
                    quadTo(967.1f, 924.9f, 962.5f, 929.7f)
                    quadTo(957.9f, 934.6f, 950.1f, 934.6f)
                    horizontalLineTo(932.1f)
                    quadTo(924.3f, 934.6f, 919.7f, 929.7f)
                    quadTo(915.1f, 924.9f, 915.1f, 918.6f)
                    verticalLineTo(709.6f)
                    quadTo(915.1f, 703.3f, 919.6f, 698.5f)
                    quadTo(924.1f, 693.6f, 931.1f, 693.6f)
                    horizontalLineTo(950.1f)
                    quadTo(956.8f, 693.6f, 961.9f, 698.8f)
                    quadTo(967.1f, 704.0f, 967.1f, 709.6f)
                    close()
                    moveTo(763.1f, 746.6f)
                    verticalLineTo(882.6f)
                    quadTo(763.1f, 888.9f, 758.5f, 893.7f)
                    quadTo(753.9f, 898.6f, 746.1f, 898.6f)
                    horizontalLineTo(728.1f)
                    quadTo(720.3f, 898.6f, 715.7f, 893.7f)
                    quadTo(711.1f, 888.9f, 711.1f, 882.6f)
                    verticalLineTo(746.6f)
                    quadTo(711.1f, 740.3f, 715.6f, 735.5f)
                    quadTo(720.1f, 730.6f, 727.1f, 730.6f)
                    horizontalLineTo(746.1f)
                    quadTo(752.8f, 730.6f, 757.9f, 735.8f)
                    quadTo(763.1f, 741.0f, 763.1f, 746.6f)
                    close()
                    moveTo(1068.1f, 765.6f)
                    verticalLineTo(862.6f)
                    quadTo(1068.1f, 868.9f, 1063.5f, 873.7f)
                    quadTo(1058.9f, 878.6f, 1051.1f, 878.6f)
                    horizontalLineTo(1033.1f)
                    quadTo(1025.3f, 878.6f, 1020.7f, 873.7f)
                    quadTo(1016.1f, 868.9f, 1016.1f, 862.6f)
                    verticalLineTo(765.6f)
                    quadTo(1016.1f, 759.3f, 1020.6f, 754.5f)
                    quadTo(1025.1f, 749.6f, 1032.1f, 749.6f)
                    horizontalLineTo(1051.1f)
                    quadTo(1057.8f, 749.6f, 1062.9f, 754.8f)
                    quadTo(1068.1f, 760.0f, 1068.1f, 765.6f)
                    close()
                }
            }
        }.build()
        return callRecordingLight!!
    }

/**
 * Cache for the Normal vector. It is filled on the first read of the getter below.
 */
private var callRecordingNormal: ImageVector? = null

public val MiuixIcons.Normal.CallRecording: ImageVector
    get() {
        if (callRecordingNormal != null) return callRecordingNormal!!
        // The Normal viewport, 1182.5, falls between Light and Regular, and so does its bar width.
        // 678.0 − 616.4 = 61.6 units, which is about 1.25 dp at 24 dp.
        callRecordingNormal = Builder(name = "CallRecording.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1182.5f, viewportHeight = 1182.5f).apply {
            // The flip again uses the viewport height, so drawn y' = 1182.5 − y.
            group(scaleY = -1.0f, translationY = 1182.5f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                    // Same outline structure as the other weights. Its coordinates use arbitrary
                    // tenths rather than a constant fractional part, so they cannot be derived
                    // from the Regular values by a fixed offset.
                    moveTo(1013.7f, 180.1f)
                    quadTo(1040.1f, 215.8f, 1058.4f, 253.4f)
                    quadTo(1070.8f, 277.9f, 1062.6f, 304.3f)
                    quadTo(1054.4f, 330.8f, 1029.0f, 344.8f)
                    lineTo(850.0f, 447.8f)
                    quadTo(833.9f, 457.2f, 815.0f, 456.4f)
                    quadTo(796.1f, 455.5f, 781.0f, 447.8f)
                    lineTo(715.0f, 412.8f)
                    quadTo(690.0f, 399.2f, 662.3f, 400.2f)
                    quadTo(634.6f, 401.2f, 610.0f, 416.1f)
                    quadTo(542.7f, 458.1f, 496.4f, 503.8f)
                    quadTo(446.4f, 554.4f, 409.4f, 617.4f)
                    quadTo(394.1f, 641.3f, 393.1f, 668.9f)
                    quadTo(392.1f, 696.5f, 405.4f, 722.4f)
                    lineTo(440.4f, 788.8f)
                    quadTo(449.1f, 803.8f, 450.4f, 822.6f)
                    quadTo(451.8f, 841.3f, 441.4f, 857.4f)
                    lineTo(338.4f, 1035.4f)
                    quadTo(324.4f, 1060.1f, 298.4f, 1069.0f)
                    quadTo(272.5f, 1077.9f, 246.0f, 1064.8f)
                    quadTo(209.2f, 1046.3f, 169.7f, 1017.1f)
                    quadTo(121.9f, 983.0f, 110.2f, 921.4f)
                    quadTo(98.5f, 859.9f, 116.9f, 803.8f)
                    quadTo(154.9f, 691.4f, 224.6f, 583.8f)
                    quadTo(294.3f, 476.1f, 382.0f, 388.4f)
                    quadTo(469.7f, 301.0f, 577.4f, 231.2f)
                    quadTo(685.0f, 161.3f, 797.4f, 123.3f)
                    quadTo(854.5f, 104.6f, 916.1f, 117.0f)
                    quadTo(977.7f, 129.3f, 1013.7f, 180.1f)
                    close()
                    // The Normal bar corners span 21.8 units in x by 20.8 in y. This is larger
                    // than Light's 17 by 16 and smaller than Regular's 24 by 23.
                    moveTo(678.0f, 717.6f)
                    verticalLineTo(926.6f)
                    quadTo(678.0f, 934.7f, 672.1f, 941.1f)
                    quadTo(666.2f, 947.4f, 656.2f, 947.4f)
                    horizontalLineTo(638.2f)
                    quadTo(628.2f, 947.4f, 622.3f, 941.1f)
                    quadTo(616.4f, 934.7f, 616.4f, 926.6f)
                    verticalLineTo(717.6f)
                    quadTo(616.4f, 709.4f, 622.2f, 703.1f)
                    quadTo(628.1f, 696.8f, 637.2f, 696.8f)
                    horizontalLineTo(656.9f)
                    quadTo(665.1f, 696.8f, 671.6f, 703.5f)
                    quadTo(678.0f, 710.3f, 678.0f, 717.6f)
                    close()
                    // The tallest Normal bar runs from 631.8 to 1022.4, which is 390.6 units.
                    moveTo(881.0f, 652.6f)
                    verticalLineTo(1001.6f)
                    quadTo(881.0f, 1009.7f, 875.1f, 1016.1f)
                    quadTo(869.2f, 1022.4f, 859.2f, 1022.4f)
                    horizontalLineTo(841.2f)
                    quadTo(831.2f, 1022.4f, 825.3f, 1016.1f)
                    quadTo(819.4f, 1009.7f, 819.4f, 1001.6f)
                    verticalLineTo(652.6f)
                    quadTo(819.4f, 644.4f, 825.2f, 638.1f)
                    quadTo(831.1f, 631.8f, 840.2f, 631.8f)
                    horizontalLineTo(859.9f)
                    quadTo(868.1f, 631.8f, 874.6f, 638.5f)
                    quadTo(881.0f, 645.3f, 881.0f, 652.6f)
                    close()
                    moveTo(983.0f, 717.6f)
                    verticalLineTo(926.6f)
                    quadTo(983.0f, 934.7f, 977.1f, 941.1f)
                    quadTo(971.2f, 947.4f, 961.2f, 947.4f)
                    horizontalLineTo(943.2f)
                    quadTo(933.2f, 947.4f, 927.3f, 941.1f)
                    quadTo(921.4f, 934.7f, 921.4f, 926.6f)
                    verticalLineTo(717.6f)
                    quadTo(921.4f, 709.4f, 927.2f, 703.1f)
                    quadTo(933.1f, 696.8f, 942.2f, 696.8f)
                    horizontalLineTo(961.9f)
                    quadTo(970.1f, 696.8f, 976.6f, 703.5f)
                    quadTo(983.0f, 710.3f, 983.0f, 717.6f)
                    close()
                    moveTo(779.0f, 754.6f)
                    verticalLineTo(890.6f)
                    quadTo(779.0f, 898.7f, 773.1f, 905.1f)
                    quadTo(767.2f, 911.4f, 757.2f, 911.4f)
                    horizontalLineTo(739.2f)
                    quadTo(729.2f, 911.4f, 723.3f, 905.1f)
                    quadTo(717.4f, 898.7f, 717.4f, 890.6f)
                    verticalLineTo(754.6f)
                    quadTo(717.4f, 746.4f, 723.2f, 740.1f)
                    quadTo(729.1f, 733.8f, 738.2f, 733.8f)
                    horizontalLineTo(757.9f)
                    quadTo(766.1f, 733.8f, 772.6f, 740.5f)
                    quadTo(779.0f, 747.3f, 779.0f, 754.6f)
                    close()
                    moveTo(1084.0f, 773.6f)
                    verticalLineTo(870.6f)
                    quadTo(1084.0f, 878.7f, 1078.1f, 885.1f)
                    quadTo(1072.2f, 891.4f, 1062.2f, 891.4f)
                    horizontalLineTo(1044.2f)
                    quadTo(1034.2f, 891.4f, 1028.3f, 885.1f)
                    quadTo(1022.4f, 878.7f, 1022.4f, 870.6f)
                    verticalLineTo(773.6f)
                    quadTo(1022.4f, 765.4f, 1028.2f, 759.1f)
                    quadTo(1034.1f, 752.8f, 1043.2f, 752.8f)
                    horizontalLineTo(1062.9f)
                    quadTo(1071.1f, 752.8f, 1077.6f, 759.5f)
                    quadTo(1084.0f, 766.3f, 1084.0f, 773.6f)
                    close()
                }
            }
        }.build()
        return callRecordingNormal!!
    }

/**
 * An unqualified alias that only delegates to the Regular getter. It has no cache of its own, so
 * it shares Regular's stored instance and returns the identical object.
 */
public val MiuixIcons.CallRecording: ImageVector
    get() = MiuixIcons.Regular.CallRecording

/**
 * Cache for the Medium vector. It is filled on the first read of the getter below.
 */
private var callRecordingMedium: ImageVector? = null

public val MiuixIcons.Medium.CallRecording: ImageVector
    get() {
        if (callRecordingMedium != null) return callRecordingMedium!!
        // The Medium viewport is 1206.6 units. Its bars are 694.8 − 623.5 = 71.3 units wide, which
        // is about 1.42 dp at 24 dp, thicker than Regular.
        callRecordingMedium = Builder(name = "CallRecording.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1206.6f, viewportHeight = 1206.6f).apply {
            // Drawn y' = 1206.6 − y. As in every weight, the translation matches the viewport
            // height exactly.
            group(scaleY = -1.0f, translationY = 1206.6f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                    // The Medium outline reaches further right (x 1098.6) and lower (pre-flip y
                    // 1102.8) than Regular. This matches the heavier shape within a larger
                    // viewport.
                    moveTo(1038.3f, 184.3f)
                    quadTo(1062.3f, 217.8f, 1084.4f, 259.5f)
                    quadTo(1098.6f, 288.4f, 1089.2f, 319.4f)
                    quadTo(1079.8f, 350.3f, 1049.9f, 367.1f)
                    lineTo(870.9f, 470.1f)
                    quadTo(851.6f, 481.8f, 829.8f, 480.6f)
                    quadTo(808.0f, 479.3f, 790.3f, 470.1f)
                    lineTo(724.3f, 435.1f)
                    quadTo(702.0f, 423.3f, 677.6f, 424.0f)
                    quadTo(653.1f, 424.7f, 631.5f, 437.5f)
                    quadTo(566.3f, 478.3f, 519.7f, 523.9f)
                    quadTo(471.4f, 573.1f, 434.8f, 635.1f)
                    quadTo(421.0f, 656.4f, 420.3f, 680.8f)
                    quadTo(419.6f, 705.3f, 431.4f, 728.5f)
                    lineTo(465.8f, 793.9f)
                    quadTo(476.0f, 811.1f, 477.5f, 833.4f)
                    quadTo(479.0f, 855.8f, 466.8f, 875.1f)
                    lineTo(363.8f, 1053.1f)
                    quadTo(347.7f, 1082.1f, 316.9f, 1092.5f)
                    quadTo(286.2f, 1102.8f, 255.3f, 1087.1f)
                    quadTo(221.4f, 1070.7f, 177.1f, 1038.5f)
                    quadTo(125.7f, 1001.7f, 113.1f, 936.4f)
                    quadTo(100.6f, 871.0f, 120.1f, 811.1f)
                    quadTo(158.7f, 697.5f, 229.3f, 588.3f)
                    quadTo(299.9f, 479.1f, 388.5f, 391.1f)
                    quadTo(476.5f, 303.1f, 585.4f, 232.3f)
                    quadTo(694.3f, 161.4f, 808.4f, 123.4f)
                    quadTo(868.8f, 103.8f, 934.1f, 116.9f)
                    quadTo(999.5f, 130.0f, 1038.3f, 184.3f)
                    close()
                    // The Medium bar corners are about 26.4 units in x by 26 in y. They are not
                    // perfectly symmetric left to right; for example, the lower-right corner ends
                    // at 711.5 while the lower-left corner ends at 711.3.
                    moveTo(694.8f, 729.0f)
                    verticalLineTo(938.0f)
                    quadTo(694.8f, 947.6f, 687.7f, 955.8f)
                    quadTo(680.6f, 964.0f, 668.4f, 964.0f)
                    horizontalLineTo(650.4f)
                    quadTo(638.3f, 964.0f, 630.9f, 956.1f)
                    quadTo(623.5f, 948.2f, 623.5f, 938.0f)
                    verticalLineTo(729.0f)
                    quadTo(623.5f, 719.4f, 630.9f, 711.3f)
                    quadTo(638.3f, 703.1f, 649.4f, 703.1f)
                    horizontalLineTo(669.4f)
                    quadTo(679.0f, 703.1f, 686.9f, 711.5f)
                    quadTo(694.8f, 719.8f, 694.8f, 729.0f)
                    close()
                    // The tallest Medium bar spans 638.1 to 1039.0, which is 400.9 units.
                    moveTo(900.7f, 664.0f)
                    verticalLineTo(1013.0f)
                    quadTo(900.7f, 1022.6f, 893.3f, 1030.8f)
                    quadTo(886.0f, 1039.0f, 873.8f, 1039.0f)
                    horizontalLineTo(855.8f)
                    quadTo(843.6f, 1039.0f, 836.5f, 1031.1f)
                    quadTo(829.4f, 1023.2f, 829.4f, 1013.0f)
                    verticalLineTo(664.0f)
                    quadTo(829.4f, 654.4f, 836.8f, 646.3f)
                    quadTo(844.2f, 638.1f, 854.8f, 638.1f)
                    horizontalLineTo(874.8f)
                    quadTo(885.0f, 638.1f, 892.8f, 646.5f)
                    quadTo(900.7f, 654.8f, 900.7f, 664.0f)
                    close()
                    moveTo(1003.9f, 729.0f)
                    verticalLineTo(938.0f)
                    quadTo(1003.9f, 947.6f, 996.8f, 955.8f)
                    quadTo(989.7f, 964.0f, 977.6f, 964.0f)
                    horizontalLineTo(959.6f)
                    quadTo(947.4f, 964.0f, 940.0f, 956.1f)
                    quadTo(932.6f, 948.2f, 932.6f, 938.0f)
                    verticalLineTo(729.0f)
                    quadTo(932.6f, 719.4f, 940.0f, 711.3f)
                    quadTo(947.4f, 703.1f, 958.6f, 703.1f)
                    horizontalLineTo(978.6f)
                    quadTo(988.1f, 703.1f, 996.0f, 711.5f)
                    quadTo(1003.9f, 719.8f, 1003.9f, 729.0f)
                    close()
                    moveTo(797.6f, 766.0f)
                    verticalLineTo(902.0f)
                    quadTo(797.6f, 911.6f, 790.2f, 919.8f)
                    quadTo(782.8f, 928.0f, 770.6f, 928.0f)
                    horizontalLineTo(752.6f)
                    quadTo(740.4f, 928.0f, 733.1f, 920.1f)
                    quadTo(725.7f, 912.2f, 725.7f, 902.0f)
                    verticalLineTo(766.0f)
                    quadTo(725.7f, 756.4f, 733.1f, 748.3f)
                    quadTo(740.4f, 740.1f, 751.6f, 740.1f)
                    horizontalLineTo(771.6f)
                    quadTo(781.8f, 740.1f, 789.7f, 748.5f)
                    quadTo(797.6f, 756.8f, 797.6f, 766.0f)
                    close()
                    moveTo(1106.1f, 785.0f)
                    verticalLineTo(882.0f)
                    quadTo(1106.1f, 891.6f, 1099.0f, 899.8f)
                    quadTo(1091.9f, 908.0f, 1079.7f, 908.0f)
                    horizontalLineTo(1061.7f)
                    quadTo(1049.6f, 908.0f, 1042.2f, 900.1f)
                    quadTo(1034.8f, 892.2f, 1034.8f, 882.0f)
                    verticalLineTo(785.0f)
                    quadTo(1034.8f, 775.4f, 1042.2f, 767.3f)
                    quadTo(1049.6f, 759.1f, 1060.7f, 759.1f)
                    horizontalLineTo(1080.7f)
                    quadTo(1090.9f, 759.1f, 1098.5f, 767.5f)
                    quadTo(1106.1f, 775.8f, 1106.1f, 785.0f)
                    close()
                }
            }
        }.build()
        return callRecordingMedium!!
    }

/**
 * Cache for the Demibold vector, the heaviest weight in this file.
 */
private var callRecordingDemibold: ImageVector? = null

public val MiuixIcons.Demibold.CallRecording: ImageVector
    get() {
        if (callRecordingDemibold != null) return callRecordingDemibold!!
        // Demibold has the largest viewport, 1218.0 units, and the widest bars, 701.5 − 626.5 = 75
        // units. At 24 dp that is 75 × 24 / 1218 ≈ 1.48 dp. Across the five weights, bar thickness
        // rises from about 1.07 dp to 1.48 dp.
        callRecordingDemibold = Builder(name = "CallRecording.Demibold", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1218.0f, viewportHeight = 1218.0f).apply {
            // Drawn y' = 1218.0 − y, keeping the flipped content inside the square.
            group(scaleY = -1.0f, translationY = 1218.0f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                    // Every Demibold coordinate ends in .0 or .5. The outline starts at (1049.5,
                    // 186.5) and follows the same segment sequence as the lighter weights.
                    moveTo(1049.5f, 186.5f)
                    quadTo(1071.5f, 217.5f, 1096.5f, 262.5f)
                    quadTo(1111.5f, 293.5f, 1101.5f, 326.5f)
                    quadTo(1091.5f, 359.5f, 1059.5f, 377.5f)
                    lineTo(880.5f, 480.5f)
                    quadTo(859.5f, 493.5f, 836.5f, 492.0f)
                    quadTo(813.5f, 490.5f, 794.5f, 480.5f)
                    lineTo(728.5f, 445.5f)
                    quadTo(707.5f, 434.5f, 684.5f, 435.0f)
                    quadTo(661.5f, 435.5f, 641.5f, 447.5f)
                    quadTo(577.5f, 487.5f, 530.5f, 533.5f)
                    quadTo(483.5f, 581.5f, 446.5f, 643.5f)
                    quadTo(433.5f, 663.5f, 433.0f, 686.5f)
                    quadTo(432.5f, 709.5f, 443.5f, 731.5f)
                    lineTo(477.5f, 796.5f)
                    quadTo(488.5f, 814.5f, 490.0f, 838.5f)
                    quadTo(491.5f, 862.5f, 478.5f, 883.5f)
                    lineTo(375.5f, 1061.5f)
                    quadTo(358.5f, 1092.5f, 325.5f, 1103.5f)
                    quadTo(292.5f, 1114.5f, 259.5f, 1097.5f)
                    quadTo(226.5f, 1081.5f, 180.5f, 1048.5f)
                    quadTo(127.5f, 1010.5f, 114.5f, 943.5f)
                    quadTo(101.5f, 876.5f, 121.5f, 814.5f)
                    quadTo(160.5f, 700.5f, 231.5f, 590.5f)
                    quadTo(302.5f, 480.5f, 391.5f, 392.5f)
                    quadTo(479.5f, 304.5f, 589.0f, 233.0f)
                    quadTo(698.5f, 161.5f, 813.5f, 123.5f)
                    quadTo(875.5f, 103.5f, 942.5f, 117.0f)
                    quadTo(1009.5f, 130.5f, 1049.5f, 186.5f)
                    close()
                    // The Demibold corners are the largest in the file, 28 units in x by 28 in y.
                    // For example, the corner runs from (701.5, 943.5) to (673.5, 971.5).
                    moveTo(701.5f, 734.5f)
                    verticalLineTo(943.5f)
                    quadTo(701.5f, 953.5f, 694.0f, 962.5f)
                    quadTo(686.5f, 971.5f, 673.5f, 971.5f)
                    horizontalLineTo(655.5f)
                    quadTo(642.5f, 971.5f, 634.5f, 963.0f)
                    quadTo(626.5f, 954.5f, 626.5f, 943.5f)
                    verticalLineTo(734.5f)
                    quadTo(626.5f, 724.5f, 634.5f, 715.5f)
                    quadTo(642.5f, 706.5f, 654.5f, 706.5f)
                    horizontalLineTo(674.5f)
                    quadTo(684.5f, 706.5f, 693.0f, 715.5f)
                    quadTo(701.5f, 724.5f, 701.5f, 734.5f)
                    close()
                    // The tallest Demibold bar spans 641.5 to 1046.5, which is 405 units, the
                    // tallest bar across all weights.
                    moveTo(909.5f, 669.5f)
                    verticalLineTo(1018.5f)
                    quadTo(909.5f, 1028.5f, 901.5f, 1037.5f)
                    quadTo(893.5f, 1046.5f, 880.5f, 1046.5f)
                    horizontalLineTo(862.5f)
                    quadTo(849.5f, 1046.5f, 842.0f, 1038.0f)
                    quadTo(834.5f, 1029.5f, 834.5f, 1018.5f)
                    verticalLineTo(669.5f)
                    quadTo(834.5f, 659.5f, 842.5f, 650.5f)
                    quadTo(850.5f, 641.5f, 861.5f, 641.5f)
                    horizontalLineTo(881.5f)
                    quadTo(892.5f, 641.5f, 901.0f, 650.5f)
                    quadTo(909.5f, 659.5f, 909.5f, 669.5f)
                    close()
                    moveTo(1013.5f, 734.5f)
                    verticalLineTo(943.5f)
                    quadTo(1013.5f, 953.5f, 1006.0f, 962.5f)
                    quadTo(998.5f, 971.5f, 985.5f, 971.5f)
                    horizontalLineTo(967.5f)
                    quadTo(954.5f, 971.5f, 946.5f, 963.0f)
                    quadTo(938.5f, 954.5f, 938.5f, 943.5f)
                    verticalLineTo(734.5f)
                    quadTo(938.5f, 724.5f, 946.5f, 715.5f)
                    quadTo(954.5f, 706.5f, 966.5f, 706.5f)
                    horizontalLineTo(986.5f)
                    quadTo(996.5f, 706.5f, 1005.0f, 715.5f)
                    quadTo(1013.5f, 724.5f, 1013.5f, 734.5f)
                    close()
                    moveTo(805.5f, 771.5f)
                    verticalLineTo(907.5f)
                    quadTo(805.5f, 917.5f, 797.5f, 926.5f)
                    quadTo(789.5f, 935.5f, 776.5f, 935.5f)
                    horizontalLineTo(758.5f)
                    quadTo(745.5f, 935.5f, 737.5f, 927.0f)
                    quadTo(729.5f, 918.5f, 729.5f, 907.5f)
                    verticalLineTo(771.5f)
                    quadTo(729.5f, 761.5f, 737.5f, 752.5f)
                    quadTo(745.5f, 743.5f, 757.5f, 743.5f)
                    horizontalLineTo(777.5f)
                    quadTo(788.5f, 743.5f, 797.0f, 752.5f)
                    quadTo(805.5f, 761.5f, 805.5f, 771.5f)
                    close()
                    // The rightmost bar reaches x 1116.5, leaving 101.5 units of margin inside the
                    // 1218-unit viewport. That margin equals the outline's leftmost x of 101.5.
                    moveTo(1116.5f, 790.5f)
                    verticalLineTo(887.5f)
                    quadTo(1116.5f, 897.5f, 1109.0f, 906.5f)
                    quadTo(1101.5f, 915.5f, 1088.5f, 915.5f)
                    horizontalLineTo(1070.5f)
                    quadTo(1057.5f, 915.5f, 1049.5f, 907.0f)
                    quadTo(1041.5f, 898.5f, 1041.5f, 887.5f)
                    verticalLineTo(790.5f)
                    quadTo(1041.5f, 780.5f, 1049.5f, 771.5f)
                    quadTo(1057.5f, 762.5f, 1069.5f, 762.5f)
                    horizontalLineTo(1089.5f)
                    quadTo(1100.5f, 762.5f, 1108.5f, 771.5f)
                    quadTo(1116.5f, 780.5f, 1116.5f, 790.5f)
                    close()
                }
            }
        }.build()
        // Returns the newly cached Demibold vector. Every later read takes the early-return branch
        // instead of rebuilding.
        return callRecordingDemibold!!
    }
