/*
 * Builds five vector drawings of one icon, one per variant, each read through an extension
 * property on MiuixIcons.Regular, .Medium, .Normal, .Light or .Demibold, and
 * MiuixIcons.VerticalSplit forwards to the Regular one. Each getter checks its own private
 * file-level cache and builds only on the first read. A build runs ImageVectorBuilder with a
 * square viewport, opens one group that flips the y axis, adds a single solid black path and calls
 * clearGroup. It then builds the drawing, stores it and returns it, and later reads return the
 * stored ImageVector. The variants share no state, and every path has the same layout: an outer
 * rounded frame, two inner contours and five small rounded blocks, differing only in coordinates
 * and viewport size.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons

import top.yukonga.miuix.kmp.icon.extended.compiled.ClipPathValue
import androidx.compose.ui.graphics.vector.PathNode.Close as ClosePath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.extended.compiled.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.SolidColor as PointValue
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

/**
 * Has no cache of its own: each read delegates to MiuixIcons.Regular.VerticalSplit. The first read
 * of either property therefore builds the Regular drawing once, and both properties then return
 * the same stored ImageVector.
 */
public val MiuixIcons.VerticalSplit: ImageVector
    get() = MiuixIcons.Regular.VerticalSplit

/**
 * Cache for the Regular drawing, null until the Regular getter first runs. Only that getter writes
 * it, and nothing in this file clears it, so once set it keeps returning the same instance.
 */
private var verticalSplitRegular: ImageVector? = null

/**
 * Lazily builds the Regular variant at a 24 × 24 default size over a 1164-unit square viewport, so
 * one unit is 24 / 1164 ≈ 0.0206 of the default size. Worked case: the frame's left edge at x = 97
 * maps to 97 × 24 / 1164 = 2.0, and its right edge at x = 1067 maps to 22.0, leaving a margin of 2
 * on each side. Its wall from x = 97 to x = 182 is 85 units, about 1.75 at the default size.
 */
public val MiuixIcons.Regular.VerticalSplit: ImageVector
    get() {
        // Fast path: once the cache is set, the whole builder block below is skipped, so the node
        // list is allocated only on the first read.
        if (verticalSplitRegular != null) {
            // Kotlin will not smart-cast a mutable file-level var after a null check, hence the
            // !!. On this path the check just above has seen a non-null value.
            return verticalSplitRegular!!
        }
        // The built drawing goes straight into the cache before it is returned. viewportHeight
        // 1164 must equal the last number passed to addGroup below, which shifts the flipped
        // content back into the viewport. Changing the viewport without changing that number would
        // move the shape out of view. All path coordinates below are in these 1164 units, not in
        // the 24-unit default size.
        verticalSplitRegular = ImageVectorBuilder(
            name = "VerticalSplit.Regular", defaultWidth = 24.0f, defaultHeight = 24.0f,
            viewportWidth = 1164.0f, viewportHeight = 1164.0f,
        ).apply {
            // Flips the y axis: the path coordinates count upwards from the bottom edge
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1164.0f, ClipPathValue.Default)
            // One path carries eight closed subpaths, each opened by MoveTo and ended by
            // ClosePath, with corners rounded by QuadTo and straight runs drawn by HorizontalTo
            // and VerticalTo. First comes the outer frame, x 97 to 1067 and y 133.5 to 1030.5.
            // Next is a contour over x 182 to 981 and y 220.5 to 716.5, straight along y = 716.5.
            // Then come five blocks, each 144 wide and 85 tall, on a grid stepping 232 in x (278,
            // 510, 742) and 188 in y: two start at y = 342.5 and three at y = 530.5. Last is a
            // band over y 801.5 to 944.5.
            addPath(
                listOf<PathNode>(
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
                    VerticalTo(716.5f),
                    HorizontalTo(981.0f),
                    VerticalTo(396.5f),
                    QuadTo(981.0f, 342.5f, 979.0f, 318.5f),
                    QuadTo(977.0f, 294.5f, 969.0f, 277.5f),
                    QuadTo(955.0f, 251.5f, 923.0f, 232.5f),
                    QuadTo(906.0f, 224.5f, 883.0f, 222.5f),
                    QuadTo(860.0f, 220.5f, 804.0f, 220.5f),
                    HorizontalTo(360.0f),
                    QuadTo(304.0f, 220.5f, 280.5f, 222.5f),
                    QuadTo(257.0f, 224.5f, 241.0f, 232.5f),
                    ClosePath,
                    MoveTo(422.0f, 376.5f),
                    VerticalTo(392.5f),
                    QuadTo(422.0f, 411.5f, 415.0f, 419.5f),
                    QuadTo(408.0f, 427.5f, 391.0f, 427.5f),
                    HorizontalTo(309.0f),
                    QuadTo(292.0f, 427.5f, 285.0f, 419.5f),
                    QuadTo(278.0f, 411.5f, 278.0f, 392.5f),
                    VerticalTo(376.5f),
                    QuadTo(278.0f, 357.5f, 285.0f, 350.0f),
                    QuadTo(292.0f, 342.5f, 309.0f, 342.5f),
                    HorizontalTo(391.0f),
                    QuadTo(408.0f, 342.5f, 415.0f, 350.0f),
                    QuadTo(422.0f, 357.5f, 422.0f, 376.5f),
                    ClosePath,
                    MoveTo(422.0f, 564.5f),
                    VerticalTo(580.5f),
                    QuadTo(422.0f, 599.5f, 415.0f, 607.5f),
                    QuadTo(408.0f, 615.5f, 391.0f, 615.5f),
                    HorizontalTo(309.0f),
                    QuadTo(292.0f, 615.5f, 285.0f, 607.5f),
                    QuadTo(278.0f, 599.5f, 278.0f, 580.5f),
                    VerticalTo(564.5f),
                    QuadTo(278.0f, 545.5f, 285.0f, 538.0f),
                    QuadTo(292.0f, 530.5f, 309.0f, 530.5f),
                    HorizontalTo(391.0f),
                    QuadTo(408.0f, 530.5f, 415.0f, 538.0f),
                    QuadTo(422.0f, 545.5f, 422.0f, 564.5f),
                    ClosePath,
                    MoveTo(654.0f, 376.5f),
                    VerticalTo(392.5f),
                    QuadTo(654.0f, 411.5f, 647.0f, 419.5f),
                    QuadTo(640.0f, 427.5f, 623.0f, 427.5f),
                    HorizontalTo(541.0f),
                    QuadTo(524.0f, 427.5f, 517.0f, 419.5f),
                    QuadTo(510.0f, 411.5f, 510.0f, 392.5f),
                    VerticalTo(376.5f),
                    QuadTo(510.0f, 357.5f, 517.0f, 350.0f),
                    QuadTo(524.0f, 342.5f, 541.0f, 342.5f),
                    HorizontalTo(623.0f),
                    QuadTo(640.0f, 342.5f, 647.0f, 350.0f),
                    QuadTo(654.0f, 357.5f, 654.0f, 376.5f),
                    ClosePath,
                    MoveTo(654.0f, 564.5f),
                    VerticalTo(580.5f),
                    QuadTo(654.0f, 599.5f, 647.0f, 607.5f),
                    QuadTo(640.0f, 615.5f, 623.0f, 615.5f),
                    HorizontalTo(541.0f),
                    QuadTo(524.0f, 615.5f, 517.0f, 607.5f),
                    QuadTo(510.0f, 599.5f, 510.0f, 580.5f),
                    VerticalTo(564.5f),
                    QuadTo(510.0f, 545.5f, 517.0f, 538.0f),
                    QuadTo(524.0f, 530.5f, 541.0f, 530.5f),
                    HorizontalTo(623.0f),
                    QuadTo(640.0f, 530.5f, 647.0f, 538.0f),
                    QuadTo(654.0f, 545.5f, 654.0f, 564.5f),
                    ClosePath,
                    MoveTo(886.0f, 564.5f),
                    VerticalTo(580.5f),
                    QuadTo(886.0f, 599.5f, 879.0f, 607.5f),
                    QuadTo(872.0f, 615.5f, 855.0f, 615.5f),
                    HorizontalTo(773.0f),
                    QuadTo(756.0f, 615.5f, 749.0f, 607.5f),
                    QuadTo(742.0f, 599.5f, 742.0f, 580.5f),
                    VerticalTo(564.5f),
                    QuadTo(742.0f, 545.5f, 749.0f, 538.0f),
                    QuadTo(756.0f, 530.5f, 773.0f, 530.5f),
                    HorizontalTo(855.0f),
                    QuadTo(872.0f, 530.5f, 879.0f, 538.0f),
                    QuadTo(886.0f, 545.5f, 886.0f, 564.5f),
                    ClosePath,
                    MoveTo(194.0f, 886.5f),
                    QuadTo(212.0f, 918.5f, 241.0f, 932.5f),
                    QuadTo(257.0f, 940.5f, 280.5f, 942.5f),
                    QuadTo(304.0f, 944.5f, 360.0f, 944.5f),
                    HorizontalTo(804.0f),
                    QuadTo(860.0f, 944.5f, 883.0f, 942.5f),
                    QuadTo(906.0f, 940.5f, 923.0f, 932.5f),
                    QuadTo(954.0f, 916.5f, 969.0f, 886.5f),
                    QuadTo(976.0f, 872.5f, 978.5f, 854.0f),
                    QuadTo(981.0f, 835.5f, 981.0f, 801.5f),
                    HorizontalTo(182.0f),
                    QuadTo(183.0f, 835.5f, 185.5f, 854.5f),
                    QuadTo(188.0f, 873.5f, 194.0f, 886.5f),
                    ClosePath,
                ),
                0,
                PointValue(Color.Black),
                1.0f,
                null,
                0.0f,
            )
            // The single path above is the only content added between addGroup and this call, so
            // all of it is drawn under the flip. Worked case: the band spanning y 801.5 to 944.5
            // ends up 1164 − 944.5 = 219.5 to 1164 − 801.5 = 362.5 units below the top edge, near
            // the top of the shown icon. The three-block row at y 530.5–615.5 likewise shows above
            // the two-block row at y 342.5–427.5.
            clearGroup()
        }.build()
        // Returns the instance just stored, so this first read and every later read give back one
        // shared ImageVector.
        return verticalSplitRegular!!
    }

/**
 * Cache for the Medium drawing, kept apart from the Regular one: each variant is built and held on
 * its own, and reading one never fills another.
 */
private var verticalSplitMedium: ImageVector? = null

/**
 * Same lazy build as the Regular getter, but over a 1183.8-unit viewport. Worked case: the frame
 * edges at x = 98.6 and x = 1085.1 map to 98.6 × 24 / 1183.8 ≈ 2.0 and 1085.1 × 24 / 1183.8 ≈
 * 22.0, the same margins as Regular. The wall from 98.6 to 200.1 is 101.5 units, about 2.06 at the
 * default size, against Regular's 1.75.
 */
public val MiuixIcons.Medium.VerticalSplit: ImageVector
    get() {
        // Skips the build whenever an earlier read has already stored the Medium drawing.
        if (verticalSplitMedium != null) {
            // The !! is needed because Kotlin refuses a smart cast on a mutable top-level var; the
            // null check above makes it non-null on this path.
            return verticalSplitMedium!!
        }
        // The name carries the Medium label, and the viewport and the addGroup shift below both
        // carry 1183.8. When deriving another variant from this block, change the viewport width,
        // height and shift together, because the shift must equal the viewport height for the
        // flipped shape to stay in view.
        verticalSplitMedium = ImageVectorBuilder(
            name = "VerticalSplit.Medium", defaultWidth = 24.0f, defaultHeight = 24.0f,
            viewportWidth = 1183.8f, viewportHeight = 1183.8f,
        ).apply {
            // Flips the y axis: the path coordinates count upwards from the bottom edge
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1183.8f, ClipPathValue.Default)
            // Same eight subpaths in the same order as Regular, at new sizes. The frame spans x
            // 98.6–1085.1 and y 135.1–1048.6, the inner contour x 200.1–982.6 and y 238.6–719.9,
            // and the band y 818.4–946.1. Each block is 147.5 wide and 93.2 tall. The blocks keep
            // the 232 step in x (286.1, 518.1, 750.1) and the 188 step in y (348.3, 536.3), so
            // grid spacing is shared across variants while block size changes.
            addPath(
                listOf<PathNode>(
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
                    VerticalTo(719.9f),
                    HorizontalTo(982.6f),
                    VerticalTo(406.4f),
                    QuadTo(982.6f, 352.4f, 980.9f, 329.6f),
                    QuadTo(979.2f, 306.7f, 971.8f, 290.9f),
                    QuadTo(958.4f, 266.7f, 929.4f, 249.4f),
                    QuadTo(913.5f, 242.0f, 891.4f, 240.3f),
                    QuadTo(869.3f, 238.6f, 813.9f, 238.6f),
                    HorizontalTo(369.9f),
                    QuadTo(314.5f, 238.6f, 291.9f, 240.3f),
                    QuadTo(269.2f, 242.0f, 254.4f, 249.4f),
                    ClosePath,
                    MoveTo(433.6f, 384.6f),
                    VerticalTo(403.6f),
                    QuadTo(433.6f, 423.7f, 425.8f, 432.6f),
                    QuadTo(417.9f, 441.5f, 400.3f, 441.5f),
                    HorizontalTo(319.5f),
                    QuadTo(301.9f, 441.5f, 294.0f, 432.6f),
                    QuadTo(286.1f, 423.7f, 286.1f, 403.6f),
                    VerticalTo(384.6f),
                    QuadTo(286.1f, 364.4f, 294.0f, 356.4f),
                    QuadTo(301.9f, 348.3f, 319.5f, 348.3f),
                    HorizontalTo(400.3f),
                    QuadTo(417.9f, 348.3f, 425.8f, 356.4f),
                    QuadTo(433.6f, 364.4f, 433.6f, 384.6f),
                    ClosePath,
                    MoveTo(433.6f, 573.2f),
                    VerticalTo(592.1f),
                    QuadTo(433.6f, 611.7f, 425.8f, 620.6f),
                    QuadTo(417.9f, 629.5f, 400.3f, 629.5f),
                    HorizontalTo(319.5f),
                    QuadTo(301.9f, 629.5f, 294.0f, 620.6f),
                    QuadTo(286.1f, 611.7f, 286.1f, 592.1f),
                    VerticalTo(573.2f),
                    QuadTo(286.1f, 553.0f, 294.0f, 544.6f),
                    QuadTo(301.9f, 536.3f, 319.5f, 536.3f),
                    HorizontalTo(400.3f),
                    QuadTo(417.9f, 536.3f, 425.8f, 544.6f),
                    QuadTo(433.6f, 553.0f, 433.6f, 573.2f),
                    ClosePath,
                    MoveTo(665.6f, 384.6f),
                    VerticalTo(403.6f),
                    QuadTo(665.6f, 423.7f, 657.8f, 432.6f),
                    QuadTo(649.9f, 441.5f, 632.3f, 441.5f),
                    HorizontalTo(551.5f),
                    QuadTo(533.9f, 441.5f, 526.0f, 432.6f),
                    QuadTo(518.1f, 423.7f, 518.1f, 403.6f),
                    VerticalTo(384.6f),
                    QuadTo(518.1f, 364.4f, 526.0f, 356.4f),
                    QuadTo(533.9f, 348.3f, 551.5f, 348.3f),
                    HorizontalTo(632.3f),
                    QuadTo(649.9f, 348.3f, 657.8f, 356.4f),
                    QuadTo(665.6f, 364.4f, 665.6f, 384.6f),
                    ClosePath,
                    MoveTo(665.6f, 573.2f),
                    VerticalTo(592.1f),
                    QuadTo(665.6f, 611.7f, 657.8f, 620.6f),
                    QuadTo(649.9f, 629.5f, 632.3f, 629.5f),
                    HorizontalTo(551.5f),
                    QuadTo(533.9f, 629.5f, 526.0f, 620.6f),
                    QuadTo(518.1f, 611.7f, 518.1f, 592.1f),
                    VerticalTo(573.2f),
                    QuadTo(518.1f, 553.0f, 526.0f, 544.6f),
                    QuadTo(533.9f, 536.3f, 551.5f, 536.3f),
                    HorizontalTo(632.3f),
                    QuadTo(649.9f, 536.3f, 657.8f, 544.6f),
                    QuadTo(665.6f, 553.0f, 665.6f, 573.2f),
                    ClosePath,
                    MoveTo(897.6f, 573.2f),
                    VerticalTo(592.1f),
                    QuadTo(897.6f, 611.7f, 889.8f, 620.6f),
                    QuadTo(881.9f, 629.5f, 864.3f, 629.5f),
                    HorizontalTo(783.5f),
                    QuadTo(765.9f, 629.5f, 758.0f, 620.6f),
                    QuadTo(750.1f, 611.7f, 750.1f, 592.1f),
                    VerticalTo(573.2f),
                    QuadTo(750.1f, 553.0f, 758.0f, 544.6f),
                    QuadTo(765.9f, 536.3f, 783.5f, 536.3f),
                    HorizontalTo(864.3f),
                    QuadTo(881.9f, 536.3f, 889.8f, 544.6f),
                    QuadTo(897.6f, 553.0f, 897.6f, 573.2f),
                    ClosePath,
                    MoveTo(210.9f, 892.9f),
                    QuadTo(227.2f, 921.9f, 254.4f, 935.3f),
                    QuadTo(269.2f, 942.7f, 291.9f, 944.4f),
                    QuadTo(314.5f, 946.1f, 369.9f, 946.1f),
                    HorizontalTo(813.9f),
                    QuadTo(869.3f, 946.1f, 891.4f, 944.4f),
                    QuadTo(913.5f, 942.7f, 929.4f, 935.3f),
                    QuadTo(958.0f, 919.9f, 971.8f, 892.9f),
                    QuadTo(977.6f, 880.6f, 980.1f, 863.9f),
                    QuadTo(982.6f, 847.1f, 982.6f, 818.4f),
                    HorizontalTo(200.1f),
                    QuadTo(201.1f, 848.3f, 203.3f, 864.7f),
                    QuadTo(205.5f, 881.0f, 210.9f, 892.9f),
                    ClosePath,
                ),
                0,
                PointValue(Color.Black),
                1.0f,
                null,
                0.0f,
            )
            // Follows the Medium variant's only path, matching the single addGroup call above.
            // Under the flip, the band at y 818.4–946.1 shows 1183.8 − 946.1 = 237.7 to 1183.8 −
            // 818.4 = 365.4 units below the top edge.
            clearGroup()
        }.build()
        // Hands back the freshly cached Medium drawing; later reads leave at the early check
        // instead of reaching this line.
        return verticalSplitMedium!!
    }

/**
 * Cache for the Normal drawing, filled on the first read of MiuixIcons.Normal.VerticalSplit and
 * never cleared in this file.
 */
private var verticalSplitNormal: ImageVector? = null

/**
 * Lazy build of the Normal variant over a 1154.2-unit viewport. Worked case: the frame edges at x
 * = 96.2 and x = 1058.1 map to 96.2 × 24 / 1154.2 ≈ 2.0 and 1058.1 × 24 / 1154.2 ≈ 22.0. The wall
 * from 96.2 to 173.1 is 76.9 units, about 1.60 at the default size, thinner than Regular's 1.75.
 */
public val MiuixIcons.Normal.VerticalSplit: ImageVector
    get() {
        // Returns early when an earlier read already built the Normal drawing, so later reads cost
        // only this null check.
        if (verticalSplitNormal != null) {
            // The !! is used again because the cached var is mutable and top-level, which rules
            // out a smart cast after the check.
            return verticalSplitNormal!!
        }
        // The viewport size 1154.2 reappears as the last addGroup argument, and the two must stay
        // equal for the flipped drawing to line up with the viewport.
        verticalSplitNormal = ImageVectorBuilder(
            name = "VerticalSplit.Normal", defaultWidth = 24.0f, defaultHeight = 24.0f,
            viewportWidth = 1154.2f, viewportHeight = 1154.2f,
        ).apply {
            // Flips the y axis: the path coordinates count upwards from the bottom edge
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1154.2f, ClipPathValue.Default)
            // The frame spans x 96.2–1058.1 and y 132.7–1021.6, and the inner contour x
            // 173.1–980.2 and y 211.6–715.7. Each block is 138.4 wide and 79.4 tall, at x 275.9,
            // 507.9 and 739.9 and y 340.4 and 528.4, again stepping 232 and 188. The final band
            // runs from x 172.8 to 980.2 over y 792.6–943.7.
            addPath(
                listOf<PathNode>(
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
                    VerticalTo(715.7f),
                    HorizontalTo(980.2f),
                    VerticalTo(391.6f),
                    QuadTo(980.2f, 337.3f, 978.2f, 312.8f),
                    QuadTo(976.2f, 288.4f, 967.9f, 270.8f),
                    QuadTo(953.6f, 243.5f, 920.0f, 223.9f),
                    QuadTo(902.7f, 215.6f, 879.1f, 213.6f),
                    QuadTo(855.4f, 211.6f, 799.1f, 211.6f),
                    HorizontalTo(355.1f),
                    QuadTo(298.8f, 211.6f, 274.8f, 213.6f),
                    QuadTo(250.9f, 215.6f, 234.2f, 223.9f),
                    ClosePath,
                    MoveTo(414.3f, 370.7f),
                    VerticalTo(388.9f),
                    QuadTo(414.3f, 405.4f, 407.9f, 412.6f),
                    QuadTo(401.6f, 419.8f, 386.8f, 419.8f),
                    HorizontalTo(303.5f),
                    QuadTo(288.7f, 419.8f, 282.3f, 412.6f),
                    QuadTo(275.9f, 405.4f, 275.9f, 388.9f),
                    VerticalTo(370.7f),
                    QuadTo(275.9f, 353.9f, 282.2f, 347.2f),
                    QuadTo(288.4f, 340.4f, 303.5f, 340.4f),
                    HorizontalTo(386.8f),
                    QuadTo(401.9f, 340.4f, 408.1f, 347.2f),
                    QuadTo(414.3f, 353.9f, 414.3f, 370.7f),
                    ClosePath,
                    MoveTo(414.3f, 558.7f),
                    VerticalTo(576.9f),
                    QuadTo(414.3f, 593.4f, 407.9f, 600.6f),
                    QuadTo(401.6f, 607.8f, 386.8f, 607.8f),
                    HorizontalTo(303.5f),
                    QuadTo(288.7f, 607.8f, 282.3f, 600.6f),
                    QuadTo(275.9f, 593.4f, 275.9f, 576.9f),
                    VerticalTo(558.7f),
                    QuadTo(275.9f, 541.9f, 282.2f, 535.2f),
                    QuadTo(288.4f, 528.4f, 303.5f, 528.4f),
                    HorizontalTo(386.8f),
                    QuadTo(401.9f, 528.4f, 408.1f, 535.2f),
                    QuadTo(414.3f, 541.9f, 414.3f, 558.7f),
                    ClosePath,
                    MoveTo(646.3f, 370.7f),
                    VerticalTo(388.9f),
                    QuadTo(646.3f, 405.4f, 639.9f, 412.6f),
                    QuadTo(633.6f, 419.8f, 618.8f, 419.8f),
                    HorizontalTo(535.5f),
                    QuadTo(520.7f, 419.8f, 514.3f, 412.6f),
                    QuadTo(507.9f, 405.4f, 507.9f, 388.9f),
                    VerticalTo(370.7f),
                    QuadTo(507.9f, 353.9f, 514.2f, 347.2f),
                    QuadTo(520.4f, 340.4f, 535.5f, 340.4f),
                    HorizontalTo(618.8f),
                    QuadTo(633.9f, 340.4f, 640.1f, 347.2f),
                    QuadTo(646.3f, 353.9f, 646.3f, 370.7f),
                    ClosePath,
                    MoveTo(646.3f, 558.7f),
                    VerticalTo(576.9f),
                    QuadTo(646.3f, 593.4f, 639.9f, 600.6f),
                    QuadTo(633.6f, 607.8f, 618.8f, 607.8f),
                    HorizontalTo(535.5f),
                    QuadTo(520.7f, 607.8f, 514.3f, 600.6f),
                    QuadTo(507.9f, 593.4f, 507.9f, 576.9f),
                    VerticalTo(558.7f),
                    QuadTo(507.9f, 541.9f, 514.2f, 535.2f),
                    QuadTo(520.4f, 528.4f, 535.5f, 528.4f),
                    HorizontalTo(618.8f),
                    QuadTo(633.9f, 528.4f, 640.1f, 535.2f),
                    QuadTo(646.3f, 541.9f, 646.3f, 558.7f),
                    ClosePath,
                    MoveTo(878.3f, 558.7f),
                    VerticalTo(576.9f),
                    QuadTo(878.3f, 593.4f, 871.9f, 600.6f),
                    QuadTo(865.6f, 607.8f, 850.8f, 607.8f),
                    HorizontalTo(767.5f),
                    QuadTo(752.7f, 607.8f, 746.3f, 600.6f),
                    QuadTo(739.9f, 593.4f, 739.9f, 576.9f),
                    VerticalTo(558.7f),
                    QuadTo(739.9f, 541.9f, 746.2f, 535.2f),
                    QuadTo(752.4f, 528.4f, 767.5f, 528.4f),
                    HorizontalTo(850.8f),
                    QuadTo(865.9f, 528.4f, 872.1f, 535.2f),
                    QuadTo(878.3f, 541.9f, 878.3f, 558.7f),
                    ClosePath,
                    MoveTo(185.4f, 883.5f),
                    QuadTo(204.0f, 917.1f, 234.2f, 931.4f),
                    QuadTo(250.9f, 939.7f, 274.8f, 941.7f),
                    QuadTo(298.8f, 943.7f, 355.1f, 943.7f),
                    HorizontalTo(799.1f),
                    QuadTo(855.4f, 943.7f, 878.9f, 941.7f),
                    QuadTo(902.4f, 939.7f, 920.0f, 931.4f),
                    QuadTo(952.2f, 914.8f, 967.9f, 883.5f),
                    QuadTo(975.5f, 868.6f, 978.0f, 848.5f),
                    QuadTo(980.5f, 828.4f, 980.2f, 792.6f),
                    HorizontalTo(172.8f),
                    QuadTo(173.8f, 828.8f, 176.2f, 849.0f),
                    QuadTo(178.8f, 869.2f, 185.4f, 883.5f),
                    ClosePath,
                ),
                0,
                PointValue(Color.Black),
                1.0f,
                null,
                0.0f,
            )
            // Comes after the Normal variant's only path. Under the flip, its band at y
            // 792.6–943.7 shows 1154.2 − 943.7 = 210.5 to 1154.2 − 792.6 = 361.6 units below the
            // top edge.
            clearGroup()
        }.build()
        // Returns the Normal drawing just stored; the same object comes back on every later read.
        return verticalSplitNormal!!
    }

/**
 * Cache for the Light drawing, written only by the Light getter below.
 */
private var verticalSplitLight: ImageVector? = null

/**
 * Lazy build of the Light variant over a 1132.8-unit viewport. Worked case: the frame edges at x =
 * 94.4 and x = 1038.4 map to 94.4 × 24 / 1132.8 = 2.0 and 1038.4 × 24 / 1132.8 = 22.0. The wall
 * from 94.4 to 153.4 is 59 units, 59 × 24 / 1132.8 = 1.25 at the default size, the thinnest of the
 * five.
 */
public val MiuixIcons.Light.VerticalSplit: ImageVector
    get() {
        // Once the Light drawing is cached, this check returns it and nothing below runs again.
        if (verticalSplitLight != null) {
            // A mutable top-level var cannot be smart-cast, so !! reads the value the check above
            // has just found non-null.
            return verticalSplitLight!!
        }
        // The viewport of 1132.8 must match the shift given as the last argument of addGroup
        // below; a mismatch would move the flipped shape out of the viewport.
        verticalSplitLight = ImageVectorBuilder(
            name = "VerticalSplit.Light", defaultWidth = 24.0f, defaultHeight = 24.0f,
            viewportWidth = 1132.8f, viewportHeight = 1132.8f,
        ).apply {
            // Flips the y axis: the path coordinates count upwards from the bottom edge
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1132.8f, ClipPathValue.Default)
            // The frame spans x 94.4–1038.4 and y 130.9–1001.9, and the inner contour x
            // 153.4–978.4 and y 191.9–713.9. Each block is 126 wide and 67 tall, at x 271.4, 503.4
            // and 735.4 and y 335.9 and 523.9, keeping the 232 and 188 steps. The band runs from x
            // 152.4 to 978.4 over y 772.9–941.9, making it the tallest band of the five variants
            // at 169 units.
            addPath(
                listOf<PathNode>(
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
                    VerticalTo(713.9f),
                    HorizontalTo(978.4f),
                    VerticalTo(380.9f),
                    QuadTo(978.4f, 325.9f, 976.4f, 300.4f),
                    QuadTo(974.4f, 274.9f, 965.4f, 255.9f),
                    QuadTo(950.4f, 225.9f, 913.4f, 204.9f),
                    QuadTo(895.4f, 195.9f, 870.4f, 193.9f),
                    QuadTo(845.4f, 191.9f, 788.4f, 191.9f),
                    HorizontalTo(344.4f),
                    QuadTo(287.4f, 191.9f, 262.4f, 193.9f),
                    QuadTo(237.4f, 195.9f, 219.4f, 204.9f),
                    ClosePath,
                    MoveTo(397.4f, 357.9f),
                    VerticalTo(380.9f),
                    QuadTo(397.4f, 391.9f, 392.4f, 397.4f),
                    QuadTo(387.4f, 402.9f, 377.4f, 402.9f),
                    HorizontalTo(291.4f),
                    QuadTo(281.4f, 402.9f, 276.4f, 397.4f),
                    QuadTo(271.4f, 391.9f, 271.4f, 380.9f),
                    VerticalTo(357.9f),
                    QuadTo(271.4f, 345.9f, 275.9f, 340.9f),
                    QuadTo(280.4f, 335.9f, 291.4f, 335.9f),
                    HorizontalTo(377.4f),
                    QuadTo(388.4f, 335.9f, 392.9f, 340.9f),
                    QuadTo(397.4f, 345.9f, 397.4f, 357.9f),
                    ClosePath,
                    MoveTo(397.4f, 545.9f),
                    VerticalTo(568.9f),
                    QuadTo(397.4f, 579.9f, 392.4f, 585.4f),
                    QuadTo(387.4f, 590.9f, 377.4f, 590.9f),
                    HorizontalTo(291.4f),
                    QuadTo(281.4f, 590.9f, 276.4f, 585.4f),
                    QuadTo(271.4f, 579.9f, 271.4f, 568.9f),
                    VerticalTo(545.9f),
                    QuadTo(271.4f, 533.9f, 275.9f, 528.9f),
                    QuadTo(280.4f, 523.9f, 291.4f, 523.9f),
                    HorizontalTo(377.4f),
                    QuadTo(388.4f, 523.9f, 392.9f, 528.9f),
                    QuadTo(397.4f, 533.9f, 397.4f, 545.9f),
                    ClosePath,
                    MoveTo(629.4f, 357.9f),
                    VerticalTo(380.9f),
                    QuadTo(629.4f, 391.9f, 624.4f, 397.4f),
                    QuadTo(619.4f, 402.9f, 609.4f, 402.9f),
                    HorizontalTo(523.4f),
                    QuadTo(513.4f, 402.9f, 508.4f, 397.4f),
                    QuadTo(503.4f, 391.9f, 503.4f, 380.9f),
                    VerticalTo(357.9f),
                    QuadTo(503.4f, 345.9f, 507.9f, 340.9f),
                    QuadTo(512.4f, 335.9f, 523.4f, 335.9f),
                    HorizontalTo(609.4f),
                    QuadTo(620.4f, 335.9f, 624.9f, 340.9f),
                    QuadTo(629.4f, 345.9f, 629.4f, 357.9f),
                    ClosePath,
                    MoveTo(629.4f, 545.9f),
                    VerticalTo(568.9f),
                    QuadTo(629.4f, 579.9f, 624.4f, 585.4f),
                    QuadTo(619.4f, 590.9f, 609.4f, 590.9f),
                    HorizontalTo(523.4f),
                    QuadTo(513.4f, 590.9f, 508.4f, 585.4f),
                    QuadTo(503.4f, 579.9f, 503.4f, 568.9f),
                    VerticalTo(545.9f),
                    QuadTo(503.4f, 533.9f, 507.9f, 528.9f),
                    QuadTo(512.4f, 523.9f, 523.4f, 523.9f),
                    HorizontalTo(609.4f),
                    QuadTo(620.4f, 523.9f, 624.9f, 528.9f),
                    QuadTo(629.4f, 533.9f, 629.4f, 545.9f),
                    ClosePath,
                    MoveTo(861.4f, 545.9f),
                    VerticalTo(568.9f),
                    QuadTo(861.4f, 579.9f, 856.4f, 585.4f),
                    QuadTo(851.4f, 590.9f, 841.4f, 590.9f),
                    HorizontalTo(755.4f),
                    QuadTo(745.4f, 590.9f, 740.4f, 585.4f),
                    QuadTo(735.4f, 579.9f, 735.4f, 568.9f),
                    VerticalTo(545.9f),
                    QuadTo(735.4f, 533.9f, 739.9f, 528.9f),
                    QuadTo(744.4f, 523.9f, 755.4f, 523.9f),
                    HorizontalTo(841.4f),
                    QuadTo(852.4f, 523.9f, 856.9f, 528.9f),
                    QuadTo(861.4f, 533.9f, 861.4f, 545.9f),
                    ClosePath,
                    MoveTo(166.4f, 876.9f),
                    QuadTo(186.4f, 913.9f, 219.4f, 928.9f),
                    QuadTo(237.4f, 937.9f, 262.4f, 939.9f),
                    QuadTo(287.4f, 941.9f, 344.4f, 941.9f),
                    HorizontalTo(788.4f),
                    QuadTo(845.4f, 941.9f, 869.9f, 939.9f),
                    QuadTo(894.4f, 937.9f, 913.4f, 928.9f),
                    QuadTo(948.4f, 910.9f, 965.4f, 876.9f),
                    QuadTo(974.4f, 859.9f, 976.9f, 836.4f),
                    QuadTo(979.4f, 812.9f, 978.4f, 772.9f),
                    HorizontalTo(152.4f),
                    QuadTo(153.4f, 813.9f, 155.9f, 836.9f),
                    QuadTo(158.4f, 859.9f, 166.4f, 876.9f),
                    ClosePath,
                ),
                0,
                PointValue(Color.Black),
                1.0f,
                null,
                0.0f,
            )
            // Comes after the Light variant's only path. Under the flip, its band at y 772.9–941.9
            // shows 1132.8 − 941.9 = 190.9 to 1132.8 − 772.9 = 359.9 units below the top edge.
            clearGroup()
        }.build()
        // Returns the Light drawing just stored, which is shared by all later reads.
        return verticalSplitLight!!
    }

/**
 * Cache for the Demibold drawing, null until the Demibold getter first runs and never reset
 * afterwards in this file.
 */
private var verticalSplitDemibold: ImageVector? = null

/**
 * Lazy build of the Demibold variant over a 1197.6-unit viewport, the largest of the five. Worked
 * case: the frame edges at x = 99.8 and x = 1097.8 map to 99.8 × 24 / 1197.6 = 2.0 and 1097.8 × 24
 * / 1197.6 = 22.0. The wall from 99.8 to 212.8 is 113 units, about 2.26 at the default size.
 * Across variants the wall grows Light 1.25, Normal 1.60, Regular 1.75, Medium 2.06, Demibold
 * 2.26.
 */
public val MiuixIcons.Demibold.VerticalSplit: ImageVector
    get() {
        // Returns the cached Demibold drawing at once when an earlier read has already built it.
        if (verticalSplitDemibold != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable file-level var; the
            // preceding check has just seen it non-null.
            return verticalSplitDemibold!!
        }
        // As in the other variants, the name, the 1197.6 viewport and the addGroup shift below
        // belong together and must be changed as a set.
        verticalSplitDemibold = ImageVectorBuilder(
            name = "VerticalSplit.Demibold", defaultWidth = 24.0f, defaultHeight = 24.0f,
            viewportWidth = 1197.6f, viewportHeight = 1197.6f,
        ).apply {
            // Flips the y axis: the path coordinates count upwards from the bottom edge
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1197.6f, ClipPathValue.Default)
            // The frame spans x 99.8–1097.8 and y 136.3–1061.3, and the inner contour x
            // 212.8–983.8 and y 251.3–722.3. Each block is 150 wide and 99 tall, the largest of
            // the five variants, at x 291.8, 523.8 and 755.8 and y 352.3 and 540.3, keeping the
            // 232 and 188 steps. The band runs from x 212.8 to 983.8 over y 830.3–947.3.
            addPath(
                listOf<PathNode>(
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
                    VerticalTo(722.3f),
                    HorizontalTo(983.8f),
                    VerticalTo(413.3f),
                    QuadTo(983.8f, 359.3f, 982.3f, 337.3f),
                    QuadTo(980.8f, 315.3f, 973.8f, 300.3f),
                    QuadTo(960.8f, 277.3f, 933.8f, 261.3f),
                    QuadTo(918.8f, 254.3f, 897.3f, 252.8f),
                    QuadTo(875.8f, 251.3f, 820.8f, 251.3f),
                    HorizontalTo(376.8f),
                    QuadTo(321.8f, 251.3f, 299.8f, 252.8f),
                    QuadTo(277.8f, 254.3f, 263.8f, 261.3f),
                    ClosePath,
                    MoveTo(441.8f, 390.3f),
                    VerticalTo(411.3f),
                    QuadTo(441.8f, 432.3f, 433.3f, 441.8f),
                    QuadTo(424.8f, 451.3f, 406.8f, 451.3f),
                    HorizontalTo(326.8f),
                    QuadTo(308.8f, 451.3f, 300.3f, 441.8f),
                    QuadTo(291.8f, 432.3f, 291.8f, 411.3f),
                    VerticalTo(390.3f),
                    QuadTo(291.8f, 369.3f, 300.3f, 360.8f),
                    QuadTo(308.8f, 352.3f, 326.8f, 352.3f),
                    HorizontalTo(406.8f),
                    QuadTo(424.8f, 352.3f, 433.3f, 360.8f),
                    QuadTo(441.8f, 369.3f, 441.8f, 390.3f),
                    ClosePath,
                    MoveTo(441.8f, 579.3f),
                    VerticalTo(600.3f),
                    QuadTo(441.8f, 620.3f, 433.3f, 629.8f),
                    QuadTo(424.8f, 639.3f, 406.8f, 639.3f),
                    HorizontalTo(326.8f),
                    QuadTo(308.8f, 639.3f, 300.3f, 629.8f),
                    QuadTo(291.8f, 620.3f, 291.8f, 600.3f),
                    VerticalTo(579.3f),
                    QuadTo(291.8f, 558.3f, 300.3f, 549.3f),
                    QuadTo(308.8f, 540.3f, 326.8f, 540.3f),
                    HorizontalTo(406.8f),
                    QuadTo(424.8f, 540.3f, 433.3f, 549.3f),
                    QuadTo(441.8f, 558.3f, 441.8f, 579.3f),
                    ClosePath,
                    MoveTo(673.8f, 390.3f),
                    VerticalTo(411.3f),
                    QuadTo(673.8f, 432.3f, 665.3f, 441.8f),
                    QuadTo(656.8f, 451.3f, 638.8f, 451.3f),
                    HorizontalTo(558.8f),
                    QuadTo(540.8f, 451.3f, 532.3f, 441.8f),
                    QuadTo(523.8f, 432.3f, 523.8f, 411.3f),
                    VerticalTo(390.3f),
                    QuadTo(523.8f, 369.3f, 532.3f, 360.8f),
                    QuadTo(540.8f, 352.3f, 558.8f, 352.3f),
                    HorizontalTo(638.8f),
                    QuadTo(656.8f, 352.3f, 665.3f, 360.8f),
                    QuadTo(673.8f, 369.3f, 673.8f, 390.3f),
                    ClosePath,
                    MoveTo(673.8f, 579.3f),
                    VerticalTo(600.3f),
                    QuadTo(673.8f, 620.3f, 665.3f, 629.8f),
                    QuadTo(656.8f, 639.3f, 638.8f, 639.3f),
                    HorizontalTo(558.8f),
                    QuadTo(540.8f, 639.3f, 532.3f, 629.8f),
                    QuadTo(523.8f, 620.3f, 523.8f, 600.3f),
                    VerticalTo(579.3f),
                    QuadTo(523.8f, 558.3f, 532.3f, 549.3f),
                    QuadTo(540.8f, 540.3f, 558.8f, 540.3f),
                    HorizontalTo(638.8f),
                    QuadTo(656.8f, 540.3f, 665.3f, 549.3f),
                    QuadTo(673.8f, 558.3f, 673.8f, 579.3f),
                    ClosePath,
                    MoveTo(905.8f, 579.3f),
                    VerticalTo(600.3f),
                    QuadTo(905.8f, 620.3f, 897.3f, 629.8f),
                    QuadTo(888.8f, 639.3f, 870.8f, 639.3f),
                    HorizontalTo(790.8f),
                    QuadTo(772.8f, 639.3f, 764.3f, 629.8f),
                    QuadTo(755.8f, 620.3f, 755.8f, 600.3f),
                    VerticalTo(579.3f),
                    QuadTo(755.8f, 558.3f, 764.3f, 549.3f),
                    QuadTo(772.8f, 540.3f, 790.8f, 540.3f),
                    HorizontalTo(870.8f),
                    QuadTo(888.8f, 540.3f, 897.3f, 549.3f),
                    QuadTo(905.8f, 558.3f, 905.8f, 579.3f),
                    ClosePath,
                    MoveTo(222.8f, 897.3f),
                    QuadTo(237.8f, 924.3f, 263.8f, 937.3f),
                    QuadTo(277.8f, 944.3f, 299.8f, 945.8f),
                    QuadTo(321.8f, 947.3f, 376.8f, 947.3f),
                    HorizontalTo(820.8f),
                    QuadTo(875.8f, 947.3f, 897.3f, 945.8f),
                    QuadTo(918.8f, 944.3f, 933.8f, 937.3f),
                    QuadTo(960.8f, 922.3f, 973.8f, 897.3f),
                    QuadTo(978.8f, 886.3f, 981.3f, 870.8f),
                    QuadTo(983.8f, 855.3f, 983.8f, 830.3f),
                    HorizontalTo(212.8f),
                    QuadTo(213.8f, 857.3f, 215.8f, 871.8f),
                    QuadTo(217.8f, 886.3f, 222.8f, 897.3f),
                    ClosePath,
                ),
                0,
                PointValue(Color.Black),
                1.0f,
                null,
                0.0f,
            )
            // Comes after the Demibold variant's only path. Under the flip, its band at y
            // 830.3–947.3 shows 1197.6 − 947.3 = 250.3 to 1197.6 − 830.3 = 367.3 units below the
            // top edge.
            clearGroup()
        }.build()
        // Returns the Demibold drawing just stored; every later read gets this same instance from
        // the early check.
        return verticalSplitDemibold!!
    }
