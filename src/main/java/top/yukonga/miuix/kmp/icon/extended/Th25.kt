/*
 * Defines the Th25 icon in five weights: Demibold, Medium, Normal, Regular and Light. Each weight
 * is an extension property on its MiuixIcons weight holder, and an unweighted MiuixIcons.Th25
 * forwards to the Regular one. Each getter builds its ImageVector on the first read with the
 * Compose vector builder, keeps it in a private file-level field, and hands that same instance
 * back on later reads. Every build runs in the same order: open a y-flipping group, add one path
 * of four contours filled with tl.b, close the group, then build. The weights differ only in
 * viewport size and coordinates, and each viewport is sized so the outer frame comes out about
 * 20dp wide at the 24dp default size.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.extended.compiled.tl

/**
 * Holds the Demibold vector. It stays null until the getter below first runs. Only that getter
 * assigns it, and always with a built vector, so once set it is never null again.
 */
private var _th25Demibold: ImageVector? = null

/**
 * The 1230-unit viewport is drawn at 24dp, so one unit is about 0.0195dp. The outer frame spans x
 * 102.5 to 1127.5, which is 1025 units or 20.0dp. Its wall runs from 102.5 to 225.5, which is 123
 * units or about 2.4dp, the thickest of the five weights.
 */
public val MiuixIcons.Demibold.Th25: ImageVector
    get() {
        // Any non-null value means a vector was already built, so the builder work below runs at
        // most once per stored value.
        if (_th25Demibold != null) {
            // The !! cannot throw here, because the check just above saw a non-null value and
            // nothing in this file ever resets the field to null.
            return _th25Demibold!!
        }

        // The result of build() goes straight into the cache field, so the return at the end and
        // every later read get this same instance. Inside apply, the builder is the receiver, and
        // addGroup, addPath and clearGroup must run in that order so the path lands inside the
        // flipping group.
        _th25Demibold = ImageVector.Builder(
            name = "Th25.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Flips the y axis so the path coordinates can be given bottom-up
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.0f,
                clipPathData = emptyList()
            )
            // The group maps each y to 1230 - y. The frame's bottom edge at y 138 therefore lands
            // 1092 units from the top, and its top edge at 1092 lands 138 from the top. That gives
            // 138 units of vertical margin on both sides, and the horizontal margins are 102.5 on
            // both sides, so the frame is centered. The first contour runs up its right side and
            // leftward along its top, while the second runs up its left side and rightward along
            // its top. Under the builder's default nonzero fill rule, the second contour therefore
            // cuts an opening out of the first, leaving a frame. The last two contours lie inside
            // that opening, on either side of its center x of 615, and are filled by their own
            // winding.
            addPath(
                pathData = listOf(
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
                    MoveTo(577.5f, 623.0f),
                    QuadTo(577.5f, 672.0f, 546.0f, 701.5f),
                    QuadTo(514.5f, 731.0f, 459.5f, 731.0f),
                    QuadTo(418.5f, 731.0f, 390.0f, 714.0f),
                    QuadTo(361.5f, 697.0f, 345.5f, 670.0f),
                    QuadTo(340.5f, 661.0f, 342.5f, 654.0f),
                    QuadTo(344.5f, 647.0f, 353.5f, 640.0f),
                    LineTo(383.5f, 620.0f),
                    QuadTo(400.5f, 609.0f, 412.5f, 628.0f),
                    QuadTo(429.5f, 654.0f, 457.5f, 654.0f),
                    QuadTo(473.5f, 654.0f, 483.0f, 644.5f),
                    QuadTo(492.5f, 635.0f, 492.5f, 619.0f),
                    QuadTo(492.5f, 605.0f, 485.0f, 591.5f),
                    QuadTo(477.5f, 578.0f, 459.5f, 559.0f),
                    LineTo(348.5f, 444.0f),
                    QuadTo(337.5f, 433.0f, 337.5f, 417.0f),
                    VerticalTo(398.0f),
                    QuadTo(337.5f, 388.0f, 343.5f, 382.0f),
                    QuadTo(349.5f, 376.0f, 359.5f, 376.0f),
                    HorizontalTo(562.5f),
                    QuadTo(573.5f, 376.0f, 579.0f, 382.0f),
                    QuadTo(584.5f, 388.0f, 584.5f, 398.0f),
                    VerticalTo(433.0f),
                    QuadTo(584.5f, 444.0f, 579.0f, 449.5f),
                    QuadTo(573.5f, 455.0f, 562.5f, 455.0f),
                    HorizontalTo(467.5f),
                    LineTo(525.5f, 516.0f),
                    QuadTo(550.5f, 542.0f, 564.0f, 568.0f),
                    QuadTo(577.5f, 594.0f, 577.5f, 623.0f),
                    Close,
                    MoveTo(740.5f, 599.0f),
                    LineTo(745.5f, 649.0f),
                    HorizontalTo(856.5f),
                    QuadTo(867.5f, 649.0f, 874.5f, 656.0f),
                    QuadTo(881.5f, 663.0f, 881.5f, 674.0f),
                    VerticalTo(700.0f),
                    QuadTo(881.5f, 711.0f, 874.5f, 718.0f),
                    QuadTo(867.5f, 725.0f, 856.5f, 725.0f),
                    HorizontalTo(691.5f),
                    QuadTo(667.5f, 725.0f, 665.5f, 701.0f),
                    LineTo(654.5f, 553.0f),
                    QuadTo(653.5f, 532.0f, 672.5f, 523.0f),
                    LineTo(701.5f, 510.0f),
                    QuadTo(718.5f, 502.0f, 734.5f, 518.0f),
                    QuadTo(748.5f, 532.0f, 769.5f, 532.0f),
                    QuadTo(791.5f, 532.0f, 803.5f, 521.0f),
                    QuadTo(815.5f, 510.0f, 815.5f, 489.0f),
                    QuadTo(815.5f, 470.0f, 803.0f, 458.5f),
                    QuadTo(790.5f, 447.0f, 769.5f, 447.0f),
                    QuadTo(743.5f, 447.0f, 726.5f, 469.0f),
                    QuadTo(710.5f, 488.0f, 691.5f, 476.0f),
                    LineTo(666.5f, 459.0f),
                    QuadTo(656.5f, 453.0f, 654.0f, 443.5f),
                    QuadTo(651.5f, 434.0f, 657.5f, 424.0f),
                    QuadTo(674.5f, 398.0f, 703.0f, 384.0f),
                    QuadTo(731.5f, 370.0f, 767.5f, 370.0f),
                    QuadTo(827.5f, 370.0f, 863.0f, 402.5f),
                    QuadTo(898.5f, 435.0f, 898.5f, 491.0f),
                    QuadTo(898.5f, 544.0f, 868.0f, 576.0f),
                    QuadTo(837.5f, 608.0f, 785.5f, 608.0f),
                    QuadTo(761.5f, 608.0f, 740.5f, 599.0f),
                    Close
                ),
                fill = SolidColor(tl.b)
            )
            // Closes the group opened by addGroup, so the flip applies only to the path added
            // above and the builder's group nesting is balanced before build().
            clearGroup()
        }.build()

        // Returns the vector stored just above. The !! cannot fail because the assignment came
        // from build(), which yields a non-null ImageVector.
        return _th25Demibold!!
    }

/**
 * Holds the Medium vector, null until its getter first runs and never reset by anything in this
 * file.
 */
private var _th25Medium: ImageVector? = null

/**
 * The 1216.2-unit viewport maps to 24dp. The outer frame spans x 101.3 to 1114.8, which is 1013.5
 * units; 1013.5 × 24 / 1216.2 comes to about 20.0dp, the same visual size as Demibold despite the
 * different coordinates. The wall is 212.8 - 101.3 = 111.5 units, about 2.2dp.
 */
public val MiuixIcons.Medium.Th25: ImageVector
    get() {
        // Skips the builder when a Medium vector is already cached.
        if (_th25Medium != null) {
            // Safe to unwrap because the field was just seen non-null and is never cleared.
            return _th25Medium!!
        }

        // Caches the built Medium vector for all later reads. Its builder name carries the weight
        // suffix, like the other four, so the built vectors carry distinct names.
        _th25Medium = ImageVector.Builder(
            name = "Th25.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Flips the y axis so the path coordinates can be given bottom-up
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2f,
                clipPathData = emptyList()
            )
            // With the flip at 1216.2, the bottom edge at y 136.8 lands about 1079.4 units from
            // the top and the top edge at 1079.3 lands about 136.9 from the top. The horizontal
            // margins are 101.3 and 1216.2 - 1114.8 = 101.4, so the frame is centered to within a
            // tenth of a unit. The contours keep the same order and winding as Demibold: an outer
            // frame, an opposite-running opening, and two filled shapes inside it.
            addPath(
                pathData = listOf(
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
                    MoveTo(568.5f, 615.3f),
                    QuadTo(568.5f, 663.0f, 537.6f, 692.1f),
                    QuadTo(506.8f, 721.2f, 452.6f, 721.2f),
                    QuadTo(412.0f, 721.2f, 383.9f, 704.2f),
                    QuadTo(355.8f, 687.2f, 340.2f, 660.2f),
                    QuadTo(336.1f, 652.4f, 337.6f, 646.3f),
                    QuadTo(339.2f, 640.1f, 347.0f, 634.3f),
                    LineTo(377.8f, 613.5f),
                    QuadTo(392.8f, 603.3f, 403.1f, 620.3f),
                    QuadTo(421.3f, 648.3f, 450.6f, 648.3f),
                    QuadTo(467.8f, 648.3f, 477.9f, 638.2f),
                    QuadTo(488.1f, 628.1f, 488.1f, 611.3f),
                    QuadTo(488.1f, 596.8f, 480.3f, 582.9f),
                    QuadTo(472.6f, 569.0f, 453.8f, 549.2f),
                    LineTo(342.4f, 433.8f),
                    QuadTo(333.1f, 424.0f, 333.1f, 410.1f),
                    VerticalTo(389.0f),
                    QuadTo(333.1f, 380.3f, 338.2f, 375.1f),
                    QuadTo(343.4f, 369.9f, 352.2f, 369.9f),
                    HorizontalTo(556.4f),
                    QuadTo(565.8f, 369.9f, 570.6f, 375.1f),
                    QuadTo(575.5f, 380.3f, 575.5f, 389.0f),
                    VerticalTo(425.3f),
                    QuadTo(575.5f, 434.6f, 570.6f, 439.5f),
                    QuadTo(565.8f, 444.4f, 556.4f, 444.4f),
                    HorizontalTo(455.2f),
                    LineTo(516.5f, 509.1f),
                    QuadTo(541.9f, 535.5f, 555.2f, 561.1f),
                    QuadTo(568.5f, 586.7f, 568.5f, 615.3f),
                    Close,
                    MoveTo(729.5f, 588.0f),
                    LineTo(735.3f, 643.7f),
                    HorizontalTo(850.0f),
                    QuadTo(859.3f, 643.7f, 865.1f, 649.5f),
                    QuadTo(870.9f, 655.3f, 870.9f, 664.6f),
                    VerticalTo(694.7f),
                    QuadTo(870.9f, 704.1f, 865.1f, 709.8f),
                    QuadTo(859.3f, 715.6f, 850.0f, 715.6f),
                    HorizontalTo(680.9f),
                    QuadTo(661.0f, 715.6f, 659.4f, 695.7f),
                    LineTo(648.0f, 543.2f),
                    QuadTo(646.6f, 525.5f, 663.1f, 518.1f),
                    LineTo(695.4f, 503.5f),
                    QuadTo(710.3f, 496.3f, 723.1f, 510.7f),
                    QuadTo(737.9f, 526.7f, 760.9f, 526.7f),
                    QuadTo(783.8f, 526.7f, 796.6f, 514.9f),
                    QuadTo(809.4f, 503.1f, 809.4f, 481.3f),
                    QuadTo(809.4f, 461.0f, 796.3f, 448.9f),
                    QuadTo(783.2f, 436.8f, 760.9f, 436.8f),
                    QuadTo(732.5f, 436.8f, 715.1f, 461.7f),
                    QuadTo(701.9f, 478.6f, 685.8f, 467.8f),
                    LineTo(657.1f, 448.8f),
                    QuadTo(649.2f, 443.6f, 646.9f, 436.0f),
                    QuadTo(644.6f, 428.3f, 649.3f, 419.6f),
                    QuadTo(665.9f, 393.1f, 694.4f, 378.7f),
                    QuadTo(722.9f, 364.3f, 759.3f, 364.3f),
                    QuadTo(818.5f, 364.3f, 853.2f, 396.2f),
                    QuadTo(887.9f, 428.1f, 887.9f, 483.3f),
                    QuadTo(887.9f, 535.4f, 857.8f, 566.8f),
                    QuadTo(827.7f, 598.2f, 776.5f, 598.2f),
                    QuadTo(751.3f, 598.2f, 729.5f, 588.0f),
                    Close
                ),
                fill = SolidColor(tl.b)
            )
            // Ends the flipping group before the Medium vector is built.
            clearGroup()
        }.build()

        // Returns the just-cached Medium instance.
        return _th25Medium!!
    }

/**
 * Holds the Normal vector. It is assigned only by the getter below and never cleared.
 */
private var _th25Normal: ImageVector? = null

/**
 * The 1186.6-unit viewport maps to 24dp. The outer frame spans x 98.9 to 1087.8, which is 988.9
 * units or about 20.0dp. The wall is 185.8 - 98.9 = 86.9 units, about 1.76dp. That is thinner than
 * the Regular weight's 1.91dp, so wall thickness does not follow the order the weights are
 * declared in.
 */
public val MiuixIcons.Normal.Th25: ImageVector
    get() {
        // Returns early once a Normal vector exists, so the path list is built only on the first
        // read.
        if (_th25Normal != null) {
            // The !! is backed by the null check just above.
            return _th25Normal!!
        }

        // Builds the Normal vector and stores it in the cache in one step, so the cache is never
        // left holding a half-configured builder.
        _th25Normal = ImageVector.Builder(
            name = "Th25.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Flips the y axis so the path coordinates can be given bottom-up
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6f,
                clipPathData = emptyList()
            )
            // The group maps y to 1186.6 - y. The bottom edge at 134.4 lands about 1052.2 from the
            // top and the top edge at 1052.3 lands about 134.3 from the top, so the vertical
            // margins match. The second contour again winds opposite to the first and cuts the
            // opening. The two inner shapes span roughly x 325.6 to 555.3 and x 631.7 to 864.1.
            addPath(
                pathData = listOf(
                    MoveTo(998.9f, 153.1f),
                    QuadTo(1045.7f, 175.4f, 1070.1f, 223.2f),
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
                    QuadTo(141.9f, 174.4f, 187.7f, 153.1f),
                    QuadTo(211.1f, 140.4f, 245.4f, 137.4f),
                    QuadTo(279.8f, 134.4f, 360.8f, 134.4f),
                    HorizontalTo(825.8f),
                    QuadTo(907.5f, 134.4f, 941.5f, 137.4f),
                    QuadTo(975.6f, 140.4f, 998.9f, 153.1f),
                    Close,
                    MoveTo(228.9f, 229.6f),
                    QuadTo(204.7f, 243.2f, 194.1f, 265.4f),
                    QuadTo(188.1f, 277.1f, 186.9f, 293.5f),
                    QuadTo(185.8f, 310.0f, 185.8f, 347.3f),
                    VerticalTo(709.3f),
                    QuadTo(185.8f, 746.6f, 187.3f, 763.1f),
                    QuadTo(188.8f, 779.6f, 194.1f, 791.2f),
                    QuadTo(205.7f, 814.4f, 228.9f, 826.1f),
                    QuadTo(240.6f, 831.4f, 257.0f, 832.9f),
                    QuadTo(273.5f, 834.4f, 310.8f, 834.4f),
                    HorizontalTo(874.8f),
                    QuadTo(912.8f, 834.4f, 928.9f, 833.2f),
                    QuadTo(945.1f, 832.1f, 956.7f, 826.1f),
                    QuadTo(978.9f, 815.4f, 992.6f, 791.2f),
                    QuadTo(997.9f, 779.9f, 999.4f, 763.3f),
                    QuadTo(1000.9f, 746.6f, 1000.9f, 709.3f),
                    VerticalTo(347.3f),
                    QuadTo(1000.9f, 310.0f, 999.7f, 293.5f),
                    QuadTo(998.6f, 277.1f, 992.6f, 265.4f),
                    QuadTo(979.9f, 242.2f, 956.7f, 229.6f),
                    QuadTo(945.1f, 223.6f, 928.9f, 222.4f),
                    QuadTo(912.8f, 221.3f, 874.8f, 221.3f),
                    HorizontalTo(310.8f),
                    QuadTo(273.5f, 221.3f, 256.9f, 222.8f),
                    QuadTo(240.3f, 224.3f, 228.9f, 229.6f),
                    Close,
                    MoveTo(548.6f, 601.8f),
                    QuadTo(548.6f, 646.6f, 519.3f, 674.3f),
                    QuadTo(489.9f, 702.0f, 439.1f, 702.0f),
                    QuadTo(400.0f, 702.0f, 372.8f, 685.2f),
                    QuadTo(345.6f, 668.3f, 331.3f, 641.0f),
                    QuadTo(328.6f, 635.6f, 329.4f, 631.3f),
                    QuadTo(330.3f, 626.9f, 335.6f, 622.9f),
                    LineTo(364.2f, 603.4f),
                    QuadTo(375.3f, 595.3f, 382.3f, 607.8f),
                    QuadTo(402.6f, 641.9f, 437.1f, 641.9f),
                    QuadTo(457.9f, 641.9f, 470.4f, 629.9f),
                    QuadTo(482.8f, 618.0f, 482.8f, 598.1f),
                    QuadTo(482.8f, 582.2f, 474.3f, 566.9f),
                    QuadTo(465.8f, 551.6f, 444.9f, 529.7f),
                    LineTo(331.9f, 411.2f),
                    QuadTo(325.6f, 403.5f, 325.6f, 394.1f),
                    VerticalTo(372.6f),
                    QuadTo(325.6f, 366.5f, 329.4f, 362.7f),
                    QuadTo(333.3f, 358.8f, 339.3f, 358.8f),
                    HorizontalTo(541.9f),
                    QuadTo(547.9f, 358.8f, 551.6f, 362.5f),
                    QuadTo(555.3f, 366.2f, 555.3f, 372.6f),
                    VerticalTo(406.2f),
                    QuadTo(555.3f, 412.6f, 551.8f, 416.1f),
                    QuadTo(548.3f, 419.6f, 541.9f, 419.6f),
                    HorizontalTo(424.4f),
                    LineTo(496.9f, 497.4f),
                    QuadTo(523.3f, 524.8f, 535.9f, 549.3f),
                    QuadTo(548.6f, 573.8f, 548.6f, 601.8f),
                    Close,
                    MoveTo(704.1f, 563.3f),
                    LineTo(711.4f, 637.9f),
                    HorizontalTo(833.3f),
                    QuadTo(839.4f, 637.9f, 843.1f, 641.6f),
                    QuadTo(846.8f, 645.3f, 846.8f, 651.3f),
                    VerticalTo(683.3f),
                    QuadTo(846.8f, 689.3f, 843.1f, 693.0f),
                    QuadTo(839.4f, 696.7f, 833.3f, 696.7f),
                    HorizontalTo(662.4f),
                    QuadTo(650.3f, 696.7f, 648.9f, 684.3f),
                    LineTo(636.9f, 524.3f),
                    QuadTo(635.6f, 512.6f, 647.0f, 508.2f),
                    LineTo(679.9f, 493.1f),
                    QuadTo(691.0f, 487.7f, 698.1f, 498.4f),
                    QuadTo(715.6f, 519.0f, 743.5f, 519.0f),
                    QuadTo(769.1f, 519.0f, 784.3f, 504.6f),
                    QuadTo(799.6f, 490.2f, 799.6f, 465.3f),
                    QuadTo(799.6f, 441.4f, 784.3f, 427.0f),
                    QuadTo(769.1f, 412.6f, 743.5f, 412.6f),
                    QuadTo(708.1f, 412.6f, 688.8f, 445.1f),
                    QuadTo(680.4f, 457.5f, 670.0f, 449.4f),
                    LineTo(639.8f, 429.6f),
                    QuadTo(635.1f, 426.3f, 633.4f, 421.6f),
                    QuadTo(631.7f, 416.9f, 634.4f, 410.8f),
                    QuadTo(650.1f, 383.8f, 678.1f, 368.8f),
                    QuadTo(706.1f, 353.8f, 742.8f, 353.8f),
                    QuadTo(798.6f, 353.8f, 831.4f, 384.4f),
                    QuadTo(864.1f, 414.9f, 864.1f, 467.3f),
                    QuadTo(864.1f, 517.1f, 834.9f, 547.1f),
                    QuadTo(805.7f, 577.1f, 756.6f, 577.1f),
                    QuadTo(728.1f, 577.1f, 704.1f, 563.3f),
                    Close
                ),
                fill = SolidColor(tl.b)
            )
            // Closes the group so the flip wraps only the Normal path.
            clearGroup()
        }.build()

        // Hands back the cached Normal instance.
        return _th25Normal!!
    }

/**
 * Holds the Regular vector. The unweighted accessor at the end of the file reads through this same
 * field.
 */
private var _th25Regular: ImageVector? = null

/**
 * The 1196.4-unit viewport maps to 24dp. The outer frame spans x 99.7 to 1096.7, which is 997
 * units; 997 × 24 / 1196.4 is about 20.0dp. The wall is 194.7 - 99.7 = 95 units, about 1.91dp.
 */
public val MiuixIcons.Regular.Th25: ImageVector
    get() {
        // Skips rebuilding when Regular is already cached, including reads made through
        // MiuixIcons.Th25.
        if (_th25Regular != null) {
            // The !! cannot fail after the null check above.
            return _th25Regular!!
        }

        // Stores the built Regular vector. A change to these coordinates also changes what the
        // unweighted MiuixIcons.Th25 draws.
        _th25Regular = ImageVector.Builder(
            name = "Th25.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Flips the y axis so the path coordinates can be given bottom-up
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4f,
                clipPathData = emptyList()
            )
            // The group maps y to 1196.4 - y. The bottom edge at 135.2 lands 1061.2 from the top
            // and the top edge at 1061.2 lands 135.2 from the top, exactly symmetric. The
            // horizontal margins are 99.7 on each side. The contour order and opposite winding of
            // the first two contours match the other weights, so the same opening is cut.
            addPath(
                pathData = listOf(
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
                    MoveTo(555.7f, 604.2f),
                    QuadTo(555.7f, 650.2f, 525.7f, 678.7f),
                    QuadTo(495.7f, 707.2f, 442.7f, 707.2f),
                    QuadTo(402.7f, 707.2f, 375.2f, 690.2f),
                    QuadTo(347.7f, 673.2f, 332.7f, 646.2f),
                    QuadTo(329.7f, 640.2f, 330.7f, 635.2f),
                    QuadTo(331.7f, 630.2f, 337.7f, 626.2f),
                    LineTo(369.7f, 604.2f),
                    QuadTo(381.7f, 595.2f, 389.7f, 609.2f),
                    QuadTo(409.7f, 640.2f, 440.7f, 640.2f),
                    QuadTo(459.7f, 640.2f, 470.7f, 629.2f),
                    QuadTo(481.7f, 618.2f, 481.7f, 600.2f),
                    QuadTo(481.7f, 585.2f, 473.7f, 570.7f),
                    QuadTo(465.7f, 556.2f, 445.7f, 535.2f),
                    LineTo(333.7f, 419.2f),
                    QuadTo(326.7f, 411.2f, 326.7f, 400.2f),
                    VerticalTo(376.2f),
                    QuadTo(326.7f, 369.2f, 330.7f, 365.2f),
                    QuadTo(334.7f, 361.2f, 341.7f, 361.2f),
                    HorizontalTo(547.7f),
                    QuadTo(554.7f, 361.2f, 558.7f, 365.2f),
                    QuadTo(562.7f, 369.2f, 562.7f, 376.2f),
                    VerticalTo(414.2f),
                    QuadTo(562.7f, 421.2f, 558.7f, 425.2f),
                    QuadTo(554.7f, 429.2f, 547.7f, 429.2f),
                    HorizontalTo(437.7f),
                    LineTo(503.7f, 499.2f),
                    QuadTo(529.7f, 526.2f, 542.7f, 551.2f),
                    QuadTo(555.7f, 576.2f, 555.7f, 604.2f),
                    Close,
                    MoveTo(713.7f, 572.2f),
                    LineTo(720.7f, 636.2f),
                    HorizontalTo(840.7f),
                    QuadTo(847.7f, 636.2f, 851.7f, 640.2f),
                    QuadTo(855.7f, 644.2f, 855.7f, 651.2f),
                    VerticalTo(687.2f),
                    QuadTo(855.7f, 694.2f, 851.7f, 698.2f),
                    QuadTo(847.7f, 702.2f, 840.7f, 702.2f),
                    HorizontalTo(665.7f),
                    QuadTo(651.7f, 702.2f, 650.7f, 688.2f),
                    LineTo(638.7f, 529.2f),
                    QuadTo(636.7f, 516.2f, 649.7f, 511.2f),
                    LineTo(686.7f, 494.2f),
                    QuadTo(698.7f, 488.2f, 706.7f, 500.2f),
                    QuadTo(722.7f, 519.2f, 748.7f, 519.2f),
                    QuadTo(772.7f, 519.2f, 786.7f, 506.2f),
                    QuadTo(800.7f, 493.2f, 800.7f, 470.2f),
                    QuadTo(800.7f, 448.2f, 786.7f, 435.2f),
                    QuadTo(772.7f, 422.2f, 748.7f, 422.2f),
                    QuadTo(716.7f, 422.2f, 698.7f, 451.2f),
                    QuadTo(689.7f, 465.2f, 677.7f, 456.2f),
                    LineTo(643.7f, 434.2f),
                    QuadTo(638.7f, 430.2f, 636.7f, 425.2f),
                    QuadTo(634.7f, 420.2f, 637.7f, 413.2f),
                    QuadTo(653.7f, 386.2f, 682.2f, 371.2f),
                    QuadTo(710.7f, 356.2f, 747.7f, 356.2f),
                    QuadTo(805.7f, 356.2f, 839.2f, 387.2f),
                    QuadTo(872.7f, 418.2f, 872.7f, 472.2f),
                    QuadTo(872.7f, 523.2f, 843.2f, 553.7f),
                    QuadTo(813.7f, 584.2f, 763.7f, 584.2f),
                    QuadTo(736.7f, 584.2f, 713.7f, 572.2f),
                    Close
                ),
                fill = SolidColor(tl.b)
            )
            // Pops the group opened above before building the Regular vector.
            clearGroup()
        }.build()

        // Returns the cached Regular vector.
        return _th25Regular!!
    }

/**
 * Holds the Light vector. It is null until the first read of MiuixIcons.Light.Th25 and never
 * cleared afterwards.
 */
private var _th25Light: ImageVector? = null

/**
 * The 1165.2-unit viewport maps to 24dp. The outer frame spans x 97.1 to 1068.1, which is 971
 * units or about 20.0dp. The wall is 166.1 - 97.1 = 69 units, about 1.42dp, the thinnest of the
 * five weights.
 */
public val MiuixIcons.Light.Th25: ImageVector
    get() {
        // Returns early once Light is cached, so the builder runs only on a cache miss.
        if (_th25Light != null) {
            // The !! holds because the field was just tested non-null.
            return _th25Light!!
        }

        // Builds and caches the Light vector in one assignment, so the return below sees the
        // finished instance.
        _th25Light = ImageVector.Builder(
            name = "Th25.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Flips the y axis so the path coordinates can be given bottom-up
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2f,
                clipPathData = emptyList()
            )
            // The group maps y to 1165.2 - y. The bottom edge at 132.6 lands 1032.6 from the top
            // and the top edge at 1032.6 lands 132.6 from the top. Horizontal margins are 97.1 and
            // 1165.2 - 1068.1 = 97.1. The second contour winds opposite to the first to cut the
            // opening, and the two inner shapes are filled by their own winding.
            addPath(
                pathData = listOf(
                    MoveTo(984.1f, 150.6f),
                    QuadTo(1028.1f, 171.6f, 1051.1f, 216.6f),
                    QuadTo(1063.1f, 239.6f, 1065.6f, 272.6f),
                    QuadTo(1068.1f, 305.6f, 1068.1f, 385.6f),
                    VerticalTo(779.6f),
                    QuadTo(1068.1f, 860.6f, 1065.6f, 893.6f),
                    QuadTo(1063.1f, 926.6f, 1051.1f, 949.6f),
                    QuadTo(1029.1f, 992.6f, 984.1f, 1015.6f),
                    QuadTo(962.1f, 1027.6f, 929.1f, 1030.1f),
                    QuadTo(896.1f, 1032.6f, 815.1f, 1032.6f),
                    HorizontalTo(350.1f),
                    QuadTo(269.1f, 1032.6f, 236.1f, 1030.1f),
                    QuadTo(203.1f, 1027.6f, 181.1f, 1015.6f),
                    QuadTo(137.1f, 993.6f, 114.1f, 949.6f),
                    QuadTo(102.1f, 926.6f, 99.6f, 893.6f),
                    QuadTo(97.1f, 860.6f, 97.1f, 779.6f),
                    VerticalTo(385.6f),
                    QuadTo(97.1f, 305.6f, 99.6f, 272.6f),
                    QuadTo(102.1f, 239.6f, 114.1f, 216.6f),
                    QuadTo(138.1f, 170.6f, 181.1f, 150.6f),
                    QuadTo(203.1f, 138.6f, 236.1f, 135.6f),
                    QuadTo(269.1f, 132.6f, 350.1f, 132.6f),
                    HorizontalTo(815.1f),
                    QuadTo(896.1f, 132.6f, 929.1f, 135.6f),
                    QuadTo(962.1f, 138.6f, 984.1f, 150.6f),
                    Close,
                    MoveTo(214.1f, 210.6f),
                    QuadTo(187.1f, 225.6f, 175.1f, 250.6f),
                    QuadTo(169.1f, 263.6f, 167.6f, 281.1f),
                    QuadTo(166.1f, 298.6f, 166.1f, 336.6f),
                    VerticalTo(698.6f),
                    QuadTo(166.1f, 736.6f, 167.6f, 754.1f),
                    QuadTo(169.1f, 771.6f, 175.1f, 784.6f),
                    QuadTo(188.1f, 810.6f, 214.1f, 823.6f),
                    QuadTo(227.1f, 829.6f, 244.6f, 831.1f),
                    QuadTo(262.1f, 832.6f, 300.1f, 832.6f),
                    HorizontalTo(864.1f),
                    QuadTo(902.1f, 832.6f, 919.6f, 831.1f),
                    QuadTo(937.1f, 829.6f, 950.1f, 823.6f),
                    QuadTo(975.1f, 811.6f, 990.1f, 784.6f),
                    QuadTo(996.1f, 772.6f, 997.6f, 754.6f),
                    QuadTo(999.1f, 736.6f, 999.1f, 698.6f),
                    VerticalTo(336.6f),
                    QuadTo(999.1f, 298.6f, 997.6f, 281.1f),
                    QuadTo(996.1f, 263.6f, 990.1f, 250.6f),
                    QuadTo(976.1f, 224.6f, 950.1f, 210.6f),
                    QuadTo(937.1f, 204.6f, 919.6f, 203.1f),
                    QuadTo(902.1f, 201.6f, 864.1f, 201.6f),
                    HorizontalTo(300.1f),
                    QuadTo(262.1f, 201.6f, 244.1f, 203.1f),
                    QuadTo(226.1f, 204.6f, 214.1f, 210.6f),
                    Close,
                    MoveTo(533.1f, 596.6f),
                    QuadTo(533.1f, 638.6f, 505.1f, 664.6f),
                    QuadTo(477.1f, 690.6f, 431.1f, 690.6f),
                    QuadTo(394.1f, 690.6f, 367.6f, 674.1f),
                    QuadTo(341.1f, 657.6f, 328.1f, 629.6f),
                    QuadTo(326.1f, 625.6f, 326.6f, 622.6f),
                    QuadTo(327.1f, 619.6f, 331.1f, 615.6f),
                    LineTo(352.1f, 601.6f),
                    QuadTo(361.1f, 595.6f, 366.1f, 604.6f),
                    QuadTo(387.1f, 645.6f, 429.1f, 645.6f),
                    QuadTo(454.1f, 645.6f, 469.6f, 631.6f),
                    QuadTo(485.1f, 617.6f, 485.1f, 593.6f),
                    QuadTo(485.1f, 575.6f, 475.6f, 558.6f),
                    QuadTo(466.1f, 541.6f, 443.1f, 517.6f),
                    LineTo(328.1f, 393.6f),
                    QuadTo(323.1f, 386.6f, 323.1f, 380.6f),
                    VerticalTo(364.6f),
                    QuadTo(323.1f, 360.6f, 326.6f, 357.1f),
                    QuadTo(330.1f, 353.6f, 334.1f, 353.6f),
                    HorizontalTo(529.1f),
                    QuadTo(533.1f, 353.6f, 536.1f, 356.6f),
                    QuadTo(539.1f, 359.6f, 539.1f, 364.6f),
                    VerticalTo(388.6f),
                    QuadTo(539.1f, 393.6f, 536.6f, 396.1f),
                    QuadTo(534.1f, 398.6f, 529.1f, 398.6f),
                    HorizontalTo(395.1f),
                    LineTo(482.1f, 493.6f),
                    QuadTo(509.1f, 521.6f, 521.1f, 545.1f),
                    QuadTo(533.1f, 568.6f, 533.1f, 596.6f),
                    Close,
                    MoveTo(683.1f, 543.6f),
                    LineTo(691.1f, 641.6f),
                    HorizontalTo(817.1f),
                    QuadTo(821.1f, 641.6f, 824.1f, 644.6f),
                    QuadTo(827.1f, 647.6f, 827.1f, 651.6f),
                    VerticalTo(674.6f),
                    QuadTo(827.1f, 678.6f, 824.1f, 681.6f),
                    QuadTo(821.1f, 684.6f, 817.1f, 684.6f),
                    HorizontalTo(655.1f),
                    QuadTo(647.1f, 684.6f, 645.1f, 675.6f),
                    LineTo(633.1f, 513.6f),
                    QuadTo(633.1f, 504.6f, 641.1f, 501.6f),
                    LineTo(665.1f, 490.6f),
                    QuadTo(674.1f, 486.6f, 679.1f, 494.6f),
                    QuadTo(700.1f, 518.6f, 732.1f, 518.6f),
                    QuadTo(761.1f, 518.6f, 779.1f, 501.1f),
                    QuadTo(797.1f, 483.6f, 797.1f, 454.6f),
                    QuadTo(797.1f, 426.6f, 779.1f, 409.1f),
                    QuadTo(761.1f, 391.6f, 732.1f, 391.6f),
                    QuadTo(689.1f, 391.6f, 667.1f, 431.6f),
                    QuadTo(660.1f, 440.6f, 653.1f, 434.6f),
                    LineTo(631.1f, 419.6f),
                    QuadTo(627.1f, 417.6f, 626.1f, 413.6f),
                    QuadTo(625.1f, 409.6f, 627.1f, 405.6f),
                    QuadTo(642.1f, 378.6f, 669.1f, 363.6f),
                    QuadTo(696.1f, 348.6f, 732.1f, 348.6f),
                    QuadTo(783.1f, 348.6f, 814.1f, 378.1f),
                    QuadTo(845.1f, 407.6f, 845.1f, 456.6f),
                    QuadTo(845.1f, 503.6f, 816.6f, 532.6f),
                    QuadTo(788.1f, 561.6f, 741.1f, 561.6f),
                    QuadTo(709.1f, 561.6f, 683.1f, 543.6f),
                    Close
                ),
                fill = SolidColor(tl.b)
            )
            // Closes the flipping group so the Light path is its only child.
            clearGroup()
        }.build()

        // Returns the Light vector stored above.
        return _th25Light!!
    }

/**
 * Forwards to the Regular weight on every read, so it shares the Regular cache and builds nothing
 * itself. Pointing this getter at another weight is the only change needed to switch the default.
 */
val MiuixIcons.Th25: ImageVector
    get() = MiuixIcons.Regular.Th25
