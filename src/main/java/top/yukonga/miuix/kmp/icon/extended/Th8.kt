/*
 * Supplies one vector icon in five weights as extension properties on the MiuixIcons weight
 * scopes, plus an unscoped property that forwards to the Regular weight. Each weighted getter
 * builds its ImageVector once through ImageVectorBuilder. It opens a group that flips the y axis,
 * adds one black filled path, closes the group, builds the vector and stores it in its own private
 * top-level var, which later reads return. The path has the same layout in every weight: an outer
 * rounded box, an inner rounded box that cuts it into a frame, and a two-lobed figure with two
 * loop holes inside the frame's opening. The weights differ only in coordinates and viewport size,
 * and each viewport is sized so that the outer box spans 2 to 22 dp across the 24 dp default
 * width.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.extended.compiled.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import top.yukonga.miuix.kmp.icon.extended.compiled.x20

/**
 * Cache for the Demibold vector. It is null until the Demibold getter is first read and then holds
 * the built instance. Nothing in this file sets it back to null.
 */
private var _th8Demibold: ImageVector? = null

/**
 * Returns the Demibold vector and builds it on first access. The viewport is 1230 units wide and
 * the default width is 24 dp, so one unit is about 0.0195 dp. The outer box edges at x 102.5 and
 * 1127.5 therefore land at 102.5 × 24 / 1230 = 2.0 dp and 1127.5 × 24 / 1230 = 22.0 dp.
 */
public val MiuixIcons.Demibold.Th8: ImageVector
    get() {
        // The cache is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level property to non-null. The local can be checked and returned as a non-null
        // ImageVector.
        val current = _th8Demibold
        // Fast path: once the vector is built, every later read returns this same instance without
        // running the builder again.
        if (current != null) return current
        // Construction runs only while the cache is null. The value of apply followed by build is
        // stored before the return below reads the var.
        _th8Demibold = ImageVectorBuilder(
            name = "Th8.Demibold",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Mirrors the path vertically within the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, x20.d)
            // The path has five subpaths in order: outer box, inner box, lobed figure, then two
            // small loops. The outer box runs clockwise on screen (its right edge goes down from y
            // 159), and the inner box runs the other way (its left edge goes down from y 267).
            // Inside the inner box the windings cancel, so it is a hole under either fill rule,
            // leaving side walls 123 units thick, about 2.4 dp. The figure runs clockwise again,
            // so it is filled inside that hole. The two loops run counter-clockwise and stay
            // empty. Each rounded corner is a QuadTo whose control point sits near the corner.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(1028.5f, 159.0f),
                    QuadTo(1080.5f, 184.0f, 1107.5f, 237.0f),
                    QuadTo(1121.5f, 264.0f, 1124.5f, 300.0f),
                    QuadTo(1127.5f, 336.0f, 1127.5f, 418.0f),
                    VerticalTo(812.0f),
                    QuadTo(1127.5f, 895.0f, 1124.5f, 931.0f),
                    QuadTo(1121.5f, 967.0f, 1107.5f, 994.0f),
                    QuadTo(1081.5f, 1045.0f, 1028.5f, 1072.0f),
                    QuadTo(1002.5f, 1086.0f, 966.0f, 1089.0f),
                    QuadTo(929.5f, 1092.0f, 847.5f, 1092.0f),
                    HorizontalTo(382.5f),
                    QuadTo(300.5f, 1092.0f, 264.0f, 1089.0f),
                    QuadTo(227.5f, 1086.0f, 201.5f, 1072.0f),
                    QuadTo(148.5f, 1046.0f, 122.5f, 994.0f),
                    QuadTo(108.5f, 967.0f, 105.5f, 931.0f),
                    QuadTo(102.5f, 895.0f, 102.5f, 812.0f),
                    VerticalTo(418.0f),
                    QuadTo(102.5f, 336.0f, 105.5f, 300.0f),
                    QuadTo(108.5f, 264.0f, 122.5f, 237.0f),
                    QuadTo(150.5f, 182.0f, 201.5f, 159.0f),
                    QuadTo(227.5f, 145.0f, 264.0f, 141.5f),
                    QuadTo(300.5f, 138.0f, 382.5f, 138.0f),
                    HorizontalTo(847.5f),
                    QuadTo(929.5f, 138.0f, 966.0f, 141.5f),
                    QuadTo(1002.5f, 145.0f, 1028.5f, 159.0f),
                    Close,
                    MoveTo(258.5f, 267.0f),
                    QuadTo(240.5f, 278.0f, 231.5f, 295.0f),
                    QuadTo(227.5f, 304.0f, 226.5f, 322.5f),
                    QuadTo(225.5f, 341.0f, 225.5f, 369.0f),
                    VerticalTo(731.0f),
                    QuadTo(225.5f, 758.0f, 226.5f, 777.0f),
                    QuadTo(227.5f, 796.0f, 231.5f, 805.0f),
                    QuadTo(241.5f, 822.0f, 258.5f, 832.0f),
                    QuadTo(267.5f, 836.0f, 286.5f, 837.0f),
                    QuadTo(305.5f, 838.0f, 332.5f, 838.0f),
                    HorizontalTo(896.5f),
                    QuadTo(924.5f, 838.0f, 943.0f, 837.0f),
                    QuadTo(961.5f, 836.0f, 970.5f, 832.0f),
                    QuadTo(987.5f, 823.0f, 998.5f, 805.0f),
                    QuadTo(1002.5f, 796.0f, 1003.5f, 777.0f),
                    QuadTo(1004.5f, 758.0f, 1004.5f, 731.0f),
                    VerticalTo(369.0f),
                    QuadTo(1004.5f, 341.0f, 1003.5f, 322.5f),
                    QuadTo(1002.5f, 304.0f, 998.5f, 295.0f),
                    QuadTo(988.5f, 277.0f, 970.5f, 267.0f),
                    QuadTo(961.5f, 263.0f, 943.0f, 262.0f),
                    QuadTo(924.5f, 261.0f, 896.5f, 261.0f),
                    HorizontalTo(332.5f),
                    QuadTo(305.5f, 261.0f, 286.5f, 262.0f),
                    QuadTo(267.5f, 263.0f, 258.5f, 267.0f),
                    Close,
                    MoveTo(749.5f, 472.0f),
                    QuadTo(749.5f, 505.0f, 731.0f, 528.5f),
                    QuadTo(712.5f, 552.0f, 688.5f, 561.0f),
                    VerticalTo(562.0f),
                    QuadTo(708.5f, 572.0f, 723.0f, 591.0f),
                    QuadTo(737.5f, 610.0f, 737.5f, 638.0f),
                    QuadTo(737.5f, 679.0f, 703.5f, 705.0f),
                    QuadTo(669.5f, 731.0f, 615.5f, 731.0f),
                    QuadTo(561.5f, 731.0f, 527.5f, 705.0f),
                    QuadTo(493.5f, 679.0f, 493.5f, 638.0f),
                    QuadTo(493.5f, 611.0f, 508.5f, 590.5f),
                    QuadTo(523.5f, 570.0f, 540.5f, 562.0f),
                    VerticalTo(561.0f),
                    QuadTo(516.5f, 550.0f, 499.0f, 527.0f),
                    QuadTo(481.5f, 504.0f, 481.5f, 472.0f),
                    QuadTo(481.5f, 427.0f, 518.5f, 398.5f),
                    QuadTo(555.5f, 370.0f, 615.5f, 370.0f),
                    QuadTo(675.5f, 370.0f, 712.5f, 398.5f),
                    QuadTo(749.5f, 427.0f, 749.5f, 472.0f),
                    Close,
                    MoveTo(579.5f, 627.0f),
                    QuadTo(579.5f, 640.0f, 589.5f, 648.0f),
                    QuadTo(599.5f, 656.0f, 615.5f, 656.0f),
                    QuadTo(631.5f, 656.0f, 641.5f, 648.0f),
                    QuadTo(651.5f, 640.0f, 651.5f, 627.0f),
                    QuadTo(651.5f, 614.0f, 642.0f, 606.0f),
                    QuadTo(632.5f, 598.0f, 615.5f, 598.0f),
                    QuadTo(598.5f, 598.0f, 589.0f, 606.0f),
                    QuadTo(579.5f, 614.0f, 579.5f, 627.0f),
                    Close,
                    MoveTo(568.5f, 484.0f),
                    QuadTo(568.5f, 502.0f, 581.0f, 512.5f),
                    QuadTo(593.5f, 523.0f, 615.5f, 523.0f),
                    QuadTo(637.5f, 523.0f, 650.0f, 512.5f),
                    QuadTo(662.5f, 502.0f, 662.5f, 484.0f),
                    QuadTo(662.5f, 467.0f, 650.0f, 457.0f),
                    QuadTo(637.5f, 447.0f, 615.5f, 447.0f),
                    QuadTo(593.5f, 447.0f, 581.0f, 457.0f),
                    QuadTo(568.5f, 467.0f, 568.5f, 484.0f),
                    Close,
                ),
                pathFillType = 0,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Ends the group opened before addPath, so the flip applies only to the path added in
            // between. Build then turns the builder state into the immutable ImageVector that is
            // cached.
            clearGroup()
        }.build()
        // The !! cannot throw here: the var was assigned a built vector just above on this same
        // call, and nothing in this file assigns null to it.
        return _th8Demibold!!
    }

/**
 * Cache for the Light vector. The Suppress annotation only silences the naming inspection for the
 * leading underscore. It follows the same build-once rule as the Demibold cache.
 */
@Suppress("ObjectPropertyName")
private var _th8Light: ImageVector? = null

/**
 * Returns the Light vector and builds it on first access. The viewport is 1165.2 units, so the
 * outer box edges at x 97.1 and 1068.1 map to 97.1 × 24 / 1165.2 = 2.0 dp and 22.0 dp, the same
 * span as the other weights. The inner box's left edge at 166.1 leaves a 69-unit wall, about 1.42
 * dp, which makes this the thinnest frame in the file.
 */
public val MiuixIcons.Light.Th8: ImageVector
    get() {
        // The local copy allows the null check to smart-cast, because the mutable top-level var
        // cannot be smart-cast.
        val current = _th8Light
        // Every read after the first returns the cached Light instance.
        if (current != null) return current
        // Reached only while the Light cache is null. The name passed here identifies this
        // weight's vector and differs from the other weights' names only in its suffix.
        _th8Light = ImageVectorBuilder(
            name = "Th8.Light",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Mirrors the path vertically within the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, x20.d)
            // The Light path follows the same five-subpath order and winding as Demibold: the
            // outer box is filled, the inner box is cut out, the figure is filled inside it, and
            // the two loops stay open. The figure spans x 467.1 to 699.1, so its midline at 583.1
            // sits close to the viewport centre of 1165.2 / 2 = 582.6. The one-unit VerticalTo
            // steps at y 529.5–530.4 form the pinch where the two lobes meet on each side.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(984.1f, 150.5f),
                    QuadTo(1028.2f, 171.6f, 1051.1f, 216.6f),
                    QuadTo(1063.1f, 239.6f, 1065.6f, 272.6f),
                    QuadTo(1068.1f, 305.6f, 1068.1f, 385.6f),
                    VerticalTo(779.6f),
                    QuadTo(1068.1f, 860.6f, 1065.6f, 893.6f),
                    QuadTo(1063.1f, 926.6f, 1051.1f, 949.6f),
                    QuadTo(1029.1f, 992.7f, 984.1f, 1015.6f),
                    QuadTo(962.1f, 1027.6f, 929.1f, 1030.1f),
                    QuadTo(896.1f, 1032.6f, 815.1f, 1032.6f),
                    HorizontalTo(350.1f),
                    QuadTo(269.1f, 1032.6f, 236.1f, 1030.1f),
                    QuadTo(203.1f, 1027.6f, 181.1f, 1015.6f),
                    QuadTo(137.0f, 993.6f, 114.1f, 949.6f),
                    QuadTo(102.1f, 926.6f, 99.6f, 893.6f),
                    QuadTo(97.1f, 860.6f, 97.1f, 779.6f),
                    VerticalTo(385.6f),
                    QuadTo(97.1f, 305.6f, 99.6f, 272.6f),
                    QuadTo(102.1f, 239.6f, 114.1f, 216.6f),
                    QuadTo(138.0f, 170.7f, 181.1f, 150.5f),
                    QuadTo(203.1f, 138.6f, 236.1f, 135.6f),
                    QuadTo(269.1f, 132.6f, 350.1f, 132.6f),
                    HorizontalTo(815.1f),
                    QuadTo(896.1f, 132.6f, 929.1f, 135.6f),
                    QuadTo(962.1f, 138.6f, 984.1f, 150.5f),
                    Close,
                    MoveTo(214.1f, 210.6f),
                    QuadTo(186.9f, 225.9f, 175.1f, 250.6f),
                    QuadTo(169.1f, 263.6f, 167.6f, 281.1f),
                    QuadTo(166.1f, 298.6f, 166.1f, 336.6f),
                    VerticalTo(698.6f),
                    QuadTo(166.1f, 736.6f, 167.6f, 754.1f),
                    QuadTo(169.1f, 771.6f, 175.0f, 784.6f),
                    QuadTo(188.0f, 810.7f, 214.1f, 823.7f),
                    QuadTo(227.1f, 829.6f, 244.6f, 831.1f),
                    QuadTo(262.1f, 832.6f, 300.1f, 832.6f),
                    HorizontalTo(864.1f),
                    QuadTo(902.1f, 832.6f, 919.6f, 831.1f),
                    QuadTo(937.1f, 829.6f, 950.1f, 823.6f),
                    QuadTo(974.8f, 811.8f, 990.1f, 784.6f),
                    QuadTo(995.7f, 772.3f, 997.4f, 754.5f),
                    QuadTo(999.1f, 736.6f, 999.1f, 698.6f),
                    VerticalTo(336.6f),
                    QuadTo(999.1f, 298.6f, 997.6f, 281.1f),
                    QuadTo(996.1f, 263.6f, 990.1f, 250.6f),
                    QuadTo(976.0f, 224.7f, 950.1f, 210.6f),
                    QuadTo(937.1f, 204.6f, 919.6f, 203.1f),
                    QuadTo(902.1f, 201.6f, 864.1f, 201.6f),
                    HorizontalTo(300.1f),
                    QuadTo(262.1f, 201.6f, 244.2f, 203.3f),
                    QuadTo(226.4f, 205.0f, 214.1f, 210.6f),
                    Close,
                    MoveTo(699.1f, 441.6f),
                    QuadTo(699.1f, 473.4f, 680.1f, 497.0f),
                    QuadTo(661.1f, 520.6f, 633.1f, 529.5f),
                    VerticalTo(530.3f),
                    QuadTo(655.1f, 537.6f, 671.1f, 557.4f),
                    QuadTo(687.1f, 577.2f, 687.1f, 605.6f),
                    QuadTo(687.1f, 642.8f, 657.9f, 666.7f),
                    QuadTo(628.7f, 690.6f, 582.9f, 690.6f),
                    QuadTo(537.1f, 690.6f, 508.1f, 666.7f),
                    QuadTo(479.1f, 642.8f, 479.1f, 605.6f),
                    QuadTo(479.1f, 578.2f, 494.6f, 557.9f),
                    QuadTo(510.1f, 537.6f, 532.1f, 530.4f),
                    VerticalTo(529.6f),
                    QuadTo(505.1f, 520.6f, 486.1f, 497.0f),
                    QuadTo(467.1f, 473.4f, 467.1f, 441.6f),
                    QuadTo(467.1f, 400.4f, 499.3f, 374.0f),
                    QuadTo(531.6f, 347.6f, 583.3f, 347.6f),
                    QuadTo(635.1f, 347.6f, 667.1f, 374.0f),
                    QuadTo(699.1f, 400.4f, 699.1f, 441.6f),
                    Close,
                    MoveTo(528.1f, 598.6f),
                    QuadTo(528.1f, 620.6f, 543.2f, 633.6f),
                    QuadTo(558.3f, 646.6f, 583.2f, 646.6f),
                    QuadTo(608.1f, 646.6f, 623.1f, 633.6f),
                    QuadTo(638.1f, 620.6f, 638.1f, 598.6f),
                    QuadTo(638.1f, 576.7f, 622.6f, 563.6f),
                    QuadTo(607.1f, 550.6f, 583.1f, 550.6f),
                    QuadTo(559.1f, 550.6f, 543.6f, 563.6f),
                    QuadTo(528.1f, 576.7f, 528.1f, 598.6f),
                    Close,
                    MoveTo(516.1f, 448.2f),
                    QuadTo(516.1f, 475.2f, 535.1f, 491.4f),
                    QuadTo(554.1f, 507.6f, 583.1f, 507.6f),
                    QuadTo(612.1f, 507.6f, 631.1f, 491.4f),
                    QuadTo(650.1f, 475.2f, 650.1f, 448.2f),
                    QuadTo(650.1f, 422.6f, 631.8f, 407.1f),
                    QuadTo(613.6f, 391.6f, 583.3f, 391.6f),
                    QuadTo(553.1f, 391.6f, 534.6f, 407.1f),
                    QuadTo(516.1f, 422.6f, 516.1f, 448.2f),
                    Close,
                ),
                pathFillType = 0,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the flipping group before build, so the path stays the only child transformed
            // by it.
            clearGroup()
        }.build()
        // The !! cannot throw: the Light var was assigned a non-null vector just above, and no
        // code in this file clears it.
        return _th8Light!!
    }

/**
 * Cache for the Normal vector. It is null until the Normal getter's first read and holds that
 * single instance afterwards.
 */
@Suppress("ObjectPropertyName")
private var _th8Normal: ImageVector? = null

/**
 * Returns the Normal vector and builds it on first access. The viewport is 1186.6 units, so the
 * outer box edges at x 98.9 and 1087.8 map to 98.9 × 24 / 1186.6 ≈ 2.0 dp and ≈ 22.0 dp. The inner
 * box's left edge at 185.8 gives a wall of 86.9 units, about 1.76 dp, between the Light and
 * Regular weights.
 */
public val MiuixIcons.Normal.Th8: ImageVector
    get() {
        // Snapshot into a local val so the non-null branch can return it without a cast.
        val current = _th8Normal
        // Cached Normal instance; the builder runs only when this check fails.
        if (current != null) return current
        // Builds the Normal vector with a square viewport matching its own coordinates, so the 24
        // dp default maps the whole drawing without distortion.
        _th8Normal = ImageVectorBuilder(
            name = "Th8.Normal",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Mirrors the path vertically within the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, x20.d)
            // Same structure as the other weights. The group's scaleY of −1 and translationY equal
            // to the viewport height map a path y to 1186.6 − y. Under that mapping, the inner
            // box's top and bottom at y 221.3 and 834.4 appear at 965.3 and 352.2. As a result,
            // the frame band is about 83 units deep along one edge (352.2 − 269, with the outer
            // bottom 1052.3 mapping to 134.3 … correctly 352.2 − 134.3 ≈ 218) and about 87 units
            // along the other (221.3 − 134.4), so the two bands are unequal. The figure and its
            // two loop holes keep their winding so that the figure is filled and the loops stay
            // empty.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(999.0f, 153.1f),
                    QuadTo(1045.7f, 175.5f, 1070.1f, 223.2f),
                    QuadTo(1082.1f, 247.6f, 1084.9f, 281.6f),
                    QuadTo(1087.8f, 315.6f, 1087.8f, 396.3f),
                    VerticalTo(790.3f),
                    QuadTo(1087.8f, 872.0f, 1084.9f, 906.0f),
                    QuadTo(1082.1f, 940.1f, 1070.1f, 964.4f),
                    QuadTo(1046.7f, 1010.2f, 998.9f, 1034.6f),
                    QuadTo(975.6f, 1046.6f, 941.5f, 1049.4f),
                    QuadTo(907.5f, 1052.3f, 825.8f, 1052.3f),
                    HorizontalTo(360.8f),
                    QuadTo(279.8f, 1052.3f, 245.4f, 1049.4f),
                    QuadTo(211.1f, 1046.6f, 187.7f, 1034.6f),
                    QuadTo(140.9f, 1011.2f, 116.6f, 964.4f),
                    QuadTo(104.6f, 940.1f, 101.7f, 906.0f),
                    QuadTo(98.9f, 872.0f, 98.9f, 790.3f),
                    VerticalTo(396.3f),
                    QuadTo(98.9f, 315.6f, 101.7f, 281.6f),
                    QuadTo(104.6f, 247.6f, 116.6f, 223.2f),
                    QuadTo(141.9f, 174.5f, 187.7f, 153.1f),
                    QuadTo(211.1f, 140.4f, 245.4f, 137.4f),
                    QuadTo(279.8f, 134.4f, 360.8f, 134.4f),
                    HorizontalTo(825.8f),
                    QuadTo(907.5f, 134.4f, 941.5f, 137.4f),
                    QuadTo(975.6f, 140.4f, 999.0f, 153.1f),
                    Close,
                    MoveTo(228.9f, 229.6f),
                    QuadTo(204.6f, 243.3f, 194.1f, 265.4f),
                    QuadTo(188.1f, 277.1f, 186.9f, 293.5f),
                    QuadTo(185.8f, 310.0f, 185.8f, 347.3f),
                    VerticalTo(709.3f),
                    QuadTo(185.8f, 746.6f, 187.3f, 763.1f),
                    QuadTo(188.8f, 779.6f, 194.0f, 791.2f),
                    QuadTo(205.7f, 814.5f, 228.9f, 826.1f),
                    QuadTo(240.6f, 831.4f, 257.0f, 832.9f),
                    QuadTo(273.5f, 834.4f, 310.8f, 834.4f),
                    HorizontalTo(874.8f),
                    QuadTo(912.8f, 834.4f, 928.9f, 833.2f),
                    QuadTo(945.1f, 832.1f, 956.7f, 826.1f),
                    QuadTo(978.9f, 815.5f, 992.6f, 791.2f),
                    QuadTo(997.8f, 779.8f, 999.3f, 763.2f),
                    QuadTo(1000.9f, 746.6f, 1000.9f, 709.3f),
                    VerticalTo(347.3f),
                    QuadTo(1000.9f, 310.0f, 999.7f, 293.5f),
                    QuadTo(998.6f, 277.1f, 992.6f, 265.4f),
                    QuadTo(979.9f, 242.2f, 956.7f, 229.6f),
                    QuadTo(945.1f, 223.6f, 928.9f, 222.4f),
                    QuadTo(912.8f, 221.3f, 874.8f, 221.3f),
                    HorizontalTo(310.8f),
                    QuadTo(273.5f, 221.3f, 256.9f, 222.8f),
                    QuadTo(240.3f, 224.4f, 228.9f, 229.6f),
                    Close,
                    MoveTo(718.1f, 449.6f),
                    QuadTo(718.1f, 480.8f, 699.4f, 504.0f),
                    QuadTo(680.8f, 527.2f, 653.4f, 537.5f),
                    VerticalTo(538.5f),
                    QuadTo(675.4f, 546.9f, 690.8f, 566.5f),
                    QuadTo(706.1f, 586.1f, 706.1f, 614.3f),
                    QuadTo(706.1f, 652.7f, 674.6f, 677.4f),
                    QuadTo(643.1f, 702.0f, 593.8f, 702.0f),
                    QuadTo(544.4f, 702.0f, 513.0f, 677.4f),
                    QuadTo(481.6f, 652.7f, 481.6f, 614.3f),
                    QuadTo(481.6f, 587.1f, 496.7f, 567.0f),
                    QuadTo(511.9f, 546.9f, 533.2f, 538.5f),
                    VerticalTo(537.6f),
                    QuadTo(506.9f, 527.2f, 488.2f, 504.0f),
                    QuadTo(469.6f, 480.8f, 469.6f, 449.6f),
                    QuadTo(469.6f, 407.1f, 504.1f, 380.0f),
                    QuadTo(538.5f, 352.8f, 593.9f, 352.8f),
                    QuadTo(649.3f, 352.8f, 683.7f, 380.0f),
                    QuadTo(718.1f, 407.1f, 718.1f, 449.6f),
                    Close,
                    MoveTo(547.8f, 605.2f),
                    QuadTo(547.8f, 622.4f, 560.4f, 633.0f),
                    QuadTo(573.0f, 643.6f, 593.9f, 643.6f),
                    QuadTo(614.7f, 643.6f, 627.3f, 633.0f),
                    QuadTo(639.9f, 622.4f, 639.9f, 605.2f),
                    QuadTo(639.9f, 587.3f, 627.1f, 576.7f),
                    QuadTo(614.4f, 566.1f, 593.8f, 566.1f),
                    QuadTo(573.3f, 566.1f, 560.5f, 576.7f),
                    QuadTo(547.8f, 587.3f, 547.8f, 605.2f),
                    Close,
                    MoveTo(536.4f, 459.2f),
                    QuadTo(536.4f, 481.4f, 552.4f, 494.7f),
                    QuadTo(568.3f, 508.0f, 593.8f, 508.0f),
                    QuadTo(619.4f, 508.0f, 635.3f, 494.7f),
                    QuadTo(651.2f, 481.4f, 651.2f, 459.2f),
                    QuadTo(651.2f, 438.1f, 635.5f, 425.0f),
                    QuadTo(619.8f, 411.9f, 593.9f, 411.9f),
                    QuadTo(567.9f, 411.9f, 552.2f, 425.0f),
                    QuadTo(536.4f, 438.1f, 536.4f, 459.2f),
                    Close,
                ),
                pathFillType = 0,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the group so only the Normal path carries the y flip.
            clearGroup()
        }.build()
        // Safe to unwrap with !! because the Normal var was just assigned a built vector on this
        // path.
        return _th8Normal!!
    }

/**
 * Unweighted access forwards to the Regular weight, so it shares Regular's cache. Whichever of the
 * two properties is read first builds the vector, and both then return the same instance.
 */
public val MiuixIcons.Th8: ImageVector
    get() = MiuixIcons.Regular.Th8

/**
 * Cache for the Medium vector. It is filled on the Medium getter's first read and reused
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _th8Medium: ImageVector? = null

/**
 * Returns the Medium vector and builds it on first access. The viewport is 1216.2 units, so the
 * outer box edges at x 101.3 and 1114.8 map to about 2.0 dp and 22.0 dp at the 24 dp default. The
 * inner box's left edge at 212.8 leaves a 111.5-unit wall, about 2.2 dp, which is thinner than
 * Demibold's 2.4 dp and thicker than Regular's 1.91 dp.
 */
public val MiuixIcons.Medium.Th8: ImageVector
    get() {
        // Local copy so the null test smart-casts; the mutable top-level var cannot be smart-cast.
        val current = _th8Medium
        // Later reads stop here and return the one Medium instance already built.
        if (current != null) return current
        // Runs the builder only for the first Medium read. The viewport width and height are
        // equal, matching the square 24 by 24 dp default size.
        _th8Medium = ImageVectorBuilder(
            name = "Th8.Medium",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Mirrors the path vertically within the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, x20.d)
            // Medium path, in the same order as the others. The figure's upper lobe in path
            // coordinates spans x 477.1 to 740.1, which is wider than the lower lobe's 489.1 to
            // 728.1. The one-unit VerticalTo steps at y 552.8–553.8 join the two lobes. After the
            // y flip set up just above, the wider lobe is the one drawn lower on screen.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(1019.1f, 157.0f),
                    QuadTo(1069.5f, 181.2f, 1095.6f, 232.6f),
                    QuadTo(1108.8f, 258.7f, 1111.8f, 294.1f),
                    QuadTo(1114.8f, 329.5f, 1114.8f, 411.1f),
                    VerticalTo(805.1f),
                    QuadTo(1114.8f, 887.7f, 1111.8f, 923.1f),
                    QuadTo(1108.8f, 958.4f, 1095.6f, 984.6f),
                    QuadTo(1070.5f, 1034.0f, 1019.1f, 1060.1f),
                    QuadTo(993.9f, 1073.3f, 958.3f, 1076.3f),
                    QuadTo(922.6f, 1079.3f, 840.6f, 1079.3f),
                    HorizontalTo(375.6f),
                    QuadTo(294.0f, 1079.3f, 258.1f, 1076.3f),
                    QuadTo(222.2f, 1073.3f, 197.1f, 1060.1f),
                    QuadTo(146.1f, 1035.0f, 120.5f, 984.6f),
                    QuadTo(107.3f, 958.4f, 104.3f, 923.1f),
                    QuadTo(101.3f, 887.7f, 101.3f, 805.1f),
                    VerticalTo(411.1f),
                    QuadTo(101.3f, 329.5f, 104.3f, 294.1f),
                    QuadTo(107.3f, 258.7f, 120.5f, 232.6f),
                    QuadTo(147.7f, 179.6f, 197.1f, 157.0f),
                    QuadTo(222.2f, 143.4f, 258.1f, 140.1f),
                    QuadTo(294.0f, 136.8f, 375.6f, 136.8f),
                    HorizontalTo(840.6f),
                    QuadTo(922.6f, 136.8f, 958.3f, 140.1f),
                    QuadTo(993.9f, 143.4f, 1019.1f, 157.0f),
                    Close,
                    MoveTo(249.1f, 255.1f),
                    QuadTo(229.1f, 267.0f, 219.6f, 285.6f),
                    QuadTo(214.8f, 295.4f, 213.8f, 312.9f),
                    QuadTo(212.8f, 330.4f, 212.8f, 362.1f),
                    VerticalTo(724.1f),
                    QuadTo(212.8f, 755.2f, 214.0f, 773.0f),
                    QuadTo(215.2f, 790.7f, 219.6f, 800.6f),
                    QuadTo(230.1f, 819.6f, 249.1f, 830.0f),
                    QuadTo(258.9f, 834.4f, 276.7f, 835.6f),
                    QuadTo(294.5f, 836.8f, 325.6f, 836.8f),
                    HorizontalTo(889.6f),
                    QuadTo(921.7f, 836.8f, 939.0f, 835.8f),
                    QuadTo(956.2f, 834.8f, 966.1f, 830.0f),
                    QuadTo(984.7f, 820.6f, 996.5f, 800.6f),
                    QuadTo(1000.9f, 790.7f, 1002.1f, 773.0f),
                    QuadTo(1003.3f, 755.2f, 1003.3f, 724.1f),
                    VerticalTo(362.1f),
                    QuadTo(1003.3f, 330.4f, 1002.3f, 312.9f),
                    QuadTo(1001.3f, 295.4f, 996.5f, 285.6f),
                    QuadTo(985.7f, 266.0f, 966.1f, 255.1f),
                    QuadTo(956.2f, 250.3f, 939.0f, 249.3f),
                    QuadTo(921.7f, 248.3f, 889.6f, 248.3f),
                    HorizontalTo(325.6f),
                    QuadTo(294.5f, 248.3f, 276.7f, 249.5f),
                    QuadTo(258.9f, 250.7f, 249.1f, 255.1f),
                    Close,
                    MoveTo(740.1f, 464.3f),
                    QuadTo(740.1f, 496.4f, 721.6f, 519.7f),
                    QuadTo(703.1f, 543.0f, 677.9f, 552.8f),
                    VerticalTo(553.8f),
                    QuadTo(698.7f, 563.4f, 713.4f, 582.6f),
                    QuadTo(728.1f, 601.8f, 728.1f, 629.8f),
                    QuadTo(728.1f, 670.0f, 694.7f, 695.6f),
                    QuadTo(661.3f, 721.2f, 608.6f, 721.2f),
                    QuadTo(555.8f, 721.2f, 522.4f, 695.6f),
                    QuadTo(489.1f, 670.0f, 489.1f, 629.8f),
                    QuadTo(489.1f, 602.8f, 504.1f, 582.6f),
                    QuadTo(519.1f, 562.3f, 537.7f, 553.8f),
                    VerticalTo(552.8f),
                    QuadTo(512.9f, 541.8f, 495.0f, 518.8f),
                    QuadTo(477.1f, 495.8f, 477.1f, 464.3f),
                    QuadTo(477.1f, 420.1f, 513.4f, 392.0f),
                    QuadTo(549.8f, 363.9f, 608.6f, 363.9f),
                    QuadTo(667.3f, 363.9f, 703.7f, 392.0f),
                    QuadTo(740.1f, 420.1f, 740.1f, 464.3f),
                    Close,
                    MoveTo(570.1f, 619.3f),
                    QuadTo(570.1f, 633.1f, 580.7f, 641.7f),
                    QuadTo(591.3f, 650.3f, 608.6f, 650.3f),
                    QuadTo(625.8f, 650.3f, 636.4f, 641.7f),
                    QuadTo(647.1f, 633.1f, 647.1f, 619.3f),
                    QuadTo(647.1f, 605.0f, 636.7f, 596.4f),
                    QuadTo(626.4f, 587.8f, 608.6f, 587.8f),
                    QuadTo(590.8f, 587.8f, 580.4f, 596.4f),
                    QuadTo(570.1f, 605.0f, 570.1f, 619.3f),
                    Close,
                    MoveTo(559.1f, 475.8f),
                    QuadTo(559.1f, 494.7f, 572.4f, 505.8f),
                    QuadTo(585.8f, 516.9f, 608.6f, 516.9f),
                    QuadTo(631.4f, 516.9f, 644.7f, 505.8f),
                    QuadTo(658.1f, 494.7f, 658.1f, 475.8f),
                    QuadTo(658.1f, 458.0f, 644.7f, 447.2f),
                    QuadTo(631.4f, 436.4f, 608.6f, 436.4f),
                    QuadTo(585.8f, 436.4f, 572.4f, 447.2f),
                    QuadTo(559.1f, 458.0f, 559.1f, 475.8f),
                    Close,
                ),
                pathFillType = 0,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Ends the group so the flip covers only this path, then build produces the cached
            // vector.
            clearGroup()
        }.build()
        // Cannot be null here: the Medium var was assigned just above, and nothing in this file
        // resets it.
        return _th8Medium!!
    }

/**
 * Cache for the Regular vector. It also backs the unscoped property, which reads through the
 * Regular getter.
 */
@Suppress("ObjectPropertyName")
private var _th8Regular: ImageVector? = null

/**
 * Returns the Regular vector and builds it on first access. The viewport is 1196.4 units, so the
 * outer box edges at x 99.7 and 1096.7 map to about 2.0 dp and 22.0 dp. The 95-unit wall up to the
 * inner box edge at 194.7 is about 1.91 dp. Reads through the unscoped property land here as well.
 */
public val MiuixIcons.Regular.Th8: ImageVector
    get() {
        // Local val so the null check can smart-cast, since the top-level var is mutable.
        val current = _th8Regular
        // Every read after the first, whether direct or through the unscoped property, returns
        // this cached instance.
        if (current != null) return current
        // Runs once for Regular. The name and square viewport are the only builder arguments that
        // differ from the other weights.
        _th8Regular = ImageVectorBuilder(
            name = "Th8.Regular",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Mirrors the path vertically within the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, x20.d)
            // Regular path. The outer box runs clockwise and the inner box counter-clockwise, so
            // the frame is filled and its opening is cut out. The figure then runs clockwise
            // inside that opening, and its two loops run counter-clockwise as holes. Its upper
            // lobe in path coordinates spans x 470.7 to 726.7 (256 units), and its lower lobe
            // spans 482.7 to 714.7 (232 units). Mapping y to 1196.4 − y puts the wider lobe at
            // displayed y 655–841, below the narrower one.
            addPath(
                pathData = listOf<PathNode>(
                    MoveTo(1005.7f, 154.2f),
                    QuadTo(1053.7f, 177.2f, 1078.7f, 226.2f),
                    QuadTo(1090.7f, 251.2f, 1093.7f, 285.7f),
                    QuadTo(1096.7f, 320.2f, 1096.7f, 401.2f),
                    VerticalTo(795.2f),
                    QuadTo(1096.7f, 877.2f, 1093.7f, 911.7f),
                    QuadTo(1090.7f, 946.2f, 1078.7f, 971.2f),
                    QuadTo(1054.7f, 1018.2f, 1005.7f, 1043.2f),
                    QuadTo(981.7f, 1055.2f, 947.2f, 1058.2f),
                    QuadTo(912.7f, 1061.2f, 830.7f, 1061.2f),
                    HorizontalTo(365.7f),
                    QuadTo(284.7f, 1061.2f, 249.7f, 1058.2f),
                    QuadTo(214.7f, 1055.2f, 190.7f, 1043.2f),
                    QuadTo(142.7f, 1019.2f, 117.7f, 971.2f),
                    QuadTo(105.7f, 946.2f, 102.7f, 911.7f),
                    QuadTo(99.7f, 877.2f, 99.7f, 795.2f),
                    VerticalTo(401.2f),
                    QuadTo(99.7f, 320.2f, 102.7f, 285.7f),
                    QuadTo(105.7f, 251.2f, 117.7f, 226.2f),
                    QuadTo(143.7f, 176.2f, 190.7f, 154.2f),
                    QuadTo(214.7f, 141.2f, 249.7f, 138.2f),
                    QuadTo(284.7f, 135.2f, 365.7f, 135.2f),
                    HorizontalTo(830.7f),
                    QuadTo(912.7f, 135.2f, 947.2f, 138.2f),
                    QuadTo(981.7f, 141.2f, 1005.7f, 154.2f),
                    Close,
                    MoveTo(235.7f, 238.2f),
                    QuadTo(212.7f, 251.2f, 202.7f, 272.2f),
                    QuadTo(196.7f, 283.2f, 195.7f, 299.2f),
                    QuadTo(194.7f, 315.2f, 194.7f, 352.2f),
                    VerticalTo(714.2f),
                    QuadTo(194.7f, 751.2f, 196.2f, 767.2f),
                    QuadTo(197.7f, 783.2f, 202.7f, 794.2f),
                    QuadTo(213.7f, 816.2f, 235.7f, 827.2f),
                    QuadTo(246.7f, 832.2f, 262.7f, 833.7f),
                    QuadTo(278.7f, 835.2f, 315.7f, 835.2f),
                    HorizontalTo(879.7f),
                    QuadTo(917.7f, 835.2f, 933.2f, 834.2f),
                    QuadTo(948.7f, 833.2f, 959.7f, 827.2f),
                    QuadTo(980.7f, 817.2f, 993.7f, 794.2f),
                    QuadTo(998.7f, 783.2f, 1000.2f, 767.2f),
                    QuadTo(1001.7f, 751.2f, 1001.7f, 714.2f),
                    VerticalTo(352.2f),
                    QuadTo(1001.7f, 315.2f, 1000.7f, 299.2f),
                    QuadTo(999.7f, 283.2f, 993.7f, 272.2f),
                    QuadTo(981.7f, 250.2f, 959.7f, 238.2f),
                    QuadTo(948.7f, 232.2f, 933.2f, 231.2f),
                    QuadTo(917.7f, 230.2f, 879.7f, 230.2f),
                    HorizontalTo(315.7f),
                    QuadTo(278.7f, 230.2f, 262.7f, 231.7f),
                    QuadTo(246.7f, 233.2f, 235.7f, 238.2f),
                    Close,
                    MoveTo(726.7f, 453.2f),
                    QuadTo(726.7f, 484.2f, 708.2f, 507.2f),
                    QuadTo(689.7f, 530.2f, 662.7f, 541.2f),
                    VerticalTo(542.2f),
                    QuadTo(684.7f, 551.2f, 699.7f, 570.7f),
                    QuadTo(714.7f, 590.2f, 714.7f, 618.2f),
                    QuadTo(714.7f, 657.2f, 682.2f, 682.2f),
                    QuadTo(649.7f, 707.2f, 598.7f, 707.2f),
                    QuadTo(547.7f, 707.2f, 515.2f, 682.2f),
                    QuadTo(482.7f, 657.2f, 482.7f, 618.2f),
                    QuadTo(482.7f, 591.2f, 497.7f, 571.2f),
                    QuadTo(512.7f, 551.2f, 533.7f, 542.2f),
                    VerticalTo(541.2f),
                    QuadTo(507.7f, 530.2f, 489.2f, 507.2f),
                    QuadTo(470.7f, 484.2f, 470.7f, 453.2f),
                    QuadTo(470.7f, 410.2f, 506.2f, 382.7f),
                    QuadTo(541.7f, 355.2f, 598.7f, 355.2f),
                    QuadTo(655.7f, 355.2f, 691.2f, 382.7f),
                    QuadTo(726.7f, 410.2f, 726.7f, 453.2f),
                    Close,
                    MoveTo(556.7f, 608.2f),
                    QuadTo(556.7f, 623.2f, 568.2f, 632.7f),
                    QuadTo(579.7f, 642.2f, 598.7f, 642.2f),
                    QuadTo(617.7f, 642.2f, 629.2f, 632.7f),
                    QuadTo(640.7f, 623.2f, 640.7f, 608.2f),
                    QuadTo(640.7f, 592.2f, 629.2f, 582.7f),
                    QuadTo(617.7f, 573.2f, 598.7f, 573.2f),
                    QuadTo(579.7f, 573.2f, 568.2f, 582.7f),
                    QuadTo(556.7f, 592.2f, 556.7f, 608.2f),
                    Close,
                    MoveTo(545.7f, 464.2f),
                    QuadTo(545.7f, 484.2f, 560.2f, 496.2f),
                    QuadTo(574.7f, 508.2f, 598.7f, 508.2f),
                    QuadTo(622.7f, 508.2f, 637.2f, 496.2f),
                    QuadTo(651.7f, 484.2f, 651.7f, 464.2f),
                    QuadTo(651.7f, 445.2f, 637.2f, 433.2f),
                    QuadTo(622.7f, 421.2f, 598.7f, 421.2f),
                    QuadTo(574.7f, 421.2f, 560.2f, 433.2f),
                    QuadTo(545.7f, 445.2f, 545.7f, 464.2f),
                    Close,
                ),
                pathFillType = 0,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the flipping group before build, so the Regular path is the only content it
            // transforms.
            clearGroup()
        }.build()
        // The !! holds because the Regular var was assigned a built vector immediately before, and
        // no code in this file clears it.
        return _th8Regular!!
    }
