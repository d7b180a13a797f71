/*
 * Builds the Community icon as Compose vector images in five weights. Each weight is an extension
 * property on a MiuixIcons weight receiver, backed by its own private top-level cache field. On
 * the first read, a getter runs an ImageVector.Builder with a 24 by 24 dp default size. It adds a
 * vertically flipped group, fills four closed quadratic-curve subpaths with solid black and stores
 * the result, and later reads return that stored instance. The unqualified MiuixIcons.Community
 * forwards to the Regular getter and shares its cache, and no getter calls another, so the weights
 * can be read in any order.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property runs the Regular getter below. The first access through either name builds
 * the Regular image, and every later access through either name returns the same object held in
 * _communityRegular.
 */
public val MiuixIcons.Community: ImageVector get() = MiuixIcons.Regular.Community

/**
 * Light weight of the icon. Its coordinates live in a 1156.8-unit square, the smallest viewport of
 * the five weights (Normal 1171.6, Regular 1178.4, Medium 1198.2, Demibold 1212). The shared 24 dp
 * default size therefore maps one unit to 24 / 1156.8, about 0.0207 dp.
 */
public val MiuixIcons.Light.Community: ImageVector
    get() {
        // Fast path: once the image is built, it is returned without rebuilding. The !! is needed
        // because Kotlin does not smart-cast a mutable top-level var after a null check, since the
        // value could change between the check and the read.
        if (_communityLight != null) return _communityLight!!
        
        // Runs only on the first read. The builder is configured inside apply, which returns the
        // builder itself so that build() can be called on it. The finished ImageVector is assigned
        // to the cache before the getter returns. The name string is handed to the builder as the
        // image name and is not read anywhere else in this file.
        _communityLight = ImageVector.Builder(
            name = "Community.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1156.8f,
            viewportHeight = 1156.8f,
        ).apply {
            // Glyph outline: flip vertically into the viewport
            group(scaleY = -1f, translationY = 1156.8f) {
                // Adds one path made of four closed subpaths, each opened by MoveTo and ended by
                // Close. Coordinates are absolute: QuadTo takes a control point and then an end
                // point, while HorizontalTo and VerticalTo keep the other axis unchanged. For
                // example, the first subpath reaches (96.4, 232.9) after two curves from (111.4,
                // 140.9). VerticalTo(747.9) then draws a straight 515-unit run at x = 96.4, about
                // 10.7 dp at this scale. Under the flip, y = 140.9 lands 1156.8 - 140.9 = 1015.9
                // units from the top.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(111.4f, 140.9f),
                        PathNode.QuadTo(103.4f, 153.9f, 99.9f, 172.4f),
                        PathNode.QuadTo(96.4f, 190.9f, 96.4f, 232.9f),
                        PathNode.VerticalTo(747.9f),
                        PathNode.QuadTo(96.4f, 840.9f, 99.4f, 879.4f),
                        PathNode.QuadTo(102.4f, 917.9f, 115.4f, 943.9f),
                        PathNode.QuadTo(141.4f, 995.9f, 193.4f, 1021.9f),
                        PathNode.QuadTo(219.4f, 1035.9f, 257.9f, 1038.9f),
                        PathNode.QuadTo(296.4f, 1041.9f, 389.4f, 1041.9f),
                        PathNode.HorizontalTo(767.4f),
                        PathNode.QuadTo(859.4f, 1041.9f, 897.9f, 1038.9f),
                        PathNode.QuadTo(936.4f, 1035.9f, 962.4f, 1021.9f),
                        PathNode.QuadTo(988.4f, 1008.9f, 1007.9f, 989.4f),
                        PathNode.QuadTo(1027.4f, 969.9f, 1040.4f, 943.9f),
                        PathNode.QuadTo(1054.4f, 917.9f, 1057.4f, 879.4f),
                        PathNode.QuadTo(1060.4f, 840.9f, 1060.4f, 747.9f),
                        PathNode.VerticalTo(552.9f),
                        PathNode.QuadTo(1060.4f, 458.9f, 1057.4f, 420.4f),
                        PathNode.QuadTo(1054.4f, 381.9f, 1040.4f, 355.9f),
                        PathNode.QuadTo(1014.4f, 305.9f, 962.4f, 277.9f),
                        PathNode.QuadTo(936.4f, 265.9f, 897.9f, 262.9f),
                        PathNode.QuadTo(859.4f, 259.9f, 767.4f, 259.9f),
                        PathNode.HorizontalTo(490.4f),
                        PathNode.QuadTo(466.4f, 259.9f, 447.4f, 259.4f),
                        PathNode.QuadTo(428.4f, 258.9f, 416.4f, 255.9f),
                        PathNode.QuadTo(394.4f, 252.9f, 367.4f, 239.9f),
                        PathNode.QuadTo(351.4f, 232.9f, 306.4f, 200.9f),
                        PathNode.LineTo(259.4f, 166.9f),
                        PathNode.QuadTo(216.4f, 136.9f, 196.9f, 126.4f),
                        PathNode.QuadTo(177.4f, 115.9f, 162.4f, 115.9f),
                        PathNode.QuadTo(146.4f, 114.9f, 132.9f, 121.9f),
                        PathNode.QuadTo(119.4f, 128.9f, 111.4f, 140.9f),
                        PathNode.Close,
                        PathNode.MoveTo(324.4f, 532.9f),
                        PathNode.VerticalTo(551.9f),
                        PathNode.QuadTo(324.4f, 563.9f, 329.9f, 568.4f),
                        PathNode.QuadTo(335.4f, 572.9f, 346.4f, 572.9f),
                        PathNode.HorizontalTo(708.4f),
                        PathNode.QuadTo(718.4f, 572.9f, 724.4f, 568.4f),
                        PathNode.QuadTo(730.4f, 563.9f, 730.4f, 552.9f),
                        PathNode.VerticalTo(532.9f),
                        PathNode.QuadTo(730.4f, 521.9f, 724.9f, 517.4f),
                        PathNode.QuadTo(719.4f, 512.9f, 708.4f, 512.9f),
                        PathNode.HorizontalTo(346.4f),
                        PathNode.QuadTo(335.4f, 512.9f, 329.9f, 517.4f),
                        PathNode.QuadTo(324.4f, 521.9f, 324.4f, 532.9f),
                        PathNode.Close,
                        PathNode.MoveTo(348.4f, 296.9f),
                        PathNode.QuadTo(372.4f, 309.9f, 400.4f, 313.9f),
                        PathNode.QuadTo(414.4f, 316.9f, 435.9f, 317.4f),
                        PathNode.QuadTo(457.4f, 317.9f, 487.4f, 317.9f),
                        PathNode.HorizontalTo(811.4f),
                        PathNode.QuadTo(866.4f, 317.9f, 890.4f, 319.9f),
                        PathNode.QuadTo(914.4f, 321.9f, 933.4f, 331.9f),
                        PathNode.QuadTo(968.4f, 348.9f, 987.4f, 385.9f),
                        PathNode.QuadTo(996.4f, 403.9f, 998.4f, 428.9f),
                        PathNode.QuadTo(1000.4f, 453.9f, 1000.4f, 508.9f),
                        PathNode.VerticalTo(791.9f),
                        PathNode.QuadTo(1000.4f, 847.9f, 998.4f, 871.9f),
                        PathNode.QuadTo(996.4f, 895.9f, 987.4f, 913.9f),
                        PathNode.QuadTo(969.4f, 949.9f, 933.4f, 968.9f),
                        PathNode.QuadTo(914.4f, 977.9f, 890.4f, 979.9f),
                        PathNode.QuadTo(866.4f, 981.9f, 811.4f, 981.9f),
                        PathNode.HorizontalTo(345.4f),
                        PathNode.QuadTo(290.4f, 981.9f, 266.4f, 979.9f),
                        PathNode.QuadTo(242.4f, 977.9f, 223.4f, 968.9f),
                        PathNode.QuadTo(184.4f, 949.9f, 168.4f, 913.9f),
                        PathNode.QuadTo(160.4f, 894.9f, 157.9f, 869.9f),
                        PathNode.QuadTo(155.4f, 844.9f, 155.4f, 791.9f),
                        PathNode.VerticalTo(213.9f),
                        PathNode.QuadTo(155.4f, 192.9f, 166.4f, 187.4f),
                        PathNode.QuadTo(177.4f, 181.9f, 197.4f, 196.9f),
                        PathNode.LineTo(274.4f, 250.9f),
                        PathNode.QuadTo(298.4f, 267.9f, 316.9f, 279.4f),
                        PathNode.QuadTo(335.4f, 290.9f, 348.4f, 296.9f),
                        PathNode.Close,
                        PathNode.MoveTo(324.4f, 748.9f),
                        PathNode.VerticalTo(767.9f),
                        PathNode.QuadTo(324.4f, 777.9f, 329.9f, 782.4f),
                        PathNode.QuadTo(335.4f, 786.9f, 345.4f, 786.9f),
                        PathNode.HorizontalTo(810.4f),
                        PathNode.QuadTo(821.4f, 786.9f, 826.9f, 782.4f),
                        PathNode.QuadTo(832.4f, 777.9f, 832.4f, 767.9f),
                        PathNode.VerticalTo(748.9f),
                        PathNode.QuadTo(832.4f, 737.9f, 826.9f, 733.4f),
                        PathNode.QuadTo(821.4f, 728.9f, 810.4f, 728.9f),
                        PathNode.HorizontalTo(345.4f),
                        PathNode.QuadTo(335.4f, 728.9f, 329.9f, 733.4f),
                        PathNode.QuadTo(324.4f, 737.9f, 324.4f, 748.9f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        
        // Reads the field back because an assignment is not an expression in Kotlin and cannot be
        // returned directly. The !! cannot fail here: the field was set to the built image on the
        // statement above, and nothing in this file assigns null to it.
        return _communityLight!!
    }

/**
 * Cache for the Light image, where null means not yet built. It is private to this file and
 * assigned only by the Light getter, which only ever stores a built image, so once set it never
 * returns to null.
 */
private var _communityLight: ImageVector? = null

/**
 * Regular weight, with a 1178.4-unit viewport, about 0.0204 dp per unit at the 24 dp default size.
 * The leftmost vertical runs of the first and third subpaths sit at x = 98.2 and x = 183.2, a gap
 * of 85 units. The same gap in Light is 59 units (96.4 to 155.4).
 */
public val MiuixIcons.Regular.Community: ImageVector
    get() {
        // Same cached fast path as the Light getter. Because MiuixIcons.Community forwards here,
        // this check also serves every unqualified read of the icon.
        if (_communityRegular != null) return _communityRegular!!
        
        // Builds only on the first read. The viewport height of 1178.4 must equal the group's
        // translationY below. The flip maps y to 1178.4 - y, so a different offset would shift the
        // whole outline vertically by the difference.
        _communityRegular = ImageVector.Builder(
            name = "Community.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1178.4f,
            viewportHeight = 1178.4f,
        ).apply {
            // Glyph outline: flip vertically into the viewport
            group(scaleY = -1f, translationY = 1178.4f) {
                // Four closed subpaths, as in every weight. The second spans x 342.2 to 735.2 and
                // y 510.7 to 596.7, which is 86 units tall, or about 1.75 dp at this scale. The
                // fourth spans x 342.2 to 836.2 and y 724.7 to 809.7. Both are long straight edges
                // from HorizontalTo and VerticalTo, joined by short QuadTo corners about 8 to 18
                // units across.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(115.2f, 147.7f),
                        PathNode.QuadTo(106.2f, 163.7f, 102.2f, 186.7f),
                        PathNode.QuadTo(98.2f, 209.7f, 98.2f, 266.7f),
                        PathNode.VerticalTo(757.7f),
                        PathNode.QuadTo(98.2f, 850.7f, 101.2f, 890.2f),
                        PathNode.QuadTo(104.2f, 929.7f, 118.2f, 957.7f),
                        PathNode.QuadTo(147.2f, 1012.7f, 201.2f, 1040.7f),
                        PathNode.QuadTo(229.2f, 1054.7f, 269.2f, 1058.2f),
                        PathNode.QuadTo(309.2f, 1061.7f, 402.2f, 1061.7f),
                        PathNode.HorizontalTo(776.2f),
                        PathNode.QuadTo(869.2f, 1061.7f, 908.7f, 1058.2f),
                        PathNode.QuadTo(948.2f, 1054.7f, 976.2f, 1040.7f),
                        PathNode.QuadTo(1003.2f, 1027.7f, 1024.7f, 1006.2f),
                        PathNode.QuadTo(1046.2f, 984.7f, 1059.2f, 957.7f),
                        PathNode.QuadTo(1073.2f, 929.7f, 1076.7f, 890.2f),
                        PathNode.QuadTo(1080.2f, 850.7f, 1080.2f, 757.7f),
                        PathNode.VerticalTo(563.7f),
                        PathNode.QuadTo(1080.2f, 470.7f, 1076.7f, 430.7f),
                        PathNode.QuadTo(1073.2f, 390.7f, 1059.2f, 362.7f),
                        PathNode.QuadTo(1031.2f, 308.7f, 976.2f, 279.7f),
                        PathNode.QuadTo(948.2f, 265.7f, 908.7f, 262.7f),
                        PathNode.QuadTo(869.2f, 259.7f, 776.2f, 259.7f),
                        PathNode.HorizontalTo(502.2f),
                        PathNode.QuadTo(478.2f, 259.7f, 460.7f, 259.2f),
                        PathNode.QuadTo(443.2f, 258.7f, 431.2f, 255.7f),
                        PathNode.QuadTo(410.2f, 252.7f, 386.2f, 241.7f),
                        PathNode.QuadTo(368.2f, 232.7f, 327.2f, 203.7f),
                        PathNode.LineTo(301.2f, 185.7f),
                        PathNode.QuadTo(245.2f, 146.7f, 220.7f, 132.7f),
                        PathNode.QuadTo(196.2f, 118.7f, 177.2f, 117.7f),
                        PathNode.QuadTo(157.2f, 116.7f, 140.2f, 125.2f),
                        PathNode.QuadTo(123.2f, 133.7f, 115.2f, 147.7f),
                        PathNode.Close,
                        PathNode.MoveTo(342.2f, 541.7f),
                        PathNode.VerticalTo(565.7f),
                        PathNode.QuadTo(342.2f, 583.7f, 350.2f, 590.2f),
                        PathNode.QuadTo(358.2f, 596.7f, 376.2f, 596.7f),
                        PathNode.HorizontalTo(701.2f),
                        PathNode.QuadTo(718.2f, 596.7f, 726.7f, 590.2f),
                        PathNode.QuadTo(735.2f, 583.7f, 735.2f, 567.7f),
                        PathNode.VerticalTo(541.7f),
                        PathNode.QuadTo(735.2f, 524.7f, 727.2f, 517.7f),
                        PathNode.QuadTo(719.2f, 510.7f, 701.2f, 510.7f),
                        PathNode.HorizontalTo(376.2f),
                        PathNode.QuadTo(358.2f, 510.7f, 350.2f, 517.7f),
                        PathNode.QuadTo(342.2f, 524.7f, 342.2f, 541.7f),
                        PathNode.Close,
                        PathNode.MoveTo(355.2f, 322.7f),
                        PathNode.QuadTo(380.2f, 335.7f, 410.2f, 340.7f),
                        PathNode.QuadTo(425.2f, 343.7f, 447.2f, 344.2f),
                        PathNode.QuadTo(469.2f, 344.7f, 499.2f, 344.7f),
                        PathNode.HorizontalTo(820.2f),
                        PathNode.QuadTo(873.2f, 344.7f, 895.7f, 346.7f),
                        PathNode.QuadTo(918.2f, 348.7f, 935.2f, 356.7f),
                        PathNode.QuadTo(967.2f, 372.7f, 982.2f, 404.7f),
                        PathNode.QuadTo(990.2f, 420.7f, 992.2f, 443.7f),
                        PathNode.QuadTo(994.2f, 466.7f, 994.2f, 519.7f),
                        PathNode.VerticalTo(800.7f),
                        PathNode.QuadTo(994.2f, 854.7f, 992.2f, 877.2f),
                        PathNode.QuadTo(990.2f, 899.7f, 982.2f, 915.7f),
                        PathNode.QuadTo(967.2f, 947.7f, 935.2f, 963.7f),
                        PathNode.QuadTo(918.2f, 971.7f, 895.7f, 973.7f),
                        PathNode.QuadTo(873.2f, 975.7f, 820.2f, 975.7f),
                        PathNode.HorizontalTo(358.2f),
                        PathNode.QuadTo(305.2f, 975.7f, 282.2f, 973.7f),
                        PathNode.QuadTo(259.2f, 971.7f, 243.2f, 963.7f),
                        PathNode.QuadTo(210.2f, 948.7f, 195.2f, 915.7f),
                        PathNode.QuadTo(187.2f, 899.7f, 185.2f, 877.2f),
                        PathNode.QuadTo(183.2f, 854.7f, 183.2f, 800.7f),
                        PathNode.VerticalTo(245.7f),
                        PathNode.QuadTo(183.2f, 227.7f, 192.2f, 223.7f),
                        PathNode.QuadTo(201.2f, 219.7f, 221.2f, 234.7f),
                        PathNode.LineTo(280.2f, 275.7f),
                        PathNode.QuadTo(304.2f, 292.7f, 322.7f, 304.7f),
                        PathNode.QuadTo(341.2f, 316.7f, 355.2f, 322.7f),
                        PathNode.Close,
                        PathNode.MoveTo(342.2f, 755.7f),
                        PathNode.VerticalTo(780.7f),
                        PathNode.QuadTo(342.2f, 795.7f, 350.2f, 802.7f),
                        PathNode.QuadTo(358.2f, 809.7f, 374.2f, 809.7f),
                        PathNode.HorizontalTo(803.2f),
                        PathNode.QuadTo(820.2f, 809.7f, 828.2f, 803.2f),
                        PathNode.QuadTo(836.2f, 796.7f, 836.2f, 780.7f),
                        PathNode.VerticalTo(755.7f),
                        PathNode.QuadTo(836.2f, 738.7f, 828.2f, 731.7f),
                        PathNode.QuadTo(820.2f, 724.7f, 803.2f, 724.7f),
                        PathNode.HorizontalTo(374.2f),
                        PathNode.QuadTo(359.2f, 724.7f, 350.7f, 731.7f),
                        PathNode.QuadTo(342.2f, 738.7f, 342.2f, 755.7f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        
        // Returns the image stored by the build step above. Every later call takes the early
        // return at the top of the getter instead.
        return _communityRegular!!
    }

/**
 * Cache for the Regular image, filled only by the Regular getter. It is also what
 * MiuixIcons.Community ultimately returns, so both property names yield one shared instance.
 */
private var _communityRegular: ImageVector? = null

/**
 * Medium weight, with a 1198.2-unit viewport, about 0.0200 dp per unit at the 24 dp default size.
 * The leftmost vertical runs of the first and third subpaths sit at x = 99.8 and x = 206.0, a gap
 * of 106.2 units. That is wider than the 85 in Regular and narrower than the 121 in Demibold.
 */
public val MiuixIcons.Medium.Community: ImageVector
    get() {
        // Fast path, returning the cached Medium image. The !! is required for the same smart-cast
        // reason as in the other getters.
        if (_communityMedium != null) return _communityMedium!!
        
        // Runs only on the first read of the Medium weight. The builder is named
        // "Community.Medium", and its 1198.2 viewport is matched by the flip offset of the group
        // below.
        _communityMedium = ImageVector.Builder(
            name = "Community.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1198.2f,
            viewportHeight = 1198.2f,
        ).apply {
            // Glyph outline: flip vertically into the viewport
            group(scaleY = -1f, translationY = 1198.2f) {
                // Same four-subpath structure as the other weights, with coordinates at tenth-unit
                // precision. Example: the first subpath's left edge runs from y = 278.1 to
                // VerticalTo(766.7), a straight 488.6 units or about 9.8 dp. The subpath starts at
                // (119.2, 153.2), which after the flip lies 1198.2 - 153.2 = 1045.0 units from the
                // top of the viewport.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(119.2f, 153.2f),
                        PathNode.QuadTo(108.4f, 169.8f, 104.1f, 194.2f),
                        PathNode.QuadTo(99.8f, 218.7f, 99.8f, 278.1f),
                        PathNode.VerticalTo(766.7f),
                        PathNode.QuadTo(99.8f, 859.7f, 103.1f, 900.1f),
                        PathNode.QuadTo(106.4f, 940.5f, 121.0f, 970.2f),
                        PathNode.QuadTo(151.2f, 1028.8f, 208.1f, 1057.3f),
                        PathNode.QuadTo(237.9f, 1072.5f, 278.8f, 1076.0f),
                        PathNode.QuadTo(319.7f, 1079.5f, 413.3f, 1079.5f),
                        PathNode.HorizontalTo(784.9f),
                        PathNode.QuadTo(878.5f, 1079.5f, 918.9f, 1076.0f),
                        PathNode.QuadTo(959.3f, 1072.5f, 989.0f, 1057.3f),
                        PathNode.QuadTo(1017.2f, 1043.8f, 1039.9f, 1021.1f),
                        PathNode.QuadTo(1062.6f, 998.4f, 1076.1f, 970.2f),
                        PathNode.QuadTo(1091.3f, 940.5f, 1094.8f, 900.1f),
                        PathNode.QuadTo(1098.3f, 859.7f, 1098.3f, 766.7f),
                        PathNode.VerticalTo(573.3f),
                        PathNode.QuadTo(1098.3f, 480.3f, 1094.8f, 439.4f),
                        PathNode.QuadTo(1091.3f, 398.5f, 1076.1f, 368.8f),
                        PathNode.QuadTo(1046.4f, 311.8f, 989.0f, 281.6f),
                        PathNode.QuadTo(959.3f, 267.1f, 918.9f, 263.8f),
                        PathNode.QuadTo(878.5f, 260.5f, 784.9f, 260.5f),
                        PathNode.HorizontalTo(512.7f),
                        PathNode.QuadTo(488.7f, 260.5f, 471.8f, 260.0f),
                        PathNode.QuadTo(454.8f, 259.5f, 444.0f, 256.5f),
                        PathNode.QuadTo(427.1f, 254.6f, 402.0f, 243.6f),
                        PathNode.QuadTo(383.4f, 235.2f, 344.7f, 206.8f),
                        PathNode.LineTo(318.7f, 188.8f),
                        PathNode.QuadTo(261.0f, 148.6f, 235.6f, 134.3f),
                        PathNode.QuadTo(210.2f, 120.1f, 190.0f, 119.1f),
                        PathNode.QuadTo(167.7f, 118.6f, 148.3f, 128.0f),
                        PathNode.QuadTo(129.0f, 137.4f, 119.2f, 153.2f),
                        PathNode.Close,
                        PathNode.MoveTo(355.0f, 551.3f),
                        PathNode.VerticalTo(575.3f),
                        PathNode.QuadTo(355.0f, 597.4f, 365.4f, 606.3f),
                        PathNode.QuadTo(375.7f, 615.1f, 397.8f, 615.1f),
                        PathNode.HorizontalTo(699.9f),
                        PathNode.QuadTo(720.4f, 615.1f, 731.6f, 606.3f),
                        PathNode.QuadTo(742.7f, 597.4f, 742.7f, 577.3f),
                        PathNode.VerticalTo(551.3f),
                        PathNode.QuadTo(742.7f, 530.8f, 732.1f, 521.1f),
                        PathNode.QuadTo(721.4f, 511.5f, 699.9f, 511.5f),
                        PathNode.HorizontalTo(397.8f),
                        PathNode.QuadTo(376.3f, 511.5f, 365.7f, 520.8f),
                        PathNode.QuadTo(355.0f, 530.2f, 355.0f, 551.3f),
                        PathNode.Close,
                        PathNode.MoveTo(361.6f, 342.9f),
                        PathNode.QuadTo(387.7f, 357.1f, 419.5f, 362.1f),
                        PathNode.QuadTo(435.1f, 365.1f, 457.4f, 365.6f),
                        PathNode.QuadTo(479.7f, 366.1f, 509.7f, 366.1f),
                        PathNode.HorizontalTo(828.9f),
                        PathNode.QuadTo(881.3f, 366.1f, 902.3f, 367.8f),
                        PathNode.QuadTo(923.4f, 369.5f, 938.6f, 376.9f),
                        PathNode.QuadTo(967.7f, 392.3f, 980.3f, 420.2f),
                        PathNode.QuadTo(987.7f, 433.8f, 989.4f, 455.3f),
                        PathNode.QuadTo(991.1f, 476.9f, 991.1f, 529.3f),
                        PathNode.VerticalTo(809.1f),
                        PathNode.QuadTo(991.1f, 862.5f, 989.4f, 883.8f),
                        PathNode.QuadTo(987.7f, 905.2f, 980.3f, 918.8f),
                        PathNode.QuadTo(967.1f, 946.7f, 938.6f, 962.1f),
                        PathNode.QuadTo(923.4f, 968.9f, 902.3f, 970.6f),
                        PathNode.QuadTo(881.3f, 972.3f, 828.9f, 972.3f),
                        PathNode.HorizontalTo(369.3f),
                        PathNode.QuadTo(316.8f, 972.3f, 295.3f, 970.6f),
                        PathNode.QuadTo(273.8f, 968.9f, 259.6f, 962.1f),
                        PathNode.QuadTo(230.1f, 947.7f, 216.8f, 918.8f),
                        PathNode.QuadTo(209.4f, 905.2f, 207.7f, 883.8f),
                        PathNode.QuadTo(206.0f, 862.5f, 206.0f, 809.1f),
                        PathNode.VerticalTo(272.3f),
                        PathNode.QuadTo(206.0f, 256.7f, 213.6f, 253.3f),
                        PathNode.QuadTo(221.1f, 249.9f, 237.6f, 261.9f),
                        PathNode.LineTo(285.4f, 295.3f),
                        PathNode.QuadTo(309.4f, 312.3f, 328.5f, 324.6f),
                        PathNode.QuadTo(347.6f, 336.9f, 361.6f, 342.9f),
                        PathNode.Close,
                        PathNode.MoveTo(355.0f, 764.7f),
                        PathNode.VerticalTo(789.1f),
                        PathNode.QuadTo(355.0f, 807.6f, 365.7f, 817.3f),
                        PathNode.QuadTo(376.3f, 826.9f, 395.8f, 826.9f),
                        PathNode.HorizontalTo(801.3f),
                        PathNode.QuadTo(821.8f, 826.9f, 832.5f, 817.8f),
                        PathNode.QuadTo(843.1f, 808.6f, 843.1f, 789.1f),
                        PathNode.VerticalTo(764.7f),
                        PathNode.QuadTo(843.1f, 743.6f, 832.5f, 733.9f),
                        PathNode.QuadTo(821.8f, 724.3f, 801.3f, 724.3f),
                        PathNode.HorizontalTo(395.8f),
                        PathNode.QuadTo(376.7f, 724.3f, 365.9f, 734.2f),
                        PathNode.QuadTo(355.0f, 744.2f, 355.0f, 764.7f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        
        // Returns the newly stored Medium image. The field was assigned on the statement above,
        // and it is never reset to null.
        return _communityMedium!!
    }

/**
 * Cache for the Medium image, where null until the first read. It is written only by the Medium
 * getter, and only with a built image.
 */
private var _communityMedium: ImageVector? = null

/**
 * Normal weight, with a 1171.6-unit viewport, about 0.0205 dp per unit at the 24 dp default size.
 * Although it is declared after Medium, its viewport falls between Light and Regular. Its subpath
 * gap of 76.9 units (x = 97.6 to 174.5) likewise lies between Light's 59 and Regular's 85.
 */
public val MiuixIcons.Normal.Community: ImageVector
    get() {
        // Fast path, returning the cached Normal image. The !! is needed because a top-level var
        // is not smart-cast after the null check.
        if (_communityNormal != null) return _communityNormal!!
        
        // Runs only on the first read of the Normal weight. The viewport of 1171.6 and the group's
        // translationY must stay equal so that the vertical flip lands the outline inside the
        // canvas.
        _communityNormal = ImageVector.Builder(
            name = "Community.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1171.6f,
            viewportHeight = 1171.6f,
        ).apply {
            // Glyph outline: flip vertically into the viewport
            group(scaleY = -1f, translationY = 1171.6f) {
                // Four closed subpaths, filled solid black with no stroke. Example: the first
                // subpath's top edge is HorizontalTo(773.4) from x = 398.2 at y = 1055.5. That is
                // a straight 375.2 units, about 7.7 dp. After the flip it sits 1171.6 - 1055.5 =
                // 116.1 units below the top of the viewport.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(114.0f, 145.6f),
                        PathNode.QuadTo(105.3f, 160.6f, 101.5f, 182.2f),
                        PathNode.QuadTo(97.6f, 203.8f, 97.6f, 256.1f),
                        PathNode.VerticalTo(754.6f),
                        PathNode.QuadTo(97.6f, 847.6f, 100.6f, 886.8f),
                        PathNode.QuadTo(103.6f, 926.0f, 117.3f, 953.4f),
                        PathNode.QuadTo(145.4f, 1007.4f, 198.8f, 1034.8f),
                        PathNode.QuadTo(226.1f, 1048.8f, 265.7f, 1052.2f),
                        PathNode.QuadTo(305.2f, 1055.5f, 398.2f, 1055.5f),
                        PathNode.HorizontalTo(773.4f),
                        PathNode.QuadTo(866.1f, 1055.5f, 905.3f, 1052.2f),
                        PathNode.QuadTo(944.5f, 1048.8f, 971.9f, 1034.8f),
                        PathNode.QuadTo(998.6f, 1021.8f, 1019.4f, 1000.9f),
                        PathNode.QuadTo(1040.3f, 980.1f, 1053.3f, 953.4f),
                        PathNode.QuadTo(1067.3f, 926.0f, 1070.7f, 886.8f),
                        PathNode.QuadTo(1074.0f, 847.6f, 1074.0f, 754.6f),
                        PathNode.VerticalTo(560.3f),
                        PathNode.QuadTo(1074.0f, 467.0f, 1070.7f, 427.5f),
                        PathNode.QuadTo(1067.3f, 387.9f, 1053.3f, 360.6f),
                        PathNode.QuadTo(1025.9f, 307.8f, 971.9f, 279.1f),
                        PathNode.QuadTo(944.5f, 265.8f, 905.3f, 262.8f),
                        PathNode.QuadTo(866.1f, 259.8f, 773.4f, 259.8f),
                        PathNode.HorizontalTo(498.5f),
                        PathNode.QuadTo(474.5f, 259.8f, 456.5f, 259.3f),
                        PathNode.QuadTo(438.6f, 258.8f, 426.6f, 255.8f),
                        PathNode.QuadTo(405.3f, 252.8f, 380.3f, 241.1f),
                        PathNode.QuadTo(362.9f, 232.8f, 320.7f, 202.8f),
                        PathNode.LineTo(288.1f, 179.8f),
                        PathNode.QuadTo(236.2f, 143.6f, 213.3f, 130.7f),
                        PathNode.QuadTo(190.3f, 117.8f, 172.6f, 117.1f),
                        PathNode.QuadTo(153.8f, 116.1f, 137.9f, 124.2f),
                        PathNode.QuadTo(122.0f, 132.2f, 114.0f, 145.6f),
                        PathNode.Close,
                        PathNode.MoveTo(336.6f, 538.9f),
                        PathNode.VerticalTo(561.4f),
                        PathNode.QuadTo(336.6f, 577.5f, 343.9f, 583.4f),
                        PathNode.QuadTo(351.1f, 589.3f, 366.9f, 589.3f),
                        PathNode.HorizontalTo(703.4f),
                        PathNode.QuadTo(718.3f, 589.3f, 726.0f, 583.4f),
                        PathNode.QuadTo(733.7f, 577.5f, 733.7f, 563.1f),
                        PathNode.VerticalTo(538.9f),
                        PathNode.QuadTo(733.7f, 523.8f, 726.5f, 517.6f),
                        PathNode.QuadTo(719.3f, 511.4f, 703.4f, 511.4f),
                        PathNode.HorizontalTo(366.9f),
                        PathNode.QuadTo(351.1f, 511.4f, 343.9f, 517.6f),
                        PathNode.QuadTo(336.6f, 523.8f, 336.6f, 538.9f),
                        PathNode.Close,
                        PathNode.MoveTo(353.1f, 314.6f),
                        PathNode.QuadTo(377.8f, 327.6f, 407.1f, 332.3f),
                        PathNode.QuadTo(421.8f, 335.3f, 443.7f, 335.8f),
                        PathNode.QuadTo(465.5f, 336.3f, 495.5f, 336.3f),
                        PathNode.HorizontalTo(817.4f),
                        PathNode.QuadTo(871.1f, 336.3f, 894.0f, 338.3f),
                        PathNode.QuadTo(917.0f, 340.3f, 934.6f, 348.9f),
                        PathNode.QuadTo(967.6f, 365.3f, 983.8f, 398.8f),
                        PathNode.QuadTo(992.1f, 415.4f, 994.1f, 439.1f),
                        PathNode.QuadTo(996.1f, 462.7f, 996.1f, 516.3f),
                        PathNode.VerticalTo(797.9f),
                        PathNode.QuadTo(996.1f, 852.6f, 994.1f, 875.5f),
                        PathNode.QuadTo(992.1f, 898.5f, 983.8f, 915.1f),
                        PathNode.QuadTo(967.9f, 948.4f, 934.6f, 965.3f),
                        PathNode.QuadTo(917.0f, 973.6f, 894.0f, 975.6f),
                        PathNode.QuadTo(871.1f, 977.6f, 817.4f, 977.6f),
                        PathNode.HorizontalTo(354.2f),
                        PathNode.QuadTo(300.6f, 977.6f, 277.3f, 975.6f),
                        PathNode.QuadTo(253.9f, 973.6f, 237.0f, 965.3f),
                        PathNode.QuadTo(202.1f, 949.1f, 186.8f, 915.1f),
                        PathNode.QuadTo(178.8f, 898.2f, 176.7f, 874.9f),
                        PathNode.QuadTo(174.5f, 851.6f, 174.5f, 797.9f),
                        PathNode.VerticalTo(235.8f),
                        PathNode.QuadTo(174.5f, 216.8f, 184.1f, 212.4f),
                        PathNode.QuadTo(193.8f, 207.9f, 213.8f, 222.9f),
                        PathNode.LineTo(278.4f, 267.9f),
                        PathNode.QuadTo(302.4f, 284.9f, 320.9f, 296.8f),
                        PathNode.QuadTo(339.4f, 308.6f, 353.1f, 314.6f),
                        PathNode.Close,
                        PathNode.MoveTo(336.6f, 753.6f),
                        PathNode.VerticalTo(776.7f),
                        PathNode.QuadTo(336.6f, 790.1f, 343.9f, 796.4f),
                        PathNode.QuadTo(351.1f, 802.6f, 365.2f, 802.6f),
                        PathNode.HorizontalTo(805.4f),
                        PathNode.QuadTo(820.6f, 802.6f, 827.8f, 796.7f),
                        PathNode.QuadTo(835.0f, 790.8f, 835.0f, 776.7f),
                        PathNode.VerticalTo(753.6f),
                        PathNode.QuadTo(835.0f, 738.4f, 827.8f, 732.2f),
                        PathNode.QuadTo(820.6f, 726.0f, 805.4f, 726.0f),
                        PathNode.HorizontalTo(365.2f),
                        PathNode.QuadTo(351.8f, 726.0f, 344.2f, 732.2f),
                        PathNode.QuadTo(336.6f, 738.4f, 336.6f, 753.6f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        
        // Returns the Normal image just stored by the build step. Subsequent reads use the early
        // return instead.
        return _communityNormal!!
    }

/**
 * Cache for the Normal image, where null means not yet built. It is assigned only inside the
 * Normal getter, and only with a built image.
 */
private var _communityNormal: ImageVector? = null

/**
 * Demibold weight, with the largest viewport of the five at 1212 units, about 0.0198 dp per unit
 * at the 24 dp default size. Its coordinates are whole or half units. The gap between the leftmost
 * vertical runs of the first and third subpaths is 121 units (x = 101 to 222), the widest of all
 * weights.
 */
public val MiuixIcons.Demibold.Community: ImageVector
    get() {
        // Fast path, returning the cached Demibold image. The !! follows from Kotlin's rule
        // against smart-casting a mutable top-level var.
        if (_communityDemibold != null) return _communityDemibold!!
        
        // Runs only on the first read of the Demibold weight. The whole-number viewport of 1212 is
        // repeated as the translationY of the group below, so the flip maps y to 1212 - y.
        _communityDemibold = ImageVector.Builder(
            name = "Community.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1212f,
            viewportHeight = 1212f,
        ).apply {
            // Glyph outline: flip vertically into the viewport
            group(scaleY = -1f, translationY = 1212f) {
                // Four closed subpaths, as in the other weights. Example: the second subpath
                // starts at (364, 558) and climbs 24 units with VerticalTo(582). It curves to
                // (413, 628) and then runs 286 units along HorizontalTo(699). Its full height,
                // from y = 512 to 628, is 116 units or about 2.3 dp. That is taller than the
                // 86-unit bar in Regular.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(122.0f, 157.0f),
                        PathNode.QuadTo(110.0f, 174.0f, 105.5f, 199.5f),
                        PathNode.QuadTo(101.0f, 225.0f, 101.0f, 286.0f),
                        PathNode.VerticalTo(773.0f),
                        PathNode.QuadTo(101.0f, 866.0f, 104.5f, 907.0f),
                        PathNode.QuadTo(108.0f, 948.0f, 123.0f, 979.0f),
                        PathNode.QuadTo(154.0f, 1040.0f, 213.0f, 1069.0f),
                        PathNode.QuadTo(244.0f, 1085.0f, 285.5f, 1088.5f),
                        PathNode.QuadTo(327.0f, 1092.0f, 421.0f, 1092.0f),
                        PathNode.HorizontalTo(791.0f),
                        PathNode.QuadTo(885.0f, 1092.0f, 926.0f, 1088.5f),
                        PathNode.QuadTo(967.0f, 1085.0f, 998.0f, 1069.0f),
                        PathNode.QuadTo(1027.0f, 1055.0f, 1050.5f, 1031.5f),
                        PathNode.QuadTo(1074.0f, 1008.0f, 1088.0f, 979.0f),
                        PathNode.QuadTo(1104.0f, 948.0f, 1107.5f, 907.0f),
                        PathNode.QuadTo(1111.0f, 866.0f, 1111.0f, 773.0f),
                        PathNode.VerticalTo(580.0f),
                        PathNode.QuadTo(1111.0f, 487.0f, 1107.5f, 445.5f),
                        PathNode.QuadTo(1104.0f, 404.0f, 1088.0f, 373.0f),
                        PathNode.QuadTo(1057.0f, 314.0f, 998.0f, 283.0f),
                        PathNode.QuadTo(967.0f, 268.0f, 926.0f, 264.5f),
                        PathNode.QuadTo(885.0f, 261.0f, 791.0f, 261.0f),
                        PathNode.HorizontalTo(520.0f),
                        PathNode.QuadTo(496.0f, 261.0f, 479.5f, 260.5f),
                        PathNode.QuadTo(463.0f, 260.0f, 453.0f, 257.0f),
                        PathNode.QuadTo(439.0f, 256.0f, 413.0f, 245.0f),
                        PathNode.QuadTo(394.0f, 237.0f, 357.0f, 209.0f),
                        PathNode.LineTo(331.0f, 191.0f),
                        PathNode.QuadTo(272.0f, 150.0f, 246.0f, 135.5f),
                        PathNode.QuadTo(220.0f, 121.0f, 199.0f, 120.0f),
                        PathNode.QuadTo(175.0f, 120.0f, 154.0f, 130.0f),
                        PathNode.QuadTo(133.0f, 140.0f, 122.0f, 157.0f),
                        PathNode.Close,
                        PathNode.MoveTo(364.0f, 558.0f),
                        PathNode.VerticalTo(582.0f),
                        PathNode.QuadTo(364.0f, 607.0f, 376.0f, 617.5f),
                        PathNode.QuadTo(388.0f, 628.0f, 413.0f, 628.0f),
                        PathNode.HorizontalTo(699.0f),
                        PathNode.QuadTo(722.0f, 628.0f, 735.0f, 617.5f),
                        PathNode.QuadTo(748.0f, 607.0f, 748.0f, 584.0f),
                        PathNode.VerticalTo(558.0f),
                        PathNode.QuadTo(748.0f, 535.0f, 735.5f, 523.5f),
                        PathNode.QuadTo(723.0f, 512.0f, 699.0f, 512.0f),
                        PathNode.HorizontalTo(413.0f),
                        PathNode.QuadTo(389.0f, 512.0f, 376.5f, 523.0f),
                        PathNode.QuadTo(364.0f, 534.0f, 364.0f, 558.0f),
                        PathNode.Close,
                        PathNode.MoveTo(366.0f, 357.0f),
                        PathNode.QuadTo(393.0f, 372.0f, 426.0f, 377.0f),
                        PathNode.QuadTo(442.0f, 380.0f, 464.5f, 380.5f),
                        PathNode.QuadTo(487.0f, 381.0f, 517.0f, 381.0f),
                        PathNode.HorizontalTo(835.0f),
                        PathNode.QuadTo(887.0f, 381.0f, 907.0f, 382.5f),
                        PathNode.QuadTo(927.0f, 384.0f, 941.0f, 391.0f),
                        PathNode.QuadTo(968.0f, 406.0f, 979.0f, 431.0f),
                        PathNode.QuadTo(986.0f, 443.0f, 987.5f, 463.5f),
                        PathNode.QuadTo(989.0f, 484.0f, 989.0f, 536.0f),
                        PathNode.VerticalTo(815.0f),
                        PathNode.QuadTo(989.0f, 868.0f, 987.5f, 888.5f),
                        PathNode.QuadTo(986.0f, 909.0f, 979.0f, 921.0f),
                        PathNode.QuadTo(967.0f, 946.0f, 941.0f, 961.0f),
                        PathNode.QuadTo(927.0f, 967.0f, 907.0f, 968.5f),
                        PathNode.QuadTo(887.0f, 970.0f, 835.0f, 970.0f),
                        PathNode.HorizontalTo(377.0f),
                        PathNode.QuadTo(325.0f, 970.0f, 304.5f, 968.5f),
                        PathNode.QuadTo(284.0f, 967.0f, 271.0f, 961.0f),
                        PathNode.QuadTo(244.0f, 947.0f, 232.0f, 921.0f),
                        PathNode.QuadTo(225.0f, 909.0f, 223.5f, 888.5f),
                        PathNode.QuadTo(222.0f, 868.0f, 222.0f, 815.0f),
                        PathNode.VerticalTo(291.0f),
                        PathNode.QuadTo(222.0f, 277.0f, 228.5f, 274.0f),
                        PathNode.QuadTo(235.0f, 271.0f, 249.0f, 281.0f),
                        PathNode.LineTo(289.0f, 309.0f),
                        PathNode.QuadTo(313.0f, 326.0f, 332.5f, 338.5f),
                        PathNode.QuadTo(352.0f, 351.0f, 366.0f, 357.0f),
                        PathNode.Close,
                        PathNode.MoveTo(364.0f, 771.0f),
                        PathNode.VerticalTo(795.0f),
                        PathNode.QuadTo(364.0f, 816.0f, 376.5f, 827.5f),
                        PathNode.QuadTo(389.0f, 839.0f, 411.0f, 839.0f),
                        PathNode.HorizontalTo(800.0f),
                        PathNode.QuadTo(823.0f, 839.0f, 835.5f, 828.0f),
                        PathNode.QuadTo(848.0f, 817.0f, 848.0f, 795.0f),
                        PathNode.VerticalTo(771.0f),
                        PathNode.QuadTo(848.0f, 747.0f, 835.5f, 735.5f),
                        PathNode.QuadTo(823.0f, 724.0f, 800.0f, 724.0f),
                        PathNode.HorizontalTo(411.0f),
                        PathNode.QuadTo(389.0f, 724.0f, 376.5f, 736.0f),
                        PathNode.QuadTo(364.0f, 748.0f, 364.0f, 771.0f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        
        // Returns the Demibold image just stored. The !! holds because the field was assigned on
        // the statement above.
        return _communityDemibold!!
    }

/**
 * Cache for the Demibold image, where null until the first read. It is written only by the
 * Demibold getter, and only with a built image, never null again.
 */
private var _communityDemibold: ImageVector? = null
