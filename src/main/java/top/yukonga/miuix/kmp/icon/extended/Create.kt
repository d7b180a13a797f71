/*
 * Builds the Create vector icon in five variants, Regular, Light, Normal, Medium and Demibold, as
 * extension properties, and MiuixIcons.Create hands back the Regular one. Each variant getter
 * checks its own private nullable top-level field and returns the stored ImageVector if one is
 * there. Otherwise it runs the Compose vector Builder once: a 24 dp square with its own viewport
 * size, a group that mirrors y, and one opaque black path made of five closed contours. It stores
 * the result and returns it. The variants share the same contour layout and differ only in
 * viewport size and coordinates.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter instead of building its own vector, so both properties share the
 * _createRegular cache and hand back the same ImageVector instance once it exists.
 */
public val MiuixIcons.Create: ImageVector
    get() = MiuixIcons.Regular.Create

/**
 * Lazily builds and caches the Regular icon. The first read finds _createRegular null, builds and
 * assigns it, and returns it. Every later read takes the early return. The field is private to
 * this file and only this getter assigns it, so after the first read the value stays non-null.
 */
public val MiuixIcons.Regular.Create: ImageVector
    get() {
        // The null check is what makes the build a one-time cost. Without it, each read would
        // allocate a fresh ImageVector and its path data.
        if (_createRegular != null) {
            // The !! cannot throw here because the check on the line above has just seen a
            // non-null value, and nothing in this file writes null back.
            return _createRegular!!
        }
        // The default size of 24 dp against a viewport of 1282.8 units gives a scale of 24 /
        // 1282.8 ≈ 0.01871 dp per unit. A contour 100 units wide therefore draws about 1.87 dp
        // wide at default size. Because the viewport is square and matches the square default
        // size, the scale is the same on both axes.
        _createRegular = Builder(
            name = "Create.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1282.8f, viewportHeight = 1282.8f
        ).apply {
            // The path data is stored bottom-up, so the group flips it vertically.
            group(
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                translationX = 0.0f, translationY = 1282.8f
            ) {
                // One path holds all five contours, each ending in close(), with a fixed opaque
                // black ARGB fill and no stroke. The builder's default fill type is non-zero, so
                // whether a contour lying inside another cuts a hole depends on its winding
                // direction. quadTo draws a quadratic Bézier from the current point through the
                // first pair as control point to the second pair as end point.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Starts the outer contour. The group maps each y to 1282.8 − y, so this start
                    // point at (1013.4, 1007.9) lands at y = 274.9 in the drawn viewport.
                    moveTo(1013.4f, 1007.9f)
                    quadTo(996.4f, 1012.9f, 968.4f, 1017.9f)
                    quadTo(947.4f, 1020.9f, 918.9f, 1020.4f)
                    quadTo(890.4f, 1019.9f, 867.4f, 1013.9f)
                    quadTo(840.4f, 1006.9f, 808.4f, 994.9f)
                    quadTo(788.4f, 1039.9f, 764.4f, 1070.9f)
                    quadTo(741.4f, 1101.9f, 701.4f, 1137.9f)
                    quadTo(685.4f, 1153.9f, 667.4f, 1166.9f)
                    quadTo(655.4f, 1175.9f, 640.9f, 1175.4f)
                    quadTo(626.4f, 1174.9f, 612.4f, 1165.9f)
                    quadTo(603.4f, 1158.9f, 580.4f, 1137.9f)
                    quadTo(539.4f, 1101.9f, 517.4f, 1070.9f)
                    quadTo(493.4f, 1039.9f, 473.4f, 994.9f)
                    quadTo(441.4f, 1006.9f, 414.4f, 1013.9f)
                    quadTo(371.4f, 1024.9f, 313.4f, 1017.9f)
                    quadTo(290.4f, 1014.9f, 268.4f, 1007.9f)
                    quadTo(254.4f, 1003.9f, 246.9f, 993.4f)
                    quadTo(239.4f, 982.9f, 239.4f, 969.9f)
                    // verticalTo keeps x at 239.4 and moves only y, to 735.9, giving a straight
                    // side edge of 234 units before the curved section begins.
                    verticalTo(735.9f)
                    // These six quadTo segments sweep from x 239.4 across to x 1043.4. They pass
                    // through (641.4, 333.9), and 641.4 is exactly half of 1282.8, so the
                    // contour's lowest data point sits on the viewport's vertical centre line.
                    quadTo(239.4f, 626.9f, 293.4f, 534.4f)
                    quadTo(347.4f, 441.9f, 439.9f, 387.9f)
                    quadTo(532.4f, 333.9f, 641.4f, 333.9f)
                    quadTo(750.4f, 333.9f, 842.9f, 387.9f)
                    quadTo(935.4f, 441.9f, 989.4f, 534.4f)
                    // The two side edges are mirror images around x 641.4: 641.4 − 239.4 = 402 and
                    // 1043.4 − 641.4 = 402. Changing one side without the other moves the shape
                    // off centre.
                    quadTo(1043.4f, 626.9f, 1043.4f, 735.9f)
                    // This side rises to 966.9 while the other side's straight edge started at
                    // 969.9, so the two ends differ by 3 units. The curves around the top then
                    // close back to the start point.
                    verticalTo(966.9f)
                    quadTo(1043.4f, 980.9f, 1035.4f, 992.4f)
                    quadTo(1027.4f, 1003.9f, 1013.4f, 1007.9f)
                    // close() draws a straight segment back to (1013.4, 1007.9). That makes this a
                    // closed contour that the non-zero fill can fill.
                    close()
                    // Second contour, lying inside the first: x 324.4 to 957.4, y 419.9 to 1077.9.
                    // The outer contour runs from high y with falling x, around low y with rising
                    // x. This one runs the opposite way, along high y with rising x and back along
                    // low y with falling x. Under the non-zero rule the windings cancel, so this
                    // contour leaves an unfilled opening inside the outer shape.
                    moveTo(527.4f, 906.9f)
                    quadTo(534.4f, 913.9f, 537.4f, 920.9f)
                    lineTo(540.4f, 929.9f)
                    quadTo(547.4f, 947.9f, 558.9f, 973.9f)
                    quadTo(570.4f, 999.9f, 585.4f, 1018.9f)
                    quadTo(600.4f, 1037.9f, 623.4f, 1060.9f)
                    lineTo(640.4f, 1077.9f)
                    quadTo(675.4f, 1044.9f, 696.4f, 1018.9f)
                    quadTo(721.4f, 985.9f, 741.4f, 928.9f)
                    lineTo(742.4f, 924.9f)
                    quadTo(747.4f, 911.9f, 754.4f, 906.9f)
                    quadTo(768.4f, 895.9f, 782.4f, 895.9f)
                    quadTo(794.4f, 895.9f, 804.4f, 901.9f)
                    quadTo(839.4f, 918.9f, 886.4f, 930.9f)
                    quadTo(914.4f, 937.9f, 957.4f, 933.9f)
                    // Straight side edge at x 957.4, paired with the verticalTo at x 324.4 further
                    // down. 957.4 − 641.4 = 316 and 641.4 − 324.4 = 317, so this inner edge is
                    // centred to within one unit.
                    verticalTo(735.9f)
                    quadTo(957.4f, 649.9f, 914.9f, 577.4f)
                    quadTo(872.4f, 504.9f, 799.9f, 462.4f)
                    // Lowest point of the inner contour, at y 419.9. The outer contour's lowest
                    // point is 333.9, so the filled band between them is 86 units thick there,
                    // about 1.61 dp at default size.
                    quadTo(727.4f, 419.9f, 641.4f, 419.9f)
                    quadTo(555.4f, 419.9f, 482.4f, 462.4f)
                    quadTo(409.4f, 504.9f, 366.9f, 577.4f)
                    quadTo(324.4f, 649.9f, 324.4f, 735.9f)
                    verticalTo(933.9f)
                    quadTo(344.4f, 935.9f, 362.4f, 935.4f)
                    quadTo(380.4f, 934.9f, 395.4f, 930.9f)
                    quadTo(444.4f, 917.9f, 477.4f, 901.9f)
                    quadTo(482.4f, 898.9f, 488.4f, 897.4f)
                    quadTo(494.4f, 895.9f, 499.4f, 895.9f)
                    quadTo(516.4f, 895.9f, 527.4f, 906.9f)
                    // Closing the inner contour here keeps it a separate subpath from the next
                    // moveTo. If it stayed open, the non-zero rule would see a different outline.
                    close()
                    // Third contour, spanning x 222.4 to 533.4 and y 124.9 to 371.9. It stands
                    // apart from the outer shape and is the mirror image of the fifth contour
                    // around x 641.4: 641.4 − 533.4 = 108 = 749.4 − 641.4.
                    moveTo(533.4f, 155.9f)
                    verticalTo(181.9f)
                    quadTo(533.4f, 195.9f, 528.9f, 202.9f)
                    quadTo(524.4f, 209.9f, 512.4f, 213.9f)
                    quadTo(446.4f, 234.9f, 395.4f, 268.9f)
                    quadTo(344.4f, 302.9f, 300.4f, 352.9f)
                    quadTo(287.4f, 366.9f, 276.4f, 369.4f)
                    quadTo(265.4f, 371.9f, 252.4f, 359.9f)
                    // lineTo draws a straight 21-unit run in x together with an 18-unit drop in y
                    // between two curved sections.
                    lineTo(231.4f, 341.9f)
                    quadTo(222.4f, 333.9f, 222.4f, 323.9f)
                    quadTo(222.4f, 313.9f, 228.4f, 305.9f)
                    quadTo(280.4f, 241.9f, 347.4f, 197.9f)
                    quadTo(414.4f, 153.9f, 496.4f, 129.9f)
                    quadTo(511.4f, 124.9f, 522.4f, 132.9f)
                    quadTo(533.4f, 140.9f, 533.4f, 155.9f)
                    close()
                    // Fourth contour: straight sides at x 684.4 and 598.4 and a flat end at y
                    // 385.9, so it is 86.0 units wide, about 1.61 dp. Its centre is (598.4 +
                    // 684.4) / 2 = 641.4, the same centre line as the outer contour. horizontalTo
                    // moves only x, keeping y.
                    moveTo(684.4f, 136.9f)
                    verticalTo(385.9f)
                    horizontalTo(598.4f)
                    verticalTo(136.9f)
                    // The four quadTo segments from here round off the end at y 106.9, with a flat
                    // run from x 630.4 to 652.4 between them.
                    quadTo(598.4f, 122.9f, 605.9f, 114.9f)
                    quadTo(613.4f, 106.9f, 630.4f, 106.9f)
                    horizontalTo(652.4f)
                    quadTo(670.4f, 106.9f, 677.4f, 114.9f)
                    quadTo(684.4f, 122.9f, 684.4f, 136.9f)
                    close()
                    // Fifth contour, the mirror of the third: 2 × 641.4 − 222.4 = 1060.4, which
                    // matches the x reached on the next line. Editing one of these two contours
                    // without the other breaks the left-right balance.
                    moveTo(1052.4f, 302.9f)
                    quadTo(1060.4f, 311.9f, 1059.4f, 323.4f)
                    quadTo(1058.4f, 334.9f, 1050.4f, 340.9f)
                    lineTo(1026.4f, 361.9f)
                    quadTo(1015.4f, 370.9f, 1005.4f, 368.9f)
                    quadTo(995.4f, 366.9f, 988.4f, 358.9f)
                    quadTo(940.4f, 304.9f, 889.4f, 270.9f)
                    quadTo(838.4f, 236.9f, 777.4f, 216.9f)
                    quadTo(759.4f, 210.9f, 754.4f, 204.4f)
                    quadTo(749.4f, 197.9f, 749.4f, 178.9f)
                    verticalTo(156.9f)
                    quadTo(749.4f, 140.9f, 759.4f, 133.4f)
                    quadTo(769.4f, 125.9f, 781.4f, 128.9f)
                    quadTo(865.4f, 152.9f, 930.9f, 195.4f)
                    quadTo(996.4f, 237.9f, 1052.4f, 302.9f)
                    close()
                }
            }
        }.build()

        // Returns the instance that was just stored. Callers of this property and of
        // MiuixIcons.Create therefore receive the same object.
        return _createRegular!!
    }

/**
 * Cache for the Regular variant. It starts null and is written only by its getter. Being private
 * and top-level, it cannot be reached outside this file, so no other code can swap the cached
 * icon.
 */
private var _createRegular: ImageVector? = null

/**
 * Light variant, following the same build-once pattern. Its viewport is 1261.2 units, giving 24 /
 * 1261.2 ≈ 0.01903 dp per unit, slightly larger per unit than Regular at default size.
 */
public val MiuixIcons.Light.Create: ImageVector
    get() {
        // Same null check as in the Regular getter. It guards only _createLight, so building one
        // variant never builds or caches another.
        if (_createLight != null) {
            return _createLight!!
        }
        // The name passed to Builder differs per variant and is attached to the built ImageVector;
        // the path data has no effect on it.
        _createLight = Builder(
            name = "Create.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1261.2f, viewportHeight = 1261.2f
        ).apply {
            // translationY must equal viewportHeight, 1261.2, for the mirrored y range to stay
            // within 0 to 1261.2. For example, the start point's y of 989.1 becomes 1261.2 − 989.1
            // = 272.1. If the two values differed, the drawing would shift by the difference and
            // could be clipped.
            group(
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                translationX = 0.0f, translationY = 1261.2f
            ) {
                // Uses the same single opaque black path and five-contour order as Regular, with
                // coordinates fitted to the 1261.2 viewport.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(998.6f, 989.1f)
                    quadTo(983.6f, 994.1f, 955.6f, 999.1f)
                    quadTo(935.6f, 1002.1f, 908.6f, 1001.6f)
                    quadTo(881.6f, 1001.1f, 860.6f, 995.1f)
                    quadTo(836.6f, 989.1f, 790.6f, 972.1f)
                    quadTo(769.6f, 1022.1f, 743.6f, 1057.1f)
                    quadTo(720.6f, 1087.1f, 681.6f, 1122.1f)
                    quadTo(673.6f, 1132.1f, 649.6f, 1149.1f)
                    quadTo(640.6f, 1156.1f, 630.6f, 1156.1f)
                    quadTo(620.6f, 1156.1f, 609.6f, 1149.1f)
                    quadTo(601.6f, 1143.1f, 578.6f, 1122.1f)
                    quadTo(538.6f, 1086.1f, 517.6f, 1057.1f)
                    quadTo(492.6f, 1026.1f, 470.6f, 972.1f)
                    quadTo(424.6f, 989.1f, 400.6f, 995.1f)
                    quadTo(360.6f, 1006.1f, 304.6f, 999.1f)
                    quadTo(290.6f, 997.1f, 261.6f, 990.1f)
                    quadTo(252.6f, 986.1f, 247.6f, 979.6f)
                    quadTo(242.6f, 973.1f, 242.6f, 964.1f)
                    verticalTo(730.1f)
                    quadTo(242.6f, 624.1f, 294.6f, 535.1f)
                    quadTo(346.6f, 446.1f, 436.1f, 393.6f)
                    quadTo(525.6f, 341.1f, 630.6f, 341.1f)
                    quadTo(736.6f, 341.1f, 825.6f, 393.6f)
                    quadTo(914.6f, 446.1f, 967.1f, 535.1f)
                    quadTo(1019.6f, 624.1f, 1019.6f, 730.1f)
                    verticalTo(961.1f)
                    quadTo(1019.6f, 971.1f, 1014.1f, 978.6f)
                    quadTo(1008.6f, 986.1f, 998.6f, 989.1f)
                    close()
                    // The inner contour of this variant, at x 300.6 to 960.6. It is traced against
                    // the outer one as in Regular, which gives the opening.
                    moveTo(507.6f, 910.1f)
                    quadTo(511.6f, 914.1f, 514.6f, 920.1f)
                    lineTo(518.6f, 931.1f)
                    quadTo(529.6f, 958.1f, 539.6f, 979.6f)
                    quadTo(549.6f, 1001.1f, 564.6f, 1021.1f)
                    quadTo(580.6f, 1042.1f, 610.6f, 1070.1f)
                    lineTo(629.6f, 1090.1f)
                    quadTo(672.6f, 1050.1f, 696.6f, 1021.1f)
                    quadTo(722.6f, 985.1f, 743.6f, 927.1f)
                    lineTo(744.6f, 924.1f)
                    quadTo(747.6f, 917.1f, 752.6f, 911.1f)
                    quadTo(763.6f, 903.1f, 771.6f, 903.1f)
                    quadTo(779.6f, 903.1f, 787.6f, 908.1f)
                    quadTo(822.6f, 926.1f, 872.6f, 938.1f)
                    quadTo(906.6f, 947.1f, 960.6f, 938.1f)
                    // Inner side edge at x 960.6. The outer edge of this variant sits at 1019.6,
                    // leaving a 59-unit band, about 1.12 dp.
                    verticalTo(730.1f)
                    quadTo(960.6f, 641.1f, 916.1f, 565.6f)
                    quadTo(871.6f, 490.1f, 796.1f, 445.6f)
                    quadTo(720.6f, 401.1f, 630.6f, 401.1f)
                    quadTo(541.6f, 401.1f, 465.6f, 445.6f)
                    quadTo(389.6f, 490.1f, 345.1f, 565.6f)
                    quadTo(300.6f, 641.1f, 300.6f, 730.1f)
                    verticalTo(939.1f)
                    quadTo(317.6f, 942.1f, 342.6f, 942.6f)
                    quadTo(367.6f, 943.1f, 388.6f, 938.1f)
                    quadTo(427.6f, 928.1f, 473.6f, 908.1f)
                    quadTo(476.6f, 906.1f, 481.1f, 904.6f)
                    quadTo(485.6f, 903.1f, 488.6f, 903.1f)
                    quadTo(498.6f, 903.1f, 507.6f, 910.1f)
                    close()
                    moveTo(522.6f, 152.1f)
                    verticalTo(171.1f)
                    quadTo(522.6f, 180.1f, 519.6f, 185.6f)
                    quadTo(516.6f, 191.1f, 508.6f, 193.1f)
                    quadTo(433.6f, 216.1f, 379.1f, 252.1f)
                    quadTo(324.6f, 288.1f, 274.6f, 344.1f)
                    quadTo(266.6f, 353.1f, 259.6f, 354.1f)
                    quadTo(252.6f, 355.1f, 243.6f, 348.1f)
                    lineTo(227.6f, 335.1f)
                    quadTo(221.6f, 329.1f, 221.6f, 322.6f)
                    quadTo(221.6f, 316.1f, 225.6f, 311.1f)
                    quadTo(280.6f, 245.1f, 346.6f, 201.6f)
                    quadTo(412.6f, 158.1f, 498.6f, 135.1f)
                    quadTo(508.6f, 132.1f, 515.6f, 137.1f)
                    quadTo(522.6f, 142.1f, 522.6f, 152.1f)
                    close()
                    // Bar contour: 660.6 − 601.6 = 59.0 units wide, about 1.12 dp here. Across the
                    // variants this width is 59.0 (Light), 77.6 (Normal), 86.0 (Regular), 102.5
                    // (Medium) and 114.0 (Demibold).
                    moveTo(660.6f, 125.1f)
                    verticalTo(376.1f)
                    horizontalTo(601.6f)
                    verticalTo(125.1f)
                    quadTo(601.6f, 116.1f, 606.6f, 110.6f)
                    quadTo(611.6f, 105.1f, 622.6f, 105.1f)
                    horizontalTo(639.6f)
                    quadTo(650.6f, 105.1f, 655.6f, 110.6f)
                    quadTo(660.6f, 116.1f, 660.6f, 125.1f)
                    close()
                    // Fifth contour of Light. Its near edge at x 738.6 and the third contour's at
                    // 522.6 are each 108 units from x 630.6, which is half of 1261.2.
                    moveTo(1033.6f, 307.1f)
                    quadTo(1039.6f, 314.1f, 1039.1f, 321.1f)
                    quadTo(1038.6f, 328.1f, 1032.6f, 333.1f)
                    lineTo(1015.6f, 348.1f)
                    quadTo(1007.6f, 354.1f, 1001.1f, 353.1f)
                    quadTo(994.6f, 352.1f, 989.6f, 346.1f)
                    quadTo(938.6f, 288.1f, 884.6f, 253.1f)
                    quadTo(830.6f, 218.1f, 757.6f, 195.1f)
                    quadTo(745.6f, 192.1f, 742.1f, 187.1f)
                    quadTo(738.6f, 182.1f, 738.6f, 170.1f)
                    verticalTo(153.1f)
                    quadTo(738.6f, 142.1f, 745.1f, 137.6f)
                    quadTo(751.6f, 133.1f, 760.6f, 135.1f)
                    quadTo(848.6f, 159.1f, 912.1f, 200.1f)
                    quadTo(975.6f, 241.1f, 1033.6f, 307.1f)
                    close()
                }
            }
        }.build()

        // The returned value is the one stored on this call or an earlier call; no second
        // ImageVector is built for Light.
        return _createLight!!
    }

/**
 * Cache for the Light variant, with the same lifetime and access rules as the Regular field.
 */
private var _createLight: ImageVector? = null

/**
 * Normal variant. Its viewport is 1276.0 units, giving 24 / 1276.0 ≈ 0.01881 dp per unit, between
 * Light and Regular.
 */
public val MiuixIcons.Normal.Create: ImageVector
    get() {
        if (_createNormal != null) {
            return _createNormal!!
        }
        // The builder call is the only place the Normal vector is created; it runs only while
        // _createNormal is null.
        _createNormal = Builder(
            name = "Create.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1276.0f, viewportHeight = 1276.0f
        ).apply {
            // Maps y to 1276.0 − y. The start point's y of 1002.0 lands at 274.0.
            group(
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                translationX = 0.0f, translationY = 1276.0f
            ) {
                // Same five contours in the same order. Changing this order would change which
                // moveTo starts each subpath, though the fill result depends only on each
                // contour's shape and winding.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(1008.8f, 1002.0f)
                    quadTo(992.4f, 1007.0f, 964.4f, 1012.0f)
                    quadTo(943.7f, 1015.0f, 915.7f, 1014.5f)
                    quadTo(887.6f, 1014.0f, 865.3f, 1008.0f)
                    quadTo(839.2f, 1001.3f, 802.8f, 987.8f)
                    quadTo(782.5f, 1034.3f, 757.9f, 1066.6f)
                    quadTo(734.9f, 1097.3f, 695.2f, 1133.0f)
                    quadTo(681.7f, 1147.1f, 661.8f, 1161.3f)
                    quadTo(650.8f, 1169.7f, 637.7f, 1169.4f)
                    quadTo(624.6f, 1169.0f, 611.5f, 1160.7f)
                    quadTo(602.8f, 1154.0f, 579.8f, 1133.0f)
                    quadTo(539.1f, 1097.0f, 517.5f, 1066.6f)
                    quadTo(493.1f, 1035.6f, 472.5f, 987.8f)
                    quadTo(436.1f, 1001.3f, 410.1f, 1008.0f)
                    quadTo(368.0f, 1019.0f, 310.6f, 1012.0f)
                    quadTo(290.5f, 1009.3f, 266.3f, 1002.3f)
                    quadTo(253.8f, 998.3f, 247.1f, 989.1f)
                    quadTo(240.4f, 979.8f, 240.4f, 968.1f)
                    verticalTo(734.1f)
                    quadTo(240.4f, 626.0f, 293.8f, 534.6f)
                    quadTo(347.1f, 443.2f, 438.7f, 389.7f)
                    quadTo(530.3f, 336.1f, 638.0f, 336.1f)
                    quadTo(746.1f, 336.1f, 837.5f, 389.7f)
                    quadTo(928.9f, 443.2f, 982.4f, 534.6f)
                    quadTo(1036.0f, 626.0f, 1036.0f, 734.1f)
                    verticalTo(965.1f)
                    quadTo(1036.0f, 977.8f, 1028.7f, 988.1f)
                    quadTo(1021.5f, 998.3f, 1008.8f, 1002.0f)
                    close()
                    // Inner opening contour, using the same winding scheme as the other variants.
                    moveTo(521.2f, 907.9f)
                    quadTo(527.3f, 914.0f, 530.3f, 920.6f)
                    lineTo(533.6f, 930.3f)
                    quadTo(541.8f, 951.1f, 552.9f, 975.7f)
                    quadTo(563.9f, 1000.3f, 578.9f, 1019.6f)
                    quadTo(594.2f, 1039.2f, 619.4f, 1063.8f)
                    lineTo(637.0f, 1081.7f)
                    quadTo(674.5f, 1046.5f, 696.5f, 1019.6f)
                    quadTo(721.8f, 985.6f, 742.1f, 928.3f)
                    lineTo(743.1f, 924.6f)
                    quadTo(747.5f, 913.5f, 753.8f, 908.2f)
                    quadTo(766.9f, 898.1f, 779.0f, 898.1f)
                    quadTo(789.8f, 898.1f, 799.1f, 903.8f)
                    quadTo(834.1f, 921.1f, 882.1f, 933.1f)
                    quadTo(912.0f, 940.8f, 958.4f, 935.2f)
                    verticalTo(734.1f)
                    quadTo(958.4f, 647.1f, 915.3f, 573.7f)
                    quadTo(872.1f, 500.3f, 798.7f, 457.1f)
                    quadTo(725.3f, 414.0f, 638.0f, 414.0f)
                    quadTo(551.1f, 414.0f, 477.1f, 457.1f)
                    quadTo(403.2f, 500.3f, 360.1f, 573.7f)
                    quadTo(317.0f, 647.1f, 317.0f, 734.1f)
                    verticalTo(935.5f)
                    quadTo(336.0f, 937.8f, 356.2f, 937.6f)
                    quadTo(376.4f, 937.5f, 393.3f, 933.1f)
                    quadTo(439.1f, 921.1f, 476.2f, 903.8f)
                    quadTo(480.6f, 901.1f, 486.1f, 899.6f)
                    quadTo(491.6f, 898.1f, 496.0f, 898.1f)
                    quadTo(510.8f, 898.1f, 521.2f, 907.9f)
                    close()
                    moveTo(530.0f, 154.7f)
                    verticalTo(178.5f)
                    quadTo(530.0f, 191.0f, 526.0f, 197.5f)
                    quadTo(522.0f, 204.0f, 511.2f, 207.4f)
                    quadTo(442.4f, 229.0f, 390.3f, 263.6f)
                    quadTo(338.2f, 298.3f, 292.3f, 350.1f)
                    quadTo(280.9f, 362.6f, 271.1f, 364.6f)
                    quadTo(261.4f, 366.6f, 249.6f, 356.2f)
                    lineTo(230.2f, 339.8f)
                    quadTo(222.1f, 332.4f, 222.1f, 323.5f)
                    quadTo(222.1f, 314.6f, 227.5f, 307.5f)
                    quadTo(280.5f, 242.9f, 347.1f, 199.1f)
                    quadTo(413.8f, 155.2f, 497.1f, 131.5f)
                    quadTo(510.5f, 127.1f, 520.3f, 134.2f)
                    quadTo(530.0f, 141.3f, 530.0f, 154.7f)
                    close()
                    // Bar contour: 677.0 − 599.4 = 77.6 units wide, about 1.46 dp at the 0.01881
                    // scale.
                    moveTo(677.0f, 133.2f)
                    verticalTo(382.8f)
                    horizontalTo(599.4f)
                    verticalTo(133.2f)
                    quadTo(599.4f, 120.8f, 606.1f, 113.6f)
                    quadTo(612.8f, 106.3f, 628.0f, 106.3f)
                    horizontalTo(648.4f)
                    quadTo(664.2f, 106.3f, 670.6f, 113.6f)
                    quadTo(677.0f, 120.8f, 677.0f, 133.2f)
                    close()
                    moveTo(1046.5f, 304.2f)
                    quadTo(1053.9f, 312.6f, 1053.1f, 322.7f)
                    quadTo(1052.2f, 332.8f, 1044.8f, 338.5f)
                    lineTo(1023.0f, 357.6f)
                    quadTo(1013.0f, 365.6f, 1004.1f, 364.0f)
                    quadTo(995.1f, 362.3f, 988.8f, 354.9f)
                    quadTo(939.8f, 299.6f, 887.9f, 265.3f)
                    quadTo(836.0f, 231.0f, 771.2f, 210.1f)
                    quadTo(755.1f, 205.0f, 750.6f, 199.0f)
                    quadTo(746.0f, 193.0f, 746.0f, 176.1f)
                    verticalTo(155.7f)
                    quadTo(746.0f, 141.3f, 754.9f, 134.7f)
                    quadTo(763.8f, 128.1f, 774.9f, 130.8f)
                    quadTo(860.1f, 154.8f, 925.0f, 196.9f)
                    quadTo(989.9f, 238.9f, 1046.5f, 304.2f)
                    close()
                }
            }
        }.build()

        // Returns the cached Normal vector.
        return _createNormal!!
    }

/**
 * Cache for the Normal variant. It is null until the first read of MiuixIcons.Normal.Create.
 */
private var _createNormal: ImageVector? = null

/**
 * Medium variant. Its viewport is 1306.1 units, giving 24 / 1306.1 ≈ 0.01838 dp per unit.
 */
public val MiuixIcons.Medium.Create: ImageVector
    get() {
        if (_createMedium != null) {
            return _createMedium!!
        }
        // Runs only on the first read. The built vector is both stored and returned, so the
        // allocation happens once per variant.
        _createMedium = Builder(
            name = "Create.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1306.1f, viewportHeight = 1306.1f
        ).apply {
            // Maps y to 1306.1 − y. The start point's y of 1028.7 lands at 277.4.
            group(
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                translationX = 0.0f, translationY = 1306.1f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour. Its side edges at 242.8 and 1063.3 average to 653.05, which
                    // is half of 1306.1, so it is centred exactly.
                    moveTo(1027.4f, 1028.7f)
                    quadTo(1011.0f, 1033.7f, 981.2f, 1038.7f)
                    quadTo(959.6f, 1041.7f, 930.3f, 1041.2f)
                    quadTo(900.9f, 1040.7f, 877.3f, 1034.7f)
                    quadTo(850.3f, 1027.7f, 824.2f, 1018.0f)
                    quadTo(804.2f, 1061.8f, 782.5f, 1088.7f)
                    quadTo(759.5f, 1120.3f, 718.9f, 1156.9f)
                    quadTo(697.0f, 1177.0f, 683.8f, 1186.5f)
                    quadTo(669.4f, 1197.3f, 652.3f, 1196.8f)
                    quadTo(635.1f, 1196.3f, 619.3f, 1185.5f)
                    quadTo(609.8f, 1177.9f, 586.8f, 1156.9f)
                    quadTo(545.8f, 1120.3f, 522.6f, 1088.7f)
                    quadTo(500.9f, 1061.8f, 480.9f, 1018.0f)
                    quadTo(454.8f, 1027.7f, 427.8f, 1034.7f)
                    quadTo(383.6f, 1045.7f, 323.9f, 1038.7f)
                    quadTo(299.1f, 1035.7f, 277.7f, 1028.7f)
                    quadTo(260.8f, 1023.5f, 251.8f, 1010.9f)
                    quadTo(242.8f, 998.4f, 242.8f, 983.0f)
                    verticalTo(749.0f)
                    quadTo(242.8f, 637.7f, 298.0f, 543.4f)
                    quadTo(353.2f, 449.1f, 447.4f, 394.0f)
                    quadTo(541.7f, 338.8f, 653.0f, 338.8f)
                    quadTo(764.4f, 338.8f, 858.7f, 394.0f)
                    quadTo(952.9f, 449.1f, 1008.1f, 543.4f)
                    quadTo(1063.3f, 637.7f, 1063.3f, 749.0f)
                    verticalTo(980.0f)
                    quadTo(1063.3f, 996.4f, 1053.8f, 1009.9f)
                    quadTo(1044.3f, 1023.5f, 1027.4f, 1028.7f)
                    close()
                    // Inner opening contour. Its lowest point is at y 440.7 against the outer
                    // contour's 338.8, a band of 101.9 units, about 1.87 dp.
                    moveTo(544.9f, 914.1f)
                    quadTo(553.1f, 922.3f, 556.7f, 931.1f)
                    lineTo(559.7f, 940.1f)
                    quadTo(567.9f, 961.6f, 578.5f, 985.0f)
                    quadTo(589.1f, 1008.3f, 603.5f, 1026.7f)
                    quadTo(618.5f, 1044.5f, 636.8f, 1064.0f)
                    lineTo(652.0f, 1079.3f)
                    quadTo(682.9f, 1049.8f, 701.6f, 1026.7f)
                    quadTo(724.2f, 996.7f, 744.2f, 942.0f)
                    lineTo(745.2f, 937.4f)
                    quadTo(751.4f, 921.5f, 760.8f, 913.5f)
                    quadTo(776.5f, 900.8f, 794.0f, 900.8f)
                    quadTo(809.0f, 900.8f, 819.6f, 907.4f)
                    quadTo(849.9f, 923.8f, 899.8f, 935.8f)
                    quadTo(924.3f, 942.2f, 960.8f, 939.4f)
                    verticalTo(749.0f)
                    quadTo(960.8f, 665.4f, 919.5f, 594.6f)
                    quadTo(878.2f, 523.9f, 807.7f, 482.3f)
                    quadTo(737.3f, 440.7f, 653.0f, 440.7f)
                    quadTo(568.8f, 440.7f, 497.9f, 482.3f)
                    quadTo(426.9f, 523.9f, 385.6f, 594.6f)
                    quadTo(344.3f, 665.4f, 344.3f, 749.0f)
                    verticalTo(939.4f)
                    quadTo(360.2f, 940.8f, 376.1f, 940.0f)
                    quadTo(392.0f, 939.2f, 404.7f, 935.8f)
                    quadTo(458.4f, 922.2f, 485.5f, 907.4f)
                    quadTo(490.5f, 904.4f, 498.0f, 902.6f)
                    quadTo(505.5f, 900.8f, 511.0f, 900.8f)
                    quadTo(531.6f, 900.8f, 544.9f, 914.1f)
                    close()
                    // Third contour. It mirrors the fifth around 653.05: 653.05 − 531.5 = 121.55 =
                    // 774.6 − 653.05.
                    moveTo(531.5f, 170.2f)
                    verticalTo(200.9f)
                    quadTo(531.5f, 217.3f, 525.5f, 225.7f)
                    quadTo(519.6f, 234.2f, 505.2f, 239.4f)
                    quadTo(452.8f, 256.8f, 406.2f, 288.2f)
                    quadTo(359.6f, 319.5f, 316.8f, 367.8f)
                    quadTo(301.4f, 385.3f, 287.2f, 387.2f)
                    quadTo(272.9f, 389.1f, 257.6f, 375.4f)
                    lineTo(234.8f, 355.6f)
                    quadTo(223.5f, 345.3f, 224.0f, 332.9f)
                    quadTo(224.6f, 320.5f, 233.0f, 309.6f)
                    quadTo(285.0f, 247.4f, 349.9f, 204.0f)
                    quadTo(414.9f, 160.5f, 483.9f, 140.1f)
                    quadTo(502.5f, 133.3f, 517.0f, 142.2f)
                    quadTo(531.5f, 151.1f, 531.5f, 170.2f)
                    close()
                    // Bar contour: 704.3 − 601.8 = 102.5 units, about 1.88 dp, centred on 653.05.
                    moveTo(704.3f, 147.1f)
                    verticalTo(404.3f)
                    horizontalTo(601.8f)
                    verticalTo(147.1f)
                    quadTo(601.8f, 129.5f, 611.7f, 119.2f)
                    quadTo(621.5f, 108.8f, 642.0f, 108.8f)
                    horizontalTo(664.0f)
                    quadTo(685.6f, 108.8f, 694.9f, 119.2f)
                    quadTo(704.3f, 129.5f, 704.3f, 147.1f)
                    close()
                    moveTo(1071.1f, 306.6f)
                    quadTo(1082.6f, 319.7f, 1081.6f, 333.0f)
                    quadTo(1080.6f, 346.3f, 1070.3f, 354.6f)
                    lineTo(1044.5f, 376.8f)
                    quadTo(1031.2f, 388.1f, 1018.5f, 386.1f)
                    quadTo(1005.9f, 384.1f, 995.3f, 373.2f)
                    quadTo(947.9f, 322.1f, 901.0f, 290.5f)
                    quadTo(854.2f, 258.8f, 806.1f, 243.0f)
                    quadTo(785.8f, 235.2f, 780.2f, 226.3f)
                    quadTo(774.6f, 217.5f, 774.6f, 195.5f)
                    verticalTo(170.0f)
                    quadTo(774.6f, 149.3f, 787.8f, 140.9f)
                    quadTo(801.0f, 132.5f, 816.6f, 137.9f)
                    quadTo(888.2f, 159.5f, 952.5f, 201.5f)
                    quadTo(1016.9f, 243.4f, 1071.1f, 306.6f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium vector.
        return _createMedium!!
    }

/**
 * Cache for the Medium variant. It is written only by its getter.
 */
private var _createMedium: ImageVector? = null

/**
 * Demibold variant, with the largest viewport at 1322.4 units. That gives 24 / 1322.4 ≈ 0.01815 dp
 * per unit, the smallest scale of the five.
 */
public val MiuixIcons.Demibold.Create: ImageVector
    get() {
        // Once a Demibold vector is stored, this returns it without touching the builder.
        if (_createDemibold != null) {
            return _createDemibold!!
        }
        // The builder name is "Create.Demibold". The 24 dp default size matches the other
        // variants, so all five draw at the same default size despite different viewports.
        _createDemibold = Builder(
            name = "Create.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1322.4f, viewportHeight = 1322.4f
        ).apply {
            // Maps y to 1322.4 − y. The start point's y of 1043.2 lands at 279.2.
            group(
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                translationX = 0.0f, translationY = 1322.4f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer contour. Its sides at 245.2 and 1077.2 average to 661.2, which is half
                    // of 1322.4.
                    moveTo(1037.2f, 1043.2f)
                    quadTo(1021.2f, 1048.2f, 990.2f, 1053.2f)
                    quadTo(968.2f, 1056.2f, 938.2f, 1055.7f)
                    quadTo(908.2f, 1055.2f, 884.2f, 1049.2f)
                    quadTo(857.2f, 1042.2f, 835.2f, 1034.2f)
                    quadTo(815.2f, 1077.2f, 795.2f, 1101.2f)
                    quadTo(772.2f, 1133.2f, 731.2f, 1170.2f)
                    quadTo(705.2f, 1193.2f, 695.2f, 1200.2f)
                    quadTo(679.2f, 1212.2f, 660.2f, 1211.7f)
                    quadTo(641.2f, 1211.2f, 624.2f, 1199.2f)
                    quadTo(614.2f, 1191.2f, 591.2f, 1170.2f)
                    quadTo(550.2f, 1133.2f, 526.2f, 1101.2f)
                    quadTo(506.2f, 1077.2f, 486.2f, 1034.2f)
                    quadTo(464.2f, 1042.2f, 437.2f, 1049.2f)
                    quadTo(392.2f, 1060.2f, 331.2f, 1053.2f)
                    quadTo(305.2f, 1050.2f, 284.2f, 1043.2f)
                    quadTo(265.2f, 1037.2f, 255.2f, 1023.2f)
                    quadTo(245.2f, 1009.2f, 245.2f, 992.2f)
                    verticalTo(758.2f)
                    quadTo(245.2f, 645.2f, 301.2f, 549.7f)
                    quadTo(357.2f, 454.2f, 452.7f, 398.2f)
                    quadTo(548.2f, 342.2f, 661.2f, 342.2f)
                    quadTo(774.2f, 342.2f, 869.7f, 398.2f)
                    quadTo(965.2f, 454.2f, 1021.2f, 549.7f)
                    quadTo(1077.2f, 645.2f, 1077.2f, 758.2f)
                    verticalTo(989.2f)
                    quadTo(1077.2f, 1007.2f, 1066.7f, 1022.2f)
                    quadTo(1056.2f, 1037.2f, 1037.2f, 1043.2f)
                    close()
                    // Inner opening contour. It bottoms out at y 455.2 against the outer 342.2, a
                    // 113-unit band, about 2.05 dp.
                    moveTo(557.2f, 919.2f)
                    quadTo(566.2f, 928.2f, 570.2f, 938.2f)
                    lineTo(573.2f, 947.2f)
                    quadTo(582.2f, 971.2f, 592.2f, 992.7f)
                    quadTo(602.2f, 1014.2f, 616.2f, 1032.2f)
                    quadTo(631.2f, 1049.2f, 646.2f, 1066.2f)
                    lineTo(660.2f, 1080.2f)
                    quadTo(688.2f, 1053.2f, 705.2f, 1032.2f)
                    quadTo(726.2f, 1004.2f, 746.2f, 951.2f)
                    lineTo(747.2f, 946.2f)
                    quadTo(754.2f, 928.2f, 765.2f, 918.2f)
                    quadTo(782.2f, 904.2f, 802.2f, 904.2f)
                    quadTo(819.2f, 904.2f, 830.2f, 911.2f)
                    quadTo(857.2f, 927.2f, 909.2f, 939.2f)
                    quadTo(931.2f, 945.2f, 963.2f, 943.2f)
                    verticalTo(758.2f)
                    quadTo(963.2f, 676.2f, 922.7f, 606.7f)
                    quadTo(882.2f, 537.2f, 813.2f, 496.2f)
                    quadTo(744.2f, 455.2f, 661.2f, 455.2f)
                    quadTo(578.2f, 455.2f, 508.7f, 496.2f)
                    quadTo(439.2f, 537.2f, 398.7f, 606.7f)
                    quadTo(358.2f, 676.2f, 358.2f, 758.2f)
                    verticalTo(943.2f)
                    quadTo(371.2f, 944.2f, 385.7f, 943.2f)
                    quadTo(400.2f, 942.2f, 411.2f, 939.2f)
                    quadTo(468.2f, 925.2f, 491.2f, 911.2f)
                    quadTo(496.2f, 908.2f, 504.7f, 906.2f)
                    quadTo(513.2f, 904.2f, 519.2f, 904.2f)
                    quadTo(542.2f, 904.2f, 557.2f, 919.2f)
                    close()
                    // Third contour. It is 131 units left of centre at x 530.2, and the fifth
                    // contour's edge at 792.2 is 131 units right of it.
                    moveTo(530.2f, 180.2f)
                    verticalTo(214.2f)
                    quadTo(530.2f, 232.2f, 523.2f, 241.7f)
                    quadTo(516.2f, 251.2f, 500.2f, 257.2f)
                    quadTo(457.2f, 272.2f, 413.7f, 301.7f)
                    quadTo(370.2f, 331.2f, 328.2f, 378.2f)
                    quadTo(311.2f, 398.2f, 294.7f, 399.7f)
                    quadTo(278.2f, 401.2f, 261.2f, 386.2f)
                    lineTo(237.2f, 365.2f)
                    quadTo(224.2f, 353.2f, 225.2f, 339.2f)
                    quadTo(226.2f, 325.2f, 236.2f, 312.2f)
                    quadTo(288.2f, 251.2f, 351.7f, 208.2f)
                    quadTo(415.2f, 165.2f, 475.2f, 147.2f)
                    quadTo(496.2f, 139.2f, 513.2f, 148.7f)
                    quadTo(530.2f, 158.2f, 530.2f, 180.2f)
                    close()
                    // Bar contour: 718.2 − 604.2 = 114.0 units, about 2.07 dp, the widest of the
                    // five variants.
                    moveTo(718.2f, 154.2f)
                    verticalTo(417.2f)
                    horizontalTo(604.2f)
                    verticalTo(154.2f)
                    quadTo(604.2f, 134.2f, 615.7f, 122.2f)
                    quadTo(627.2f, 110.2f, 650.2f, 110.2f)
                    horizontalTo(672.2f)
                    quadTo(696.2f, 110.2f, 707.2f, 122.2f)
                    quadTo(718.2f, 134.2f, 718.2f, 154.2f)
                    close()
                    // Fifth contour. Its outer reach of x 1097.2 mirrors the third contour's 225.2
                    // around 661.2.
                    moveTo(1084.2f, 309.2f)
                    quadTo(1098.2f, 325.2f, 1097.2f, 339.7f)
                    quadTo(1096.2f, 354.2f, 1084.2f, 364.2f)
                    lineTo(1057.2f, 387.2f)
                    quadTo(1042.2f, 400.2f, 1027.7f, 398.2f)
                    quadTo(1013.2f, 396.2f, 1000.2f, 383.2f)
                    quadTo(953.2f, 334.2f, 909.2f, 304.2f)
                    quadTo(865.2f, 274.2f, 826.2f, 261.2f)
                    quadTo(804.2f, 252.2f, 798.2f, 241.7f)
                    quadTo(792.2f, 231.2f, 792.2f, 207.2f)
                    verticalTo(179.2f)
                    quadTo(792.2f, 155.2f, 807.7f, 146.2f)
                    quadTo(823.2f, 137.2f, 841.2f, 144.2f)
                    quadTo(904.2f, 164.2f, 967.7f, 205.7f)
                    quadTo(1031.2f, 247.2f, 1084.2f, 309.2f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold vector.
        return _createDemibold!!
    }

/**
 * Cache for the Demibold variant. Like the other four fields, it is never reset in this file, so
 * the first build lasts for as long as the field does.
 */
private var _createDemibold: ImageVector? = null
