/*
 * Builds one icon, Th22, in five weights, each as an extension property on a MiuixIcons receiver:
 * Regular, Light, Normal, Medium and Demibold, plus an unqualified MiuixIcons.Th22 that returns
 * the Regular one. Every weight's getter builds its ImageVector lazily the first time it is read.
 * It creates an sc0 with a name and sizes, calls a, passes a fixed list of Compose PathNode
 * commands to sc0.c with a SolidColor, calls f and then e, and stores the result in its own
 * private top-level nullable var. Later reads return the stored value instead of building it
 * again. The weights share no cached state, so reading one never builds or returns another.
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
 * Forwards to the Regular getter, so this property has no cache of its own. Its first read fills
 * _th22Regular, and later reads of either property get that same stored value.
 */
public val MiuixIcons.Th22: tc0
    get() = MiuixIcons.Regular.Th22

/**
 * Builds and caches the Regular weight. Its path has four subpaths. The first is an outer rounded
 * outline spanning x 99.7 to 1096.7 and y 135.2 to 1061.2. The second is a rounded outline inside
 * it. The last two are smaller outlines that are exact copies of each other, 304 units apart on x.
 * Both outlines are centred on x in a square of side 1196.4, because 99.7 + 1096.7 and 194.7 +
 * 1001.7 both equal 1196.4.
 */
public val MiuixIcons.Regular.Th22: tc0
    get() {
        // Returns early once the vector has been stored. The null check cannot smart-cast a
        // mutable top-level var, so the stored value is read again through !! for the return.
        if (_th22Regular != null) return _th22Regular!!
        // The cache receives whatever e() returns after the apply block has set up the new sc0,
        // not the sc0 itself. The constructor gets the name "Th22.Regular", then 24.0f twice, then
        // 1196.4f twice, then four trailing arguments that are the same in all five weights.
        _th22Regular = sc0(
            "Th22.Regular", 24.0f, 24.0f,
            1196.4f, 1196.4f,
            0L, 0, false, 224,
        ).apply {
            // Runs on the new sc0 before any path is added. Its eighth argument, 1196.4f, matches
            // the constructor's repeated value. Every weight passes one number in both places;
            // Light, for example, uses 1165.2f for both.
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, x20.d)
            // Adds the path. The PathNode array goes through ol.E, and the result goes to sc0.c
            // with the receiver and a SolidColor of tl.b. The nodes are absolute Compose commands.
            // QuadTo(x1, y1, x2, y2) curves through the control point (x1, y1) and ends at (x2,
            // y2). HorizontalTo and VerticalTo change one coordinate and keep the other. For
            // example, after the third QuadTo ends at (1096.7, 401.2), VerticalTo(795.2) draws
            // straight to (1096.7, 795.2). Each subpath opens with a MoveTo, and its last node
            // lands back on that start point.
            sc0.c(
                this,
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
                        m31(859.7f, 604.2f),
                        n31(859.7f, 650.2f, 829.7f, 678.7f),
                        n31(799.7f, 707.2f, 746.7f, 707.2f),
                        n31(706.7f, 707.2f, 679.2f, 690.2f),
                        n31(651.7f, 673.2f, 636.7f, 646.2f),
                        n31(633.7f, 640.2f, 634.7f, 635.2f),
                        n31(635.7f, 630.2f, 641.7f, 626.2f),
                        l31(673.7f, 604.2f),
                        n31(685.7f, 595.2f, 693.7f, 609.2f),
                        n31(713.7f, 640.2f, 744.7f, 640.2f),
                        n31(763.7f, 640.2f, 774.7f, 629.2f),
                        n31(785.7f, 618.2f, 785.7f, 600.2f),
                        n31(785.7f, 585.2f, 777.7f, 570.7f),
                        n31(769.7f, 556.2f, 749.7f, 535.2f),
                        l31(637.7f, 419.2f),
                        n31(630.7f, 411.2f, 630.7f, 400.2f),
                        z31(376.2f),
                        n31(630.7f, 369.2f, 634.7f, 365.2f),
                        n31(638.7f, 361.2f, 645.7f, 361.2f),
                        k31(851.7f),
                        n31(858.7f, 361.2f, 862.7f, 365.2f),
                        n31(866.7f, 369.2f, 866.7f, 376.2f),
                        z31(414.2f),
                        n31(866.7f, 421.2f, 862.7f, 425.2f),
                        n31(858.7f, 429.2f, 851.7f, 429.2f),
                        k31(741.7f),
                        l31(807.7f, 499.2f),
                        n31(833.7f, 526.2f, 846.7f, 551.2f),
                        n31(859.7f, 576.2f, 859.7f, 604.2f),
                        i31.c,
                    ),
                ),
                0, el1(tl.b), 1.0f, null, 0.0f, 16356,
            )
            // Last call on the receiver inside apply. It runs after sc0.c has added the only path.
            // Once apply hands the same sc0 back, e() is called on it, and that result is what
            // gets cached.
            f()
        }.e()
        // Returns the value stored just above. As in the early return, !! is needed because the
        // var is mutable and top-level.
        return _th22Regular!!
    }


/**
 * Builds and caches the Light weight in the same steps as Regular, using 1165.2f as the repeated
 * size value. The outer outline runs from x 97.1 to 1068.1 and from y 132.6 to 1032.6. Both pairs
 * sum to 1165.2, so that outline is centred on 582.6 on each axis. The inner outline starts at x
 * 166.1, only 69 units in from the outer one, the smallest such gap of the five weights.
 */
public val MiuixIcons.Light.Th22: tc0
    get() {
        // Checks Light's own cache, _th22Light. A stored Regular vector is never returned here,
        // and reading Light never fills the Regular cache.
        if (_th22Light != null) return _th22Light!!
        // Same construction as the other weights, with the name "Th22.Light" and 1165.2f in both
        // size positions after the two 24.0f values.
        _th22Light = sc0(
            "Th22.Light", 24.0f, 24.0f,
            1165.2f, 1165.2f,
            0L, 0, false, 224,
        ).apply {
            // Passes 1165.2f as the eighth argument, the same value given to the constructor
            // above. All other arguments match every other weight's call to a.
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, x20.d)
            // Light's inner outline spans x 166.1 to 999.1 and y 201.6 to 832.6. That leaves 69
            // units to the outer outline on the low-x, high-x and low-y sides, and 200 units on
            // the high-y side. The two smaller outlines start at x 533.1 and 832.1, 299 apart.
            // Unlike Regular, they are not exact shifted copies: the node at (323.1, 386.6) in the
            // first corresponds to (623.1, 388.6) in the second.
            sc0.c(
                this,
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
                        m31(832.1f, 596.6f),
                        n31(832.1f, 638.6f, 804.1f, 664.6f),
                        n31(776.1f, 690.6f, 730.1f, 690.6f),
                        n31(693.1f, 690.6f, 666.6f, 674.1f),
                        n31(640.1f, 657.6f, 627.1f, 629.6f),
                        n31(625.1f, 625.6f, 625.6f, 622.6f),
                        n31(626.1f, 619.6f, 630.1f, 615.6f),
                        l31(651.1f, 601.6f),
                        n31(660.1f, 595.6f, 665.1f, 604.6f),
                        n31(686.1f, 645.6f, 729.1f, 645.6f),
                        n31(753.1f, 645.6f, 768.6f, 631.6f),
                        n31(784.1f, 617.6f, 784.1f, 593.6f),
                        n31(784.1f, 575.6f, 774.6f, 558.6f),
                        n31(765.1f, 541.6f, 742.1f, 517.6f),
                        l31(627.1f, 393.6f),
                        n31(623.1f, 388.6f, 623.1f, 380.6f),
                        z31(364.6f),
                        n31(623.1f, 359.6f, 626.1f, 356.6f),
                        n31(629.1f, 353.6f, 633.1f, 353.6f),
                        k31(828.1f),
                        n31(833.1f, 353.6f, 836.1f, 357.1f),
                        n31(839.1f, 360.6f, 839.1f, 364.6f),
                        z31(388.6f),
                        n31(839.1f, 392.6f, 836.1f, 395.6f),
                        n31(833.1f, 398.6f, 828.1f, 398.6f),
                        k31(694.1f),
                        l31(781.1f, 493.6f),
                        n31(808.1f, 521.6f, 820.1f, 545.1f),
                        n31(832.1f, 568.6f, 832.1f, 596.6f),
                        i31.c,
                    ),
                ),
                0, el1(tl.b), 1.0f, null, 0.0f, 16356,
            )
            // Called after the path is added, as in every weight. The apply block then returns the
            // sc0, and e() produces the value cached in _th22Light.
            f()
        }.e()
        // Returns the freshly cached Light vector. The same instance is returned on every later
        // read through the early return above.
        return _th22Light!!
    }


/**
 * Builds and caches the Normal weight, using 1186.6f as the repeated size value. The outer outline
 * spans x 98.9 to 1087.8, which sums to 1186.7. So it is centred within a tenth of a unit rather
 * than exactly, as it is in Light and Regular. The inner outline starts at x 185.8, 86.9 units in.
 */
public val MiuixIcons.Normal.Th22: tc0
    get() {
        // Reads only _th22Normal. The first access falls through and builds the vector, and later
        // accesses return the stored instance.
        if (_th22Normal != null) return _th22Normal!!
        // Creates the sc0 named "Th22.Normal" with 1186.6f in both size positions. The remaining
        // constructor arguments are identical to those of the other weights.
        _th22Normal = sc0(
            "Th22.Normal", 24.0f, 24.0f,
            1186.6f, 1186.6f,
            0L, 0, false, 224,
        ).apply {
            // The eighth argument, 1186.6f, again matches the constructor's size value. Nothing
            // else in this call differs from the other weights.
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, x20.d)
            // Normal's inner outline spans x 185.8 to 1000.9 and y 221.3 to 834.4. That gives a
            // gap to the outer outline of 86.9 on the low-y side and 217.9 on the high-y side
            // (1052.3 minus 834.4). The two smaller outlines begin at x 548.6 and 851.1, 302.5
            // apart, and have the same number of nodes in the same command order.
            sc0.c(
                this,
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
                        m31(851.1f, 601.8f),
                        n31(851.1f, 646.6f, 821.7f, 674.3f),
                        n31(792.3f, 702.0f, 741.5f, 702.0f),
                        n31(702.4f, 702.0f, 675.3f, 685.2f),
                        n31(648.1f, 668.3f, 633.7f, 641.0f),
                        n31(631.0f, 635.6f, 631.9f, 631.3f),
                        n31(632.7f, 626.9f, 638.1f, 622.9f),
                        l31(666.6f, 603.4f),
                        n31(677.7f, 595.3f, 684.8f, 607.8f),
                        n31(705.1f, 641.9f, 739.8f, 641.9f),
                        n31(760.4f, 641.9f, 772.8f, 629.9f),
                        n31(785.2f, 618.0f, 785.2f, 598.1f),
                        n31(785.2f, 582.2f, 776.7f, 566.9f),
                        n31(768.3f, 551.6f, 747.3f, 529.7f),
                        l31(634.4f, 411.2f),
                        n31(628.3f, 404.1f, 628.3f, 394.1f),
                        z31(372.6f),
                        n31(628.3f, 366.2f, 632.0f, 362.5f),
                        n31(635.7f, 358.8f, 641.8f, 358.8f),
                        k31(844.3f),
                        n31(850.7f, 358.8f, 854.4f, 362.7f),
                        n31(858.1f, 366.5f, 858.1f, 372.6f),
                        z31(406.2f),
                        n31(858.1f, 412.3f, 854.4f, 415.9f),
                        n31(850.7f, 419.6f, 844.3f, 419.6f),
                        k31(726.8f),
                        l31(799.4f, 497.4f),
                        n31(825.7f, 524.8f, 838.4f, 549.3f),
                        n31(851.1f, 573.8f, 851.1f, 601.8f),
                        i31.c,
                    ),
                ),
                0, el1(tl.b), 1.0f, null, 0.0f, 16356,
            )
            // Finishes the receiver's work after the path has been added. e() then runs on the
            // returned sc0, and its result is what _th22Normal holds.
            f()
        }.e()
        // Hands back the vector just stored in _th22Normal. The !! re-reads the mutable var, as in
        // the early return.
        return _th22Normal!!
    }


/**
 * Builds and caches the Medium weight, using 1216.2f as the repeated size value. The outer outline
 * runs from x 101.3 to 1114.8 and from y 136.8 to 1079.3. Each pair sums to 1216.1, a tenth below
 * the size value. The inner outline starts at x 212.8, 111.5 units in from the outer one.
 */
public val MiuixIcons.Medium.Th22: tc0
    get() {
        // Checks Medium's own cache, _th22Medium, which no other getter reads or writes.
        if (_th22Medium != null) return _th22Medium!!
        // Constructor call named "Th22.Medium", with 1216.2f twice after the two 24.0f values and
        // the same four trailing arguments as the other weights.
        _th22Medium = sc0(
            "Th22.Medium", 24.0f, 24.0f,
            1216.2f, 1216.2f,
            0L, 0, false, 224,
        ).apply {
            // Passes 1216.2f in the eighth position, keeping it equal to the constructor's size
            // value as every weight does.
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, x20.d)
            // Medium's inner outline spans x 212.8 to 1003.3 and y 248.3 to 836.8. That is 111.5
            // units from the outer outline on the low-y side and 242.5 on the high-y side. The
            // smaller outlines begin at x 568.5 and 874.3, 305.8 apart. Their first straight
            // LineTo nodes, at x 342.4 and 648.2, keep that spacing.
            sc0.c(
                this,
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
                        m31(874.3f, 615.3f),
                        n31(874.3f, 663.0f, 843.4f, 692.1f),
                        n31(812.5f, 721.2f, 758.3f, 721.2f),
                        n31(717.8f, 721.2f, 689.7f, 704.2f),
                        n31(661.6f, 687.2f, 646.0f, 660.2f),
                        n31(641.8f, 652.4f, 643.4f, 646.3f),
                        n31(645.0f, 640.1f, 652.8f, 634.3f),
                        l31(683.6f, 613.5f),
                        n31(698.5f, 603.3f, 708.9f, 620.3f),
                        n31(727.1f, 648.3f, 756.3f, 648.3f),
                        n31(774.2f, 648.3f, 784.0f, 638.2f),
                        n31(793.8f, 628.1f, 793.8f, 611.3f),
                        n31(793.8f, 596.8f, 786.1f, 582.9f),
                        n31(778.4f, 569.0f, 759.6f, 549.2f),
                        l31(648.2f, 433.8f),
                        n31(638.8f, 422.8f, 638.8f, 410.1f),
                        z31(389.0f),
                        n31(638.8f, 380.3f, 644.0f, 375.1f),
                        n31(649.2f, 369.9f, 657.9f, 369.9f),
                        k31(862.2f),
                        n31(871.5f, 369.9f, 876.4f, 375.1f),
                        n31(881.3f, 380.3f, 881.3f, 389.0f),
                        z31(425.3f),
                        n31(881.3f, 434.6f, 876.4f, 439.5f),
                        n31(871.5f, 444.4f, 862.2f, 444.4f),
                        k31(761.0f),
                        l31(822.3f, 509.1f),
                        n31(847.7f, 535.5f, 861.0f, 561.1f),
                        n31(874.3f, 586.7f, 874.3f, 615.3f),
                        i31.c,
                    ),
                ),
                0, el1(tl.b), 1.0f, null, 0.0f, 16356,
            )
            // Runs after sc0.c for Medium. The apply block returns the same sc0, and e() is called
            // on it to produce the cached vector.
            f()
        }.e()
        // Returns the Medium vector stored just above. Later reads take the early-return branch
        // instead.
        return _th22Medium!!
    }


/**
 * Builds and caches the Demibold weight, using 1230.0f as the repeated size value. The outer
 * outline spans x 102.5 to 1127.5 and y 138.0 to 1092.0, and the inner outline spans x 225.5 to
 * 1004.5. Each of those x pairs sums exactly to 1230. Across the weights, the low-x gap between
 * the two outlines grows in the same order as the size value: Light 69, Normal 86.9, Regular 95,
 * Medium 111.5, Demibold 123.
 */
public val MiuixIcons.Demibold.Th22: tc0
    get() {
        // Reads only _th22Demibold. It is null until this getter has run once, so the first read
        // goes on to build the vector below.
        if (_th22Demibold != null) return _th22Demibold!!
        // Creates the sc0 named "Th22.Demibold" with 1230.0f in both size positions. This is the
        // largest size value of the five weights.
        _th22Demibold = sc0(
            "Th22.Demibold", 24.0f, 24.0f,
            1230.0f, 1230.0f,
            0L, 0, false, 224,
        ).apply {
            // Passes 1230.0f as the eighth argument, matching the constructor's size value. The
            // other arguments are the same in all five weights.
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, x20.d)
            // Demibold's inner outline runs from y 261.0 to 838.0. That leaves 123 units to the
            // outer outline on the low-y side and 254 on the high-y side. The smaller outlines
            // start at x 577.5 and 884.5, 307 apart. They are close but not exact copies: (337.5,
            // 433.0) in the first corresponds to (644.5, 431.0) in the second.
            sc0.c(
                this,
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
                        m31(884.5f, 623.0f),
                        n31(884.5f, 672.0f, 853.0f, 701.5f),
                        n31(821.5f, 731.0f, 766.5f, 731.0f),
                        n31(725.5f, 731.0f, 697.0f, 714.0f),
                        n31(668.5f, 697.0f, 652.5f, 670.0f),
                        n31(647.5f, 661.0f, 649.5f, 654.0f),
                        n31(651.5f, 647.0f, 660.5f, 640.0f),
                        l31(690.5f, 620.0f),
                        n31(707.5f, 609.0f, 719.5f, 628.0f),
                        n31(736.5f, 654.0f, 764.5f, 654.0f),
                        n31(781.5f, 654.0f, 790.5f, 644.5f),
                        n31(799.5f, 635.0f, 799.5f, 619.0f),
                        n31(799.5f, 605.0f, 792.0f, 591.5f),
                        n31(784.5f, 578.0f, 766.5f, 559.0f),
                        l31(655.5f, 444.0f),
                        n31(644.5f, 431.0f, 644.5f, 417.0f),
                        z31(398.0f),
                        n31(644.5f, 388.0f, 650.5f, 382.0f),
                        n31(656.5f, 376.0f, 666.5f, 376.0f),
                        k31(869.5f),
                        n31(880.5f, 376.0f, 886.0f, 382.0f),
                        n31(891.5f, 388.0f, 891.5f, 398.0f),
                        z31(433.0f),
                        n31(891.5f, 444.0f, 886.0f, 449.5f),
                        n31(880.5f, 455.0f, 869.5f, 455.0f),
                        k31(774.5f),
                        l31(832.5f, 516.0f),
                        n31(857.5f, 542.0f, 871.0f, 568.0f),
                        n31(884.5f, 594.0f, 884.5f, 623.0f),
                        i31.c,
                    ),
                ),
                0, el1(tl.b), 1.0f, null, 0.0f, 16356,
            )
            // Final call on the receiver for Demibold, made after its single path has been added.
            // e() is then called on the sc0 that apply returns.
            f()
        }.e()
        // Returns the Demibold vector that was just cached in _th22Demibold.
        return _th22Demibold!!
    }



/**
 * Cache behind the Regular getter, and so also behind the unqualified MiuixIcons.Th22. It is null
 * until the first read builds the vector. Being private to this file, it is read and written only
 * by the Regular getter, and nothing in this file sets it back to null.
 */
private var _th22Regular: tc0? = null

/**
 * Cache for the Light weight. It is null until MiuixIcons.Light.Th22 is first read, and it is
 * written only by that getter.
 */
private var _th22Light: tc0? = null

/**
 * Cache for the Normal weight. It is filled on the first read of MiuixIcons.Normal.Th22 and
 * returned unchanged afterwards.
 */
private var _th22Normal: tc0? = null

/**
 * Cache for the Medium weight. Its getter is the only code that sets it, once it finds the value
 * null.
 */
private var _th22Medium: tc0? = null

/**
 * Cache for the Demibold weight. Like the other four, it is a private top-level var that starts
 * null and is set the first time its getter runs.
 */
private var _th22Demibold: tc0? = null
