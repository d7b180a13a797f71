/*
 * Provides the Th29 icon in five weights as Compose ImageVectors attached to MiuixIcons and its
 * Light, Regular, Medium, Normal and Demibold objects, each built lazily on first access. Each
 * weight's getter checks its own file-private nullable cache field. When that field is null, the
 * getter builds a 24 dp vector from one black, fill-only path, stores it and returns it; later
 * reads return the stored instance. The path coordinates have y pointing up, so every getter wraps
 * them in a group that mirrors them into Compose's y-down viewport. The plain MiuixIcons.Th29
 * forwards to the Regular getter, so the two share one cache.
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
 * The unqualified icon has no path data of its own: it returns whatever MiuixIcons.Regular.Th29
 * yields, so it builds and caches the Regular vector on first use.
 */
public val MiuixIcons.Th29: ImageVector
    get() = MiuixIcons.Regular.Th29

/**
 * The Light weight is built on the first read and cached in _th29Light for the rest of the
 * process; nothing else in the file writes to that field. Its frame is the thinnest of the five
 * weights, about 1.42 dp at the default size (worked out at its inner outline).
 */
public val MiuixIcons.Light.Th29: ImageVector
    get() {
        // This fast path is the usual one: after the first build the field is non-null, so no
        // Builder or path objects are created again.
        if (_th29Light != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, since the compiler assumes it could be reassigned between the
            // check and the read.
            return _th29Light!!
        }
        // All weights share a 24 dp default size but use different square viewports, so one path
        // unit maps to a different size in each. Here 24 / 1165.2 ≈ 0.0206 dp per unit. The
        // frame's outer edge runs x 97.1 to 1068.1, centred on 582.6, which is half of 1165.2.
        // That leaves about 2.0 dp of margin left and right, and 132.6 units (about 2.7 dp) above
        // and below.
        _th29Light = Builder(
            name = "Th29.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Mirrors the y-up path coordinates into the y-down viewport: a point at y is drawn at
            // 1165.2 − y. For example, the start point y 150.6 lands at 1014.6, near the bottom.
            // The translation must equal the viewport height, or the mirrored shape would fall
            // outside the visible area.
            group(scaleY = -1.0f, translationY = 1165.2f) {
                // The path is filled with opaque black and has no stroke, so the stroke cap, join,
                // miter and width arguments have no visible effect. With the NonZero rule, whether
                // an inner contour cuts a hole depends on its winding direction relative to the
                // contour around it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This first subpath is the outer edge of a rounded-rectangle frame spanning x
                    // 97.1 to 1068.1 and y 132.6 to 1032.6. It starts at the lower right, climbs
                    // the right side, runs left along the top, descends the left side and returns
                    // along the bottom. That makes it wind counterclockwise in these y-up
                    // coordinates. Each corner is a chain of quadratic curves.
                    moveTo(984.1f, 150.6f)
                    quadTo(1028.1f, 171.6f, 1051.1f, 216.6f)
                    quadTo(1063.1f, 239.6f, 1065.6f, 272.6f)
                    quadTo(1068.1f, 305.6f, 1068.1f, 385.6f)
                    // This straight stretch covers only y 385.6 to 779.6 of the right side; the
                    // quadratic chains above and below turn it into the top and bottom edges.
                    verticalLineTo(779.6f)
                    quadTo(1068.1f, 860.6f, 1065.6f, 893.6f)
                    quadTo(1063.1f, 926.6f, 1051.1f, 949.6f)
                    quadTo(1029.1f, 992.6f, 984.1f, 1015.6f)
                    quadTo(962.1f, 1027.6f, 929.1f, 1030.1f)
                    quadTo(896.1f, 1032.6f, 815.1f, 1032.6f)
                    horizontalLineTo(350.1f)
                    quadTo(269.1f, 1032.6f, 236.1f, 1030.1f)
                    quadTo(203.1f, 1027.6f, 181.1f, 1015.6f)
                    quadTo(137.1f, 993.6f, 114.1f, 949.6f)
                    quadTo(102.1f, 926.6f, 99.6f, 893.6f)
                    quadTo(97.1f, 860.6f, 97.1f, 779.6f)
                    verticalLineTo(385.6f)
                    quadTo(97.1f, 305.6f, 99.6f, 272.6f)
                    quadTo(102.1f, 239.6f, 114.1f, 216.6f)
                    quadTo(138.1f, 170.6f, 181.1f, 150.6f)
                    quadTo(203.1f, 138.6f, 236.1f, 135.6f)
                    quadTo(269.1f, 132.6f, 350.1f, 132.6f)
                    horizontalLineTo(815.1f)
                    quadTo(896.1f, 132.6f, 929.1f, 135.6f)
                    quadTo(962.1f, 138.6f, 984.1f, 150.6f)
                    close()
                    // The inner outline of the frame winds the opposite way: it goes up the left
                    // side, then along the top to the right, so it turns clockwise. Under NonZero,
                    // a point in the opening gets +1 from the outer contour and −1 from this one,
                    // a total of 0, so it is left empty. Points between the two contours total ±1
                    // and are filled. Reversing either contour's direction would fill the opening.
                    // The wall is 166.1 − 97.1 = 69 units thick, about 1.42 dp.
                    moveTo(214.1f, 210.6f)
                    quadTo(187.1f, 225.6f, 175.1f, 250.6f)
                    quadTo(169.1f, 263.6f, 167.6f, 281.1f)
                    quadTo(166.1f, 298.6f, 166.1f, 336.6f)
                    verticalLineTo(698.6f)
                    quadTo(166.1f, 736.6f, 167.6f, 754.1f)
                    quadTo(169.1f, 771.6f, 175.1f, 784.6f)
                    quadTo(188.1f, 810.6f, 214.1f, 823.6f)
                    quadTo(227.1f, 829.6f, 244.6f, 831.1f)
                    quadTo(262.1f, 832.6f, 300.1f, 832.6f)
                    horizontalLineTo(864.1f)
                    quadTo(902.1f, 832.6f, 919.6f, 831.1f)
                    quadTo(937.1f, 829.6f, 950.1f, 823.6f)
                    quadTo(975.1f, 811.6f, 990.1f, 784.6f)
                    quadTo(996.1f, 772.6f, 997.6f, 754.6f)
                    quadTo(999.1f, 736.6f, 999.1f, 698.6f)
                    verticalLineTo(336.6f)
                    quadTo(999.1f, 298.6f, 997.6f, 281.1f)
                    quadTo(996.1f, 263.6f, 990.1f, 250.6f)
                    quadTo(976.1f, 224.6f, 950.1f, 210.6f)
                    quadTo(937.1f, 204.6f, 919.6f, 203.1f)
                    quadTo(902.1f, 201.6f, 864.1f, 201.6f)
                    horizontalLineTo(300.1f)
                    quadTo(262.1f, 201.6f, 244.1f, 203.1f)
                    quadTo(226.1f, 204.6f, 214.1f, 210.6f)
                    close()
                    // The third subpath is one closed outline with no contour inside it, so
                    // NonZero fills its whole interior. It stays within x 323.1 to 539.1 and y
                    // 353.6 to 690.6, inside the frame's opening of x 166.1 to 999.1, so it never
                    // overlaps the frame's winding.
                    moveTo(533.1f, 596.6f)
                    quadTo(533.1f, 638.6f, 505.1f, 664.6f)
                    quadTo(477.1f, 690.6f, 431.1f, 690.6f)
                    quadTo(394.1f, 690.6f, 367.6f, 674.1f)
                    quadTo(341.1f, 657.6f, 328.1f, 629.6f)
                    quadTo(326.1f, 625.6f, 326.6f, 622.6f)
                    quadTo(327.1f, 619.6f, 331.1f, 615.6f)
                    lineTo(352.1f, 601.6f)
                    quadTo(361.1f, 595.6f, 366.1f, 604.6f)
                    quadTo(387.1f, 645.6f, 429.1f, 645.6f)
                    quadTo(454.1f, 645.6f, 469.6f, 631.6f)
                    quadTo(485.1f, 617.6f, 485.1f, 593.6f)
                    quadTo(485.1f, 575.6f, 475.6f, 558.6f)
                    quadTo(466.1f, 541.6f, 443.1f, 517.6f)
                    // A straight diagonal edge from (443.1, 517.6) down to (328.1, 393.6). The
                    // heavier weights use the same diagonal with shifted endpoints.
                    lineTo(328.1f, 393.6f)
                    quadTo(323.1f, 386.6f, 323.1f, 380.6f)
                    verticalLineTo(364.6f)
                    quadTo(323.1f, 360.6f, 326.6f, 357.1f)
                    quadTo(330.1f, 353.6f, 334.1f, 353.6f)
                    horizontalLineTo(529.1f)
                    quadTo(533.1f, 353.6f, 536.1f, 356.6f)
                    quadTo(539.1f, 359.6f, 539.1f, 364.6f)
                    verticalLineTo(388.6f)
                    quadTo(539.1f, 393.6f, 536.6f, 396.1f)
                    quadTo(534.1f, 398.6f, 529.1f, 398.6f)
                    horizontalLineTo(395.1f)
                    lineTo(482.1f, 493.6f)
                    quadTo(509.1f, 521.6f, 521.1f, 545.1f)
                    quadTo(533.1f, 568.6f, 533.1f, 596.6f)
                    close()
                    // The fourth subpath's outer contour starts at its left extreme, runs down,
                    // right, up and back, which is counterclockwise. Its bounds are x 612.1 to
                    // 842.1 and y 353.6 to 690.6, clear of the third subpath, which ends at x
                    // 539.1.
                    moveTo(612.1f, 579.6f)
                    quadTo(612.1f, 532.6f, 641.1f, 503.1f)
                    quadTo(670.1f, 473.6f, 713.1f, 473.6f)
                    quadTo(735.1f, 473.6f, 754.1f, 484.6f)
                    lineTo(755.1f, 483.6f)
                    lineTo(687.1f, 366.6f)
                    quadTo(685.1f, 361.6f, 686.6f, 357.6f)
                    quadTo(688.1f, 353.6f, 694.1f, 353.6f)
                    horizontalLineTo(729.1f)
                    quadTo(738.1f, 353.6f, 741.1f, 360.6f)
                    lineTo(807.1f, 481.6f)
                    quadTo(827.1f, 516.6f, 834.6f, 535.6f)
                    quadTo(842.1f, 554.6f, 842.1f, 581.6f)
                    quadTo(842.1f, 629.6f, 809.6f, 660.1f)
                    quadTo(777.1f, 690.6f, 727.1f, 690.6f)
                    quadTo(677.1f, 690.6f, 644.6f, 659.6f)
                    quadTo(612.1f, 628.6f, 612.1f, 579.6f)
                    close()
                    // This loop lies inside the fourth subpath, within x 660.1 to 793.1 and y
                    // 517.6 to 646.6. It runs up, right, down and back to the left, which is
                    // clockwise, so the winding inside it cancels to 0 and it appears as a hole.
                    // Drawing it counterclockwise would give a total of 2 and fill it solid.
                    moveTo(660.1f, 581.6f)
                    quadTo(660.1f, 610.6f, 678.6f, 628.6f)
                    quadTo(697.1f, 646.6f, 726.1f, 646.6f)
                    quadTo(755.1f, 646.6f, 774.1f, 628.1f)
                    quadTo(793.1f, 609.6f, 793.1f, 581.6f)
                    quadTo(793.1f, 552.6f, 773.6f, 535.1f)
                    quadTo(754.1f, 517.6f, 724.1f, 517.6f)
                    quadTo(696.1f, 517.6f, 678.1f, 535.6f)
                    quadTo(660.1f, 553.6f, 660.1f, 581.6f)
                    close()
                }
            }
        }.build()

        // The vector just stored in _th29Light is returned, so the first read and all later reads
        // yield the same instance. The !! is needed for the same smart-cast reason as on the
        // early-return path.
        return _th29Light!!
    }

/**
 * The Regular weight is also what MiuixIcons.Th29 returns, so the first read through either
 * property fills _th29Regular for both. Its frame is about 1.91 dp thick, between Normal and
 * Medium.
 */
public val MiuixIcons.Regular.Th29: ImageVector
    get() {
        if (_th29Regular != null) {
            // The cached instance is returned without rebuilding, with !! for the same smart-cast
            // reason as in the Light getter.
            return _th29Regular!!
        }
        // A 1196.4-unit viewport gives 24 / 1196.4 ≈ 0.0201 dp per unit. The frame spans x 99.7 to
        // 1096.7, which is 997 units, about 20.0 dp. Its centre of 598.2 equals half the viewport.
        // The other weights also come out at about 20 dp wide, because each frame takes up close
        // to 83.3% of its viewport.
        _th29Regular = Builder(
            name = "Th29.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // The translation matches the 1196.4 viewport height. For example, the start point at
            // y 154.2 is drawn at 1196.4 − 154.2 = 1042.2.
            group(scaleY = -1.0f, translationY = 1196.4f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This weight uses the same five subpaths as Light, in the same order and
                    // winding: outer frame, inner frame, a solid outline, and an outline plus an
                    // inner loop that becomes a hole. Only the coordinates differ.
                    moveTo(1005.7f, 154.2f)
                    quadTo(1053.7f, 177.2f, 1078.7f, 226.2f)
                    quadTo(1090.7f, 251.2f, 1093.7f, 285.7f)
                    quadTo(1096.7f, 320.2f, 1096.7f, 401.2f)
                    verticalLineTo(795.2f)
                    quadTo(1096.7f, 877.2f, 1093.7f, 911.7f)
                    quadTo(1090.7f, 946.2f, 1078.7f, 971.2f)
                    quadTo(1054.7f, 1018.2f, 1005.7f, 1043.2f)
                    quadTo(981.7f, 1055.2f, 947.2f, 1058.2f)
                    quadTo(912.7f, 1061.2f, 830.7f, 1061.2f)
                    horizontalLineTo(365.7f)
                    quadTo(284.7f, 1061.2f, 249.7f, 1058.2f)
                    quadTo(214.7f, 1055.2f, 190.7f, 1043.2f)
                    quadTo(142.7f, 1019.2f, 117.7f, 971.2f)
                    quadTo(105.7f, 946.2f, 102.7f, 911.7f)
                    quadTo(99.7f, 877.2f, 99.7f, 795.2f)
                    verticalLineTo(401.2f)
                    quadTo(99.7f, 320.2f, 102.7f, 285.7f)
                    quadTo(105.7f, 251.2f, 117.7f, 226.2f)
                    quadTo(143.7f, 176.2f, 190.7f, 154.2f)
                    quadTo(214.7f, 141.2f, 249.7f, 138.2f)
                    quadTo(284.7f, 135.2f, 365.7f, 135.2f)
                    horizontalLineTo(830.7f)
                    quadTo(912.7f, 135.2f, 947.2f, 138.2f)
                    quadTo(981.7f, 141.2f, 1005.7f, 154.2f)
                    close()
                    // The frame's inner outline turns clockwise, against the outer contour, so the
                    // opening is left empty. The wall is 194.7 − 99.7 = 95 units thick, about 1.91
                    // dp at 24 dp, compared with 1.42 dp in Light.
                    moveTo(235.7f, 238.2f)
                    quadTo(212.7f, 251.2f, 202.7f, 272.2f)
                    quadTo(196.7f, 283.2f, 195.7f, 299.2f)
                    quadTo(194.7f, 315.2f, 194.7f, 352.2f)
                    verticalLineTo(714.2f)
                    quadTo(194.7f, 751.2f, 196.2f, 767.2f)
                    quadTo(197.7f, 783.2f, 202.7f, 794.2f)
                    quadTo(213.7f, 816.2f, 235.7f, 827.2f)
                    quadTo(246.7f, 832.2f, 262.7f, 833.7f)
                    quadTo(278.7f, 835.2f, 315.7f, 835.2f)
                    horizontalLineTo(879.7f)
                    quadTo(917.7f, 835.2f, 933.2f, 834.2f)
                    quadTo(948.7f, 833.2f, 959.7f, 827.2f)
                    quadTo(980.7f, 817.2f, 993.7f, 794.2f)
                    quadTo(998.7f, 783.2f, 1000.2f, 767.2f)
                    quadTo(1001.7f, 751.2f, 1001.7f, 714.2f)
                    verticalLineTo(352.2f)
                    quadTo(1001.7f, 315.2f, 1000.7f, 299.2f)
                    quadTo(999.7f, 283.2f, 993.7f, 272.2f)
                    quadTo(981.7f, 250.2f, 959.7f, 238.2f)
                    quadTo(948.7f, 232.2f, 933.2f, 231.2f)
                    quadTo(917.7f, 230.2f, 879.7f, 230.2f)
                    horizontalLineTo(315.7f)
                    quadTo(278.7f, 230.2f, 262.7f, 231.7f)
                    quadTo(246.7f, 233.2f, 235.7f, 238.2f)
                    close()
                    // The solid third outline spans x 326.7 to 562.7 and y 361.2 to 707.2, a
                    // little larger than in Light to match the heavier weight.
                    moveTo(555.7f, 604.2f)
                    quadTo(555.7f, 650.2f, 525.7f, 678.7f)
                    quadTo(495.7f, 707.2f, 442.7f, 707.2f)
                    quadTo(402.7f, 707.2f, 375.2f, 690.2f)
                    quadTo(347.7f, 673.2f, 332.7f, 646.2f)
                    quadTo(329.7f, 640.2f, 330.7f, 635.2f)
                    quadTo(331.7f, 630.2f, 337.7f, 626.2f)
                    lineTo(369.7f, 604.2f)
                    quadTo(381.7f, 595.2f, 389.7f, 609.2f)
                    quadTo(409.7f, 640.2f, 440.7f, 640.2f)
                    quadTo(459.7f, 640.2f, 470.7f, 629.2f)
                    quadTo(481.7f, 618.2f, 481.7f, 600.2f)
                    quadTo(481.7f, 585.2f, 473.7f, 570.7f)
                    quadTo(465.7f, 556.2f, 445.7f, 535.2f)
                    lineTo(333.7f, 419.2f)
                    quadTo(326.7f, 411.2f, 326.7f, 400.2f)
                    verticalLineTo(376.2f)
                    quadTo(326.7f, 369.2f, 330.7f, 365.2f)
                    quadTo(334.7f, 361.2f, 341.7f, 361.2f)
                    horizontalLineTo(547.7f)
                    quadTo(554.7f, 361.2f, 558.7f, 365.2f)
                    quadTo(562.7f, 369.2f, 562.7f, 376.2f)
                    verticalLineTo(414.2f)
                    quadTo(562.7f, 421.2f, 558.7f, 425.2f)
                    quadTo(554.7f, 429.2f, 547.7f, 429.2f)
                    horizontalLineTo(437.7f)
                    lineTo(503.7f, 499.2f)
                    quadTo(529.7f, 526.2f, 542.7f, 551.2f)
                    quadTo(555.7f, 576.2f, 555.7f, 604.2f)
                    close()
                    // The fourth outline spans x 619.7 to 871.7 and y 361.2 to 707.2, and winds
                    // counterclockwise so that the loop below can cut through it.
                    moveTo(619.7f, 587.2f)
                    quadTo(619.7f, 538.2f, 650.7f, 507.2f)
                    quadTo(681.7f, 476.2f, 724.7f, 476.2f)
                    quadTo(738.7f, 476.2f, 749.7f, 480.2f)
                    lineTo(750.7f, 479.2f)
                    lineTo(690.7f, 379.2f)
                    quadTo(686.7f, 371.2f, 689.2f, 366.2f)
                    quadTo(691.7f, 361.2f, 700.7f, 361.2f)
                    horizontalLineTo(754.7f)
                    quadTo(767.7f, 361.2f, 772.7f, 371.2f)
                    lineTo(833.7f, 481.2f)
                    quadTo(855.7f, 520.2f, 863.7f, 540.7f)
                    quadTo(871.7f, 561.2f, 871.7f, 590.2f)
                    quadTo(871.7f, 641.2f, 836.2f, 674.2f)
                    quadTo(800.7f, 707.2f, 745.7f, 707.2f)
                    quadTo(690.7f, 707.2f, 655.2f, 674.2f)
                    quadTo(619.7f, 641.2f, 619.7f, 587.2f)
                    close()
                    // This clockwise loop, within about x 693.7 to 797.7 and y 541.2 to 641.2,
                    // totals 0 with the enclosing outline under NonZero and is left unfilled.
                    moveTo(693.7f, 590.2f)
                    quadTo(693.7f, 613.2f, 708.2f, 627.2f)
                    quadTo(722.7f, 641.2f, 744.7f, 641.2f)
                    quadTo(767.7f, 641.2f, 782.7f, 626.7f)
                    quadTo(797.7f, 612.2f, 797.7f, 590.2f)
                    quadTo(797.7f, 568.2f, 782.2f, 554.7f)
                    quadTo(766.7f, 541.2f, 742.7f, 541.2f)
                    quadTo(720.7f, 541.2f, 707.2f, 554.7f)
                    quadTo(693.7f, 568.2f, 693.7f, 590.2f)
                    close()
                }
            }
        }.build()

        // This returns the vector that both MiuixIcons.Regular.Th29 and MiuixIcons.Th29 hand out
        // from now on.
        return _th29Regular!!
    }

/**
 * The Medium weight is built once into _th29Medium. Its frame is about 2.20 dp thick, second only
 * to Demibold.
 */
public val MiuixIcons.Medium.Th29: ImageVector
    get() {
        if (_th29Medium != null) {
            // Cached return, with !! for the same smart-cast reason as the other getters.
            return _th29Medium!!
        }
        // A 1216.2-unit viewport gives about 0.0197 dp per unit. The frame spans x 101.3 to
        // 1114.8, which is 1013.5 units, about 20.0 dp. Its centre of 608.05 is half the viewport
        // width.
        _th29Medium = Builder(
            name = "Th29.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // With the mirror and a 1216.2 translation, the start point at y 157.0 is drawn at
            // 1059.2.
            group(scaleY = -1.0f, translationY = 1216.2f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer frame runs counterclockwise from the lower right, the same as in
                    // the other weights, so the inner outline that follows can cancel it.
                    moveTo(1019.1f, 157.0f)
                    quadTo(1069.5f, 181.2f, 1095.6f, 232.6f)
                    quadTo(1108.8f, 258.7f, 1111.8f, 294.1f)
                    quadTo(1114.8f, 329.5f, 1114.8f, 411.1f)
                    verticalLineTo(805.1f)
                    quadTo(1114.8f, 887.7f, 1111.8f, 923.1f)
                    quadTo(1108.8f, 958.4f, 1095.6f, 984.6f)
                    quadTo(1070.5f, 1034.0f, 1019.1f, 1060.1f)
                    quadTo(993.9f, 1073.3f, 958.3f, 1076.3f)
                    quadTo(922.6f, 1079.3f, 840.6f, 1079.3f)
                    horizontalLineTo(375.6f)
                    quadTo(294.0f, 1079.3f, 258.1f, 1076.3f)
                    quadTo(222.2f, 1073.3f, 197.1f, 1060.1f)
                    quadTo(146.1f, 1035.0f, 120.5f, 984.6f)
                    quadTo(107.3f, 958.4f, 104.3f, 923.1f)
                    quadTo(101.3f, 887.7f, 101.3f, 805.1f)
                    verticalLineTo(411.1f)
                    quadTo(101.3f, 329.5f, 104.3f, 294.1f)
                    quadTo(107.3f, 258.7f, 120.5f, 232.6f)
                    quadTo(147.7f, 179.6f, 197.1f, 157.0f)
                    quadTo(222.2f, 143.4f, 258.1f, 140.1f)
                    quadTo(294.0f, 136.8f, 375.6f, 136.8f)
                    horizontalLineTo(840.6f)
                    quadTo(922.6f, 136.8f, 958.3f, 140.1f)
                    quadTo(993.9f, 143.4f, 1019.1f, 157.0f)
                    close()
                    // The inner frame outline winds clockwise. The wall is 212.8 − 101.3 = 111.5
                    // units, which is 111.5 / 1216.2 × 24 ≈ 2.20 dp.
                    moveTo(249.1f, 255.1f)
                    quadTo(229.1f, 267.0f, 219.6f, 285.6f)
                    quadTo(214.8f, 295.4f, 213.8f, 312.9f)
                    quadTo(212.8f, 330.4f, 212.8f, 362.1f)
                    verticalLineTo(724.1f)
                    quadTo(212.8f, 755.2f, 214.0f, 773.0f)
                    quadTo(215.2f, 790.7f, 219.6f, 800.6f)
                    quadTo(230.1f, 819.6f, 249.1f, 830.0f)
                    quadTo(258.9f, 834.4f, 276.7f, 835.6f)
                    quadTo(294.5f, 836.8f, 325.6f, 836.8f)
                    horizontalLineTo(889.6f)
                    quadTo(921.7f, 836.8f, 939.0f, 835.8f)
                    quadTo(956.2f, 834.8f, 966.1f, 830.0f)
                    quadTo(984.7f, 820.6f, 996.5f, 800.6f)
                    quadTo(1000.9f, 790.7f, 1002.1f, 773.0f)
                    quadTo(1003.3f, 755.2f, 1003.3f, 724.1f)
                    verticalLineTo(362.1f)
                    quadTo(1003.3f, 330.4f, 1002.3f, 312.9f)
                    quadTo(1001.3f, 295.4f, 996.5f, 285.6f)
                    quadTo(985.7f, 266.0f, 966.1f, 255.1f)
                    quadTo(956.2f, 250.3f, 939.0f, 249.3f)
                    quadTo(921.7f, 248.3f, 889.6f, 248.3f)
                    horizontalLineTo(325.6f)
                    quadTo(294.5f, 248.3f, 276.7f, 249.5f)
                    quadTo(258.9f, 250.7f, 249.1f, 255.1f)
                    close()
                    // The third outline, solid with no hole, spans x 333.1 to 575.5 and y 369.9 to
                    // 721.2.
                    moveTo(568.5f, 615.3f)
                    quadTo(568.5f, 663.0f, 537.6f, 692.1f)
                    quadTo(506.8f, 721.2f, 452.6f, 721.2f)
                    quadTo(412.0f, 721.2f, 383.9f, 704.2f)
                    quadTo(355.8f, 687.2f, 340.2f, 660.2f)
                    quadTo(336.1f, 652.4f, 337.6f, 646.3f)
                    quadTo(339.2f, 640.1f, 347.0f, 634.3f)
                    lineTo(377.8f, 613.5f)
                    quadTo(392.8f, 603.3f, 403.1f, 620.3f)
                    quadTo(421.3f, 648.3f, 450.6f, 648.3f)
                    quadTo(467.8f, 648.3f, 477.9f, 638.2f)
                    quadTo(488.1f, 628.1f, 488.1f, 611.3f)
                    quadTo(488.1f, 596.8f, 480.3f, 582.9f)
                    quadTo(472.6f, 569.0f, 453.8f, 549.2f)
                    lineTo(342.4f, 433.8f)
                    quadTo(333.1f, 424.0f, 333.1f, 410.1f)
                    verticalLineTo(389.0f)
                    quadTo(333.1f, 380.3f, 338.2f, 375.1f)
                    quadTo(343.4f, 369.9f, 352.2f, 369.9f)
                    horizontalLineTo(556.4f)
                    quadTo(565.8f, 369.9f, 570.6f, 375.1f)
                    quadTo(575.5f, 380.3f, 575.5f, 389.0f)
                    verticalLineTo(425.3f)
                    quadTo(575.5f, 434.6f, 570.6f, 439.5f)
                    quadTo(565.8f, 444.4f, 556.4f, 444.4f)
                    horizontalLineTo(455.2f)
                    lineTo(516.5f, 509.1f)
                    quadTo(541.9f, 535.5f, 555.2f, 561.1f)
                    quadTo(568.5f, 586.7f, 568.5f, 615.3f)
                    close()
                    // The fourth outline spans x 628.4 to 886.9 and y 369.9 to 721.2 and winds
                    // counterclockwise.
                    moveTo(628.4f, 598.3f)
                    quadTo(628.4f, 547.5f, 660.0f, 516.2f)
                    quadTo(691.6f, 484.9f, 735.8f, 484.9f)
                    quadTo(748.6f, 484.9f, 756.1f, 487.7f)
                    lineTo(756.5f, 486.1f)
                    lineTo(702.3f, 396.1f)
                    quadTo(696.6f, 385.2f, 700.6f, 377.6f)
                    quadTo(704.5f, 369.9f, 717.1f, 369.9f)
                    horizontalLineTo(764.6f)
                    quadTo(782.3f, 369.9f, 789.1f, 384.0f)
                    lineTo(848.3f, 491.1f)
                    quadTo(870.3f, 529.5f, 878.6f, 550.6f)
                    quadTo(886.9f, 571.7f, 886.9f, 601.8f)
                    quadTo(886.9f, 654.0f, 850.5f, 687.6f)
                    quadTo(814.1f, 721.2f, 757.9f, 721.2f)
                    quadTo(701.2f, 721.2f, 664.8f, 687.3f)
                    quadTo(628.4f, 653.4f, 628.4f, 598.3f)
                    close()
                    // This inner loop, within about x 708.9 to 806.4 and y 555.8 to 649.3, winds
                    // clockwise and renders as a hole.
                    moveTo(708.9f, 601.8f)
                    quadTo(708.9f, 623.1f, 722.2f, 636.2f)
                    quadTo(735.5f, 649.3f, 756.9f, 649.3f)
                    quadTo(778.2f, 649.3f, 792.3f, 636.0f)
                    quadTo(806.4f, 622.7f, 806.4f, 601.8f)
                    quadTo(806.4f, 581.6f, 791.8f, 568.7f)
                    quadTo(777.2f, 555.8f, 754.9f, 555.8f)
                    quadTo(734.7f, 555.8f, 721.8f, 568.7f)
                    quadTo(708.9f, 581.6f, 708.9f, 601.8f)
                    close()
                }
            }
        }.build()

        // Returns the freshly stored Medium vector.
        return _th29Medium!!
    }

/**
 * The Normal weight is cached in _th29Normal. By frame thickness, about 1.76 dp, it sits between
 * Light and Regular rather than being the heaviest.
 */
public val MiuixIcons.Normal.Th29: ImageVector
    get() {
        if (_th29Normal != null) {
            // Cached return, with !! for the same smart-cast reason as the other getters.
            return _th29Normal!!
        }
        // A 1186.6-unit viewport gives about 0.0202 dp per unit. The frame spans x 98.9 to 1087.8,
        // which is 988.9 units, about 20.0 dp, centred on 593.35, half the viewport.
        _th29Normal = Builder(
            name = "Th29.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // The 1186.6 translation mirrors the start point at y 153.1 to 1033.5.
            group(scaleY = -1.0f, translationY = 1186.6f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Counterclockwise outer frame contour, with corners built from quadratic
                    // chains as in the other weights.
                    moveTo(998.9f, 153.1f)
                    quadTo(1045.7f, 175.4f, 1070.1f, 223.2f)
                    quadTo(1082.1f, 247.6f, 1084.9f, 281.6f)
                    quadTo(1087.8f, 315.6f, 1087.8f, 396.3f)
                    verticalLineTo(790.3f)
                    quadTo(1087.8f, 872.0f, 1084.9f, 906.0f)
                    quadTo(1082.1f, 940.1f, 1070.1f, 964.4f)
                    quadTo(1046.7f, 1010.2f, 998.9f, 1034.6f)
                    quadTo(975.6f, 1046.6f, 941.5f, 1049.4f)
                    quadTo(907.5f, 1052.3f, 825.8f, 1052.3f)
                    horizontalLineTo(360.8f)
                    quadTo(279.8f, 1052.3f, 245.4f, 1049.4f)
                    quadTo(211.1f, 1046.6f, 187.7f, 1034.6f)
                    quadTo(140.9f, 1011.2f, 116.6f, 964.4f)
                    quadTo(104.6f, 940.1f, 101.7f, 906.0f)
                    quadTo(98.9f, 872.0f, 98.9f, 790.3f)
                    verticalLineTo(396.3f)
                    quadTo(98.9f, 315.6f, 101.7f, 281.6f)
                    quadTo(104.6f, 247.6f, 116.6f, 223.2f)
                    quadTo(141.9f, 174.4f, 187.7f, 153.1f)
                    quadTo(211.1f, 140.4f, 245.4f, 137.4f)
                    quadTo(279.8f, 134.4f, 360.8f, 134.4f)
                    horizontalLineTo(825.8f)
                    quadTo(907.5f, 134.4f, 941.5f, 137.4f)
                    quadTo(975.6f, 140.4f, 998.9f, 153.1f)
                    close()
                    // Clockwise inner frame outline. The wall is 185.8 − 98.9 = 86.9 units, or
                    // 86.9 / 1186.6 × 24 ≈ 1.76 dp.
                    moveTo(228.9f, 229.6f)
                    quadTo(204.7f, 243.2f, 194.1f, 265.4f)
                    quadTo(188.1f, 277.1f, 186.9f, 293.5f)
                    quadTo(185.8f, 310.0f, 185.8f, 347.3f)
                    verticalLineTo(709.3f)
                    quadTo(185.8f, 746.6f, 187.3f, 763.1f)
                    quadTo(188.8f, 779.6f, 194.1f, 791.2f)
                    quadTo(205.7f, 814.4f, 228.9f, 826.1f)
                    quadTo(240.6f, 831.4f, 257.0f, 832.9f)
                    quadTo(273.5f, 834.4f, 310.8f, 834.4f)
                    horizontalLineTo(874.8f)
                    quadTo(912.8f, 834.4f, 928.9f, 833.2f)
                    quadTo(945.1f, 832.1f, 956.7f, 826.1f)
                    quadTo(978.9f, 815.4f, 992.6f, 791.2f)
                    quadTo(997.9f, 779.9f, 999.4f, 763.3f)
                    quadTo(1000.9f, 746.6f, 1000.9f, 709.3f)
                    verticalLineTo(347.3f)
                    quadTo(1000.9f, 310.0f, 999.7f, 293.5f)
                    quadTo(998.6f, 277.1f, 992.6f, 265.4f)
                    quadTo(979.9f, 242.2f, 956.7f, 229.6f)
                    quadTo(945.1f, 223.6f, 928.9f, 222.4f)
                    quadTo(912.8f, 221.3f, 874.8f, 221.3f)
                    horizontalLineTo(310.8f)
                    quadTo(273.5f, 221.3f, 256.9f, 222.8f)
                    quadTo(240.3f, 224.3f, 228.9f, 229.6f)
                    close()
                    // The solid third outline spans x 325.6 to 555.3 and y 358.8 to 702.0.
                    moveTo(548.6f, 601.8f)
                    quadTo(548.6f, 646.6f, 519.3f, 674.3f)
                    quadTo(489.9f, 702.0f, 439.1f, 702.0f)
                    quadTo(400.0f, 702.0f, 372.8f, 685.2f)
                    quadTo(345.6f, 668.3f, 331.3f, 641.0f)
                    quadTo(328.6f, 635.6f, 329.4f, 631.3f)
                    quadTo(330.3f, 626.9f, 335.6f, 622.9f)
                    lineTo(364.2f, 603.4f)
                    quadTo(375.3f, 595.3f, 382.3f, 607.8f)
                    quadTo(402.6f, 641.9f, 437.1f, 641.9f)
                    quadTo(457.9f, 641.9f, 470.4f, 629.9f)
                    quadTo(482.8f, 618.0f, 482.8f, 598.1f)
                    quadTo(482.8f, 582.2f, 474.3f, 566.9f)
                    quadTo(465.8f, 551.6f, 444.9f, 529.7f)
                    lineTo(331.9f, 411.2f)
                    quadTo(325.6f, 403.5f, 325.6f, 394.1f)
                    verticalLineTo(372.6f)
                    quadTo(325.6f, 366.5f, 329.4f, 362.7f)
                    quadTo(333.3f, 358.8f, 339.3f, 358.8f)
                    horizontalLineTo(541.9f)
                    quadTo(547.9f, 358.8f, 551.6f, 362.5f)
                    quadTo(555.3f, 366.2f, 555.3f, 372.6f)
                    verticalLineTo(406.2f)
                    quadTo(555.3f, 412.6f, 551.8f, 416.1f)
                    quadTo(548.3f, 419.6f, 541.9f, 419.6f)
                    horizontalLineTo(424.4f)
                    lineTo(496.9f, 497.4f)
                    quadTo(523.3f, 524.8f, 535.9f, 549.3f)
                    quadTo(548.6f, 573.8f, 548.6f, 601.8f)
                    close()
                    // The fourth outline spans x 617.3 to 862.4 and y 358.8 to 702.0, wound
                    // counterclockwise around the hole below.
                    moveTo(617.3f, 584.8f)
                    quadTo(617.3f, 536.4f, 647.7f, 505.9f)
                    quadTo(678.1f, 475.4f, 721.1f, 475.4f)
                    quadTo(737.6f, 475.4f, 751.1f, 481.6f)
                    lineTo(752.1f, 480.6f)
                    lineTo(689.6f, 375.3f)
                    quadTo(686.2f, 368.2f, 688.4f, 363.5f)
                    quadTo(690.6f, 358.8f, 698.6f, 358.8f)
                    horizontalLineTo(746.7f)
                    quadTo(758.4f, 358.8f, 762.8f, 367.9f)
                    lineTo(825.4f, 481.3f)
                    quadTo(846.8f, 519.1f, 854.6f, 539.1f)
                    quadTo(862.4f, 559.1f, 862.4f, 587.5f)
                    quadTo(862.4f, 637.6f, 827.9f, 669.8f)
                    quadTo(793.3f, 702.0f, 739.9f, 702.0f)
                    quadTo(686.4f, 702.0f, 651.9f, 669.6f)
                    quadTo(617.3f, 637.3f, 617.3f, 584.8f)
                    close()
                    // This clockwise loop, within about x 683.2 to 796.3 and y 533.8 to 642.9, is
                    // left unfilled by NonZero.
                    moveTo(683.2f, 587.5f)
                    quadTo(683.2f, 612.4f, 698.9f, 627.6f)
                    quadTo(714.7f, 642.9f, 738.9f, 642.9f)
                    quadTo(763.8f, 642.9f, 780.0f, 627.1f)
                    quadTo(796.3f, 611.4f, 796.3f, 587.5f)
                    quadTo(796.3f, 563.3f, 779.5f, 548.6f)
                    quadTo(762.8f, 533.8f, 736.9f, 533.8f)
                    quadTo(713.0f, 533.8f, 698.1f, 548.7f)
                    quadTo(683.2f, 563.6f, 683.2f, 587.5f)
                    close()
                }
            }
        }.build()

        // Returns the stored Normal vector.
        return _th29Normal!!
    }

/**
 * The Demibold weight, cached in _th29Demibold, has the thickest frame of the five, about 2.40 dp.
 */
public val MiuixIcons.Demibold.Th29: ImageVector
    get() {
        if (_th29Demibold != null) {
            // Cached return, with !! for the same smart-cast reason as the other getters.
            return _th29Demibold!!
        }
        // A 1230.0-unit viewport gives about 0.0195 dp per unit. The frame spans x 102.5 to
        // 1127.5, which is 1025 units, about 20.0 dp, centred on 615.0, half of 1230.0.
        _th29Demibold = Builder(
            name = "Th29.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // The 1230.0 translation mirrors the start point at y 159.0 to 1071.0.
            group(scaleY = -1.0f, translationY = 1230.0f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Counterclockwise outer frame contour, the same winding as the other weights,
                    // which the clockwise inner outline depends on to cut the opening.
                    moveTo(1028.5f, 159.0f)
                    quadTo(1080.5f, 184.0f, 1107.5f, 237.0f)
                    quadTo(1121.5f, 264.0f, 1124.5f, 300.0f)
                    quadTo(1127.5f, 336.0f, 1127.5f, 418.0f)
                    verticalLineTo(812.0f)
                    quadTo(1127.5f, 895.0f, 1124.5f, 931.0f)
                    quadTo(1121.5f, 967.0f, 1107.5f, 994.0f)
                    quadTo(1081.5f, 1045.0f, 1028.5f, 1072.0f)
                    quadTo(1002.5f, 1086.0f, 966.0f, 1089.0f)
                    quadTo(929.5f, 1092.0f, 847.5f, 1092.0f)
                    horizontalLineTo(382.5f)
                    quadTo(300.5f, 1092.0f, 264.0f, 1089.0f)
                    quadTo(227.5f, 1086.0f, 201.5f, 1072.0f)
                    quadTo(148.5f, 1046.0f, 122.5f, 994.0f)
                    quadTo(108.5f, 967.0f, 105.5f, 931.0f)
                    quadTo(102.5f, 895.0f, 102.5f, 812.0f)
                    verticalLineTo(418.0f)
                    quadTo(102.5f, 336.0f, 105.5f, 300.0f)
                    quadTo(108.5f, 264.0f, 122.5f, 237.0f)
                    quadTo(150.5f, 182.0f, 201.5f, 159.0f)
                    quadTo(227.5f, 145.0f, 264.0f, 141.5f)
                    quadTo(300.5f, 138.0f, 382.5f, 138.0f)
                    horizontalLineTo(847.5f)
                    quadTo(929.5f, 138.0f, 966.0f, 141.5f)
                    quadTo(1002.5f, 145.0f, 1028.5f, 159.0f)
                    close()
                    // Clockwise inner frame outline. The wall is 225.5 − 102.5 = 123 units, or 123
                    // / 1230 × 24 = 2.40 dp.
                    moveTo(258.5f, 267.0f)
                    quadTo(240.5f, 278.0f, 231.5f, 295.0f)
                    quadTo(227.5f, 304.0f, 226.5f, 322.5f)
                    quadTo(225.5f, 341.0f, 225.5f, 369.0f)
                    verticalLineTo(731.0f)
                    quadTo(225.5f, 758.0f, 226.5f, 777.0f)
                    quadTo(227.5f, 796.0f, 231.5f, 805.0f)
                    quadTo(241.5f, 822.0f, 258.5f, 832.0f)
                    quadTo(267.5f, 836.0f, 286.5f, 837.0f)
                    quadTo(305.5f, 838.0f, 332.5f, 838.0f)
                    horizontalLineTo(896.5f)
                    quadTo(924.5f, 838.0f, 943.0f, 837.0f)
                    quadTo(961.5f, 836.0f, 970.5f, 832.0f)
                    quadTo(987.5f, 823.0f, 998.5f, 805.0f)
                    quadTo(1002.5f, 796.0f, 1003.5f, 777.0f)
                    quadTo(1004.5f, 758.0f, 1004.5f, 731.0f)
                    verticalLineTo(369.0f)
                    quadTo(1004.5f, 341.0f, 1003.5f, 322.5f)
                    quadTo(1002.5f, 304.0f, 998.5f, 295.0f)
                    quadTo(988.5f, 277.0f, 970.5f, 267.0f)
                    quadTo(961.5f, 263.0f, 943.0f, 262.0f)
                    quadTo(924.5f, 261.0f, 896.5f, 261.0f)
                    horizontalLineTo(332.5f)
                    quadTo(305.5f, 261.0f, 286.5f, 262.0f)
                    quadTo(267.5f, 263.0f, 258.5f, 267.0f)
                    close()
                    // The solid third outline spans x 337.5 to 584.5 and y 376.0 to 731.0.
                    moveTo(577.5f, 623.0f)
                    quadTo(577.5f, 672.0f, 546.0f, 701.5f)
                    quadTo(514.5f, 731.0f, 459.5f, 731.0f)
                    quadTo(418.5f, 731.0f, 390.0f, 714.0f)
                    quadTo(361.5f, 697.0f, 345.5f, 670.0f)
                    quadTo(340.5f, 661.0f, 342.5f, 654.0f)
                    quadTo(344.5f, 647.0f, 353.5f, 640.0f)
                    lineTo(383.5f, 620.0f)
                    quadTo(400.5f, 609.0f, 412.5f, 628.0f)
                    quadTo(429.5f, 654.0f, 457.5f, 654.0f)
                    quadTo(473.5f, 654.0f, 483.0f, 644.5f)
                    quadTo(492.5f, 635.0f, 492.5f, 619.0f)
                    quadTo(492.5f, 605.0f, 485.0f, 591.5f)
                    quadTo(477.5f, 578.0f, 459.5f, 559.0f)
                    lineTo(348.5f, 444.0f)
                    quadTo(337.5f, 433.0f, 337.5f, 417.0f)
                    verticalLineTo(398.0f)
                    quadTo(337.5f, 388.0f, 343.5f, 382.0f)
                    quadTo(349.5f, 376.0f, 359.5f, 376.0f)
                    horizontalLineTo(562.5f)
                    quadTo(573.5f, 376.0f, 579.0f, 382.0f)
                    quadTo(584.5f, 388.0f, 584.5f, 398.0f)
                    verticalLineTo(433.0f)
                    quadTo(584.5f, 444.0f, 579.0f, 449.5f)
                    quadTo(573.5f, 455.0f, 562.5f, 455.0f)
                    horizontalLineTo(467.5f)
                    lineTo(525.5f, 516.0f)
                    quadTo(550.5f, 542.0f, 564.0f, 568.0f)
                    quadTo(577.5f, 594.0f, 577.5f, 623.0f)
                    close()
                    // The fourth outline spans x 634.5 to 897.5 and y 376.0 to 731.0 and winds
                    // counterclockwise.
                    moveTo(634.5f, 606.0f)
                    quadTo(634.5f, 554.0f, 666.5f, 522.5f)
                    quadTo(698.5f, 491.0f, 743.5f, 491.0f)
                    quadTo(755.5f, 491.0f, 760.5f, 493.0f)
                    // Here a short vertical step from y 493.0 down to 491.0 takes the place of the
                    // tiny diagonal lineTo that the other weights use at the same point of this
                    // outline.
                    verticalLineTo(491.0f)
                    lineTo(710.5f, 408.0f)
                    quadTo(703.5f, 395.0f, 708.5f, 385.5f)
                    quadTo(713.5f, 376.0f, 728.5f, 376.0f)
                    horizontalLineTo(771.5f)
                    quadTo(792.5f, 376.0f, 800.5f, 393.0f)
                    lineTo(858.5f, 498.0f)
                    quadTo(880.5f, 536.0f, 889.0f, 557.5f)
                    quadTo(897.5f, 579.0f, 897.5f, 610.0f)
                    quadTo(897.5f, 663.0f, 860.5f, 697.0f)
                    quadTo(823.5f, 731.0f, 766.5f, 731.0f)
                    quadTo(708.5f, 731.0f, 671.5f, 696.5f)
                    quadTo(634.5f, 662.0f, 634.5f, 606.0f)
                    close()
                    // This clockwise loop, within about x 719.5 to 812.5 and y 566.0 to 655.0,
                    // cancels the enclosing winding and shows as a hole.
                    moveTo(719.5f, 610.0f)
                    quadTo(719.5f, 630.0f, 732.0f, 642.5f)
                    quadTo(744.5f, 655.0f, 765.5f, 655.0f)
                    quadTo(785.5f, 655.0f, 799.0f, 642.5f)
                    quadTo(812.5f, 630.0f, 812.5f, 610.0f)
                    quadTo(812.5f, 591.0f, 798.5f, 578.5f)
                    quadTo(784.5f, 566.0f, 763.5f, 566.0f)
                    quadTo(744.5f, 566.0f, 732.0f, 578.5f)
                    quadTo(719.5f, 591.0f, 719.5f, 610.0f)
                    close()
                }
            }
        }.build()

        // Returns the stored Demibold vector.
        return _th29Demibold!!
    }

/**
 * This file-private cache starts as null and is written only by the Regular getter, which
 * MiuixIcons.Th29 also goes through. The order of the fields relative to the getters has no
 * effect, because top-level properties are initialized before any function in the file runs.
 */
private var _th29Regular: ImageVector? = null

/**
 * Cache for the Medium vector, filled by MiuixIcons.Medium.Th29 on a read that finds it null.
 */
private var _th29Medium: ImageVector? = null

/**
 * Cache for the Demibold vector, filled by MiuixIcons.Demibold.Th29 on a read that finds it null.
 */
private var _th29Demibold: ImageVector? = null

/**
 * Cache for the Normal vector, filled by MiuixIcons.Normal.Th29 on a read that finds it null.
 */
private var _th29Normal: ImageVector? = null

/**
 * Cache for the Light vector, filled by MiuixIcons.Light.Th29 on a read that finds it null.
 */
private var _th29Light: ImageVector? = null
