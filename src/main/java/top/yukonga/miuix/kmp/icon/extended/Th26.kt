/*
 * Defines one vector icon in five weights as extension properties on MiuixIcons.Light, Normal,
 * Regular, Medium and Demibold, plus an unqualified MiuixIcons.Th26 that just returns the Regular
 * one. Each weighted getter builds its ImageVector lazily. On the first read it creates an sc0
 * builder with a name and a size, calls builder.a, passes a PathNode array through ol.E into sc0.c
 * with a SolidColor fill, then calls f() and keeps the vector from e() in a private file-level
 * nullable var that answers every later read. The only state is those five cache vars, and each is
 * written by exactly one getter. All five paths have the same five closed subpaths in the same
 * order: an outer rounded frame, the opening inside it, and two shapes inside that opening. Their
 * coordinates thicken the strokes as the weight rises.
 */
package top.yukonga.miuix.kmp.icon.extended

import top.yukonga.miuix.kmp.icon.MiuixIcons

import androidx.compose.ui.graphics.vector.PathNode as a41
import androidx.compose.ui.graphics.SolidColor as el1
import top.yukonga.miuix.kmp.icon.extended.compiled.i31
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as k31
import androidx.compose.ui.graphics.vector.PathNode.LineTo as l31
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as m31
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as n31
import top.yukonga.miuix.kmp.icon.extended.compiled.ol
import top.yukonga.miuix.kmp.icon.extended.compiled.sc0
import androidx.compose.ui.graphics.vector.ImageVector as tc0
import top.yukonga.miuix.kmp.icon.extended.compiled.tl
import top.yukonga.miuix.kmp.icon.extended.compiled.x20
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as z31

/**
 * Light is the thinnest weight. Its frame walls are 69 units wide (166.1 − 97.1 on the low-x
 * side), against 86.9, 95, 111.5 and 123 for Normal, Regular, Medium and Demibold.
 */
public val MiuixIcons.Light.Th26: tc0
    get() {
        // A non-null cache means an earlier read already ran the builder. This returns that same
        // ImageVector and skips rebuilding the 109 path entries below.
        if (_th26Light != null) {
            // The !! restates the check just made; the only write to _th26Light in this file is
            // the assignment further down in this same getter.
            return _th26Light!!
        }
        // The 1165.2f size matches the node coordinates below. The outer frame is centred on half
        // of it: (97.1 + 1068.1) / 2 and (132.6 + 1032.6) / 2 both come to 582.6, which is 1165.2
        // / 2. The name string differs per variant, here "Th26.Light".
        val builder = sc0("Th26.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224)
        // The last number before x20.d is the same 1165.2f given to sc0 on the line above. Every
        // variant repeats its own size in both calls, so a change of size belongs in both places.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, x20.d)
        // Five closed subpaths, each ended by i31.c. First comes the outer frame (x 97.1 to
        // 1068.1, y 132.6 to 1032.6), drawn as straight VerticalTo and HorizontalTo runs joined by
        // three QuadTo steps per corner. Then come the inner opening, a shape spanning x 323.1 to
        // 539.1, and a rounded shape around a small inner loop. The opening's left edge heads
        // toward higher y while the frame's heads toward lower y. So the opening winds the other
        // way, stays unfilled under either fill rule, and leaves a frame 69 units thick.
        sc0.c(
            builder,
            ol.E(
                arrayOf<a41>(
                    m31(984.1f, 150.6f),
                    n31(1028.1f, 171.6f, 1051.1f, 216.6f),
                    n31(1063.1f, 239.6f, 1065.6f, 272.6f),
                    n31(1068.1f, 305.6f, 1068.1f, 385.6f),
                    z31(779.6f),
                    n31(1068.1f, 860.6f, 1065.6f, 893.6f),
                    n31(1063.1f, 926.6f, 1051.1f, 949.6f),
                    n31(1029.1f, 992.6f, 984.1f, 1015.6f),
                    n31(962.1f, 1027.6f, 929.1f, 1030.1f),
                    n31(896.1f, 1032.6f, 815.1f, 1032.6f),
                    k31(350.1f),
                    n31(269.1f, 1032.6f, 236.1f, 1030.1f),
                    n31(203.1f, 1027.6f, 181.1f, 1015.6f),
                    n31(137.1f, 993.6f, 114.1f, 949.6f),
                    n31(102.1f, 926.6f, 99.6f, 893.6f),
                    n31(97.1f, 860.6f, 97.1f, 779.6f),
                    z31(385.6f),
                    n31(97.1f, 305.6f, 99.6f, 272.6f),
                    n31(102.1f, 239.6f, 114.1f, 216.6f),
                    n31(138.1f, 170.6f, 181.1f, 150.6f),
                    n31(203.1f, 138.6f, 236.1f, 135.6f),
                    n31(269.1f, 132.6f, 350.1f, 132.6f),
                    k31(815.1f),
                    n31(896.1f, 132.6f, 929.1f, 135.6f),
                    n31(962.1f, 138.6f, 984.1f, 150.6f),
                    i31.c,
                    m31(214.1f, 210.6f),
                    n31(187.1f, 225.6f, 175.1f, 250.6f),
                    n31(169.1f, 263.6f, 167.6f, 281.1f),
                    n31(166.1f, 298.6f, 166.1f, 336.6f),
                    z31(698.6f),
                    n31(166.1f, 736.6f, 167.6f, 754.1f),
                    n31(169.1f, 771.6f, 175.1f, 784.6f),
                    n31(188.1f, 810.6f, 214.1f, 823.6f),
                    n31(227.1f, 829.6f, 244.6f, 831.1f),
                    n31(262.1f, 832.6f, 300.1f, 832.6f),
                    k31(864.1f),
                    n31(902.1f, 832.6f, 919.6f, 831.1f),
                    n31(937.1f, 829.6f, 950.1f, 823.6f),
                    n31(975.1f, 811.6f, 990.1f, 784.6f),
                    n31(996.1f, 772.6f, 997.6f, 754.6f),
                    n31(999.1f, 736.6f, 999.1f, 698.6f),
                    z31(336.6f),
                    n31(999.1f, 298.6f, 997.6f, 281.1f),
                    n31(996.1f, 263.6f, 990.1f, 250.6f),
                    n31(976.1f, 224.6f, 950.1f, 210.6f),
                    n31(937.1f, 204.6f, 919.6f, 203.1f),
                    n31(902.1f, 201.6f, 864.1f, 201.6f),
                    k31(300.1f),
                    n31(262.1f, 201.6f, 244.1f, 203.1f),
                    n31(226.1f, 204.6f, 214.1f, 210.6f),
                    i31.c,
                    m31(533.1f, 596.6f),
                    n31(533.1f, 638.6f, 505.1f, 664.6f),
                    n31(477.1f, 690.6f, 431.1f, 690.6f),
                    n31(394.1f, 690.6f, 367.6f, 674.1f),
                    n31(341.1f, 657.6f, 328.1f, 629.6f),
                    n31(326.1f, 625.6f, 326.6f, 622.6f),
                    n31(327.1f, 619.6f, 331.1f, 615.6f),
                    l31(352.1f, 601.6f),
                    n31(361.1f, 595.6f, 366.1f, 604.6f),
                    n31(387.1f, 645.6f, 429.1f, 645.6f),
                    n31(454.1f, 645.6f, 469.6f, 631.6f),
                    n31(485.1f, 617.6f, 485.1f, 593.6f),
                    n31(485.1f, 575.6f, 475.6f, 558.6f),
                    n31(466.1f, 541.6f, 443.1f, 517.6f),
                    l31(328.1f, 393.6f),
                    n31(323.1f, 386.6f, 323.1f, 380.6f),
                    z31(364.6f),
                    n31(323.1f, 360.6f, 326.6f, 357.1f),
                    n31(330.1f, 353.6f, 334.1f, 353.6f),
                    k31(529.1f),
                    n31(533.1f, 353.6f, 536.1f, 356.6f),
                    n31(539.1f, 359.6f, 539.1f, 364.6f),
                    z31(388.6f),
                    n31(539.1f, 393.6f, 536.6f, 396.1f),
                    n31(534.1f, 398.6f, 529.1f, 398.6f),
                    k31(395.1f),
                    l31(482.1f, 493.6f),
                    n31(509.1f, 521.6f, 521.1f, 545.1f),
                    n31(533.1f, 568.6f, 533.1f, 596.6f),
                    i31.c,
                    m31(704.1f, 554.6f),
                    l31(703.1f, 555.6f),
                    l31(770.1f, 672.6f),
                    n31(773.1f, 677.6f, 771.6f, 681.1f),
                    n31(770.1f, 684.6f, 764.1f, 684.6f),
                    k31(729.1f),
                    n31(719.1f, 684.6f, 717.1f, 677.6f),
                    l31(651.1f, 557.6f),
                    n31(631.1f, 521.6f, 623.6f, 502.6f),
                    n31(616.1f, 483.6f, 616.1f, 457.6f),
                    n31(616.1f, 409.6f, 648.6f, 379.1f),
                    n31(681.1f, 348.6f, 731.1f, 348.6f),
                    n31(782.1f, 348.6f, 814.6f, 379.1f),
                    n31(847.1f, 409.6f, 847.1f, 459.6f),
                    n31(847.1f, 506.6f, 818.1f, 535.6f),
                    n31(789.1f, 564.6f, 745.1f, 564.6f),
                    n31(721.1f, 564.6f, 704.1f, 554.6f),
                    i31.c,
                    m31(665.1f, 457.6f),
                    n31(665.1f, 485.6f, 684.6f, 503.6f),
                    n31(704.1f, 521.6f, 734.1f, 521.6f),
                    n31(762.1f, 521.6f, 780.1f, 503.6f),
                    n31(798.1f, 485.6f, 798.1f, 457.6f),
                    n31(798.1f, 429.6f, 779.6f, 411.1f),
                    n31(761.1f, 392.6f, 732.1f, 392.6f),
                    n31(703.1f, 392.6f, 684.1f, 411.1f),
                    n31(665.1f, 429.6f, 665.1f, 457.6f),
                    i31.c,
                ),
            ),
            0,
            el1(tl.b),
            1.0f,
            null,
            0.0f,
            16356,
        )
        // f() takes no arguments and its result is unused. It is called only for its effect on
        // builder, after the path is added and before e() is read.
        builder.f()
        // The vector from e() is stored before it is returned, so later reads take the early
        // return above instead of building again.
        _th26Light = builder.e()
        return _th26Light!!
    }

/**
 * Cache for the Light vector. It starts null, is set only by the getter above, and is never
 * cleared in this file.
 */
private var _th26Light: tc0? = null

/**
 * The unqualified property keeps no cache of its own and reads MiuixIcons.Regular.Th26. Its first
 * use therefore fills _th26Regular, and both properties then return the same object.
 */
public val MiuixIcons.Th26: tc0
    get() = MiuixIcons.Regular.Th26

/**
 * Normal lies between Light and Regular. Its walls are 86.9 units (185.8 − 98.9 on the low-x side,
 * 1087.8 − 1000.9 on the high-x side), and its size is 1186.6.
 */
public val MiuixIcons.Normal.Th26: tc0
    get() {
        // This check looks only at _th26Normal. A Light or Regular vector already built does not
        // help here, because each weight builds and keeps its own.
        if (_th26Normal != null) {
            return _th26Normal!!
        }
        // With size 1186.6 the frame is centred to within 0.05: (98.9 + 1087.8) / 2 = 593.35,
        // while 1186.6 / 2 = 593.3.
        val builder = sc0("Th26.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, x20.d)
        // Along y the frame is not symmetric. The high-y band is 1052.3 − 834.4 = 217.9, exactly
        // 131 more than the 86.9 walls on the other three sides. Every weight keeps that 131 gap
        // (Light 200 against 69, Demibold 254 against 123), so the opening always sits nearer the
        // low-y edge.
        sc0.c(
            builder,
            ol.E(
                arrayOf<a41>(
                    m31(998.9f, 153.1f),
                    n31(1045.7f, 175.4f, 1070.1f, 223.2f),
                    n31(1082.1f, 247.6f, 1084.9f, 281.6f),
                    n31(1087.8f, 315.6f, 1087.8f, 396.3f),
                    z31(790.3f),
                    n31(1087.8f, 872.0f, 1084.9f, 906.0f),
                    n31(1082.1f, 940.1f, 1070.1f, 964.4f),
                    n31(1046.7f, 1010.2f, 998.9f, 1034.6f),
                    n31(975.6f, 1046.6f, 941.5f, 1049.4f),
                    n31(907.5f, 1052.3f, 825.8f, 1052.3f),
                    k31(360.8f),
                    n31(279.8f, 1052.3f, 245.4f, 1049.4f),
                    n31(211.1f, 1046.6f, 187.7f, 1034.6f),
                    n31(140.9f, 1011.2f, 116.6f, 964.4f),
                    n31(104.6f, 940.1f, 101.7f, 906.0f),
                    n31(98.9f, 872.0f, 98.9f, 790.3f),
                    z31(396.3f),
                    n31(98.9f, 315.6f, 101.7f, 281.6f),
                    n31(104.6f, 247.6f, 116.6f, 223.2f),
                    n31(141.9f, 174.4f, 187.7f, 153.1f),
                    n31(211.1f, 140.4f, 245.4f, 137.4f),
                    n31(279.8f, 134.4f, 360.8f, 134.4f),
                    k31(825.8f),
                    n31(907.5f, 134.4f, 941.5f, 137.4f),
                    n31(975.6f, 140.4f, 998.9f, 153.1f),
                    i31.c,
                    m31(228.9f, 229.6f),
                    n31(204.7f, 243.2f, 194.1f, 265.4f),
                    n31(188.1f, 277.1f, 186.9f, 293.5f),
                    n31(185.8f, 310.0f, 185.8f, 347.3f),
                    z31(709.3f),
                    n31(185.8f, 746.6f, 187.3f, 763.1f),
                    n31(188.8f, 779.6f, 194.1f, 791.2f),
                    n31(205.7f, 814.4f, 228.9f, 826.1f),
                    n31(240.6f, 831.4f, 257.0f, 832.9f),
                    n31(273.5f, 834.4f, 310.8f, 834.4f),
                    k31(874.8f),
                    n31(912.8f, 834.4f, 928.9f, 833.2f),
                    n31(945.1f, 832.1f, 956.7f, 826.1f),
                    n31(978.9f, 815.4f, 992.6f, 791.2f),
                    n31(997.9f, 779.9f, 999.4f, 763.3f),
                    n31(1000.9f, 746.6f, 1000.9f, 709.3f),
                    z31(347.3f),
                    n31(1000.9f, 310.0f, 999.7f, 293.5f),
                    n31(998.6f, 277.1f, 992.6f, 265.4f),
                    n31(979.9f, 242.2f, 956.7f, 229.6f),
                    n31(945.1f, 223.6f, 928.9f, 222.4f),
                    n31(912.8f, 221.3f, 874.8f, 221.3f),
                    k31(310.8f),
                    n31(273.5f, 221.3f, 256.9f, 222.8f),
                    n31(240.3f, 224.3f, 228.9f, 229.6f),
                    i31.c,
                    m31(548.6f, 601.8f),
                    n31(548.6f, 646.6f, 519.3f, 674.3f),
                    n31(489.9f, 702.0f, 439.1f, 702.0f),
                    n31(400.0f, 702.0f, 372.8f, 685.2f),
                    n31(345.6f, 668.3f, 331.3f, 641.0f),
                    n31(328.6f, 635.6f, 329.4f, 631.3f),
                    n31(330.3f, 626.9f, 335.6f, 622.9f),
                    l31(364.2f, 603.4f),
                    n31(375.3f, 595.3f, 382.3f, 607.8f),
                    n31(402.6f, 641.9f, 437.1f, 641.9f),
                    n31(457.9f, 641.9f, 470.4f, 629.9f),
                    n31(482.8f, 618.0f, 482.8f, 598.1f),
                    n31(482.8f, 582.2f, 474.3f, 566.9f),
                    n31(465.8f, 551.6f, 444.9f, 529.7f),
                    l31(331.9f, 411.2f),
                    n31(325.6f, 403.5f, 325.6f, 394.1f),
                    z31(372.6f),
                    n31(325.6f, 366.5f, 329.4f, 362.7f),
                    n31(333.3f, 358.8f, 339.3f, 358.8f),
                    k31(541.9f),
                    n31(547.9f, 358.8f, 551.6f, 362.5f),
                    n31(555.3f, 366.2f, 555.3f, 372.6f),
                    z31(406.2f),
                    n31(555.3f, 412.6f, 551.8f, 416.1f),
                    n31(548.3f, 419.6f, 541.9f, 419.6f),
                    k31(424.4f),
                    l31(496.9f, 497.4f),
                    n31(523.3f, 524.8f, 535.9f, 549.3f),
                    n31(548.6f, 573.8f, 548.6f, 601.8f),
                    i31.c,
                    m31(729.3f, 574.9f),
                    l31(728.3f, 575.9f),
                    l31(789.8f, 680.6f),
                    n31(793.4f, 687.6f, 791.3f, 692.2f),
                    n31(789.1f, 696.7f, 781.0f, 696.7f),
                    k31(733.6f),
                    n31(721.6f, 696.7f, 717.5f, 687.6f),
                    l31(654.9f, 574.5f),
                    n31(633.6f, 536.4f, 625.7f, 516.4f),
                    n31(617.9f, 496.4f, 617.9f, 468.3f),
                    n31(617.9f, 418.3f, 652.4f, 386.0f),
                    n31(687.0f, 353.8f, 740.4f, 353.8f),
                    n31(794.2f, 353.8f, 828.8f, 386.0f),
                    n31(863.3f, 418.3f, 863.3f, 471.0f),
                    n31(863.3f, 520.1f, 833.3f, 550.1f),
                    n31(803.3f, 580.1f, 759.3f, 580.1f),
                    n31(742.8f, 580.1f, 729.3f, 574.9f),
                    i31.c,
                    m31(684.1f, 468.3f),
                    n31(684.1f, 492.2f, 700.8f, 507.1f),
                    n31(717.6f, 522.0f, 743.4f, 522.0f),
                    n31(766.6f, 522.0f, 781.9f, 507.1f),
                    n31(797.1f, 492.2f, 797.1f, 468.3f),
                    n31(797.1f, 444.4f, 781.4f, 428.7f),
                    n31(765.6f, 412.9f, 741.4f, 412.9f),
                    n31(716.6f, 412.9f, 700.3f, 428.7f),
                    n31(684.1f, 444.4f, 684.1f, 468.3f),
                    i31.c,
                ),
            ),
            0,
            el1(tl.b),
            1.0f,
            null,
            0.0f,
            16356,
        )
        // The arguments after the node array (0, the SolidColor of tl.b, 1.0f, null, 0.0f, 16356)
        // are identical in all five variants. The weights therefore differ only in name, size and
        // path coordinates.
        builder.f()
        _th26Normal = builder.e()
        return _th26Normal!!
    }

/**
 * Cache for Normal, written only by the Normal getter and separate from the other four caches.
 */
private var _th26Normal: tc0? = null

/**
 * Regular is the weight that the unqualified MiuixIcons.Th26 returns. Its walls are 95 units, for
 * example 194.7 − 99.7 on the low-x side and 230.2 − 135.2 on the low-y side.
 */
public val MiuixIcons.Regular.Th26: tc0
    get() {
        if (_th26Regular != null) {
            return _th26Regular!!
        }
        // Half of 1196.4 is 598.2, and so are (99.7 + 1096.7) / 2 and (135.2 + 1061.2) / 2, so the
        // frame is centred in this size.
        val builder = sc0("Th26.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, x20.d)
        // The last two subpaths make a ring. The outer loop spans x 618.7 to 870.7, and the inner
        // loop starting at m31(692.7f, 473.2f) spans x 692.7 to 796.7 and y 422.2 to 522.2. From
        // their low-x sides the outer loop heads toward lower y and the inner toward higher y. The
        // inner loop therefore winds the other way and is cut out as a 104 by 100 hole. The shape
        // before them starts and ends at (555.7, 604.2) and lies wholly inside the opening, so it
        // is filled.
        sc0.c(
            builder,
            ol.E(
                arrayOf<a41>(
                    m31(1005.7f, 154.2f),
                    n31(1053.7f, 177.2f, 1078.7f, 226.2f),
                    n31(1090.7f, 251.2f, 1093.7f, 285.7f),
                    n31(1096.7f, 320.2f, 1096.7f, 401.2f),
                    z31(795.2f),
                    n31(1096.7f, 877.2f, 1093.7f, 911.7f),
                    n31(1090.7f, 946.2f, 1078.7f, 971.2f),
                    n31(1054.7f, 1018.2f, 1005.7f, 1043.2f),
                    n31(981.7f, 1055.2f, 947.2f, 1058.2f),
                    n31(912.7f, 1061.2f, 830.7f, 1061.2f),
                    k31(365.7f),
                    n31(284.7f, 1061.2f, 249.7f, 1058.2f),
                    n31(214.7f, 1055.2f, 190.7f, 1043.2f),
                    n31(142.7f, 1019.2f, 117.7f, 971.2f),
                    n31(105.7f, 946.2f, 102.7f, 911.7f),
                    n31(99.7f, 877.2f, 99.7f, 795.2f),
                    z31(401.2f),
                    n31(99.7f, 320.2f, 102.7f, 285.7f),
                    n31(105.7f, 251.2f, 117.7f, 226.2f),
                    n31(143.7f, 176.2f, 190.7f, 154.2f),
                    n31(214.7f, 141.2f, 249.7f, 138.2f),
                    n31(284.7f, 135.2f, 365.7f, 135.2f),
                    k31(830.7f),
                    n31(912.7f, 135.2f, 947.2f, 138.2f),
                    n31(981.7f, 141.2f, 1005.7f, 154.2f),
                    i31.c,
                    m31(235.7f, 238.2f),
                    n31(212.7f, 251.2f, 202.7f, 272.2f),
                    n31(196.7f, 283.2f, 195.7f, 299.2f),
                    n31(194.7f, 315.2f, 194.7f, 352.2f),
                    z31(714.2f),
                    n31(194.7f, 751.2f, 196.2f, 767.2f),
                    n31(197.7f, 783.2f, 202.7f, 794.2f),
                    n31(213.7f, 816.2f, 235.7f, 827.2f),
                    n31(246.7f, 832.2f, 262.7f, 833.7f),
                    n31(278.7f, 835.2f, 315.7f, 835.2f),
                    k31(879.7f),
                    n31(917.7f, 835.2f, 933.2f, 834.2f),
                    n31(948.7f, 833.2f, 959.7f, 827.2f),
                    n31(980.7f, 817.2f, 993.7f, 794.2f),
                    n31(998.7f, 783.2f, 1000.2f, 767.2f),
                    n31(1001.7f, 751.2f, 1001.7f, 714.2f),
                    z31(352.2f),
                    n31(1001.7f, 315.2f, 1000.7f, 299.2f),
                    n31(999.7f, 283.2f, 993.7f, 272.2f),
                    n31(981.7f, 250.2f, 959.7f, 238.2f),
                    n31(948.7f, 232.2f, 933.2f, 231.2f),
                    n31(917.7f, 230.2f, 879.7f, 230.2f),
                    k31(315.7f),
                    n31(278.7f, 230.2f, 262.7f, 231.7f),
                    n31(246.7f, 233.2f, 235.7f, 238.2f),
                    i31.c,
                    m31(555.7f, 604.2f),
                    n31(555.7f, 650.2f, 525.7f, 678.7f),
                    n31(495.7f, 707.2f, 442.7f, 707.2f),
                    n31(402.7f, 707.2f, 375.2f, 690.2f),
                    n31(347.7f, 673.2f, 332.7f, 646.2f),
                    n31(329.7f, 640.2f, 330.7f, 635.2f),
                    n31(331.7f, 630.2f, 337.7f, 626.2f),
                    l31(369.7f, 604.2f),
                    n31(381.7f, 595.2f, 389.7f, 609.2f),
                    n31(409.7f, 640.2f, 440.7f, 640.2f),
                    n31(459.7f, 640.2f, 470.7f, 629.2f),
                    n31(481.7f, 618.2f, 481.7f, 600.2f),
                    n31(481.7f, 585.2f, 473.7f, 570.7f),
                    n31(465.7f, 556.2f, 445.7f, 535.2f),
                    l31(333.7f, 419.2f),
                    n31(326.7f, 411.2f, 326.7f, 400.2f),
                    z31(376.2f),
                    n31(326.7f, 369.2f, 330.7f, 365.2f),
                    n31(334.7f, 361.2f, 341.7f, 361.2f),
                    k31(547.7f),
                    n31(554.7f, 361.2f, 558.7f, 365.2f),
                    n31(562.7f, 369.2f, 562.7f, 376.2f),
                    z31(414.2f),
                    n31(562.7f, 421.2f, 558.7f, 425.2f),
                    n31(554.7f, 429.2f, 547.7f, 429.2f),
                    k31(437.7f),
                    l31(503.7f, 499.2f),
                    n31(529.7f, 526.2f, 542.7f, 551.2f),
                    n31(555.7f, 576.2f, 555.7f, 604.2f),
                    i31.c,
                    m31(740.7f, 584.2f),
                    l31(739.7f, 585.2f),
                    l31(798.7f, 684.2f),
                    n31(802.7f, 692.2f, 800.2f, 697.2f),
                    n31(797.7f, 702.2f, 788.7f, 702.2f),
                    k31(735.7f),
                    n31(722.7f, 702.2f, 717.7f, 692.2f),
                    l31(656.7f, 582.2f),
                    n31(634.7f, 543.2f, 626.7f, 522.7f),
                    n31(618.7f, 502.2f, 618.7f, 473.2f),
                    n31(618.7f, 422.2f, 654.2f, 389.2f),
                    n31(689.7f, 356.2f, 744.7f, 356.2f),
                    n31(799.7f, 356.2f, 835.2f, 389.2f),
                    n31(870.7f, 422.2f, 870.7f, 476.2f),
                    n31(870.7f, 526.2f, 840.2f, 556.7f),
                    n31(809.7f, 587.2f, 765.7f, 587.2f),
                    n31(752.7f, 587.2f, 740.7f, 584.2f),
                    i31.c,
                    m31(692.7f, 473.2f),
                    n31(692.7f, 495.2f, 708.2f, 508.7f),
                    n31(723.7f, 522.2f, 747.7f, 522.2f),
                    n31(768.7f, 522.2f, 782.7f, 508.7f),
                    n31(796.7f, 495.2f, 796.7f, 473.2f),
                    n31(796.7f, 451.2f, 782.2f, 436.7f),
                    n31(767.7f, 422.2f, 745.7f, 422.2f),
                    n31(722.7f, 422.2f, 707.7f, 436.7f),
                    n31(692.7f, 451.2f, 692.7f, 473.2f),
                    i31.c,
                ),
            ),
            0,
            el1(tl.b),
            1.0f,
            null,
            0.0f,
            16356,
        )
        builder.f()
        // Because the vector is assigned before the return, a later read of either MiuixIcons.Th26
        // or MiuixIcons.Regular.Th26 takes the early return.
        _th26Regular = builder.e()
        return _th26Regular!!
    }

/**
 * Cache read by MiuixIcons.Regular.Th26 and, through it, by the unqualified MiuixIcons.Th26.
 */
private var _th26Regular: tc0? = null

/**
 * Medium has walls of 111.5 units (212.8 − 101.3) and size 1216.2, between Regular and Demibold.
 */
public val MiuixIcons.Medium.Th26: tc0
    get() {
        // Builds are never shared between weights: this check looks only at _th26Medium.
        if (_th26Medium != null) {
            return _th26Medium!!
        }
        // (101.3 + 1114.8) / 2 = 608.05 and 1216.2 / 2 = 608.1, so the frame is centred to within
        // 0.05.
        val builder = sc0("Th26.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, x20.d)
        // The horizontal bar of the first shape thickens with weight. Here it runs from y 369.9 to
        // 444.4, 74.5 thick, against 45 in Light, 60.8 in Normal, 68 in Regular and 79 in
        // Demibold. The ring's hole shrinks as the weight rises: 806.0 − 708.5 = 97.5 wide here,
        // against 133 in Light, 113 in Normal, 104 in Regular and 93 in Demibold.
        sc0.c(
            builder,
            ol.E(
                arrayOf<a41>(
                    m31(1019.1f, 157.0f),
                    n31(1069.5f, 181.2f, 1095.6f, 232.6f),
                    n31(1108.8f, 258.7f, 1111.8f, 294.1f),
                    n31(1114.8f, 329.5f, 1114.8f, 411.1f),
                    z31(805.1f),
                    n31(1114.8f, 887.7f, 1111.8f, 923.1f),
                    n31(1108.8f, 958.4f, 1095.6f, 984.6f),
                    n31(1070.5f, 1034.0f, 1019.1f, 1060.1f),
                    n31(993.9f, 1073.3f, 958.3f, 1076.3f),
                    n31(922.6f, 1079.3f, 840.6f, 1079.3f),
                    k31(375.6f),
                    n31(294.0f, 1079.3f, 258.1f, 1076.3f),
                    n31(222.2f, 1073.3f, 197.1f, 1060.1f),
                    n31(146.1f, 1035.0f, 120.5f, 984.6f),
                    n31(107.3f, 958.4f, 104.3f, 923.1f),
                    n31(101.3f, 887.7f, 101.3f, 805.1f),
                    z31(411.1f),
                    n31(101.3f, 329.5f, 104.3f, 294.1f),
                    n31(107.3f, 258.7f, 120.5f, 232.6f),
                    n31(147.7f, 179.6f, 197.1f, 157.0f),
                    n31(222.2f, 143.4f, 258.1f, 140.1f),
                    n31(294.0f, 136.8f, 375.6f, 136.8f),
                    k31(840.6f),
                    n31(922.6f, 136.8f, 958.3f, 140.1f),
                    n31(993.9f, 143.4f, 1019.1f, 157.0f),
                    i31.c,
                    m31(249.1f, 255.1f),
                    n31(229.1f, 267.0f, 219.6f, 285.6f),
                    n31(214.8f, 295.4f, 213.8f, 312.9f),
                    n31(212.8f, 330.4f, 212.8f, 362.1f),
                    z31(724.1f),
                    n31(212.8f, 755.2f, 214.0f, 773.0f),
                    n31(215.2f, 790.7f, 219.6f, 800.6f),
                    n31(230.1f, 819.6f, 249.1f, 830.0f),
                    n31(258.9f, 834.4f, 276.7f, 835.6f),
                    n31(294.5f, 836.8f, 325.6f, 836.8f),
                    k31(889.6f),
                    n31(921.7f, 836.8f, 939.0f, 835.8f),
                    n31(956.2f, 834.8f, 966.1f, 830.0f),
                    n31(984.7f, 820.6f, 996.5f, 800.6f),
                    n31(1000.9f, 790.7f, 1002.1f, 773.0f),
                    n31(1003.3f, 755.2f, 1003.3f, 724.1f),
                    z31(362.1f),
                    n31(1003.3f, 330.4f, 1002.3f, 312.9f),
                    n31(1001.3f, 295.4f, 996.5f, 285.6f),
                    n31(985.7f, 266.0f, 966.1f, 255.1f),
                    n31(956.2f, 250.3f, 939.0f, 249.3f),
                    n31(921.7f, 248.3f, 889.6f, 248.3f),
                    k31(325.6f),
                    n31(294.5f, 248.3f, 276.7f, 249.5f),
                    n31(258.9f, 250.7f, 249.1f, 255.1f),
                    i31.c,
                    m31(568.5f, 615.3f),
                    n31(568.5f, 663.0f, 537.6f, 692.1f),
                    n31(506.8f, 721.2f, 452.6f, 721.2f),
                    n31(412.0f, 721.2f, 383.9f, 704.2f),
                    n31(355.8f, 687.2f, 340.2f, 660.2f),
                    n31(336.1f, 652.4f, 337.6f, 646.3f),
                    n31(339.2f, 640.1f, 347.0f, 634.3f),
                    l31(377.8f, 613.5f),
                    n31(392.8f, 603.3f, 403.1f, 620.3f),
                    n31(421.3f, 648.3f, 450.6f, 648.3f),
                    n31(467.8f, 648.3f, 477.9f, 638.2f),
                    n31(488.1f, 628.1f, 488.1f, 611.3f),
                    n31(488.1f, 596.8f, 480.3f, 582.9f),
                    n31(472.6f, 569.0f, 453.8f, 549.2f),
                    l31(342.4f, 433.8f),
                    n31(333.1f, 424.0f, 333.1f, 410.1f),
                    z31(389.0f),
                    n31(333.1f, 380.3f, 338.2f, 375.1f),
                    n31(343.4f, 369.9f, 352.2f, 369.9f),
                    k31(556.4f),
                    n31(565.8f, 369.9f, 570.6f, 375.1f),
                    n31(575.5f, 380.3f, 575.5f, 389.0f),
                    z31(425.3f),
                    n31(575.5f, 434.6f, 570.6f, 439.5f),
                    n31(565.8f, 444.4f, 556.4f, 444.4f),
                    k31(455.2f),
                    l31(516.5f, 509.1f),
                    n31(541.9f, 535.5f, 555.2f, 561.1f),
                    n31(568.5f, 586.7f, 568.5f, 615.3f),
                    i31.c,
                    m31(758.8f, 598.8f),
                    l31(757.8f, 599.8f),
                    l31(811.5f, 690.0f),
                    n31(817.9f, 701.5f, 813.9f, 708.6f),
                    n31(809.9f, 715.6f, 796.8f, 715.6f),
                    k31(750.3f),
                    n31(733.2f, 715.6f, 725.2f, 702.1f),
                    l31(666.6f, 595.0f),
                    n31(644.0f, 556.0f, 636.0f, 534.9f),
                    n31(628.0f, 513.8f, 628.0f, 484.3f),
                    n31(628.0f, 432.1f, 664.4f, 398.2f),
                    n31(700.8f, 364.3f, 756.9f, 364.3f),
                    n31(813.7f, 364.3f, 850.1f, 398.2f),
                    n31(886.5f, 432.1f, 886.5f, 487.3f),
                    n31(886.5f, 538.4f, 855.1f, 569.8f),
                    n31(823.7f, 601.2f, 779.1f, 601.2f),
                    n31(769.6f, 601.2f, 758.8f, 598.8f),
                    i31.c,
                    m31(708.5f, 484.3f),
                    n31(708.5f, 504.5f, 722.8f, 517.1f),
                    n31(737.1f, 529.7f, 759.9f, 529.7f),
                    n31(779.8f, 529.7f, 792.9f, 517.1f),
                    n31(806.0f, 504.5f, 806.0f, 484.3f),
                    n31(806.0f, 463.4f, 792.4f, 450.1f),
                    n31(778.8f, 436.8f, 757.9f, 436.8f),
                    n31(736.1f, 436.8f, 722.3f, 450.1f),
                    n31(708.5f, 463.4f, 708.5f, 484.3f),
                    i31.c,
                ),
            ),
            0,
            el1(tl.b),
            1.0f,
            null,
            0.0f,
            16356,
        )
        builder.f()
        // builder is a local val, so no sc0 instance outlives a build. A first read of any weight
        // always starts from a fresh builder.
        _th26Medium = builder.e()
        return _th26Medium!!
    }

/**
 * Cache for Medium, set once by its getter and never cleared in this file.
 */
private var _th26Medium: tc0? = null

/**
 * Demibold is the heaviest weight here. It has walls of 123 units (225.5 − 102.5), the largest
 * size at 1230.0, and an outer frame 1025 wide (102.5 to 1127.5) against 971 in Light.
 */
public val MiuixIcons.Demibold.Th26: tc0
    get() {
        if (_th26Demibold != null) {
            return _th26Demibold!!
        }
        // Half of 1230.0 is 615.0, equal to (102.5 + 1127.5) / 2 and to (138.0 + 1092.0) / 2.
        val builder = sc0("Th26.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, x20.d)
        // The outer frame's straight runs have the same length in every weight. They are 394 along
        // y (418.0 to 812.0 here, 385.6 to 779.6 in Light) and 465 along x (382.5 to 847.5 here,
        // 350.1 to 815.1 in Light). The extra width of heavier weights goes into the corner
        // curves: 1025 = 465 + 2 × 280 here, against 971 = 465 + 2 × 253 in Light.
        sc0.c(
            builder,
            ol.E(
                arrayOf<a41>(
                    m31(1028.5f, 159.0f),
                    n31(1080.5f, 184.0f, 1107.5f, 237.0f),
                    n31(1121.5f, 264.0f, 1124.5f, 300.0f),
                    n31(1127.5f, 336.0f, 1127.5f, 418.0f),
                    z31(812.0f),
                    n31(1127.5f, 895.0f, 1124.5f, 931.0f),
                    n31(1121.5f, 967.0f, 1107.5f, 994.0f),
                    n31(1081.5f, 1045.0f, 1028.5f, 1072.0f),
                    n31(1002.5f, 1086.0f, 966.0f, 1089.0f),
                    n31(929.5f, 1092.0f, 847.5f, 1092.0f),
                    k31(382.5f),
                    n31(300.5f, 1092.0f, 264.0f, 1089.0f),
                    n31(227.5f, 1086.0f, 201.5f, 1072.0f),
                    n31(148.5f, 1046.0f, 122.5f, 994.0f),
                    n31(108.5f, 967.0f, 105.5f, 931.0f),
                    n31(102.5f, 895.0f, 102.5f, 812.0f),
                    z31(418.0f),
                    n31(102.5f, 336.0f, 105.5f, 300.0f),
                    n31(108.5f, 264.0f, 122.5f, 237.0f),
                    n31(150.5f, 182.0f, 201.5f, 159.0f),
                    n31(227.5f, 145.0f, 264.0f, 141.5f),
                    n31(300.5f, 138.0f, 382.5f, 138.0f),
                    k31(847.5f),
                    n31(929.5f, 138.0f, 966.0f, 141.5f),
                    n31(1002.5f, 145.0f, 1028.5f, 159.0f),
                    i31.c,
                    m31(258.5f, 267.0f),
                    n31(240.5f, 278.0f, 231.5f, 295.0f),
                    n31(227.5f, 304.0f, 226.5f, 322.5f),
                    n31(225.5f, 341.0f, 225.5f, 369.0f),
                    z31(731.0f),
                    n31(225.5f, 758.0f, 226.5f, 777.0f),
                    n31(227.5f, 796.0f, 231.5f, 805.0f),
                    n31(241.5f, 822.0f, 258.5f, 832.0f),
                    n31(267.5f, 836.0f, 286.5f, 837.0f),
                    n31(305.5f, 838.0f, 332.5f, 838.0f),
                    k31(896.5f),
                    n31(924.5f, 838.0f, 943.0f, 837.0f),
                    n31(961.5f, 836.0f, 970.5f, 832.0f),
                    n31(987.5f, 823.0f, 998.5f, 805.0f),
                    n31(1002.5f, 796.0f, 1003.5f, 777.0f),
                    n31(1004.5f, 758.0f, 1004.5f, 731.0f),
                    z31(369.0f),
                    n31(1004.5f, 341.0f, 1003.5f, 322.5f),
                    n31(1002.5f, 304.0f, 998.5f, 295.0f),
                    n31(988.5f, 277.0f, 970.5f, 267.0f),
                    n31(961.5f, 263.0f, 943.0f, 262.0f),
                    n31(924.5f, 261.0f, 896.5f, 261.0f),
                    k31(332.5f),
                    n31(305.5f, 261.0f, 286.5f, 262.0f),
                    n31(267.5f, 263.0f, 258.5f, 267.0f),
                    i31.c,
                    m31(577.5f, 623.0f),
                    n31(577.5f, 672.0f, 546.0f, 701.5f),
                    n31(514.5f, 731.0f, 459.5f, 731.0f),
                    n31(418.5f, 731.0f, 390.0f, 714.0f),
                    n31(361.5f, 697.0f, 345.5f, 670.0f),
                    n31(340.5f, 661.0f, 342.5f, 654.0f),
                    n31(344.5f, 647.0f, 353.5f, 640.0f),
                    l31(383.5f, 620.0f),
                    n31(400.5f, 609.0f, 412.5f, 628.0f),
                    n31(429.5f, 654.0f, 457.5f, 654.0f),
                    n31(473.5f, 654.0f, 483.0f, 644.5f),
                    n31(492.5f, 635.0f, 492.5f, 619.0f),
                    n31(492.5f, 605.0f, 485.0f, 591.5f),
                    n31(477.5f, 578.0f, 459.5f, 559.0f),
                    l31(348.5f, 444.0f),
                    n31(337.5f, 433.0f, 337.5f, 417.0f),
                    z31(398.0f),
                    n31(337.5f, 388.0f, 343.5f, 382.0f),
                    n31(349.5f, 376.0f, 359.5f, 376.0f),
                    k31(562.5f),
                    n31(573.5f, 376.0f, 579.0f, 382.0f),
                    n31(584.5f, 388.0f, 584.5f, 398.0f),
                    z31(433.0f),
                    n31(584.5f, 444.0f, 579.0f, 449.5f),
                    n31(573.5f, 455.0f, 562.5f, 455.0f),
                    k31(467.5f),
                    l31(525.5f, 516.0f),
                    n31(550.5f, 542.0f, 564.0f, 568.0f),
                    n31(577.5f, 594.0f, 577.5f, 623.0f),
                    i31.c,
                    m31(771.5f, 609.0f),
                    l31(770.5f, 610.0f),
                    l31(820.5f, 694.0f),
                    n31(828.5f, 708.0f, 823.5f, 716.5f),
                    n31(818.5f, 725.0f, 802.5f, 725.0f),
                    k31(760.5f),
                    n31(740.5f, 725.0f, 730.5f, 709.0f),
                    l31(673.5f, 604.0f),
                    n31(650.5f, 565.0f, 642.5f, 543.5f),
                    n31(634.5f, 522.0f, 634.5f, 492.0f),
                    n31(634.5f, 439.0f, 671.5f, 404.5f),
                    n31(708.5f, 370.0f, 765.5f, 370.0f),
                    n31(823.5f, 370.0f, 860.5f, 404.5f),
                    n31(897.5f, 439.0f, 897.5f, 495.0f),
                    n31(897.5f, 547.0f, 865.5f, 579.0f),
                    n31(833.5f, 611.0f, 788.5f, 611.0f),
                    n31(781.5f, 611.0f, 771.5f, 609.0f),
                    i31.c,
                    m31(719.5f, 492.0f),
                    n31(719.5f, 511.0f, 733.0f, 523.0f),
                    n31(746.5f, 535.0f, 768.5f, 535.0f),
                    n31(787.5f, 535.0f, 800.0f, 523.0f),
                    n31(812.5f, 511.0f, 812.5f, 492.0f),
                    n31(812.5f, 472.0f, 799.5f, 459.5f),
                    n31(786.5f, 447.0f, 766.5f, 447.0f),
                    n31(745.5f, 447.0f, 732.5f, 459.5f),
                    n31(719.5f, 472.0f, 719.5f, 492.0f),
                    i31.c,
                ),
            ),
            0,
            el1(tl.b),
            1.0f,
            null,
            0.0f,
            16356,
        )
        builder.f()
        _th26Demibold = builder.e()
        return _th26Demibold!!
    }

/**
 * Cache for Demibold, the last of the five file-private caches. Like the others, it is set once by
 * its getter and afterwards only read.
 */
private var _th26Demibold: tc0? = null
