/*
 * Builds and caches five weight variants of one vector icon, and exposes each as an extension
 * property on a MiuixIcons receiver. Each getter checks its own private nullable field. On the
 * first read it assembles an ImageVector with a 24 dp default size, a square viewport, a
 * y-flipping group and one black path of eight closed subpaths, then stores and returns it. Later
 * reads return the stored object. The unqualified MiuixIcons.HorizontalSplit forwards to the
 * Regular getter, so those two share one cache field, and no getter reads another variant's field.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons

import androidx.compose.ui.graphics.vector.PathNode.Close as ClosePath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder as ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp

/**
 * Cache behind the Demibold getter. It is null until that getter is first read, then holds the
 * built vector for every later read. Only its own getter writes it, and nothing in this file
 * resets it to null.
 */
private var _horizontalsplitDemibold: ImageVector? = null
/**
 * Cache behind the Light getter, filled on its first read. It is independent of the other four
 * fields, so building Light leaves every other variant unbuilt.
 */
private var _horizontalsplitLight: ImageVector? = null
/**
 * Cache behind the Medium getter. It follows the same null-then-built lifecycle as the other
 * fields and is written in exactly one place, the Medium getter's builder assignment.
 */
private var _horizontalsplitMedium: ImageVector? = null
/**
 * Cache behind the Normal getter. Although the names are close, it is a separate field from the
 * Regular one, and neither getter touches the other's field.
 */
private var _horizontalsplitNormal: ImageVector? = null
/**
 * Cache behind the Regular getter. It is also filled when the plain MiuixIcons.HorizontalSplit is
 * read first, because that property forwards to the Regular getter.
 */
private var _horizontalsplitRegular: ImageVector? = null

/**
 * Light variant, drawn on a 1132.8-unit viewport shown at 24 dp. One unit is 24 / 1132.8 ≈ 0.0212
 * dp, so the outer frame's x range of 94.4 to 1038.4 (944 units) renders about 20.0 dp wide. The
 * other four variants use larger viewports with proportionally wider outer frames, so each outer
 * frame also lands near 20 dp, while their inner bands grow.
 */
val MiuixIcons.Light.HorizontalSplit: ImageVector
    get() {
        // A non-null field means the vector was built earlier. In that case the getter returns at
        // once and skips the builder, so every repeated read hands back the same ImageVector
        // instance instead of allocating a new one.
        if (_horizontalsplitLight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check. The check on the line above has just seen the field non-null.
            return _horizontalsplitLight!!
        }
        // The viewport size must equal translationY in the group below. With scaleY = -1 followed
        // by that translation, a path y maps to 1132.8 − y. For example, the first MoveTo at y
        // 152.9 lands at 979.9, near the bottom edge. If one number changed without the other, the
        // whole drawing would shift vertically.
        _horizontalsplitLight = ImageVectorBuilder(
            name = "HorizontalSplit.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1132.8f,
            viewportHeight = 1132.8f
        ).apply {
            // The path data has its y axis pointing up, so it is flipped into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1132.8f,
                clipPathData = EmptyPath
            )
            // Eight closed subpaths are filled with the NonZero rule. The first is the outer
            // rounded frame, traced with its right edge rising. The second and third are the left
            // and right inner panels, traced the opposite way, so the windings cancel to zero
            // there and both become holes. The strip between them, x 677.4 to 737.4 (60 units),
            // keeps winding 1 and stays filled. The last five small rounded rectangles run the
            // same way as the frame, so inside the left hole their winding returns to 1 and they
            // are filled.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(944.4f, 152.9f),
                    QuadTo(994.4f, 178.9f, 1017.4f, 225.9f),
                    QuadTo(1031.4f, 252.9f, 1034.9f, 292.4f),
                    QuadTo(1038.4f, 331.9f, 1038.4f, 426.9f),
                    VerticalTo(706.9f),
                    QuadTo(1038.4f, 802.9f, 1034.9f, 841.9f),
                    QuadTo(1031.4f, 880.9f, 1017.4f, 907.9f),
                    QuadTo(993.4f, 956.9f, 944.4f, 980.9f),
                    QuadTo(917.4f, 994.9f, 878.4f, 998.4f),
                    QuadTo(839.4f, 1001.9f, 743.4f, 1001.9f),
                    HorizontalTo(388.4f),
                    QuadTo(293.4f, 1001.9f, 254.4f, 998.4f),
                    QuadTo(215.4f, 994.9f, 187.4f, 980.9f),
                    QuadTo(139.4f, 955.9f, 115.4f, 907.9f),
                    QuadTo(101.4f, 880.9f, 97.9f, 841.9f),
                    QuadTo(94.4f, 802.9f, 94.4f, 706.9f),
                    VerticalTo(426.9f),
                    QuadTo(94.4f, 331.9f, 97.9f, 292.4f),
                    QuadTo(101.4f, 252.9f, 115.4f, 225.9f),
                    QuadTo(138.4f, 179.9f, 187.4f, 152.9f),
                    QuadTo(215.4f, 137.9f, 254.4f, 134.4f),
                    QuadTo(293.4f, 130.9f, 388.4f, 130.9f),
                    HorizontalTo(743.4f),
                    QuadTo(839.4f, 130.9f, 878.4f, 134.4f),
                    QuadTo(917.4f, 137.9f, 944.4f, 152.9f),
                    ClosePath,
                    MoveTo(219.4f, 204.9f),
                    QuadTo(185.4f, 222.9f, 166.4f, 255.9f),
                    QuadTo(157.4f, 273.9f, 155.4f, 299.9f),
                    QuadTo(153.4f, 325.9f, 153.4f, 380.9f),
                    VerticalTo(752.9f),
                    QuadTo(153.4f, 808.9f, 155.4f, 833.9f),
                    QuadTo(157.4f, 858.9f, 166.4f, 876.9f),
                    QuadTo(186.4f, 913.9f, 219.4f, 928.9f),
                    QuadTo(237.4f, 937.9f, 262.4f, 939.9f),
                    QuadTo(287.4f, 941.9f, 344.4f, 941.9f),
                    HorizontalTo(677.4f),
                    VerticalTo(191.9f),
                    HorizontalTo(344.4f),
                    QuadTo(287.4f, 191.9f, 262.4f, 193.9f),
                    QuadTo(237.4f, 195.9f, 219.4f, 204.9f),
                    ClosePath,
                    MoveTo(737.4f, 941.9f),
                    HorizontalTo(788.4f),
                    QuadTo(845.4f, 941.9f, 869.9f, 939.9f),
                    QuadTo(894.4f, 937.9f, 913.4f, 928.9f),
                    QuadTo(948.4f, 910.9f, 965.4f, 876.9f),
                    QuadTo(974.4f, 858.9f, 976.4f, 833.9f),
                    QuadTo(978.4f, 808.9f, 978.4f, 752.9f),
                    VerticalTo(380.9f),
                    QuadTo(978.4f, 325.9f, 976.4f, 300.4f),
                    QuadTo(974.4f, 274.9f, 965.4f, 255.9f),
                    QuadTo(950.4f, 225.9f, 913.4f, 204.9f),
                    QuadTo(895.4f, 195.9f, 870.4f, 193.9f),
                    QuadTo(845.4f, 191.9f, 788.4f, 191.9f),
                    HorizontalTo(737.4f),
                    ClosePath,
                    MoveTo(376.4f, 735.9f),
                    VerticalTo(758.9f),
                    QuadTo(376.4f, 769.9f, 371.4f, 775.4f),
                    QuadTo(366.4f, 780.9f, 356.4f, 780.9f),
                    HorizontalTo(271.4f),
                    QuadTo(260.4f, 780.9f, 255.4f, 775.4f),
                    QuadTo(250.4f, 769.9f, 250.4f, 758.9f),
                    VerticalTo(735.9f),
                    QuadTo(250.4f, 723.9f, 255.4f, 718.9f),
                    QuadTo(260.4f, 713.9f, 271.4f, 713.9f),
                    HorizontalTo(356.4f),
                    QuadTo(367.4f, 713.9f, 371.9f, 718.9f),
                    QuadTo(376.4f, 723.9f, 376.4f, 735.9f),
                    ClosePath,
                    MoveTo(376.4f, 554.9f),
                    VerticalTo(577.9f),
                    QuadTo(376.4f, 588.9f, 371.4f, 594.4f),
                    QuadTo(366.4f, 599.9f, 356.4f, 599.9f),
                    HorizontalTo(271.4f),
                    QuadTo(260.4f, 599.9f, 255.4f, 594.4f),
                    QuadTo(250.4f, 588.9f, 250.4f, 577.9f),
                    VerticalTo(554.9f),
                    QuadTo(250.4f, 542.9f, 255.4f, 537.9f),
                    QuadTo(260.4f, 532.9f, 271.4f, 532.9f),
                    HorizontalTo(356.4f),
                    QuadTo(367.4f, 532.9f, 371.9f, 537.9f),
                    QuadTo(376.4f, 542.9f, 376.4f, 554.9f),
                    ClosePath,
                    MoveTo(585.4f, 735.9f),
                    VerticalTo(758.9f),
                    QuadTo(585.4f, 769.9f, 580.4f, 775.4f),
                    QuadTo(575.4f, 780.9f, 564.4f, 780.9f),
                    HorizontalTo(479.4f),
                    QuadTo(468.4f, 780.9f, 463.4f, 775.4f),
                    QuadTo(458.4f, 769.9f, 458.4f, 758.9f),
                    VerticalTo(735.9f),
                    QuadTo(458.4f, 723.9f, 463.4f, 718.9f),
                    QuadTo(468.4f, 713.9f, 479.4f, 713.9f),
                    HorizontalTo(564.4f),
                    QuadTo(575.4f, 713.9f, 580.4f, 718.9f),
                    QuadTo(585.4f, 723.9f, 585.4f, 735.9f),
                    ClosePath,
                    MoveTo(585.4f, 554.9f),
                    VerticalTo(577.9f),
                    QuadTo(585.4f, 588.9f, 580.4f, 594.4f),
                    QuadTo(575.4f, 599.9f, 564.4f, 599.9f),
                    HorizontalTo(479.4f),
                    QuadTo(468.4f, 599.9f, 463.4f, 594.4f),
                    QuadTo(458.4f, 588.9f, 458.4f, 577.9f),
                    VerticalTo(554.9f),
                    QuadTo(458.4f, 542.9f, 463.4f, 537.9f),
                    QuadTo(468.4f, 532.9f, 479.4f, 532.9f),
                    HorizontalTo(564.4f),
                    QuadTo(575.4f, 532.9f, 580.4f, 537.9f),
                    QuadTo(585.4f, 542.9f, 585.4f, 554.9f),
                    ClosePath,
                    MoveTo(376.4f, 373.9f),
                    VerticalTo(397.9f),
                    QuadTo(376.4f, 408.9f, 371.4f, 414.4f),
                    QuadTo(366.4f, 419.9f, 356.4f, 419.9f),
                    HorizontalTo(271.4f),
                    QuadTo(260.4f, 419.9f, 255.4f, 414.4f),
                    QuadTo(250.4f, 408.9f, 250.4f, 397.9f),
                    VerticalTo(373.9f),
                    QuadTo(250.4f, 362.9f, 255.4f, 357.4f),
                    QuadTo(260.4f, 351.9f, 271.4f, 351.9f),
                    HorizontalTo(356.4f),
                    QuadTo(366.4f, 351.9f, 371.4f, 357.4f),
                    QuadTo(376.4f, 362.9f, 376.4f, 373.9f),
                    ClosePath
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the group that addGroup opened. The path added between the two calls is the
            // only child that receives the flip. Anything added after this call would land in the
            // root and be drawn in unflipped viewport coordinates.
            clearGroup()
        }.build()
        // The field was assigned by the statement just above, so this returns the freshly built
        // vector. The next read takes the early return instead.
        return _horizontalsplitLight!!
    }

/**
 * An alias with no weight and no cache field of its own. Every read calls the Regular getter, so
 * once that is built both properties return the identical instance.
 */
val MiuixIcons.HorizontalSplit: ImageVector
    get() = MiuixIcons.Regular.HorizontalSplit

/**
 * Normal variant, on a 1154.2-unit viewport at 24 dp. The outer frame spans x 96.2 to 1058.1
 * (961.9 units ≈ 20.0 dp). The left frame band widens from Light's 153.4 − 94.4 = 59 units to
 * 173.1 − 96.2 = 76.9 units here.
 */
val MiuixIcons.Normal.HorizontalSplit: ImageVector
    get() {
        // Checks only the Normal field. Reading Light, Regular or the plain alias first does not
        // fill it, so the first Normal read still runs the builder.
        if (_horizontalsplitNormal != null) {
            // Uses !! because a smart cast is unavailable on the mutable top-level field, as in
            // each getter. The null check just above guarantees a value on this path.
            return _horizontalsplitNormal!!
        }
        // Both the viewport and the group's translationY are 1154.2, so a path y maps to 1154.2 −
        // y. For example, the frame's lowest y, 132.7, lands at 1021.5 near the bottom of the
        // viewport.
        _horizontalsplitNormal = ImageVectorBuilder(
            name = "HorizontalSplit.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1154.2f,
            viewportHeight = 1154.2f
        ).apply {
            // The path data has its y axis pointing up, so it is flipped into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1154.2f,
                clipPathData = EmptyPath
            )
            // Same eight subpaths, in the same order and winding directions as the Light path, so
            // the same two holes and five filled blocks appear. The filled divider between the
            // holes spans x 679.2 to 757.1, which is 77.9 units. Each small block measures 137.7
            // by 79.4 units, with columns starting at x 255.6 and 463.6.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(959.2f, 155.4f),
                    QuadTo(1012.0f, 182.8f, 1036.4f, 232.5f),
                    QuadTo(1051.1f, 260.9f, 1054.6f, 301.4f),
                    QuadTo(1058.1f, 341.9f, 1058.1f, 437.6f),
                    VerticalTo(717.6f),
                    QuadTo(1058.1f, 813.6f, 1054.6f, 854.0f),
                    QuadTo(1051.1f, 894.4f, 1036.4f, 922.8f),
                    QuadTo(1011.0f, 974.5f, 959.2f, 999.9f),
                    QuadTo(930.9f, 1014.6f, 890.5f, 1018.1f),
                    QuadTo(850.1f, 1021.6f, 754.1f, 1021.6f),
                    HorizontalTo(399.1f),
                    QuadTo(304.1f, 1021.6f, 263.8f, 1018.1f),
                    QuadTo(223.4f, 1014.6f, 194.0f, 999.9f),
                    QuadTo(143.2f, 973.5f, 117.9f, 922.8f),
                    QuadTo(103.2f, 894.4f, 99.7f, 854.0f),
                    QuadTo(96.2f, 813.6f, 96.2f, 717.6f),
                    VerticalTo(437.6f),
                    QuadTo(96.2f, 341.9f, 99.7f, 301.4f),
                    QuadTo(103.2f, 260.9f, 117.9f, 232.5f),
                    QuadTo(142.2f, 183.8f, 194.0f, 155.4f),
                    QuadTo(223.4f, 139.7f, 263.8f, 136.2f),
                    QuadTo(304.1f, 132.7f, 399.1f, 132.7f),
                    HorizontalTo(754.1f),
                    QuadTo(850.1f, 132.7f, 890.5f, 136.2f),
                    QuadTo(930.9f, 139.7f, 959.2f, 155.4f),
                    ClosePath,
                    MoveTo(234.2f, 223.9f),
                    QuadTo(203.0f, 240.5f, 185.4f, 270.8f),
                    QuadTo(177.1f, 288.1f, 175.1f, 312.7f),
                    QuadTo(173.1f, 337.3f, 173.1f, 391.6f),
                    VerticalTo(763.6f),
                    QuadTo(173.1f, 818.9f, 175.1f, 842.6f),
                    QuadTo(177.1f, 866.2f, 185.4f, 883.5f),
                    QuadTo(204.0f, 917.1f, 234.2f, 931.4f),
                    QuadTo(250.9f, 939.7f, 274.8f, 941.7f),
                    QuadTo(298.8f, 943.7f, 355.1f, 943.7f),
                    HorizontalTo(679.2f),
                    VerticalTo(211.6f),
                    HorizontalTo(355.1f),
                    QuadTo(298.8f, 211.6f, 274.8f, 213.6f),
                    QuadTo(250.9f, 215.6f, 234.2f, 223.9f),
                    ClosePath,
                    MoveTo(757.1f, 943.7f),
                    HorizontalTo(799.1f),
                    QuadTo(855.4f, 943.7f, 878.9f, 941.7f),
                    QuadTo(902.4f, 939.7f, 920.0f, 931.4f),
                    QuadTo(952.2f, 914.8f, 967.9f, 883.5f),
                    QuadTo(976.2f, 866.2f, 978.2f, 842.6f),
                    QuadTo(980.2f, 818.9f, 980.2f, 763.6f),
                    VerticalTo(391.6f),
                    QuadTo(980.2f, 337.3f, 978.2f, 312.8f),
                    QuadTo(976.2f, 288.4f, 967.9f, 270.8f),
                    QuadTo(953.6f, 243.5f, 920.0f, 223.9f),
                    QuadTo(902.7f, 215.6f, 879.1f, 213.6f),
                    QuadTo(855.4f, 211.6f, 799.1f, 211.6f),
                    HorizontalTo(757.1f),
                    ClosePath,
                    MoveTo(393.3f, 748.7f),
                    VerticalTo(766.9f),
                    QuadTo(393.3f, 783.4f, 386.9f, 790.6f),
                    QuadTo(380.6f, 797.8f, 365.8f, 797.8f),
                    HorizontalTo(283.5f),
                    QuadTo(268.4f, 797.8f, 262.0f, 790.6f),
                    QuadTo(255.6f, 783.4f, 255.6f, 766.9f),
                    VerticalTo(748.7f),
                    QuadTo(255.6f, 731.9f, 262.0f, 725.2f),
                    QuadTo(268.4f, 718.4f, 283.5f, 718.4f),
                    HorizontalTo(365.8f),
                    QuadTo(380.9f, 718.4f, 387.1f, 725.2f),
                    QuadTo(393.3f, 731.9f, 393.3f, 748.7f),
                    ClosePath,
                    MoveTo(393.3f, 567.7f),
                    VerticalTo(585.9f),
                    QuadTo(393.3f, 602.4f, 386.9f, 609.6f),
                    QuadTo(380.6f, 616.8f, 365.8f, 616.8f),
                    HorizontalTo(283.5f),
                    QuadTo(268.4f, 616.8f, 262.0f, 609.6f),
                    QuadTo(255.6f, 602.4f, 255.6f, 585.9f),
                    VerticalTo(567.7f),
                    QuadTo(255.6f, 550.9f, 262.0f, 544.2f),
                    QuadTo(268.4f, 537.4f, 283.5f, 537.4f),
                    HorizontalTo(365.8f),
                    QuadTo(380.9f, 537.4f, 387.1f, 544.2f),
                    QuadTo(393.3f, 550.9f, 393.3f, 567.7f),
                    ClosePath,
                    MoveTo(602.3f, 748.7f),
                    VerticalTo(766.9f),
                    QuadTo(602.3f, 783.4f, 595.9f, 790.6f),
                    QuadTo(589.6f, 797.8f, 574.4f, 797.8f),
                    HorizontalTo(491.5f),
                    QuadTo(476.4f, 797.8f, 470.0f, 790.6f),
                    QuadTo(463.6f, 783.4f, 463.6f, 766.9f),
                    VerticalTo(748.7f),
                    QuadTo(463.6f, 731.9f, 470.0f, 725.2f),
                    QuadTo(476.4f, 718.4f, 491.5f, 718.4f),
                    HorizontalTo(574.4f),
                    QuadTo(589.6f, 718.4f, 595.9f, 725.2f),
                    QuadTo(602.3f, 731.9f, 602.3f, 748.7f),
                    ClosePath,
                    MoveTo(602.3f, 567.7f),
                    VerticalTo(585.9f),
                    QuadTo(602.3f, 602.4f, 595.9f, 609.6f),
                    QuadTo(589.6f, 616.8f, 574.4f, 616.8f),
                    HorizontalTo(491.5f),
                    QuadTo(476.4f, 616.8f, 470.0f, 609.6f),
                    QuadTo(463.6f, 602.4f, 463.6f, 585.9f),
                    VerticalTo(567.7f),
                    QuadTo(463.6f, 550.9f, 470.0f, 544.2f),
                    QuadTo(476.4f, 537.4f, 491.5f, 537.4f),
                    HorizontalTo(574.4f),
                    QuadTo(589.6f, 537.4f, 595.9f, 544.2f),
                    QuadTo(602.3f, 550.9f, 602.3f, 567.7f),
                    ClosePath,
                    MoveTo(393.3f, 387.4f),
                    VerticalTo(406.6f),
                    QuadTo(393.3f, 423.1f, 386.9f, 430.3f),
                    QuadTo(380.6f, 437.5f, 365.8f, 437.5f),
                    HorizontalTo(283.5f),
                    QuadTo(268.4f, 437.5f, 262.0f, 430.3f),
                    QuadTo(255.6f, 423.1f, 255.6f, 406.6f),
                    VerticalTo(387.4f),
                    QuadTo(255.6f, 370.9f, 262.0f, 364.0f),
                    QuadTo(268.4f, 357.1f, 283.5f, 357.1f),
                    HorizontalTo(365.8f),
                    QuadTo(380.6f, 357.1f, 386.9f, 364.0f),
                    QuadTo(393.3f, 370.9f, 393.3f, 387.4f),
                    ClosePath
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the flipping group before build. The path stays the group's only child, so
            // every node in it is mirrored by scaleY = -1.
            clearGroup()
        }.build()
        // Returns the vector stored just above. The Normal field is now non-null, so later reads
        // skip the builder.
        return _horizontalsplitNormal!!
    }

/**
 * Regular variant, on a 1164-unit viewport at 24 dp, where one unit ≈ 0.0206 dp. The outer frame
 * spans x 97 to 1067 (970 units ≈ 20.0 dp) and y 133.5 to 1030.5. The plain
 * MiuixIcons.HorizontalSplit alias also resolves here.
 */
val MiuixIcons.Regular.HorizontalSplit: ImageVector
    get() {
        // Checks only the Regular field. Because the alias forwards to this getter, whichever of
        // the two is read first performs the single build.
        if (_horizontalsplitRegular != null) {
            // The !! is needed for the smart-cast reason above. It cannot fail on this path,
            // because the condition just checked the same field.
            return _horizontalsplitRegular!!
        }
        // Both the viewport and translationY are 1164.0, so a path y maps to 1164 − y. For
        // example, the first MoveTo at y 156.5 lands at 1007.5. Path x values pass through
        // unchanged, since scaleX is 1 and translationX is 0.
        _horizontalsplitRegular = ImageVectorBuilder(
            name = "HorizontalSplit.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1164.0f,
            viewportHeight = 1164.0f
        ).apply {
            // The path data has its y axis pointing up, so it is flipped into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1164.0f,
                clipPathData = EmptyPath
            )
            // Same eight-subpath layout as the Light path. The left hole spans x 182 to 680 and
            // the right hole x 766 to 981, leaving an 86-unit filled divider. The small blocks are
            // 143 by 85 units in rows starting at y 720.5, 539.5 and 359.5, which are 181 and 180
            // units apart. The lowest row has only the left-column block. After the flip (1164 −
            // y), that lowest row sits nearest the bottom edge, beneath two full rows.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(966.0f, 156.5f),
                    QuadTo(1020.0f, 184.5f, 1045.0f, 235.5f),
                    QuadTo(1060.0f, 264.5f, 1063.5f, 305.5f),
                    QuadTo(1067.0f, 346.5f, 1067.0f, 442.5f),
                    VerticalTo(722.5f),
                    QuadTo(1067.0f, 818.5f, 1063.5f, 859.5f),
                    QuadTo(1060.0f, 900.5f, 1045.0f, 929.5f),
                    QuadTo(1019.0f, 982.5f, 966.0f, 1008.5f),
                    QuadTo(937.0f, 1023.5f, 896.0f, 1027.0f),
                    QuadTo(855.0f, 1030.5f, 759.0f, 1030.5f),
                    HorizontalTo(404.0f),
                    QuadTo(309.0f, 1030.5f, 268.0f, 1027.0f),
                    QuadTo(227.0f, 1023.5f, 197.0f, 1008.5f),
                    QuadTo(145.0f, 981.5f, 119.0f, 929.5f),
                    QuadTo(104.0f, 900.5f, 100.5f, 859.5f),
                    QuadTo(97.0f, 818.5f, 97.0f, 722.5f),
                    VerticalTo(442.5f),
                    QuadTo(97.0f, 346.5f, 100.5f, 305.5f),
                    QuadTo(104.0f, 264.5f, 119.0f, 235.5f),
                    QuadTo(144.0f, 185.5f, 197.0f, 156.5f),
                    QuadTo(227.0f, 140.5f, 268.0f, 137.0f),
                    QuadTo(309.0f, 133.5f, 404.0f, 133.5f),
                    HorizontalTo(759.0f),
                    QuadTo(855.0f, 133.5f, 896.0f, 137.0f),
                    QuadTo(937.0f, 140.5f, 966.0f, 156.5f),
                    ClosePath,
                    MoveTo(241.0f, 232.5f),
                    QuadTo(211.0f, 248.5f, 194.0f, 277.5f),
                    QuadTo(186.0f, 294.5f, 184.0f, 318.5f),
                    QuadTo(182.0f, 342.5f, 182.0f, 396.5f),
                    VerticalTo(768.5f),
                    QuadTo(182.0f, 823.5f, 184.0f, 846.5f),
                    QuadTo(186.0f, 869.5f, 194.0f, 886.5f),
                    QuadTo(212.0f, 918.5f, 241.0f, 932.5f),
                    QuadTo(257.0f, 940.5f, 280.5f, 942.5f),
                    QuadTo(304.0f, 944.5f, 360.0f, 944.5f),
                    HorizontalTo(680.0f),
                    VerticalTo(220.5f),
                    HorizontalTo(360.0f),
                    QuadTo(304.0f, 220.5f, 280.5f, 222.5f),
                    QuadTo(257.0f, 224.5f, 241.0f, 232.5f),
                    ClosePath,
                    MoveTo(766.0f, 944.5f),
                    HorizontalTo(804.0f),
                    QuadTo(860.0f, 944.5f, 883.0f, 942.5f),
                    QuadTo(906.0f, 940.5f, 923.0f, 932.5f),
                    QuadTo(954.0f, 916.5f, 969.0f, 886.5f),
                    QuadTo(977.0f, 869.5f, 979.0f, 846.5f),
                    QuadTo(981.0f, 823.5f, 981.0f, 768.5f),
                    VerticalTo(396.5f),
                    QuadTo(981.0f, 342.5f, 979.0f, 318.5f),
                    QuadTo(977.0f, 294.5f, 969.0f, 277.5f),
                    QuadTo(955.0f, 251.5f, 923.0f, 232.5f),
                    QuadTo(906.0f, 224.5f, 883.0f, 222.5f),
                    QuadTo(860.0f, 220.5f, 804.0f, 220.5f),
                    HorizontalTo(766.0f),
                    ClosePath,
                    MoveTo(401.0f, 754.5f),
                    VerticalTo(770.5f),
                    QuadTo(401.0f, 789.5f, 394.0f, 797.5f),
                    QuadTo(387.0f, 805.5f, 370.0f, 805.5f),
                    HorizontalTo(289.0f),
                    QuadTo(272.0f, 805.5f, 265.0f, 797.5f),
                    QuadTo(258.0f, 789.5f, 258.0f, 770.5f),
                    VerticalTo(754.5f),
                    QuadTo(258.0f, 735.5f, 265.0f, 728.0f),
                    QuadTo(272.0f, 720.5f, 289.0f, 720.5f),
                    HorizontalTo(370.0f),
                    QuadTo(387.0f, 720.5f, 394.0f, 728.0f),
                    QuadTo(401.0f, 735.5f, 401.0f, 754.5f),
                    ClosePath,
                    MoveTo(401.0f, 573.5f),
                    VerticalTo(589.5f),
                    QuadTo(401.0f, 608.5f, 394.0f, 616.5f),
                    QuadTo(387.0f, 624.5f, 370.0f, 624.5f),
                    HorizontalTo(289.0f),
                    QuadTo(272.0f, 624.5f, 265.0f, 616.5f),
                    QuadTo(258.0f, 608.5f, 258.0f, 589.5f),
                    VerticalTo(573.5f),
                    QuadTo(258.0f, 554.5f, 265.0f, 547.0f),
                    QuadTo(272.0f, 539.5f, 289.0f, 539.5f),
                    HorizontalTo(370.0f),
                    QuadTo(387.0f, 539.5f, 394.0f, 547.0f),
                    QuadTo(401.0f, 554.5f, 401.0f, 573.5f),
                    ClosePath,
                    MoveTo(610.0f, 754.5f),
                    VerticalTo(770.5f),
                    QuadTo(610.0f, 789.5f, 603.0f, 797.5f),
                    QuadTo(596.0f, 805.5f, 579.0f, 805.5f),
                    HorizontalTo(497.0f),
                    QuadTo(480.0f, 805.5f, 473.0f, 797.5f),
                    QuadTo(466.0f, 789.5f, 466.0f, 770.5f),
                    VerticalTo(754.5f),
                    QuadTo(466.0f, 735.5f, 473.0f, 728.0f),
                    QuadTo(480.0f, 720.5f, 497.0f, 720.5f),
                    HorizontalTo(579.0f),
                    QuadTo(596.0f, 720.5f, 603.0f, 728.0f),
                    QuadTo(610.0f, 735.5f, 610.0f, 754.5f),
                    ClosePath,
                    MoveTo(610.0f, 573.5f),
                    VerticalTo(589.5f),
                    QuadTo(610.0f, 608.5f, 603.0f, 616.5f),
                    QuadTo(596.0f, 624.5f, 579.0f, 624.5f),
                    HorizontalTo(497.0f),
                    QuadTo(480.0f, 624.5f, 473.0f, 616.5f),
                    QuadTo(466.0f, 608.5f, 466.0f, 589.5f),
                    VerticalTo(573.5f),
                    QuadTo(466.0f, 554.5f, 473.0f, 547.0f),
                    QuadTo(480.0f, 539.5f, 497.0f, 539.5f),
                    HorizontalTo(579.0f),
                    QuadTo(596.0f, 539.5f, 603.0f, 547.0f),
                    QuadTo(610.0f, 554.5f, 610.0f, 573.5f),
                    ClosePath,
                    MoveTo(401.0f, 393.5f),
                    VerticalTo(410.5f),
                    QuadTo(401.0f, 429.5f, 394.0f, 437.5f),
                    QuadTo(387.0f, 445.5f, 370.0f, 445.5f),
                    HorizontalTo(289.0f),
                    QuadTo(272.0f, 445.5f, 265.0f, 437.5f),
                    QuadTo(258.0f, 429.5f, 258.0f, 410.5f),
                    VerticalTo(393.5f),
                    QuadTo(258.0f, 374.5f, 265.0f, 367.0f),
                    QuadTo(272.0f, 359.5f, 289.0f, 359.5f),
                    HorizontalTo(370.0f),
                    QuadTo(387.0f, 359.5f, 394.0f, 367.0f),
                    QuadTo(401.0f, 374.5f, 401.0f, 393.5f),
                    ClosePath
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the group opened before addPath. Without it, the group would stay open for
            // anything the builder added later.
            clearGroup()
        }.build()
        // Returns the Regular vector just stored. From now on both this property and the alias
        // return it directly.
        return _horizontalsplitRegular!!
    }

/**
 * Medium variant, on a 1183.8-unit viewport at 24 dp. The outer frame spans x 98.6 to 1085.1
 * (986.5 units ≈ 20.0 dp). The left frame band is 200.1 − 98.6 = 101.5 units, wider than in the
 * Regular variant's 85.
 */
val MiuixIcons.Medium.HorizontalSplit: ImageVector
    get() {
        // Checks only the Medium field. Building other weights has no effect on it, so the first
        // Medium read always runs the builder once.
        if (_horizontalsplitMedium != null) {
            // The !! stands in for the smart cast that Kotlin refuses on a mutable top-level
            // property. The field was just seen non-null.
            return _horizontalsplitMedium!!
        }
        // The viewport and translationY are both 1183.8, so a path y maps to 1183.8 − y. For
        // example, the first MoveTo at y 159.3 lands at 1024.5. Changing the viewport would also
        // require changing this translation.
        _horizontalsplitMedium = ImageVectorBuilder(
            name = "HorizontalSplit.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1183.8f,
            viewportHeight = 1183.8f
        ).apply {
            // The path data has its y axis pointing up, so it is flipped into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1183.8f,
                clipPathData = EmptyPath
            )
            // Eight subpaths, with the same order and windings as the other variants. The filled
            // divider between the holes spans x 681.6 to 784.1, which is 102.5 units. The small
            // blocks measure 144.7 by 93.2 units, with columns at x 267.9 and 474.7 and rows
            // starting at y 726.3, 545.3 and 365.3. As in the other variants, the lowest row holds
            // only the left block.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(979.4f, 159.3f),
                    QuadTo(1035.8f, 188.5f, 1061.9f, 241.9f),
                    QuadTo(1077.5f, 272.0f, 1081.3f, 313.9f),
                    QuadTo(1085.1f, 355.8f, 1085.1f, 452.4f),
                    VerticalTo(732.4f),
                    QuadTo(1085.1f, 829.0f, 1081.3f, 870.9f),
                    QuadTo(1077.5f, 912.7f, 1061.9f, 942.9f),
                    QuadTo(1034.8f, 998.3f, 979.4f, 1025.4f),
                    QuadTo(949.2f, 1041.0f, 907.4f, 1044.8f),
                    QuadTo(865.5f, 1048.6f, 768.9f, 1048.6f),
                    HorizontalTo(413.9f),
                    QuadTo(318.3f, 1048.6f, 276.4f, 1044.8f),
                    QuadTo(234.5f, 1041.0f, 203.4f, 1025.4f),
                    QuadTo(149.0f, 997.9f, 121.8f, 942.9f),
                    QuadTo(106.2f, 912.7f, 102.4f, 870.9f),
                    QuadTo(98.6f, 829.0f, 98.6f, 732.4f),
                    VerticalTo(452.4f),
                    QuadTo(98.6f, 355.8f, 102.4f, 313.9f),
                    QuadTo(106.2f, 272.0f, 121.8f, 241.9f),
                    QuadTo(148.0f, 188.9f, 203.4f, 159.3f),
                    QuadTo(234.5f, 142.7f, 276.4f, 138.9f),
                    QuadTo(318.3f, 135.1f, 413.9f, 135.1f),
                    HorizontalTo(768.9f),
                    QuadTo(865.5f, 135.1f, 907.4f, 138.9f),
                    QuadTo(949.2f, 142.7f, 979.4f, 159.3f),
                    ClosePath,
                    MoveTo(254.4f, 249.4f),
                    QuadTo(227.4f, 264.3f, 210.9f, 290.9f),
                    QuadTo(203.5f, 306.7f, 201.8f, 329.9f),
                    QuadTo(200.1f, 353.0f, 200.1f, 406.4f),
                    VerticalTo(778.4f),
                    QuadTo(200.1f, 832.8f, 201.8f, 854.9f),
                    QuadTo(203.5f, 877.0f, 210.9f, 892.9f),
                    QuadTo(227.2f, 921.9f, 254.4f, 935.3f),
                    QuadTo(269.2f, 942.7f, 291.9f, 944.4f),
                    QuadTo(314.5f, 946.1f, 369.9f, 946.1f),
                    HorizontalTo(681.6f),
                    VerticalTo(238.6f),
                    HorizontalTo(369.9f),
                    QuadTo(314.5f, 238.6f, 291.9f, 240.3f),
                    QuadTo(269.2f, 242.0f, 254.4f, 249.4f),
                    ClosePath,
                    MoveTo(784.1f, 946.1f),
                    HorizontalTo(813.9f),
                    QuadTo(869.3f, 946.1f, 891.4f, 944.4f),
                    QuadTo(913.5f, 942.7f, 929.4f, 935.3f),
                    QuadTo(958.0f, 919.9f, 971.8f, 892.9f),
                    QuadTo(979.2f, 877.0f, 980.9f, 854.9f),
                    QuadTo(982.6f, 832.8f, 982.6f, 778.4f),
                    VerticalTo(406.4f),
                    QuadTo(982.6f, 352.4f, 980.9f, 329.6f),
                    QuadTo(979.2f, 306.7f, 971.8f, 290.9f),
                    QuadTo(958.4f, 266.7f, 929.4f, 249.4f),
                    QuadTo(913.5f, 242.0f, 891.4f, 240.3f),
                    QuadTo(869.3f, 238.6f, 813.9f, 238.6f),
                    HorizontalTo(784.1f),
                    ClosePath,
                    MoveTo(412.6f, 763.2f),
                    VerticalTo(782.1f),
                    QuadTo(412.6f, 801.7f, 404.8f, 810.6f),
                    QuadTo(396.9f, 819.5f, 379.3f, 819.5f),
                    HorizontalTo(301.8f),
                    QuadTo(283.6f, 819.5f, 275.8f, 810.6f),
                    QuadTo(267.9f, 801.7f, 267.9f, 782.1f),
                    VerticalTo(763.2f),
                    QuadTo(267.9f, 743.0f, 275.8f, 734.6f),
                    QuadTo(283.6f, 726.3f, 301.8f, 726.3f),
                    HorizontalTo(379.3f),
                    QuadTo(396.9f, 726.3f, 404.8f, 734.6f),
                    QuadTo(412.6f, 743.0f, 412.6f, 763.2f),
                    ClosePath,
                    MoveTo(412.6f, 582.2f),
                    VerticalTo(601.1f),
                    QuadTo(412.6f, 620.7f, 404.8f, 629.6f),
                    QuadTo(396.9f, 638.5f, 379.3f, 638.5f),
                    HorizontalTo(301.8f),
                    QuadTo(283.6f, 638.5f, 275.8f, 629.6f),
                    QuadTo(267.9f, 620.7f, 267.9f, 601.1f),
                    VerticalTo(582.2f),
                    QuadTo(267.9f, 562.0f, 275.8f, 553.6f),
                    QuadTo(283.6f, 545.3f, 301.8f, 545.3f),
                    HorizontalTo(379.3f),
                    QuadTo(396.9f, 545.3f, 404.8f, 553.6f),
                    QuadTo(412.6f, 562.0f, 412.6f, 582.2f),
                    ClosePath,
                    MoveTo(619.9f, 763.2f),
                    VerticalTo(782.1f),
                    QuadTo(619.9f, 801.7f, 612.3f, 810.6f),
                    QuadTo(604.7f, 819.5f, 586.5f, 819.5f),
                    HorizontalTo(508.1f),
                    QuadTo(490.5f, 819.5f, 482.6f, 810.6f),
                    QuadTo(474.7f, 801.7f, 474.7f, 782.1f),
                    VerticalTo(763.2f),
                    QuadTo(474.7f, 743.0f, 482.6f, 734.6f),
                    QuadTo(490.5f, 726.3f, 508.1f, 726.3f),
                    HorizontalTo(586.5f),
                    QuadTo(604.7f, 726.3f, 612.3f, 734.6f),
                    QuadTo(619.9f, 743.0f, 619.9f, 763.2f),
                    ClosePath,
                    MoveTo(619.9f, 582.2f),
                    VerticalTo(601.1f),
                    QuadTo(619.9f, 620.7f, 612.3f, 629.6f),
                    QuadTo(604.7f, 638.5f, 586.5f, 638.5f),
                    HorizontalTo(508.1f),
                    QuadTo(490.5f, 638.5f, 482.6f, 629.6f),
                    QuadTo(474.7f, 620.7f, 474.7f, 601.1f),
                    VerticalTo(582.2f),
                    QuadTo(474.7f, 562.0f, 482.6f, 553.6f),
                    QuadTo(490.5f, 545.3f, 508.1f, 545.3f),
                    HorizontalTo(586.5f),
                    QuadTo(604.7f, 545.3f, 612.3f, 553.6f),
                    QuadTo(619.9f, 562.0f, 619.9f, 582.2f),
                    ClosePath,
                    MoveTo(412.6f, 401.6f),
                    VerticalTo(421.6f),
                    QuadTo(412.6f, 441.1f, 404.8f, 450.0f),
                    QuadTo(396.9f, 458.9f, 379.3f, 458.9f),
                    HorizontalTo(301.8f),
                    QuadTo(283.6f, 458.9f, 275.8f, 450.0f),
                    QuadTo(267.9f, 441.1f, 267.9f, 421.6f),
                    VerticalTo(401.6f),
                    QuadTo(267.9f, 381.4f, 275.8f, 373.4f),
                    QuadTo(283.6f, 365.3f, 301.8f, 365.3f),
                    HorizontalTo(379.3f),
                    QuadTo(396.9f, 365.3f, 404.8f, 373.4f),
                    QuadTo(412.6f, 381.4f, 412.6f, 401.6f),
                    ClosePath
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipping group, so the Medium path is its single mirrored child, the same
            // as in the other getters.
            clearGroup()
        }.build()
        // Returns the Medium vector assigned above. Later reads take the early return.
        return _horizontalsplitMedium!!
    }

/**
 * Demibold variant, on the largest viewport here, 1197.6 units at 24 dp. The outer frame spans x
 * 99.8 to 1097.8 (998 units ≈ 20.0 dp). The left frame band reaches 212.8 − 99.8 = 113 units,
 * nearly double the Light variant's 59.
 */
val MiuixIcons.Demibold.HorizontalSplit: ImageVector
    get() {
        // Checks only the Demibold field. A non-null value skips the builder and returns the
        // cached vector.
        if (_horizontalsplitDemibold != null) {
            // The !! is needed because the field is a mutable top-level var, which blocks a smart
            // cast even right after the null check.
            return _horizontalsplitDemibold!!
        }
        // The viewport and translationY are both 1197.6, so a path y maps to 1197.6 − y. For
        // example, the frame's lowest y, 136.3, lands at 1061.3 near the bottom of the viewport.
        _horizontalsplitDemibold = ImageVectorBuilder(
            name = "HorizontalSplit.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1197.6f,
            viewportHeight = 1197.6f
        ).apply {
            // The path data has its y axis pointing up, so it is flipped into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1197.6f,
                clipPathData = EmptyPath
            )
            // Same layout as the other paths. The left hole spans x 212.8 to 682.8 and the right
            // hole x 796.8 to 983.8, leaving a 114-unit filled divider. The five small blocks
            // measure 146 by 99 units, with columns at x 274.8 and 480.8 and rows starting at y
            // 730.3, 549.3 and 369.3. Because they wind the same way as the outer frame, the
            // NonZero rule fills them inside the left hole.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(988.8f, 161.3f),
                    QuadTo(1046.8f, 191.3f, 1073.8f, 246.3f),
                    QuadTo(1089.8f, 277.3f, 1093.8f, 319.8f),
                    QuadTo(1097.8f, 362.3f, 1097.8f, 459.3f),
                    VerticalTo(739.3f),
                    QuadTo(1097.8f, 836.3f, 1093.8f, 878.8f),
                    QuadTo(1089.8f, 921.3f, 1073.8f, 952.3f),
                    QuadTo(1045.8f, 1009.3f, 988.8f, 1037.3f),
                    QuadTo(957.8f, 1053.3f, 915.3f, 1057.3f),
                    QuadTo(872.8f, 1061.3f, 775.8f, 1061.3f),
                    HorizontalTo(420.8f),
                    QuadTo(324.8f, 1061.3f, 282.3f, 1057.3f),
                    QuadTo(239.8f, 1053.3f, 207.8f, 1037.3f),
                    QuadTo(151.8f, 1009.3f, 123.8f, 952.3f),
                    QuadTo(107.8f, 921.3f, 103.8f, 878.8f),
                    QuadTo(99.8f, 836.3f, 99.8f, 739.3f),
                    VerticalTo(459.3f),
                    QuadTo(99.8f, 362.3f, 103.8f, 319.8f),
                    QuadTo(107.8f, 277.3f, 123.8f, 246.3f),
                    QuadTo(150.8f, 191.3f, 207.8f, 161.3f),
                    QuadTo(239.8f, 144.3f, 282.3f, 140.3f),
                    QuadTo(324.8f, 136.3f, 420.8f, 136.3f),
                    HorizontalTo(775.8f),
                    QuadTo(872.8f, 136.3f, 915.3f, 140.3f),
                    QuadTo(957.8f, 144.3f, 988.8f, 161.3f),
                    ClosePath,
                    MoveTo(263.8f, 261.3f),
                    QuadTo(238.8f, 275.3f, 222.8f, 300.3f),
                    QuadTo(215.8f, 315.3f, 214.3f, 337.8f),
                    QuadTo(212.8f, 360.3f, 212.8f, 413.3f),
                    VerticalTo(785.3f),
                    QuadTo(212.8f, 839.3f, 214.3f, 860.8f),
                    QuadTo(215.8f, 882.3f, 222.8f, 897.3f),
                    QuadTo(237.8f, 924.3f, 263.8f, 937.3f),
                    QuadTo(277.8f, 944.3f, 299.8f, 945.8f),
                    QuadTo(321.8f, 947.3f, 376.8f, 947.3f),
                    HorizontalTo(682.8f),
                    VerticalTo(251.3f),
                    HorizontalTo(376.8f),
                    QuadTo(321.8f, 251.3f, 299.8f, 252.8f),
                    QuadTo(277.8f, 254.3f, 263.8f, 261.3f),
                    ClosePath,
                    MoveTo(796.8f, 947.3f),
                    HorizontalTo(820.8f),
                    QuadTo(875.8f, 947.3f, 897.3f, 945.8f),
                    QuadTo(918.8f, 944.3f, 933.8f, 937.3f),
                    QuadTo(960.8f, 922.3f, 973.8f, 897.3f),
                    QuadTo(980.8f, 882.3f, 982.3f, 860.8f),
                    QuadTo(983.8f, 839.3f, 983.8f, 785.3f),
                    VerticalTo(413.3f),
                    QuadTo(983.8f, 359.3f, 982.3f, 337.3f),
                    QuadTo(980.8f, 315.3f, 973.8f, 300.3f),
                    QuadTo(960.8f, 277.3f, 933.8f, 261.3f),
                    QuadTo(918.8f, 254.3f, 897.3f, 252.8f),
                    QuadTo(875.8f, 251.3f, 820.8f, 251.3f),
                    HorizontalTo(796.8f),
                    ClosePath,
                    MoveTo(420.8f, 769.3f),
                    VerticalTo(790.3f),
                    QuadTo(420.8f, 810.3f, 412.3f, 819.8f),
                    QuadTo(403.8f, 829.3f, 385.8f, 829.3f),
                    HorizontalTo(310.8f),
                    QuadTo(291.8f, 829.3f, 283.3f, 819.8f),
                    QuadTo(274.8f, 810.3f, 274.8f, 790.3f),
                    VerticalTo(769.3f),
                    QuadTo(274.8f, 748.3f, 283.3f, 739.3f),
                    QuadTo(291.8f, 730.3f, 310.8f, 730.3f),
                    HorizontalTo(385.8f),
                    QuadTo(403.8f, 730.3f, 412.3f, 739.3f),
                    QuadTo(420.8f, 748.3f, 420.8f, 769.3f),
                    ClosePath,
                    MoveTo(420.8f, 588.3f),
                    VerticalTo(609.3f),
                    QuadTo(420.8f, 629.3f, 412.3f, 638.8f),
                    QuadTo(403.8f, 648.3f, 385.8f, 648.3f),
                    HorizontalTo(310.8f),
                    QuadTo(291.8f, 648.3f, 283.3f, 638.8f),
                    QuadTo(274.8f, 629.3f, 274.8f, 609.3f),
                    VerticalTo(588.3f),
                    QuadTo(274.8f, 567.3f, 283.3f, 558.3f),
                    QuadTo(291.8f, 549.3f, 310.8f, 549.3f),
                    HorizontalTo(385.8f),
                    QuadTo(403.8f, 549.3f, 412.3f, 558.3f),
                    QuadTo(420.8f, 567.3f, 420.8f, 588.3f),
                    ClosePath,
                    MoveTo(626.8f, 769.3f),
                    VerticalTo(790.3f),
                    QuadTo(626.8f, 810.3f, 618.8f, 819.8f),
                    QuadTo(610.8f, 829.3f, 591.8f, 829.3f),
                    HorizontalTo(515.8f),
                    QuadTo(497.8f, 829.3f, 489.3f, 819.8f),
                    QuadTo(480.8f, 810.3f, 480.8f, 790.3f),
                    VerticalTo(769.3f),
                    QuadTo(480.8f, 748.3f, 489.3f, 739.3f),
                    QuadTo(497.8f, 730.3f, 515.8f, 730.3f),
                    HorizontalTo(591.8f),
                    QuadTo(610.8f, 730.3f, 618.8f, 739.3f),
                    QuadTo(626.8f, 748.3f, 626.8f, 769.3f),
                    ClosePath,
                    MoveTo(626.8f, 588.3f),
                    VerticalTo(609.3f),
                    QuadTo(626.8f, 629.3f, 618.8f, 638.8f),
                    QuadTo(610.8f, 648.3f, 591.8f, 648.3f),
                    HorizontalTo(515.8f),
                    QuadTo(497.8f, 648.3f, 489.3f, 638.8f),
                    QuadTo(480.8f, 629.3f, 480.8f, 609.3f),
                    VerticalTo(588.3f),
                    QuadTo(480.8f, 567.3f, 489.3f, 558.3f),
                    QuadTo(497.8f, 549.3f, 515.8f, 549.3f),
                    HorizontalTo(591.8f),
                    QuadTo(610.8f, 549.3f, 618.8f, 558.3f),
                    QuadTo(626.8f, 567.3f, 626.8f, 588.3f),
                    ClosePath,
                    MoveTo(420.8f, 407.3f),
                    VerticalTo(429.3f),
                    QuadTo(420.8f, 449.3f, 412.3f, 458.8f),
                    QuadTo(403.8f, 468.3f, 385.8f, 468.3f),
                    HorizontalTo(310.8f),
                    QuadTo(291.8f, 468.3f, 283.3f, 458.8f),
                    QuadTo(274.8f, 449.3f, 274.8f, 429.3f),
                    VerticalTo(407.3f),
                    QuadTo(274.8f, 386.3f, 283.3f, 377.8f),
                    QuadTo(291.8f, 369.3f, 310.8f, 369.3f),
                    HorizontalTo(385.8f),
                    QuadTo(403.8f, 369.3f, 412.3f, 377.8f),
                    QuadTo(420.8f, 386.3f, 420.8f, 407.3f),
                    ClosePath
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the group so the flip applies to the Demibold path alone before build.
            clearGroup()
        }.build()
        // Returns the Demibold vector just stored. Every later read of this property returns that
        // same instance.
        return _horizontalsplitDemibold!!
    }
