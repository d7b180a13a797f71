/*
 * Defines the Th11 icon in five weights as lazily built, cached ImageVector extension properties
 * on MiuixIcons and its weight objects. Each weight getter first checks its own private nullable
 * field. On the first read it creates an ImageVectorBuilder with a 24 by 24 default size and a
 * square viewport specific to that weight. It then opens a vertically flipping group, adds one
 * black path made of four closed subpaths, closes the group, and stores the built vector in the
 * field. The unqualified MiuixIcons.Th11 forwards to the Regular weight, so it shares that
 * weight's cached instance.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.compiled.ClipPathValue
import androidx.compose.ui.graphics.vector.PathNode.Close
import top.yukonga.miuix.kmp.icon.extended.compiled.Colors
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.extended.compiled.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

/**
 * One cache per weight, each null until its matching getter first runs; only that getter assigns
 * it, so after the first build every later read of the same weight returns the same ImageVector
 * instance.
 */
private var _th11Demibold: ImageVector? = null
private var _th11Light: ImageVector? = null
private var _th11Medium: ImageVector? = null
/**
 * Cache for the Normal weight, which has no alias and is reached only through
 * MiuixIcons.Normal.Th11.
 */
private var _th11Normal: ImageVector? = null
/**
 * Cache for the Regular weight; it also backs the unqualified MiuixIcons.Th11, because that
 * property reads through the Regular getter.
 */
private var _th11Regular: ImageVector? = null

/**
 * Returns the cached Light vector when one exists; otherwise it builds the vector from the
 * smallest viewport of the five weights, 1165.2 units, stores it and returns it.
 */
public val MiuixIcons.Light.Th11: ImageVector
    get() {
        // Once the field has been set, every build step below is skipped, so the path list and
        // builder are created only on the first read.
        if (_th11Light != null) {
            return _th11Light!!
        }
        // The arguments give the vector name, a 24 by 24 default size and a 1165.2 square
        // viewport, so one path unit draws at 24 / 1165.2 ≈ 0.0206 of the default size. For
        // example, the 69-unit gap between the outer left edge at x 97.1 and the inner left edge
        // at x 166.1 comes out near 1.42 at the default size.
        val builder = ImageVectorBuilder("Th11.Light", 24.0F, 24.0F, 1165.2F, 1165.2F)
        // Flip vertically: the path data is laid out with the y axis pointing up.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1165.2F, ClipPathValue.EMPTY)
        // Four subpaths, each opened by MoveTo and ended by Close. The outer rounded outline runs
        // one way around and the inner rounded outline runs the other way, so under either the
        // non-zero or even-odd rule the space between them is filled and the inside is left open.
        // The last two subpaths are filled shapes inside that opening, each a vertical bar with a
        // slanted arm on its left. Their x offsets differ by about 266 units, but they are not
        // exact copies. Y values are in the flipped group's upward frame, so the first point at y
        // 150.6 lands near 1165.2 − 150.6 = 1014.6 in the viewport.
        builder.addPath(
            pathData = listOf(
                MoveTo(984.1F, 150.6F),
                QuadTo(1028.1F, 171.6F, 1051.1F, 216.6F),
                QuadTo(1063.1F, 239.6F, 1065.6F, 272.6F),
                QuadTo(1068.1F, 305.6F, 1068.1F, 385.6F),
                VerticalTo(779.6F),
                QuadTo(1068.1F, 860.6F, 1065.6F, 893.6F),
                QuadTo(1063.1F, 926.6F, 1051.1F, 949.6F),
                QuadTo(1029.1F, 992.6F, 984.1F, 1015.6F),
                QuadTo(962.1F, 1027.6F, 929.1F, 1030.1F),
                QuadTo(896.1F, 1032.6F, 815.1F, 1032.6F),
                HorizontalTo(350.1F),
                QuadTo(269.1F, 1032.6F, 236.1F, 1030.1F),
                QuadTo(203.1F, 1027.6F, 181.1F, 1015.6F),
                QuadTo(137.1F, 993.6F, 114.1F, 949.6F),
                QuadTo(102.1F, 926.6F, 99.6F, 893.6F),
                QuadTo(97.1F, 860.6F, 97.1F, 779.6F),
                VerticalTo(385.6F),
                QuadTo(97.1F, 305.6F, 99.6F, 272.6F),
                QuadTo(102.1F, 239.6F, 114.1F, 216.6F),
                QuadTo(138.1F, 170.6F, 181.1F, 150.6F),
                QuadTo(203.1F, 138.6F, 236.1F, 135.6F),
                QuadTo(269.1F, 132.6F, 350.1F, 132.6F),
                HorizontalTo(815.1F),
                QuadTo(896.1F, 132.6F, 929.1F, 135.6F),
                QuadTo(962.1F, 138.6F, 984.1F, 150.6F),
                Close,
                MoveTo(214.1F, 210.6F),
                QuadTo(187.1F, 225.6F, 175.1F, 250.6F),
                QuadTo(169.1F, 263.6F, 167.6F, 281.1F),
                QuadTo(166.1F, 298.6F, 166.1F, 336.6F),
                VerticalTo(698.6F),
                QuadTo(166.1F, 736.6F, 167.6F, 754.1F),
                QuadTo(169.1F, 771.6F, 175.1F, 784.6F),
                QuadTo(188.1F, 810.6F, 214.1F, 823.6F),
                QuadTo(227.1F, 829.6F, 244.6F, 831.1F),
                QuadTo(262.1F, 832.6F, 300.1F, 832.6F),
                HorizontalTo(864.1F),
                QuadTo(902.1F, 832.6F, 919.6F, 831.1F),
                QuadTo(937.1F, 829.6F, 950.1F, 823.6F),
                QuadTo(975.1F, 811.6F, 990.1F, 784.6F),
                QuadTo(996.1F, 772.6F, 997.6F, 754.6F),
                QuadTo(999.1F, 736.6F, 999.1F, 698.6F),
                VerticalTo(336.6F),
                QuadTo(999.1F, 298.6F, 997.6F, 281.1F),
                QuadTo(996.1F, 263.6F, 990.1F, 250.6F),
                QuadTo(976.1F, 224.6F, 950.1F, 210.6F),
                QuadTo(937.1F, 204.6F, 919.6F, 203.1F),
                QuadTo(902.1F, 201.6F, 864.1F, 201.6F),
                HorizontalTo(300.1F),
                QuadTo(262.1F, 201.6F, 244.1F, 203.1F),
                QuadTo(226.1F, 204.6F, 214.1F, 210.6F),
                Close,
                MoveTo(450.1F, 354.6F),
                HorizontalTo(477.1F),
                QuadTo(482.1F, 354.6F, 485.1F, 357.6F),
                QuadTo(488.1F, 360.6F, 488.1F, 364.6F),
                VerticalTo(674.6F),
                QuadTo(488.1F, 678.6F, 485.1F, 681.6F),
                QuadTo(482.1F, 684.6F, 477.1F, 684.6F),
                HorizontalTo(456.1F),
                QuadTo(447.1F, 684.6F, 443.1F, 682.6F),
                LineTo(376.1F, 646.6F),
                QuadTo(368.1F, 641.6F, 368.1F, 634.6F),
                VerticalTo(605.6F),
                QuadTo(368.1F, 600.6F, 372.1F, 598.1F),
                QuadTo(376.1F, 595.6F, 381.1F, 598.6F),
                LineTo(439.1F, 629.6F),
                VerticalTo(364.6F),
                QuadTo(439.1F, 360.6F, 442.1F, 357.6F),
                QuadTo(445.1F, 354.6F, 450.1F, 354.6F),
                Close,
                MoveTo(716.1F, 354.6F),
                HorizontalTo(744.1F),
                QuadTo(749.1F, 354.6F, 751.6F, 357.6F),
                QuadTo(754.1F, 360.6F, 754.1F, 364.6F),
                VerticalTo(674.6F),
                QuadTo(754.1F, 679.6F, 751.6F, 682.1F),
                QuadTo(749.1F, 684.6F, 744.1F, 684.6F),
                HorizontalTo(723.1F),
                QuadTo(714.1F, 684.6F, 710.1F, 682.6F),
                LineTo(643.1F, 646.6F),
                QuadTo(635.1F, 641.6F, 635.1F, 634.6F),
                VerticalTo(605.6F),
                QuadTo(635.1F, 600.6F, 639.1F, 598.1F),
                QuadTo(643.1F, 595.6F, 648.1F, 598.6F),
                LineTo(706.1F, 629.6F),
                VerticalTo(364.6F),
                QuadTo(706.1F, 360.6F, 709.1F, 357.6F),
                QuadTo(712.1F, 354.6F, 716.1F, 354.6F),
                Close
            ),
            pathFillType = 0,
            fill = SolidColor(Colors.BLACK),
            fillAlpha = 1.0F
        )
        // Closes the flipped group opened above; it comes after addPath so the path sits inside
        // the flip, and before build so the group is finished when the vector is assembled.
        builder.clearGroup()
        // Stores the result so that the null check at the top of this getter returns it on every
        // later read.
        _th11Light = builder.build()
        // The field was assigned on the previous line in this same call, so the non-null assertion
        // holds here.
        return _th11Light!!
    }

/**
 * Default weight alias: it keeps no cache of its own and reads through MiuixIcons.Regular.Th11, so
 * it returns the same instance that getter stores in _th11Regular.
 */
public val MiuixIcons.Th11: ImageVector
    get() = MiuixIcons.Regular.Th11

/**
 * Same build sequence as the Light getter, using the Normal cache, a 1186.6 viewport and a path
 * with wider bands between the contours.
 */
public val MiuixIcons.Normal.Th11: ImageVector
    get() {
        if (_th11Normal != null) {
            return _th11Normal!!
        }
        // With a 1186.6 viewport, a unit is 24 / 1186.6 ≈ 0.0202 of the default size. The band
        // between the outer left edge at x 98.9 and the inner left edge at x 185.8 is 86.9 units,
        // which comes out near 1.76 at the default size, thicker than in Light.
        val builder = ImageVectorBuilder("Th11.Normal", 24.0F, 24.0F, 1186.6F, 1186.6F)
        // Flip vertically: the path data is laid out with the y axis pointing up.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1186.6F, ClipPathValue.EMPTY)
        // Same four-subpath layout as the other weights. Here the two inner shapes start at x
        // 466.3 and x 721.3, 255 units apart, and their points are close to, but not exactly, a
        // shifted copy; for example, the right bar's top edge ends at 759.6 rather than 504.3 +
        // 255 = 759.3.
        builder.addPath(
            pathData = listOf(
                MoveTo(998.9F, 153.1F),
                QuadTo(1045.7F, 175.4F, 1070.1F, 223.2F),
                QuadTo(1082.1F, 247.6F, 1084.9F, 281.6F),
                QuadTo(1087.8F, 315.6F, 1087.8F, 396.3F),
                VerticalTo(790.3F),
                QuadTo(1087.8F, 872.0F, 1084.9F, 906.0F),
                QuadTo(1082.1F, 940.1F, 1070.1F, 964.4F),
                QuadTo(1046.7F, 1010.2F, 998.9F, 1034.6F),
                QuadTo(975.6F, 1046.6F, 941.5F, 1049.4F),
                QuadTo(907.5F, 1052.3F, 825.8F, 1052.3F),
                HorizontalTo(360.8F),
                QuadTo(279.8F, 1052.3F, 245.4F, 1049.4F),
                QuadTo(211.1F, 1046.6F, 187.7F, 1034.6F),
                QuadTo(140.9F, 1011.2F, 116.6F, 964.4F),
                QuadTo(104.6F, 940.1F, 101.7F, 906.0F),
                QuadTo(98.9F, 872.0F, 98.9F, 790.3F),
                VerticalTo(396.3F),
                QuadTo(98.9F, 315.6F, 101.7F, 281.6F),
                QuadTo(104.6F, 247.6F, 116.6F, 223.2F),
                QuadTo(141.9F, 174.4F, 187.7F, 153.1F),
                QuadTo(211.1F, 140.4F, 245.4F, 137.4F),
                QuadTo(279.8F, 134.4F, 360.8F, 134.4F),
                HorizontalTo(825.8F),
                QuadTo(907.5F, 134.4F, 941.5F, 137.4F),
                QuadTo(975.6F, 140.4F, 998.9F, 153.1F),
                Close,
                MoveTo(228.9F, 229.6F),
                QuadTo(204.7F, 243.2F, 194.1F, 265.4F),
                QuadTo(188.1F, 277.1F, 186.9F, 293.5F),
                QuadTo(185.8F, 310.0F, 185.8F, 347.3F),
                VerticalTo(709.3F),
                QuadTo(185.8F, 746.6F, 187.3F, 763.1F),
                QuadTo(188.8F, 779.6F, 194.1F, 791.2F),
                QuadTo(205.7F, 814.4F, 228.9F, 826.1F),
                QuadTo(240.6F, 831.4F, 257.0F, 832.9F),
                QuadTo(273.5F, 834.4F, 310.8F, 834.4F),
                HorizontalTo(874.8F),
                QuadTo(912.8F, 834.4F, 928.9F, 833.2F),
                QuadTo(945.1F, 832.1F, 956.7F, 826.1F),
                QuadTo(978.9F, 815.4F, 992.6F, 791.2F),
                QuadTo(997.9F, 779.9F, 999.4F, 763.3F),
                QuadTo(1000.9F, 746.6F, 1000.9F, 709.3F),
                VerticalTo(347.3F),
                QuadTo(1000.9F, 310.0F, 999.7F, 293.5F),
                QuadTo(998.6F, 277.1F, 992.6F, 265.4F),
                QuadTo(979.9F, 242.2F, 956.7F, 229.6F),
                QuadTo(945.1F, 223.6F, 928.9F, 222.4F),
                QuadTo(912.8F, 221.3F, 874.8F, 221.3F),
                HorizontalTo(310.8F),
                QuadTo(273.5F, 221.3F, 256.9F, 222.8F),
                QuadTo(240.3F, 224.3F, 228.9F, 229.6F),
                Close,
                MoveTo(466.3F, 359.8F),
                HorizontalTo(504.3F),
                QuadTo(510.7F, 359.8F, 514.4F, 363.5F),
                QuadTo(518.1F, 367.2F, 518.1F, 373.3F),
                VerticalTo(683.3F),
                QuadTo(518.1F, 689.3F, 514.4F, 693.0F),
                QuadTo(510.7F, 696.7F, 504.3F, 696.7F),
                HorizontalTo(473.7F),
                QuadTo(463.3F, 696.7F, 456.6F, 693.3F),
                LineTo(388.9F, 658.0F),
                QuadTo(378.8F, 652.3F, 378.8F, 641.9F),
                VerticalTo(602.6F),
                QuadTo(378.8F, 594.8F, 383.5F, 592.0F),
                QuadTo(388.2F, 589.1F, 395.3F, 592.8F),
                LineTo(452.6F, 623.1F),
                VerticalTo(373.3F),
                QuadTo(452.6F, 367.2F, 456.3F, 363.5F),
                QuadTo(459.9F, 359.8F, 466.3F, 359.8F),
                Close,
                MoveTo(721.3F, 359.8F),
                HorizontalTo(759.6F),
                QuadTo(766.0F, 359.8F, 769.5F, 363.5F),
                QuadTo(773.1F, 367.2F, 773.1F, 373.3F),
                VerticalTo(683.3F),
                QuadTo(773.1F, 689.6F, 769.5F, 693.2F),
                QuadTo(766.0F, 696.7F, 759.6F, 696.7F),
                HorizontalTo(729.0F),
                QuadTo(718.6F, 696.7F, 711.9F, 693.3F),
                LineTo(644.2F, 658.0F),
                QuadTo(634.1F, 652.3F, 634.1F, 641.9F),
                VerticalTo(602.6F),
                QuadTo(634.1F, 594.8F, 638.8F, 592.0F),
                QuadTo(643.5F, 589.1F, 650.6F, 592.8F),
                LineTo(707.9F, 623.1F),
                VerticalTo(373.3F),
                QuadTo(707.9F, 367.2F, 711.6F, 363.5F),
                QuadTo(715.3F, 359.8F, 721.3F, 359.8F),
                Close
            ),
            pathFillType = 0,
            fill = SolidColor(Colors.BLACK),
            fillAlpha = 1.0F
        )
        // Closes the flipped group after the path is added and before the vector is built, as in
        // the other weights.
        builder.clearGroup()
        // Caches the Normal vector so that later reads skip the build steps.
        _th11Normal = builder.build()
        return _th11Normal!!
    }

/**
 * Regular getter; it is also what MiuixIcons.Th11 returns. It follows the same check, build and
 * store sequence with a 1196.4 viewport and the _th11Regular cache.
 */
public val MiuixIcons.Regular.Th11: ImageVector
    get() {
        if (_th11Regular != null) {
            return _th11Regular!!
        }
        // With a 1196.4 viewport, the outer left edge at x 99.7 and the inner left edge at x 194.7
        // are 95 units apart, which comes out near 95 × 24 / 1196.4 ≈ 1.91 at the 24 default size.
        val builder = ImageVectorBuilder("Th11.Regular", 24.0F, 24.0F, 1196.4F, 1196.4F)
        // Flip vertically: the path data is laid out with the y axis pointing up.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1196.4F, ClipPathValue.EMPTY)
        // In this weight the second inner shape is the first one moved exactly 250 units along x:
        // MoveTo 473.7 becomes 723.7, LineTo 394.7 becomes 644.7 and LineTo 458.7 becomes 708.7,
        // while every y value stays the same. An edit to one bar must therefore be repeated,
        // shifted, in the other to keep them matching.
        builder.addPath(
            pathData = listOf(
                MoveTo(1005.7F, 154.2F),
                QuadTo(1053.7F, 177.2F, 1078.7F, 226.2F),
                QuadTo(1090.7F, 251.2F, 1093.7F, 285.7F),
                QuadTo(1096.7F, 320.2F, 1096.7F, 401.2F),
                VerticalTo(795.2F),
                QuadTo(1096.7F, 877.2F, 1093.7F, 911.7F),
                QuadTo(1090.7F, 946.2F, 1078.7F, 971.2F),
                QuadTo(1054.7F, 1018.2F, 1005.7F, 1043.2F),
                QuadTo(981.7F, 1055.2F, 947.2F, 1058.2F),
                QuadTo(912.7F, 1061.2F, 830.7F, 1061.2F),
                HorizontalTo(365.7F),
                QuadTo(284.7F, 1061.2F, 249.7F, 1058.2F),
                QuadTo(214.7F, 1055.2F, 190.7F, 1043.2F),
                QuadTo(142.7F, 1019.2F, 117.7F, 971.2F),
                QuadTo(105.7F, 946.2F, 102.7F, 911.7F),
                QuadTo(99.7F, 877.2F, 99.7F, 795.2F),
                VerticalTo(401.2F),
                QuadTo(99.7F, 320.2F, 102.7F, 285.7F),
                QuadTo(105.7F, 251.2F, 117.7F, 226.2F),
                QuadTo(143.7F, 176.2F, 190.7F, 154.2F),
                QuadTo(214.7F, 141.2F, 249.7F, 138.2F),
                QuadTo(284.7F, 135.2F, 365.7F, 135.2F),
                HorizontalTo(830.7F),
                QuadTo(912.7F, 135.2F, 947.2F, 138.2F),
                QuadTo(981.7F, 141.2F, 1005.7F, 154.2F),
                Close,
                MoveTo(235.7F, 238.2F),
                QuadTo(212.7F, 251.2F, 202.7F, 272.2F),
                QuadTo(196.7F, 283.2F, 195.7F, 299.2F),
                QuadTo(194.7F, 315.2F, 194.7F, 352.2F),
                VerticalTo(714.2F),
                QuadTo(194.7F, 751.2F, 196.2F, 767.2F),
                QuadTo(197.7F, 783.2F, 202.7F, 794.2F),
                QuadTo(213.7F, 816.2F, 235.7F, 827.2F),
                QuadTo(246.7F, 832.2F, 262.7F, 833.7F),
                QuadTo(278.7F, 835.2F, 315.7F, 835.2F),
                HorizontalTo(879.7F),
                QuadTo(917.7F, 835.2F, 933.2F, 834.2F),
                QuadTo(948.7F, 833.2F, 959.7F, 827.2F),
                QuadTo(980.7F, 817.2F, 993.7F, 794.2F),
                QuadTo(998.7F, 783.2F, 1000.2F, 767.2F),
                QuadTo(1001.7F, 751.2F, 1001.7F, 714.2F),
                VerticalTo(352.2F),
                QuadTo(1001.7F, 315.2F, 1000.7F, 299.2F),
                QuadTo(999.7F, 283.2F, 993.7F, 272.2F),
                QuadTo(981.7F, 250.2F, 959.7F, 238.2F),
                QuadTo(948.7F, 232.2F, 933.2F, 231.2F),
                QuadTo(917.7F, 230.2F, 879.7F, 230.2F),
                HorizontalTo(315.7F),
                QuadTo(278.7F, 230.2F, 262.7F, 231.7F),
                QuadTo(246.7F, 233.2F, 235.7F, 238.2F),
                Close,
                MoveTo(473.7F, 362.2F),
                HorizontalTo(516.7F),
                QuadTo(523.7F, 362.2F, 527.7F, 366.2F),
                QuadTo(531.7F, 370.2F, 531.7F, 377.2F),
                VerticalTo(687.2F),
                QuadTo(531.7F, 694.2F, 527.7F, 698.2F),
                QuadTo(523.7F, 702.2F, 516.7F, 702.2F),
                HorizontalTo(481.7F),
                QuadTo(470.7F, 702.2F, 462.7F, 698.2F),
                LineTo(394.7F, 663.2F),
                QuadTo(383.7F, 657.2F, 383.7F, 645.2F),
                VerticalTo(601.2F),
                QuadTo(383.7F, 592.2F, 388.7F, 589.2F),
                QuadTo(393.7F, 586.2F, 401.7F, 590.2F),
                LineTo(458.7F, 620.2F),
                VerticalTo(377.2F),
                QuadTo(458.7F, 370.2F, 462.7F, 366.2F),
                QuadTo(466.7F, 362.2F, 473.7F, 362.2F),
                Close,
                MoveTo(723.7F, 362.2F),
                HorizontalTo(766.7F),
                QuadTo(773.7F, 362.2F, 777.7F, 366.2F),
                QuadTo(781.7F, 370.2F, 781.7F, 377.2F),
                VerticalTo(687.2F),
                QuadTo(781.7F, 694.2F, 777.7F, 698.2F),
                QuadTo(773.7F, 702.2F, 766.7F, 702.2F),
                HorizontalTo(731.7F),
                QuadTo(720.7F, 702.2F, 712.7F, 698.2F),
                LineTo(644.7F, 663.2F),
                QuadTo(633.7F, 657.2F, 633.7F, 645.2F),
                VerticalTo(601.2F),
                QuadTo(633.7F, 592.2F, 638.7F, 589.2F),
                QuadTo(643.7F, 586.2F, 651.7F, 590.2F),
                LineTo(708.7F, 620.2F),
                VerticalTo(377.2F),
                QuadTo(708.7F, 370.2F, 712.7F, 366.2F),
                QuadTo(716.7F, 362.2F, 723.7F, 362.2F),
                Close
            ),
            pathFillType = 0,
            fill = SolidColor(Colors.BLACK),
            fillAlpha = 1.0F
        )
        // Closes the group opened by addGroup; the path added between the two calls is the only
        // child of the flip.
        builder.clearGroup()
        // Stores the Regular vector, which also serves the unqualified MiuixIcons.Th11 on its next
        // read.
        _th11Regular = builder.build()
        return _th11Regular!!
    }

/**
 * Medium getter, using the same sequence with a 1216.2 viewport and the _th11Medium cache.
 */
public val MiuixIcons.Medium.Th11: ImageVector
    get() {
        if (_th11Medium != null) {
            return _th11Medium!!
        }
        // With a 1216.2 viewport, the band from the outer left edge at x 101.3 to the inner left
        // edge at x 212.8 is 111.5 units, about 111.5 × 24 / 1216.2 ≈ 2.20 at the default size,
        // thicker than in Regular.
        val builder = ImageVectorBuilder("Th11.Medium", 24.0F, 24.0F, 1216.2F, 1216.2F)
        // Flip vertically: the path data is laid out with the y axis pointing up.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1216.2F, ClipPathValue.EMPTY)
        // As in Regular, the second inner shape is the first one shifted exactly 250 units in x;
        // for example, MoveTo 484.2 becomes 734.2 and LineTo 465.1 becomes 715.1. The bars are
        // wider here, spanning 465.1 to 545.1 compared with 458.7 to 531.7 in Regular.
        builder.addPath(
            pathData = listOf(
                MoveTo(1019.1F, 157.0F),
                QuadTo(1069.5F, 181.2F, 1095.6F, 232.6F),
                QuadTo(1108.8F, 258.7F, 1111.8F, 294.1F),
                QuadTo(1114.8F, 329.5F, 1114.8F, 411.1F),
                VerticalTo(805.1F),
                QuadTo(1114.8F, 887.7F, 1111.8F, 923.1F),
                QuadTo(1108.8F, 958.4F, 1095.6F, 984.6F),
                QuadTo(1070.5F, 1034.0F, 1019.1F, 1060.1F),
                QuadTo(993.9F, 1073.3F, 958.3F, 1076.3F),
                QuadTo(922.6F, 1079.3F, 840.6F, 1079.3F),
                HorizontalTo(375.6F),
                QuadTo(294.0F, 1079.3F, 258.1F, 1076.3F),
                QuadTo(222.2F, 1073.3F, 197.1F, 1060.1F),
                QuadTo(146.1F, 1035.0F, 120.5F, 984.6F),
                QuadTo(107.3F, 958.4F, 104.3F, 923.1F),
                QuadTo(101.3F, 887.7F, 101.3F, 805.1F),
                VerticalTo(411.1F),
                QuadTo(101.3F, 329.5F, 104.3F, 294.1F),
                QuadTo(107.3F, 258.7F, 120.5F, 232.6F),
                QuadTo(147.7F, 179.6F, 197.1F, 157.0F),
                QuadTo(222.2F, 143.4F, 258.1F, 140.1F),
                QuadTo(294.0F, 136.8F, 375.6F, 136.8F),
                HorizontalTo(840.6F),
                QuadTo(922.6F, 136.8F, 958.3F, 140.1F),
                QuadTo(993.9F, 143.4F, 1019.1F, 157.0F),
                Close,
                MoveTo(249.1F, 255.1F),
                QuadTo(229.1F, 267.0F, 219.6F, 285.6F),
                QuadTo(214.8F, 295.4F, 213.8F, 312.9F),
                QuadTo(212.8F, 330.4F, 212.8F, 362.1F),
                VerticalTo(724.1F),
                QuadTo(212.8F, 755.2F, 214.0F, 773.0F),
                QuadTo(215.2F, 790.7F, 219.6F, 800.6F),
                QuadTo(230.1F, 819.6F, 249.1F, 830.0F),
                QuadTo(258.9F, 834.4F, 276.7F, 835.6F),
                QuadTo(294.5F, 836.8F, 325.6F, 836.8F),
                HorizontalTo(889.6F),
                QuadTo(921.7F, 836.8F, 939.0F, 835.8F),
                QuadTo(956.2F, 834.8F, 966.1F, 830.0F),
                QuadTo(984.7F, 820.6F, 996.5F, 800.6F),
                QuadTo(1000.9F, 790.7F, 1002.1F, 773.0F),
                QuadTo(1003.3F, 755.2F, 1003.3F, 724.1F),
                VerticalTo(362.1F),
                QuadTo(1003.3F, 330.4F, 1002.3F, 312.9F),
                QuadTo(1001.3F, 295.4F, 996.5F, 285.6F),
                QuadTo(985.7F, 266.0F, 966.1F, 255.1F),
                QuadTo(956.2F, 250.3F, 939.0F, 249.3F),
                QuadTo(921.7F, 248.3F, 889.6F, 248.3F),
                HorizontalTo(325.6F),
                QuadTo(294.5F, 248.3F, 276.7F, 249.5F),
                QuadTo(258.9F, 250.7F, 249.1F, 255.1F),
                Close,
                MoveTo(484.2F, 370.9F),
                HorizontalTo(526.0F),
                QuadTo(534.8F, 370.9F, 539.9F, 376.1F),
                QuadTo(545.1F, 381.3F, 545.1F, 390.0F),
                VerticalTo(697.1F),
                QuadTo(545.1F, 705.8F, 539.9F, 711.0F),
                QuadTo(534.8F, 716.2F, 526.0F, 716.2F),
                HorizontalTo(492.2F),
                QuadTo(480.0F, 716.2F, 468.5F, 711.0F),
                LineTo(403.4F, 677.2F),
                QuadTo(389.5F, 670.6F, 389.5F, 654.5F),
                VerticalTo(612.3F),
                QuadTo(389.5F, 600.9F, 395.9F, 596.7F),
                QuadTo(402.4F, 592.6F, 412.2F, 598.3F),
                LineTo(465.1F, 626.6F),
                VerticalTo(390.0F),
                QuadTo(465.1F, 381.3F, 470.2F, 376.1F),
                QuadTo(475.4F, 370.9F, 484.2F, 370.9F),
                Close,
                MoveTo(734.2F, 370.9F),
                HorizontalTo(776.0F),
                QuadTo(784.8F, 370.9F, 789.9F, 376.1F),
                QuadTo(795.1F, 381.3F, 795.1F, 390.0F),
                VerticalTo(697.1F),
                QuadTo(795.1F, 705.8F, 789.9F, 711.0F),
                QuadTo(784.8F, 716.2F, 776.0F, 716.2F),
                HorizontalTo(742.2F),
                QuadTo(730.0F, 716.2F, 718.5F, 711.0F),
                LineTo(653.4F, 677.2F),
                QuadTo(639.5F, 670.6F, 639.5F, 654.5F),
                VerticalTo(612.3F),
                QuadTo(639.5F, 600.9F, 645.9F, 596.7F),
                QuadTo(652.4F, 592.6F, 662.2F, 598.3F),
                LineTo(715.1F, 626.6F),
                VerticalTo(390.0F),
                QuadTo(715.1F, 381.3F, 720.2F, 376.1F),
                QuadTo(725.4F, 370.9F, 734.2F, 370.9F),
                Close
            ),
            pathFillType = 0,
            fill = SolidColor(Colors.BLACK),
            fillAlpha = 1.0F
        )
        // Ends the flipped group before the vector is built, keeping the addGroup, addPath,
        // clearGroup, build order used in every weight.
        builder.clearGroup()
        // Caches the Medium vector so that the null check above returns it from then on.
        _th11Medium = builder.build()
        return _th11Medium!!
    }

/**
 * Demibold getter, the heaviest weight here, with the largest viewport of the five at 1230.0 and
 * the _th11Demibold cache.
 */
public val MiuixIcons.Demibold.Th11: ImageVector
    get() {
        if (_th11Demibold != null) {
            return _th11Demibold!!
        }
        // With a 1230.0 viewport, the outer left edge at x 102.5 and the inner left edge at x
        // 225.5 are 123 units apart, and 123 × 24 / 1230 comes out at exactly 2.4 at the default
        // size, the widest band of the five weights.
        val builder = ImageVectorBuilder("Th11.Demibold", 24.0F, 24.0F, 1230.0F, 1230.0F)
        // Flip vertically: the path data is laid out with the y axis pointing up.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1230.0F, ClipPathValue.EMPTY)
        // The second inner shape is again an exact 250-unit x shift of the first: MoveTo 491.5
        // becomes 741.5 and LineTo 409.5 becomes 659.5. The outer outline runs from x 102.5 to
        // 1127.5 and from y 138.0 to 1092.0 inside the 1230 viewport.
        builder.addPath(
            pathData = listOf(
                MoveTo(1028.5F, 159.0F),
                QuadTo(1080.5F, 184.0F, 1107.5F, 237.0F),
                QuadTo(1121.5F, 264.0F, 1124.5F, 300.0F),
                QuadTo(1127.5F, 336.0F, 1127.5F, 418.0F),
                VerticalTo(812.0F),
                QuadTo(1127.5F, 895.0F, 1124.5F, 931.0F),
                QuadTo(1121.5F, 967.0F, 1107.5F, 994.0F),
                QuadTo(1081.5F, 1045.0F, 1028.5F, 1072.0F),
                QuadTo(1002.5F, 1086.0F, 966.0F, 1089.0F),
                QuadTo(929.5F, 1092.0F, 847.5F, 1092.0F),
                HorizontalTo(382.5F),
                QuadTo(300.5F, 1092.0F, 264.0F, 1089.0F),
                QuadTo(227.5F, 1086.0F, 201.5F, 1072.0F),
                QuadTo(148.5F, 1046.0F, 122.5F, 994.0F),
                QuadTo(108.5F, 967.0F, 105.5F, 931.0F),
                QuadTo(102.5F, 895.0F, 102.5F, 812.0F),
                VerticalTo(418.0F),
                QuadTo(102.5F, 336.0F, 105.5F, 300.0F),
                QuadTo(108.5F, 264.0F, 122.5F, 237.0F),
                QuadTo(150.5F, 182.0F, 201.5F, 159.0F),
                QuadTo(227.5F, 145.0F, 264.0F, 141.5F),
                QuadTo(300.5F, 138.0F, 382.5F, 138.0F),
                HorizontalTo(847.5F),
                QuadTo(929.5F, 138.0F, 966.0F, 141.5F),
                QuadTo(1002.5F, 145.0F, 1028.5F, 159.0F),
                Close,
                MoveTo(258.5F, 267.0F),
                QuadTo(240.5F, 278.0F, 231.5F, 295.0F),
                QuadTo(227.5F, 304.0F, 226.5F, 322.5F),
                QuadTo(225.5F, 341.0F, 225.5F, 369.0F),
                VerticalTo(731.0F),
                QuadTo(225.5F, 758.0F, 226.5F, 777.0F),
                QuadTo(227.5F, 796.0F, 231.5F, 805.0F),
                QuadTo(241.5F, 822.0F, 258.5F, 832.0F),
                QuadTo(267.5F, 836.0F, 286.5F, 837.0F),
                QuadTo(305.5F, 838.0F, 332.5F, 838.0F),
                HorizontalTo(896.5F),
                QuadTo(924.5F, 838.0F, 943.0F, 837.0F),
                QuadTo(961.5F, 836.0F, 970.5F, 832.0F),
                QuadTo(987.5F, 823.0F, 998.5F, 805.0F),
                QuadTo(1002.5F, 796.0F, 1003.5F, 777.0F),
                QuadTo(1004.5F, 758.0F, 1004.5F, 731.0F),
                VerticalTo(369.0F),
                QuadTo(1004.5F, 341.0F, 1003.5F, 322.5F),
                QuadTo(1002.5F, 304.0F, 998.5F, 295.0F),
                QuadTo(988.5F, 277.0F, 970.5F, 267.0F),
                QuadTo(961.5F, 263.0F, 943.0F, 262.0F),
                QuadTo(924.5F, 261.0F, 896.5F, 261.0F),
                HorizontalTo(332.5F),
                QuadTo(305.5F, 261.0F, 286.5F, 262.0F),
                QuadTo(267.5F, 263.0F, 258.5F, 267.0F),
                Close,
                MoveTo(491.5F, 377.0F),
                HorizontalTo(532.5F),
                QuadTo(542.5F, 377.0F, 548.5F, 383.0F),
                QuadTo(554.5F, 389.0F, 554.5F, 399.0F),
                VerticalTo(704.0F),
                QuadTo(554.5F, 714.0F, 548.5F, 720.0F),
                QuadTo(542.5F, 726.0F, 532.5F, 726.0F),
                HorizontalTo(499.5F),
                QuadTo(486.5F, 726.0F, 472.5F, 720.0F),
                LineTo(409.5F, 687.0F),
                QuadTo(393.5F, 680.0F, 393.5F, 661.0F),
                VerticalTo(620.0F),
                QuadTo(393.5F, 607.0F, 401.0F, 602.0F),
                QuadTo(408.5F, 597.0F, 419.5F, 604.0F),
                LineTo(469.5F, 631.0F),
                VerticalTo(399.0F),
                QuadTo(469.5F, 389.0F, 475.5F, 383.0F),
                QuadTo(481.5F, 377.0F, 491.5F, 377.0F),
                Close,
                MoveTo(741.5F, 377.0F),
                HorizontalTo(782.5F),
                QuadTo(792.5F, 377.0F, 798.5F, 383.0F),
                QuadTo(804.5F, 389.0F, 804.5F, 399.0F),
                VerticalTo(704.0F),
                QuadTo(804.5F, 714.0F, 798.5F, 720.0F),
                QuadTo(792.5F, 726.0F, 782.5F, 726.0F),
                HorizontalTo(749.5F),
                QuadTo(736.5F, 726.0F, 722.5F, 720.0F),
                LineTo(659.5F, 687.0F),
                QuadTo(643.5F, 680.0F, 643.5F, 661.0F),
                VerticalTo(620.0F),
                QuadTo(643.5F, 607.0F, 651.0F, 602.0F),
                QuadTo(658.5F, 597.0F, 669.5F, 604.0F),
                LineTo(719.5F, 631.0F),
                VerticalTo(399.0F),
                QuadTo(719.5F, 389.0F, 725.5F, 383.0F),
                QuadTo(731.5F, 377.0F, 741.5F, 377.0F),
                Close
            ),
            pathFillType = 0,
            fill = SolidColor(Colors.BLACK),
            fillAlpha = 1.0F
        )
        // Closes the group so that the built vector holds the flip with this path inside it.
        builder.clearGroup()
        // Stores the Demibold vector; from now on this getter returns it without rebuilding.
        _th11Demibold = builder.build()
        return _th11Demibold!!
    }
