/*
 * Defines five weight variants of one icon as extension properties on the MiuixIcons weight
 * holders, plus an unqualified alias that forwards to the Regular variant. Each getter builds its
 * ImageVector through ImageVectorBuilder on the first read. It opens a group that flips the y
 * axis, adds one black filled path made of quadratic curves and straight segments, closes the
 * group and builds. It then keeps the result in a private nullable top-level var, which later
 * reads return directly. All variants share the 24 by 24 default size and the same four-contour
 * layout; only the square viewport and the coordinates differ, which changes how thick the strokes
 * look.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons

import androidx.compose.ui.graphics.vector.PathNode.Close as ClosePath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as CurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.extended.compiled.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.SolidColor
import top.yukonga.miuix.kmp.icon.extended.compiled.VectorDefaults
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

/**
 * Light variant: a 1165.2-unit square viewport drawn at 24 dp, so one unit is about 24 / 1165.2 ≈
 * 0.0206 dp. This is the smallest viewport and the thinnest frame of the five.
 */
public val MiuixIcons.Light.Th9: ImageVector
    get() {
        // Returns the cached vector once it has been built. The `!!` is needed because Kotlin does
        // not smart-cast a mutable top-level property after a null check, even though the check
        // has just passed.
        if (_th9Light != null) return _th9Light!!
        // The path spans x 97.1 to 1068.1 and y 133.1 to 1032.1, leaving equal margins on opposite
        // sides (1165.2 − 1068.1 = 97.1 and 1165.2 − 1032.1 = 133.1). Because of this, the flip
        // below keeps the drawing in the same place vertically.
        val builder = ImageVectorBuilder(
            name = "Th9.Light", defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        )
        // Flip the y axis so the glyph coordinates map into the viewport
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1165.2f, VectorDefaults.EmptyPath)
        // One path holds four closed contours. CurveTo is Compose's QuadTo under an import alias,
        // so each call gives a control point and then an end point. The outer rounded rectangle
        // and the inner one are traced in opposite directions, so the inner area stays unfilled
        // under either nonzero or even-odd filling. The frame is 166.1 − 97.1 = 69 units wide,
        // about 69 × 24 / 1165.2 ≈ 1.42 dp. The third contour is a rounded bowl with a stroke
        // ending in a flat foot from x 546.1 to 581.1 at y 350.1. After the flip that foot sits at
        // 1165.2 − 350.1 = 815.1, below the bowl.
        builder.addPath(
            listOf<PathNode>(
                MoveTo(984.1f, 151.1f),
                CurveTo(1027.1f, 170.1f, 1051.1f, 217.1f),
                CurveTo(1063.1f, 240.1f, 1065.6f, 273.1f),
                CurveTo(1068.1f, 306.1f, 1068.1f, 386.1f),
                VerticalTo(780.1f),
                CurveTo(1068.1f, 861.1f, 1065.6f, 893.6f),
                CurveTo(1063.1f, 926.1f, 1051.1f, 949.1f),
                CurveTo(1028.1f, 993.1f, 984.1f, 1016.1f),
                CurveTo(962.1f, 1027.1f, 929.1f, 1029.6f),
                CurveTo(896.1f, 1032.1f, 815.1f, 1032.1f),
                HorizontalTo(350.1f),
                CurveTo(269.1f, 1032.1f, 236.1f, 1029.6f),
                CurveTo(203.1f, 1027.1f, 181.1f, 1016.1f),
                CurveTo(137.1f, 994.1f, 114.1f, 949.1f),
                CurveTo(102.1f, 926.1f, 99.6f, 893.6f),
                CurveTo(97.1f, 861.1f, 97.1f, 780.1f),
                VerticalTo(386.1f),
                CurveTo(97.1f, 306.1f, 99.6f, 273.1f),
                CurveTo(102.1f, 240.1f, 114.1f, 217.1f),
                CurveTo(139.1f, 169.1f, 181.1f, 151.1f),
                CurveTo(203.1f, 139.1f, 236.1f, 136.1f),
                CurveTo(269.1f, 133.1f, 350.1f, 133.1f),
                HorizontalTo(815.1f),
                CurveTo(896.1f, 133.1f, 929.1f, 136.1f),
                CurveTo(962.1f, 139.1f, 984.1f, 151.1f),
                ClosePath,

                MoveTo(214.1f, 211.1f),
                CurveTo(186.1f, 227.1f, 175.1f, 251.1f),
                CurveTo(169.1f, 263.1f, 167.6f, 281.1f),
                CurveTo(166.1f, 299.1f, 166.1f, 337.1f),
                VerticalTo(699.1f),
                CurveTo(166.1f, 737.1f, 167.6f, 754.6f),
                CurveTo(169.1f, 772.1f, 175.1f, 784.1f),
                CurveTo(187.1f, 809.1f, 214.1f, 824.1f),
                CurveTo(227.1f, 830.1f, 244.6f, 831.6f),
                CurveTo(262.1f, 833.1f, 300.1f, 833.1f),
                HorizontalTo(864.1f),
                CurveTo(902.1f, 833.1f, 919.6f, 831.6f),
                CurveTo(937.1f, 830.1f, 950.1f, 824.1f),
                CurveTo(976.1f, 810.1f, 990.1f, 785.1f),
                CurveTo(996.1f, 772.1f, 997.6f, 754.6f),
                CurveTo(999.1f, 737.1f, 999.1f, 699.1f),
                VerticalTo(337.1f),
                CurveTo(999.1f, 299.1f, 997.6f, 281.1f),
                CurveTo(996.1f, 263.1f, 990.1f, 250.1f),
                CurveTo(977.1f, 225.1f, 950.1f, 211.1f),
                CurveTo(937.1f, 204.1f, 919.6f, 202.6f),
                CurveTo(902.1f, 201.1f, 864.1f, 201.1f),
                HorizontalTo(300.1f),
                CurveTo(262.1f, 201.1f, 244.1f, 202.6f),
                CurveTo(226.1f, 204.1f, 214.1f, 211.1f),
                ClosePath,

                MoveTo(463.1f, 576.1f),
                CurveTo(463.1f, 529.1f, 492.6f, 499.6f),
                CurveTo(522.1f, 470.1f, 565.1f, 470.1f),
                CurveTo(587.1f, 470.1f, 606.1f, 481.1f),
                LineTo(607.1f, 480.1f),
                LineTo(539.1f, 363.1f),
                CurveTo(537.1f, 358.1f, 538.6f, 354.1f),
                CurveTo(540.1f, 350.1f, 546.1f, 350.1f),
                HorizontalTo(581.1f),
                CurveTo(590.1f, 350.1f, 593.1f, 357.1f),
                LineTo(659.1f, 478.1f),
                CurveTo(679.1f, 513.1f, 686.6f, 532.1f),
                CurveTo(694.1f, 551.1f, 694.1f, 578.1f),
                CurveTo(694.1f, 626.1f, 661.6f, 656.6f),
                CurveTo(629.1f, 687.1f, 579.1f, 687.1f),
                CurveTo(528.1f, 687.1f, 495.6f, 656.1f),
                CurveTo(463.1f, 625.1f, 463.1f, 576.1f),
                ClosePath,

                MoveTo(512.1f, 578.1f),
                CurveTo(512.1f, 607.1f, 530.6f, 625.1f),
                CurveTo(549.1f, 643.1f, 578.1f, 643.1f),
                CurveTo(607.1f, 643.1f, 626.1f, 624.6f),
                CurveTo(645.1f, 606.1f, 645.1f, 578.1f),
                CurveTo(645.1f, 549.1f, 625.6f, 531.6f),
                CurveTo(606.1f, 514.1f, 576.1f, 514.1f),
                CurveTo(548.1f, 514.1f, 530.1f, 532.1f),
                CurveTo(512.1f, 550.1f, 512.1f, 578.1f),
                ClosePath
            ),
            0, fill = SolidColor(Color.Black), fillAlpha = 1f
        )
        // Closes the group opened by addGroup so that the two calls are paired before build; the
        // path added above belongs to that flipped group.
        builder.clearGroup()
        // Stores the finished vector. From here on, every read of MiuixIcons.Light.Th9 returns
        // this same instance without rebuilding.
        _th9Light = builder.build()

        // Reads the stored field back instead of holding a local, so the first caller and every
        // later caller receive the identical object.
        return _th9Light!!
    }

/**
 * Backing cache for the Light vector. It is null until the first read of its getter, and this file
 * never resets it.
 */
private var _th9Light: ImageVector? = null

/**
 * Unqualified alias with no cache of its own. It forwards to the Regular getter, so whichever of
 * the two is read first builds the Regular vector, and both then return that one instance.
 */
public val MiuixIcons.Th9: ImageVector
    get() = MiuixIcons.Regular.Th9

/**
 * Normal variant with a 1186.6-unit viewport. The x range 98.9 to 1087.8 and the y range 134.5 to
 * 1052.1 again leave nearly equal margins on opposite sides (1186.6 − 1087.8 = 98.8 and 1186.6 −
 * 1052.1 = 134.5).
 */
public val MiuixIcons.Normal.Th9: ImageVector
    get() {
        // After the first build, reads skip the builder entirely and hand back the stored Normal
        // vector.
        if (_th9Normal != null) return _th9Normal!!
        // At a 24 dp default size, one unit here is about 24 / 1186.6 ≈ 0.0202 dp. That is
        // slightly smaller than in Light, so matching shapes render a little smaller unless their
        // coordinates grow.
        val builder = ImageVectorBuilder(
            name = "Th9.Normal", defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        )
        // Flip the y axis so the glyph coordinates map into the viewport
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1186.6f, VectorDefaults.EmptyPath)
        // Same four contours as the Light path, with Normal coordinates. The bowl's left edge
        // arrives at (602.4, 480.5), takes a one-unit LineTo to (603.4, 479.5) and then a straight
        // LineTo down to (540.9, 374.2). The foot runs from x 549.9 to 598.0 at y 357.7, and the
        // outline climbs back through (614.1, 366.8) to (676.7, 480.2) before curving round the
        // bowl. The frame is 185.8 − 98.9 = 86.9 units, about 1.76 dp.
        builder.addPath(
            listOf<PathNode>(
                MoveTo(998.9f, 153.2f),
                CurveTo(1045.4f, 175.0f, 1070.1f, 223.4f),
                CurveTo(1082.1f, 247.7f, 1084.9f, 281.8f),
                CurveTo(1087.8f, 315.8f, 1087.8f, 396.5f),
                VerticalTo(790.5f),
                CurveTo(1087.8f, 872.2f, 1084.9f, 906.0f),
                CurveTo(1082.1f, 939.9f, 1070.1f, 964.3f),
                CurveTo(1046.4f, 1010.4f, 998.9f, 1034.7f),
                CurveTo(975.6f, 1046.4f, 941.5f, 1049.3f),
                CurveTo(907.5f, 1052.1f, 825.8f, 1052.1f),
                HorizontalTo(360.8f),
                CurveTo(279.8f, 1052.1f, 245.4f, 1049.3f),
                CurveTo(211.1f, 1046.4f, 187.7f, 1034.7f),
                CurveTo(140.9f, 1011.4f, 116.6f, 964.3f),
                CurveTo(104.6f, 939.9f, 101.7f, 906.0f),
                CurveTo(98.9f, 872.2f, 98.9f, 790.5f),
                VerticalTo(396.5f),
                CurveTo(98.9f, 315.8f, 101.7f, 281.8f),
                CurveTo(104.6f, 247.7f, 116.6f, 223.4f),
                CurveTo(142.3f, 174.0f, 187.7f, 153.2f),
                CurveTo(211.1f, 140.5f, 245.4f, 137.5f),
                CurveTo(279.8f, 134.5f, 360.8f, 134.5f),
                HorizontalTo(825.8f),
                CurveTo(907.5f, 134.5f, 941.5f, 137.5f),
                CurveTo(975.6f, 140.5f, 998.9f, 153.2f),
                ClosePath,

                MoveTo(228.9f, 229.7f),
                CurveTo(204.4f, 243.7f, 194.1f, 265.6f),
                CurveTo(188.1f, 276.9f, 186.9f, 293.5f),
                CurveTo(185.8f, 310.2f, 185.8f, 347.5f),
                VerticalTo(709.5f),
                CurveTo(185.8f, 746.8f, 187.3f, 763.3f),
                CurveTo(188.8f, 779.7f, 194.1f, 791.0f),
                CurveTo(205.4f, 814.0f, 228.9f, 826.2f),
                CurveTo(240.6f, 831.5f, 257.0f, 833.0f),
                CurveTo(273.5f, 834.5f, 310.8f, 834.5f),
                HorizontalTo(874.8f),
                CurveTo(912.8f, 834.5f, 928.9f, 833.4f),
                CurveTo(945.1f, 832.2f, 956.7f, 826.2f),
                CurveTo(979.3f, 815.0f, 992.6f, 791.4f),
                CurveTo(997.9f, 779.7f, 999.4f, 763.3f),
                CurveTo(1000.9f, 746.8f, 1000.9f, 709.5f),
                VerticalTo(347.5f),
                CurveTo(1000.9f, 310.2f, 999.7f, 293.5f),
                CurveTo(998.6f, 276.9f, 992.6f, 265.3f),
                CurveTo(980.3f, 242.4f, 956.7f, 229.7f),
                CurveTo(945.1f, 223.4f, 928.9f, 222.3f),
                CurveTo(912.8f, 221.1f, 874.8f, 221.1f),
                HorizontalTo(310.8f),
                CurveTo(273.5f, 221.1f, 256.9f, 222.6f),
                CurveTo(240.3f, 224.1f, 228.9f, 229.7f),
                ClosePath,

                MoveTo(468.3f, 583.7f),
                CurveTo(468.3f, 535.4f, 498.9f, 504.8f),
                CurveTo(529.4f, 474.3f, 572.4f, 474.3f),
                CurveTo(588.9f, 474.3f, 602.4f, 480.5f),
                LineTo(603.4f, 479.5f),
                LineTo(540.9f, 374.2f),
                CurveTo(537.5f, 367.1f, 539.7f, 362.4f),
                CurveTo(541.9f, 357.7f, 549.9f, 357.7f),
                HorizontalTo(598.0f),
                CurveTo(609.8f, 357.7f, 614.1f, 366.8f),
                LineTo(676.7f, 480.2f),
                CurveTo(698.1f, 518.0f, 705.9f, 538.0f),
                CurveTo(713.8f, 558.0f, 713.8f, 586.4f),
                CurveTo(713.8f, 636.5f, 679.2f, 668.7f),
                CurveTo(644.6f, 700.9f, 591.2f, 700.9f),
                CurveTo(537.4f, 700.9f, 502.9f, 668.5f),
                CurveTo(468.3f, 636.2f, 468.3f, 583.7f),
                ClosePath,

                MoveTo(534.5f, 586.4f),
                CurveTo(534.5f, 611.3f, 550.3f, 626.5f),
                CurveTo(566.0f, 641.8f, 590.2f, 641.8f),
                CurveTo(615.1f, 641.8f, 631.3f, 626.0f),
                CurveTo(647.6f, 610.3f, 647.6f, 586.4f),
                CurveTo(647.6f, 562.2f, 630.8f, 547.5f),
                CurveTo(614.1f, 532.7f, 588.2f, 532.7f),
                CurveTo(564.3f, 532.7f, 549.4f, 547.6f),
                CurveTo(534.5f, 562.5f, 534.5f, 586.4f),
                ClosePath
            ),
            0, fill = SolidColor(Color.Black), fillAlpha = 1f
        )
        // Balances the addGroup call before build, leaving the flip applied only to this one path.
        builder.clearGroup()
        // Caches the Normal vector in its private field; no other getter in this file writes to
        // it.
        _th9Normal = builder.build()

        // Returns the cached instance, so repeated reads compare equal by reference as well as by
        // content.
        return _th9Normal!!
    }

/**
 * Backing cache for the Normal vector. It stays null until MiuixIcons.Normal.Th9 is first read.
 */
private var _th9Normal: ImageVector? = null

/**
 * Regular variant, also reached through the unqualified MiuixIcons.Th9. Its viewport is 1196.4
 * units, so one unit is about 24 / 1196.4 ≈ 0.0201 dp.
 */
public val MiuixIcons.Regular.Th9: ImageVector
    get() {
        // Shared fast path for both the Regular property and the alias, since both end up reading
        // this one field.
        if (_th9Regular != null) return _th9Regular!!
        // Coordinates run from x 99.7 to 1096.7 and y 135.2 to 1061.2, symmetric inside 1196.4
        // (1196.4 − 1096.7 = 99.7 and 1196.4 − 1061.2 = 135.2).
        val builder = ImageVectorBuilder(
            name = "Th9.Regular", defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        )
        // Flip the y axis so the glyph coordinates map into the viewport
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1196.4f, VectorDefaults.EmptyPath)
        // The outer rectangle and the bowl run one way, while the inner rectangle and the bowl's
        // inner loop run the other. The winding count is therefore 1 in the frame, 0 in the
        // opening, 1 in the bowl's ring and 0 in its center. Even-odd filling gives the same
        // pattern because the contours nest without crossing: the bowl lies within x 470.7 to
        // 722.7 and y 361.2 to 707.2, inside the opening's 194.7 to 1001.7 and 230.2 to 835.2.
        // After the flip, the bowl's top at y 707.2 lands at 1196.4 − 707.2 = 489.2.
        builder.addPath(
            listOf<PathNode>(
                MoveTo(1005.7f, 154.2f),
                CurveTo(1053.7f, 177.2f, 1078.7f, 226.2f),
                CurveTo(1090.7f, 251.2f, 1093.7f, 285.7f),
                CurveTo(1096.7f, 320.2f, 1096.7f, 401.2f),
                VerticalTo(795.2f),
                CurveTo(1096.7f, 877.2f, 1093.7f, 911.7f),
                CurveTo(1090.7f, 946.2f, 1078.7f, 971.2f),
                CurveTo(1054.7f, 1018.2f, 1005.7f, 1043.2f),
                CurveTo(981.7f, 1055.2f, 947.2f, 1058.2f),
                CurveTo(912.7f, 1061.2f, 830.7f, 1061.2f),
                HorizontalTo(365.7f),
                CurveTo(284.7f, 1061.2f, 249.7f, 1058.2f),
                CurveTo(214.7f, 1055.2f, 190.7f, 1043.2f),
                CurveTo(142.7f, 1019.2f, 117.7f, 971.2f),
                CurveTo(105.7f, 946.2f, 102.7f, 911.7f),
                CurveTo(99.7f, 877.2f, 99.7f, 795.2f),
                VerticalTo(401.2f),
                CurveTo(99.7f, 320.2f, 102.7f, 285.7f),
                CurveTo(105.7f, 251.2f, 117.7f, 226.2f),
                CurveTo(143.7f, 176.2f, 190.7f, 154.2f),
                CurveTo(214.7f, 141.2f, 249.7f, 138.2f),
                CurveTo(284.7f, 135.2f, 365.7f, 135.2f),
                HorizontalTo(830.7f),
                CurveTo(912.7f, 135.2f, 947.2f, 138.2f),
                CurveTo(981.7f, 141.2f, 1005.7f, 154.2f),
                ClosePath,

                MoveTo(235.7f, 238.2f),
                CurveTo(212.7f, 251.2f, 202.7f, 272.2f),
                CurveTo(196.7f, 283.2f, 195.7f, 299.2f),
                CurveTo(194.7f, 315.2f, 194.7f, 352.2f),
                VerticalTo(714.2f),
                CurveTo(194.7f, 751.2f, 196.2f, 767.2f),
                CurveTo(197.7f, 783.2f, 202.7f, 794.2f),
                CurveTo(213.7f, 816.2f, 235.7f, 827.2f),
                CurveTo(246.7f, 832.2f, 262.7f, 833.7f),
                CurveTo(278.7f, 835.2f, 315.7f, 835.2f),
                HorizontalTo(879.7f),
                CurveTo(917.7f, 835.2f, 933.2f, 834.2f),
                CurveTo(948.7f, 833.2f, 959.7f, 827.2f),
                CurveTo(980.7f, 817.2f, 993.7f, 794.2f),
                CurveTo(998.7f, 783.2f, 1000.2f, 767.2f),
                CurveTo(1001.7f, 751.2f, 1001.7f, 714.2f),
                VerticalTo(352.2f),
                CurveTo(1001.7f, 315.2f, 1000.7f, 299.2f),
                CurveTo(999.7f, 283.2f, 993.7f, 272.2f),
                CurveTo(981.7f, 250.2f, 959.7f, 238.2f),
                CurveTo(948.7f, 232.2f, 933.2f, 231.2f),
                CurveTo(917.7f, 230.2f, 879.7f, 230.2f),
                HorizontalTo(315.7f),
                CurveTo(278.7f, 230.2f, 262.7f, 231.7f),
                CurveTo(246.7f, 233.2f, 235.7f, 238.2f),
                ClosePath,

                MoveTo(470.7f, 587.2f),
                CurveTo(470.7f, 538.2f, 501.7f, 507.2f),
                CurveTo(532.7f, 476.2f, 575.7f, 476.2f),
                CurveTo(589.7f, 476.2f, 600.7f, 480.2f),
                LineTo(601.7f, 479.2f),
                LineTo(541.7f, 379.2f),
                CurveTo(537.7f, 371.2f, 540.2f, 366.2f),
                CurveTo(542.7f, 361.2f, 551.7f, 361.2f),
                HorizontalTo(605.7f),
                CurveTo(618.7f, 361.2f, 623.7f, 371.2f),
                LineTo(684.7f, 481.2f),
                CurveTo(706.7f, 520.2f, 714.7f, 540.7f),
                CurveTo(722.7f, 561.2f, 722.7f, 590.2f),
                CurveTo(722.7f, 641.2f, 687.2f, 674.2f),
                CurveTo(651.7f, 707.2f, 596.7f, 707.2f),
                CurveTo(541.7f, 707.2f, 506.2f, 674.2f),
                CurveTo(470.7f, 641.2f, 470.7f, 587.2f),
                ClosePath,

                MoveTo(544.7f, 590.2f),
                CurveTo(544.7f, 613.2f, 559.2f, 627.2f),
                CurveTo(573.7f, 641.2f, 595.7f, 641.2f),
                CurveTo(618.7f, 641.2f, 633.7f, 626.7f),
                CurveTo(648.7f, 612.2f, 648.7f, 590.2f),
                CurveTo(648.7f, 568.2f, 633.2f, 554.7f),
                CurveTo(617.7f, 541.2f, 593.7f, 541.2f),
                CurveTo(571.7f, 541.2f, 558.2f, 554.7f),
                CurveTo(544.7f, 568.2f, 544.7f, 590.2f),
                ClosePath
            ),
            0, fill = SolidColor(Color.Black), fillAlpha = 1f
        )
        // Ends the flipped group so that build sees a closed group holding just the one path.
        builder.clearGroup()
        // Stores the Regular vector. Because the alias forwards here, one build serves both the
        // alias and MiuixIcons.Regular.Th9.
        _th9Regular = builder.build()

        // Hands out the single cached Regular instance.
        return _th9Regular!!
    }

/**
 * Backing cache for the Regular vector. It is filled by the first read of either
 * MiuixIcons.Regular.Th9 or MiuixIcons.Th9.
 */
private var _th9Regular: ImageVector? = null

/**
 * Medium variant with a 1216.2-unit viewport, about 24 / 1216.2 ≈ 0.0197 dp per unit.
 */
public val MiuixIcons.Medium.Th9: ImageVector
    get() {
        // Returns the Medium vector once it exists; the null check is the only guard against
        // rebuilding it.
        if (_th9Medium != null) return _th9Medium!!
        // The x range 101.3 to 1114.8 and the y range 136.8 to 1079.3 leave margins of about 101
        // and 137 units on each side (1216.2 − 1114.8 = 101.4 and 1216.2 − 1079.3 = 136.9).
        val builder = ImageVectorBuilder(
            name = "Th9.Medium", defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        )
        // Flip the y axis so the glyph coordinates map into the viewport
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1216.2f, VectorDefaults.EmptyPath)
        // Each contour starts at a corner point and ends with a curve back onto that exact point.
        // For example, the outer contour starts and ends at (1019.1, 157.0), so ClosePath adds no
        // visible segment. The corners are built from several quadratic pieces rather than
        // circular arcs. The frame here is 212.8 − 101.3 = 111.5 units, about 2.20 dp, and the
        // bowl's foot spans x 565.7 to 613.2 at y 369.9.
        builder.addPath(
            listOf<PathNode>(
                MoveTo(1019.1f, 157.0f),
                CurveTo(1069.5f, 181.2f, 1095.6f, 232.6f),
                CurveTo(1108.8f, 258.7f, 1111.8f, 294.1f),
                CurveTo(1114.8f, 329.5f, 1114.8f, 411.1f),
                VerticalTo(805.1f),
                CurveTo(1114.8f, 887.7f, 1111.8f, 923.1f),
                CurveTo(1108.8f, 958.4f, 1095.6f, 984.6f),
                CurveTo(1070.5f, 1034.0f, 1019.1f, 1060.1f),
                CurveTo(993.9f, 1073.3f, 958.3f, 1076.3f),
                CurveTo(922.6f, 1079.3f, 840.6f, 1079.3f),
                HorizontalTo(375.6f),
                CurveTo(294.0f, 1079.3f, 258.1f, 1076.3f),
                CurveTo(222.2f, 1073.3f, 197.1f, 1060.1f),
                CurveTo(146.1f, 1035.0f, 120.5f, 984.6f),
                CurveTo(107.3f, 958.4f, 104.3f, 923.1f),
                CurveTo(101.3f, 887.7f, 101.3f, 805.1f),
                VerticalTo(411.1f),
                CurveTo(101.3f, 329.5f, 104.3f, 294.1f),
                CurveTo(107.3f, 258.7f, 120.5f, 232.6f),
                CurveTo(147.7f, 179.6f, 197.1f, 157.0f),
                CurveTo(222.2f, 143.4f, 258.1f, 140.1f),
                CurveTo(294.0f, 136.8f, 375.6f, 136.8f),
                HorizontalTo(840.6f),
                CurveTo(922.6f, 136.8f, 958.3f, 140.1f),
                CurveTo(993.9f, 143.4f, 1019.1f, 157.0f),
                ClosePath,

                MoveTo(249.1f, 255.1f),
                CurveTo(229.1f, 267.0f, 219.6f, 285.6f),
                CurveTo(214.8f, 295.4f, 213.8f, 312.9f),
                CurveTo(212.8f, 330.4f, 212.8f, 362.1f),
                VerticalTo(724.1f),
                CurveTo(212.8f, 755.2f, 214.0f, 773.0f),
                CurveTo(215.2f, 790.7f, 219.6f, 800.6f),
                CurveTo(230.1f, 819.6f, 249.1f, 830.0f),
                CurveTo(258.9f, 834.4f, 276.7f, 835.6f),
                CurveTo(294.5f, 836.8f, 325.6f, 836.8f),
                HorizontalTo(889.6f),
                CurveTo(921.7f, 836.8f, 939.0f, 835.8f),
                CurveTo(956.2f, 834.8f, 966.1f, 830.0f),
                CurveTo(984.7f, 820.6f, 996.5f, 800.6f),
                CurveTo(1000.9f, 790.7f, 1002.1f, 773.0f),
                CurveTo(1003.3f, 755.2f, 1003.3f, 724.1f),
                VerticalTo(362.1f),
                CurveTo(1003.3f, 330.4f, 1002.3f, 312.9f),
                CurveTo(1001.3f, 295.4f, 996.5f, 285.6f),
                CurveTo(985.7f, 266.0f, 966.1f, 255.1f),
                CurveTo(956.2f, 250.3f, 939.0f, 249.3f),
                CurveTo(921.7f, 248.3f, 889.6f, 248.3f),
                HorizontalTo(325.6f),
                CurveTo(294.5f, 248.3f, 276.7f, 249.5f),
                CurveTo(258.9f, 250.7f, 249.1f, 255.1f),
                ClosePath,

                MoveTo(477.1f, 598.3f),
                CurveTo(477.1f, 548.1f, 508.9f, 516.5f),
                CurveTo(540.8f, 484.9f, 585.0f, 484.9f),
                CurveTo(597.2f, 484.9f, 604.7f, 487.7f),
                LineTo(605.1f, 486.1f),
                LineTo(551.6f, 396.1f),
                CurveTo(545.2f, 385.2f, 549.2f, 377.6f),
                CurveTo(553.2f, 369.9f, 565.7f, 369.9f),
                HorizontalTo(613.2f),
                CurveTo(631.5f, 369.9f, 638.3f, 384.0f),
                LineTo(697.5f, 491.1f),
                CurveTo(720.1f, 530.7f, 728.1f, 551.2f),
                CurveTo(736.1f, 571.7f, 736.1f, 601.8f),
                CurveTo(736.1f, 654.0f, 699.4f, 687.6f),
                CurveTo(662.8f, 721.2f, 606.6f, 721.2f),
                CurveTo(549.8f, 721.2f, 513.4f, 687.3f),
                CurveTo(477.1f, 653.4f, 477.1f, 598.3f),
                ClosePath,

                MoveTo(558.1f, 601.8f),
                CurveTo(558.1f, 623.1f, 571.4f, 636.2f),
                CurveTo(584.8f, 649.3f, 605.6f, 649.3f),
                CurveTo(627.4f, 649.3f, 641.2f, 636.0f),
                CurveTo(655.1f, 622.7f, 655.1f, 601.8f),
                CurveTo(655.1f, 581.0f, 640.7f, 568.4f),
                CurveTo(626.4f, 555.8f, 603.6f, 555.8f),
                CurveTo(583.3f, 555.8f, 570.7f, 568.4f),
                CurveTo(558.1f, 581.0f, 558.1f, 601.8f),
                ClosePath
            ),
            0, fill = SolidColor(Color.Black), fillAlpha = 1f
        )
        // Pairs with the addGroup above, so the Medium path is the only child of the flipped
        // group.
        builder.clearGroup()
        // Keeps the Medium vector for all later reads.
        _th9Medium = builder.build()

        // Returns the stored Medium vector.
        return _th9Medium!!
    }

/**
 * Backing cache for the Medium vector, null until its first read.
 */
private var _th9Medium: ImageVector? = null

/**
 * Demibold variant with a 1230-unit viewport, the largest of the five. One unit is 24 / 1230 ≈
 * 0.0195 dp, yet its frame is still the thickest, because its coordinates widen the stroke more
 * than the viewport shrinks it.
 */
public val MiuixIcons.Demibold.Th9: ImageVector
    get() {
        // Short-circuits to the cached Demibold vector after the first build.
        if (_th9Demibold != null) return _th9Demibold!!
        // The coordinates span x 102.5 to 1127.5 and y 138.0 to 1092.0, exactly symmetric inside
        // 1230 (1230 − 1127.5 = 102.5 and 1230 − 1092.0 = 138.0).
        val builder = ImageVectorBuilder(
            name = "Th9.Demibold", defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        )
        // Flip the y axis so the glyph coordinates map into the viewport
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1230.0f, VectorDefaults.EmptyPath)
        // The frame is 225.5 − 102.5 = 123 units, which is 123 × 24 / 1230 = 2.4 dp, against about
        // 1.42 dp for Light. Where the other weights use a short LineTo to start the stroke, this
        // path uses VerticalTo(491.0), dropping two units straight down from (607.5, 493.0) before
        // the LineTo to (558.5, 408.0). The foot spans x 575.5 to 618.5 at y 376.0, which lands at
        // 1230 − 376 = 854 after the flip.
        builder.addPath(
            listOf<PathNode>(
                MoveTo(1028.5f, 159.0f),
                CurveTo(1080.5f, 184.0f, 1107.5f, 237.0f),
                CurveTo(1121.5f, 264.0f, 1124.5f, 300.0f),
                CurveTo(1127.5f, 336.0f, 1127.5f, 418.0f),
                VerticalTo(812.0f),
                CurveTo(1127.5f, 895.0f, 1124.5f, 931.0f),
                CurveTo(1121.5f, 967.0f, 1107.5f, 994.0f),
                CurveTo(1081.5f, 1045.0f, 1028.5f, 1072.0f),
                CurveTo(1002.5f, 1086.0f, 966.0f, 1089.0f),
                CurveTo(929.5f, 1092.0f, 847.5f, 1092.0f),
                HorizontalTo(382.5f),
                CurveTo(300.5f, 1092.0f, 264.0f, 1089.0f),
                CurveTo(227.5f, 1086.0f, 201.5f, 1072.0f),
                CurveTo(148.5f, 1046.0f, 122.5f, 994.0f),
                CurveTo(108.5f, 967.0f, 105.5f, 931.0f),
                CurveTo(102.5f, 895.0f, 102.5f, 812.0f),
                VerticalTo(418.0f),
                CurveTo(102.5f, 336.0f, 105.5f, 300.0f),
                CurveTo(108.5f, 264.0f, 122.5f, 237.0f),
                CurveTo(150.5f, 182.0f, 201.5f, 159.0f),
                CurveTo(227.5f, 145.0f, 264.0f, 141.5f),
                CurveTo(300.5f, 138.0f, 382.5f, 138.0f),
                HorizontalTo(847.5f),
                CurveTo(929.5f, 138.0f, 966.0f, 141.5f),
                CurveTo(1002.5f, 145.0f, 1028.5f, 159.0f),
                ClosePath,

                MoveTo(258.5f, 267.0f),
                CurveTo(240.5f, 278.0f, 231.5f, 295.0f),
                CurveTo(227.5f, 304.0f, 226.5f, 322.5f),
                CurveTo(225.5f, 341.0f, 225.5f, 369.0f),
                VerticalTo(731.0f),
                CurveTo(225.5f, 758.0f, 226.5f, 777.0f),
                CurveTo(227.5f, 796.0f, 231.5f, 805.0f),
                CurveTo(241.5f, 822.0f, 258.5f, 832.0f),
                CurveTo(267.5f, 836.0f, 286.5f, 837.0f),
                CurveTo(305.5f, 838.0f, 332.5f, 838.0f),
                HorizontalTo(896.5f),
                CurveTo(924.5f, 838.0f, 943.0f, 837.0f),
                CurveTo(961.5f, 836.0f, 970.5f, 832.0f),
                CurveTo(987.5f, 823.0f, 998.5f, 805.0f),
                CurveTo(1002.5f, 796.0f, 1003.5f, 777.0f),
                CurveTo(1004.5f, 758.0f, 1004.5f, 731.0f),
                VerticalTo(369.0f),
                CurveTo(1004.5f, 341.0f, 1003.5f, 322.5f),
                CurveTo(1002.5f, 304.0f, 998.5f, 295.0f),
                CurveTo(988.5f, 277.0f, 970.5f, 267.0f),
                CurveTo(961.5f, 263.0f, 943.0f, 262.0f),
                CurveTo(924.5f, 261.0f, 896.5f, 261.0f),
                HorizontalTo(332.5f),
                CurveTo(305.5f, 261.0f, 286.5f, 262.0f),
                CurveTo(267.5f, 263.0f, 258.5f, 267.0f),
                ClosePath,

                MoveTo(481.5f, 606.0f),
                CurveTo(481.5f, 555.0f, 514.0f, 523.0f),
                CurveTo(546.5f, 491.0f, 591.5f, 491.0f),
                CurveTo(602.5f, 491.0f, 607.5f, 493.0f),
                VerticalTo(491.0f),
                LineTo(558.5f, 408.0f),
                CurveTo(550.5f, 395.0f, 555.5f, 385.5f),
                CurveTo(560.5f, 376.0f, 575.5f, 376.0f),
                HorizontalTo(618.5f),
                CurveTo(640.5f, 376.0f, 648.5f, 393.0f),
                LineTo(706.5f, 498.0f),
                CurveTo(729.5f, 538.0f, 737.5f, 558.5f),
                CurveTo(745.5f, 579.0f, 745.5f, 610.0f),
                CurveTo(745.5f, 663.0f, 708.0f, 697.0f),
                CurveTo(670.5f, 731.0f, 613.5f, 731.0f),
                CurveTo(555.5f, 731.0f, 518.5f, 696.5f),
                CurveTo(481.5f, 662.0f, 481.5f, 606.0f),
                ClosePath,

                MoveTo(567.5f, 610.0f),
                CurveTo(567.5f, 630.0f, 580.0f, 642.5f),
                CurveTo(592.5f, 655.0f, 612.5f, 655.0f),
                CurveTo(633.5f, 655.0f, 646.5f, 642.5f),
                CurveTo(659.5f, 630.0f, 659.5f, 610.0f),
                CurveTo(659.5f, 590.0f, 646.0f, 578.0f),
                CurveTo(632.5f, 566.0f, 610.5f, 566.0f),
                CurveTo(591.5f, 566.0f, 579.5f, 578.0f),
                CurveTo(567.5f, 590.0f, 567.5f, 610.0f),
                ClosePath
            ),
            0, fill = SolidColor(Color.Black), fillAlpha = 1f
        )
        // Closes the group opened by addGroup, leaving the builder ready to build.
        builder.clearGroup()
        // Stores the Demibold vector; later reads return it without touching the builder.
        _th9Demibold = builder.build()

        // Returns the cached Demibold instance.
        return _th9Demibold!!
    }

/**
 * Backing cache for the Demibold vector. It is null until MiuixIcons.Demibold.Th9 is first read,
 * and this file never clears it.
 */
private var _th9Demibold: ImageVector? = null
