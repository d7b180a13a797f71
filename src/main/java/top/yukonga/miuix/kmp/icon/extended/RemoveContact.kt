/*
 * Defines the RemoveContact vector icon in five weights as extension properties on MiuixIcons and
 * its weight holders, and the plain MiuixIcons.RemoveContact forwards to the Regular weight. Each
 * weight getter builds its ImageVector on the first read, stores it in its own private nullable
 * top-level variable, and returns that stored instance on later reads. Every build draws one
 * black-filled path of four closed subpaths in a square viewport, with a group that flips the y-up
 * coordinates. The weights share one layout and differ only in viewport size and in how thick the
 * base band, the bar and the ring are drawn.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards to the Regular getter, so reading this property builds and caches the Regular vector
 * the first time. Changing which weight is the default only means changing this one line.
 */
public val MiuixIcons.RemoveContact: ImageVector
    get() = MiuixIcons.Regular.RemoveContact

/**
 * Medium weight has the second heaviest strokes in this file, after Demibold. Its viewport is
 * 1196.8 units square and is drawn at 24 dp, so one dp covers about 49.87 units.
 */
public val MiuixIcons.Medium.RemoveContact: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check. The !! restates the non-null result that the check has just established.
        if (removeContactMedium != null) return removeContactMedium!!

        // The default size is 24 by 24 dp over a square viewport, so the drawing scales by the
        // same factor on both axes. The built vector is assigned to the cache before the getter
        // returns it.
        removeContactMedium = ImageVector.Builder(
            name = "RemoveContact.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.8f,
            viewportHeight = 1196.8f,
        ).apply {
            // The path data is y-up, so the group flips it vertically within the viewport.
            group(scaleY = -1.0f, translationY = 1196.8f, clipPathData = EmptyPath) {
                // Under the group a point's y becomes 1196.8 minus y. For example, the base edge
                // at y 126.2 lands at 1070.6, near the bottom, and the ring centred near y 850
                // lands near 347, in the upper half.
                path(fillAlpha = 1.0f, fill = SolidColor(Color.Black)) {
                    // The first subpath is a closed outline from x 99.7 to about 697.8. Its bottom
                    // edge at y 126.2 and its inner edge at y 220.6 give a base band 94.4 units
                    // thick. It starts at x 694.8 on the right and runs upward first.
                    moveTo(694.8f, 160.9f)
                    verticalLineTo(188.9f)
                    // quadTo takes a control point and then an end point. Here the control (694.8,
                    // 220.6) sits on the corner, which rounds the turn from the vertical edge into
                    // the horizontal edge at y 220.6.
                    quadTo(694.8f, 220.6f, 659.5f, 220.6f)
                    horizontalLineTo(214.4f)
                    quadTo(204.0f, 220.6f, 199.6f, 225.1f)
                    quadTo(195.1f, 229.5f, 195.1f, 240.9f)
                    verticalLineTo(270.6f)
                    quadTo(195.1f, 303.3f, 196.1f, 317.2f)
                    quadTo(197.1f, 331.1f, 202.1f, 342.6f)
                    quadTo(207.6f, 359.6f, 229.7f, 380.9f)
                    quadTo(238.4f, 389.2f, 248.3f, 393.9f)
                    quadTo(258.2f, 398.6f, 278.1f, 405.6f)
                    lineTo(286.0f, 408.6f)
                    quadTo(430.0f, 462.6f, 586.5f, 462.6f)
                    quadTo(613.5f, 462.6f, 655.5f, 460.6f)
                    quadTo(673.3f, 459.0f, 683.7f, 466.0f)
                    quadTo(694.2f, 473.0f, 695.8f, 492.3f)
                    lineTo(697.8f, 520.3f)
                    quadTo(698.8f, 534.5f, 689.5f, 544.2f)
                    quadTo(680.3f, 553.8f, 664.1f, 555.0f)
                    lineTo(615.5f, 556.0f)
                    quadTo(519.3f, 559.0f, 432.3f, 544.5f)
                    quadTo(345.3f, 530.0f, 257.7f, 502.0f)
                    quadTo(220.3f, 488.6f, 203.2f, 481.0f)
                    quadTo(186.1f, 473.4f, 169.5f, 459.4f)
                    quadTo(152.0f, 446.1f, 135.6f, 422.9f)
                    quadTo(119.1f, 399.7f, 112.0f, 379.1f)
                    quadTo(103.7f, 357.5f, 101.7f, 334.4f)
                    quadTo(99.7f, 311.3f, 99.7f, 260.9f)
                    quadTo(99.7f, 220.3f, 101.3f, 202.7f)
                    quadTo(102.9f, 185.0f, 109.3f, 172.6f)
                    quadTo(119.8f, 149.4f, 146.1f, 135.8f)
                    quadTo(159.3f, 129.2f, 176.5f, 127.7f)
                    quadTo(193.8f, 126.2f, 233.4f, 126.2f)
                    horizontalLineTo(659.5f)
                    quadTo(677.1f, 126.2f, 686.0f, 134.9f)
                    quadTo(694.8f, 143.6f, 694.8f, 160.9f)
                    close()
                    // The second subpath is a horizontal bar between y 287.2 and y 382.6, so it is
                    // 95.4 units thick. The bar runs from x 599.0 to 931.6, and at its right end
                    // two diagonal edges meet at a tip near x 1096.6.
                    moveTo(914.9f, 134.4f)
                    lineTo(1073.9f, 294.4f)
                    quadTo(1096.1f, 317.1f, 1096.6f, 334.7f)
                    quadTo(1097.1f, 352.3f, 1073.9f, 375.4f)
                    lineTo(904.9f, 544.4f)
                    quadTo(894.6f, 554.2f, 881.9f, 555.7f)
                    quadTo(869.3f, 557.2f, 857.9f, 545.4f)
                    lineTo(836.9f, 524.4f)
                    quadTo(825.7f, 513.3f, 825.9f, 500.2f)
                    quadTo(826.1f, 487.1f, 836.9f, 477.4f)
                    lineTo(931.6f, 382.6f)
                    // horizontalLineTo keeps the current y of 382.6, so this draws the upper edge
                    // of the bar back toward x 599.0.
                    horizontalLineTo(599.0f)
                    quadTo(586.1f, 382.6f, 576.7f, 373.4f)
                    quadTo(567.3f, 364.3f, 567.3f, 350.9f)
                    verticalLineTo(318.9f)
                    quadTo(567.3f, 305.6f, 576.7f, 296.4f)
                    quadTo(586.1f, 287.2f, 599.0f, 287.2f)
                    horizontalLineTo(931.6f)
                    lineTo(847.9f, 202.4f)
                    quadTo(830.1f, 183.7f, 827.1f, 171.4f)
                    quadTo(824.1f, 159.2f, 836.9f, 146.4f)
                    lineTo(857.9f, 124.4f)
                    quadTo(871.0f, 111.2f, 884.6f, 114.7f)
                    quadTo(898.1f, 118.2f, 914.9f, 134.4f)
                    close()
                    // The third subpath is the outer edge of the ring. It spans x 364.7 to 834.1,
                    // a radius of about 234.7 around x 599.4. It starts at the rightmost point and
                    // turns counterclockwise in these y-up coordinates.
                    moveTo(834.1f, 849.9f)
                    quadTo(834.1f, 914.2f, 802.5f, 968.3f)
                    quadTo(770.9f, 1022.4f, 717.3f, 1054.0f)
                    quadTo(663.8f, 1085.6f, 599.5f, 1085.6f)
                    quadTo(535.3f, 1085.6f, 481.7f, 1054.0f)
                    quadTo(428.0f, 1022.4f, 396.4f, 968.3f)
                    quadTo(364.7f, 914.2f, 364.7f, 849.9f)
                    quadTo(364.7f, 786.1f, 396.3f, 732.2f)
                    quadTo(427.8f, 678.3f, 481.7f, 646.7f)
                    quadTo(535.7f, 615.2f, 599.4f, 615.2f)
                    quadTo(663.2f, 615.2f, 717.1f, 646.7f)
                    quadTo(771.1f, 678.3f, 802.6f, 732.2f)
                    quadTo(834.1f, 786.1f, 834.1f, 849.9f)
                    close()
                    // The fourth subpath is the inner edge, from x 463.1 to 734.7, with a radius
                    // of about 135.8. It is traced the opposite way, from the left point up and
                    // then right. Under the default nonzero fill rule its inside winds to zero and
                    // stays empty, which leaves a ring about 98.9 units thick. Reversing either
                    // loop would fill the hole.
                    moveTo(463.1f, 850.0f)
                    quadTo(463.1f, 886.7f, 481.5f, 918.1f)
                    quadTo(499.9f, 949.5f, 531.3f, 967.9f)
                    quadTo(562.8f, 986.2f, 599.5f, 986.2f)
                    quadTo(636.3f, 986.2f, 667.3f, 967.8f)
                    quadTo(698.3f, 949.4f, 716.5f, 918.0f)
                    quadTo(734.7f, 886.6f, 734.7f, 849.8f)
                    quadTo(734.7f, 813.1f, 716.5f, 781.8f)
                    quadTo(698.3f, 750.4f, 667.3f, 732.0f)
                    quadTo(636.3f, 713.6f, 599.5f, 713.6f)
                    quadTo(562.8f, 713.6f, 531.3f, 732.0f)
                    quadTo(499.9f, 750.4f, 481.5f, 781.8f)
                    quadTo(463.1f, 813.2f, 463.1f, 850.0f)
                    close()
                }
            }
        }.build()
        // The assignment above always stores a built vector, so this read returns a non-null
        // value.
        return removeContactMedium!!
    }
    
/**
 * Demibold is the heaviest weight here, with the thickest band, bar and ring. It also has the
 * largest viewport, 1207.2 units, which is about 50.3 units per dp at 24 dp.
 */
public val MiuixIcons.Demibold.RemoveContact: ImageVector
    get() {
        // Each weight checks only its own variable, so building Demibold leaves the other weights
        // unbuilt until they are read.
        if (removeContactDemibold != null) return removeContactDemibold!!

        // The name string follows the RemoveContact dot weight pattern that every getter in this
        // file uses.
        removeContactDemibold = ImageVector.Builder(
            name = "RemoveContact.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1207.2f,
            viewportHeight = 1207.2f,
        ).apply {
            // translationY must equal this weight's own viewport height of 1207.2 so that the
            // flipped drawing stays inside the viewport. For example, the base at y 128.1 maps to
            // 1079.1. If the value were copied from another weight, the drawing would shift.
            group(scaleY = -1.0f, translationY = 1207.2f, clipPathData = EmptyPath) {
                // The layout is the same single path with four subpaths as in Medium; only the
                // coordinates change.
                path(fillAlpha = 1.0f, fill = SolidColor(Color.Black)) {
                    // Here the base band runs from y 128.1 to 229.1, which is 101 units thick and
                    // the thickest of the five weights.
                    moveTo(700.6f, 166.1f)
                    verticalLineTo(194.1f)
                    quadTo(700.6f, 229.1f, 661.6f, 229.1f)
                    horizontalLineTo(218.6f)
                    quadTo(209.9f, 229.1f, 206.3f, 232.8f)
                    quadTo(202.6f, 236.6f, 202.6f, 246.1f)
                    verticalLineTo(275.6f)
                    quadTo(202.6f, 308.1f, 203.6f, 321.5f)
                    quadTo(204.6f, 335.0f, 209.6f, 346.1f)
                    quadTo(214.6f, 363.1f, 236.2f, 383.2f)
                    quadTo(244.6f, 391.1f, 254.1f, 395.6f)
                    quadTo(263.6f, 400.1f, 283.4f, 407.1f)
                    lineTo(291.3f, 410.1f)
                    quadTo(434.6f, 464.1f, 588.6f, 464.1f)
                    quadTo(615.6f, 464.1f, 657.6f, 462.1f)
                    quadTo(676.6f, 460.1f, 688.1f, 468.1f)
                    quadTo(699.6f, 476.1f, 701.6f, 497.1f)
                    lineTo(703.6f, 525.1f)
                    quadTo(704.6f, 540.1f, 694.5f, 550.9f)
                    quadTo(684.3f, 561.7f, 666.6f, 563.1f)
                    lineTo(617.6f, 564.1f)
                    quadTo(522.6f, 567.1f, 435.6f, 552.6f)
                    quadTo(348.6f, 538.1f, 260.6f, 510.1f)
                    quadTo(223.6f, 497.1f, 206.1f, 489.1f)
                    quadTo(188.6f, 481.1f, 171.6f, 467.1f)
                    quadTo(153.8f, 453.4f, 137.1f, 429.8f)
                    quadTo(120.3f, 406.2f, 113.0f, 385.2f)
                    quadTo(104.6f, 363.1f, 102.6f, 339.6f)
                    quadTo(100.6f, 316.1f, 100.6f, 266.1f)
                    quadTo(100.6f, 225.1f, 102.3f, 207.0f)
                    quadTo(103.9f, 188.9f, 110.6f, 176.1f)
                    quadTo(121.5f, 152.2f, 148.6f, 138.1f)
                    quadTo(162.6f, 131.1f, 180.1f, 129.6f)
                    quadTo(197.5f, 128.1f, 237.6f, 128.1f)
                    horizontalLineTo(661.6f)
                    quadTo(681.1f, 128.1f, 690.9f, 137.6f)
                    quadTo(700.6f, 147.1f, 700.6f, 166.1f)
                    close()
                    // The bar runs from y 289.1 to 391.1, which is 102 units, and spans x 610.6 to
                    // 929.6 before the edges meet at the tip near x 1106.6.
                    moveTo(923.6f, 137.1f)
                    lineTo(1082.6f, 297.1f)
                    quadTo(1105.6f, 321.1f, 1106.1f, 340.1f)
                    quadTo(1106.6f, 359.1f, 1082.6f, 383.1f)
                    lineTo(913.6f, 552.1f)
                    quadTo(901.6f, 563.1f, 887.9f, 564.6f)
                    quadTo(874.1f, 566.1f, 861.6f, 553.1f)
                    lineTo(840.6f, 532.1f)
                    quadTo(828.6f, 520.1f, 828.6f, 505.6f)
                    quadTo(828.6f, 491.1f, 840.6f, 480.1f)
                    lineTo(929.6f, 391.1f)
                    horizontalLineTo(610.6f)
                    quadTo(596.3f, 391.1f, 586.0f, 381.1f)
                    quadTo(575.6f, 371.1f, 575.6f, 356.1f)
                    verticalLineTo(324.1f)
                    quadTo(575.6f, 309.1f, 586.0f, 299.1f)
                    quadTo(596.3f, 289.1f, 610.6f, 289.1f)
                    horizontalLineTo(929.6f)
                    lineTo(851.6f, 210.1f)
                    quadTo(832.6f, 190.1f, 829.6f, 176.6f)
                    quadTo(826.6f, 163.2f, 840.6f, 149.1f)
                    lineTo(861.6f, 127.1f)
                    quadTo(875.6f, 113.1f, 890.6f, 116.6f)
                    quadTo(905.6f, 120.1f, 923.6f, 137.1f)
                    close()
                    // The outer edge of the ring spans x 365.6 to 841.6, a radius of 238. It is
                    // again traced counterclockwise from the right.
                    moveTo(841.6f, 855.1f)
                    quadTo(841.6f, 920.3f, 809.5f, 975.1f)
                    quadTo(777.5f, 1030.0f, 723.2f, 1062.0f)
                    quadTo(668.9f, 1094.1f, 603.8f, 1094.1f)
                    quadTo(538.6f, 1094.1f, 484.2f, 1062.0f)
                    quadTo(429.8f, 1030.0f, 397.7f, 975.1f)
                    quadTo(365.6f, 920.3f, 365.6f, 855.1f)
                    quadTo(365.6f, 790.1f, 397.5f, 735.5f)
                    quadTo(429.4f, 680.9f, 484.0f, 649.0f)
                    quadTo(538.6f, 617.1f, 603.6f, 617.1f)
                    quadTo(668.6f, 617.1f, 723.2f, 649.0f)
                    quadTo(777.8f, 680.9f, 809.7f, 735.5f)
                    quadTo(841.6f, 790.1f, 841.6f, 855.1f)
                    close()
                    // The inner edge spans x 470.6 to 735.6, a radius of 132.5. Its reversed
                    // winding leaves a ring 105.5 units thick.
                    moveTo(470.6f, 855.2f)
                    quadTo(470.6f, 891.1f, 488.5f, 921.7f)
                    quadTo(506.5f, 952.3f, 537.2f, 970.2f)
                    quadTo(567.8f, 988.1f, 603.7f, 988.1f)
                    quadTo(639.6f, 988.1f, 669.6f, 970.1f)
                    quadTo(699.6f, 952.1f, 717.6f, 921.4f)
                    quadTo(735.6f, 890.8f, 735.6f, 854.9f)
                    quadTo(735.6f, 819.1f, 717.6f, 788.6f)
                    quadTo(699.6f, 758.1f, 669.6f, 740.1f)
                    quadTo(639.6f, 722.1f, 603.7f, 722.1f)
                    quadTo(567.8f, 722.1f, 537.2f, 740.0f)
                    quadTo(506.5f, 758.0f, 488.5f, 788.7f)
                    quadTo(470.6f, 819.3f, 470.6f, 855.2f)
                    close()
                }
            }
        }.build()

        // Returns the Demibold instance that was just stored. Later reads return it from the early
        // exit at the top of the getter.
        return removeContactDemibold!!
    }
    
/**
 * Light has the thinnest strokes and the smallest viewport, 1147.2 units, which is about 47.8
 * units per dp at 24 dp.
 */
public val MiuixIcons.Light.RemoveContact: ImageVector
    get() {
        // Light keeps its own cache. Reading Light never builds or touches the Regular instance
        // that the default property uses.
        if (removeContactLight != null) return removeContactLight!!

        // The name and the 24 dp size match the other weights. Only the viewport differs, so the
        // thinner shapes also render slightly larger per unit.
        removeContactLight = ImageVector.Builder(
            name = "RemoveContact.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1147.2f,
            viewportHeight = 1147.2f,
        ).apply {
            // The flip maps y to 1147.2 minus y. For example, the base at y 122.1 lands at 1025.1.
            group(scaleY = -1.0f, translationY = 1147.2f, clipPathData = EmptyPath) {
                // A single black fill at full alpha, as in every weight.
                path(fillAlpha = 1.0f, fill = SolidColor(Color.Black)) {
                    // The base band runs from y 122.1 to 181.1, only 59 units thick, and the
                    // outline spans x 95.6 to 671.6.
                    moveTo(667.6f, 142.1f)
                    verticalLineTo(163.1f)
                    quadTo(667.6f, 181.1f, 647.6f, 181.1f)
                    horizontalLineTo(183.6f)
                    quadTo(167.6f, 181.1f, 161.1f, 187.6f)
                    quadTo(154.6f, 194.1f, 154.6f, 210.1f)
                    verticalLineTo(249.1f)
                    quadTo(154.6f, 282.1f, 156.1f, 298.1f)
                    quadTo(157.6f, 314.1f, 162.6f, 327.1f)
                    quadTo(170.6f, 349.1f, 193.6f, 372.1f)
                    quadTo(203.6f, 382.1f, 215.6f, 388.1f)
                    quadTo(227.6f, 394.1f, 249.6f, 402.1f)
                    lineTo(257.6f, 405.1f)
                    quadTo(404.6f, 459.1f, 566.6f, 459.1f)
                    quadTo(607.6f, 458.1f, 647.6f, 457.1f)
                    quadTo(656.6f, 456.1f, 662.6f, 460.1f)
                    quadTo(668.6f, 464.1f, 669.6f, 475.1f)
                    lineTo(671.6f, 495.1f)
                    quadTo(671.6f, 504.1f, 666.6f, 509.6f)
                    quadTo(661.6f, 515.1f, 651.6f, 515.1f)
                    lineTo(595.6f, 517.1f)
                    quadTo(499.6f, 520.1f, 414.1f, 506.1f)
                    quadTo(328.6f, 492.1f, 241.6f, 464.1f)
                    quadTo(205.6f, 451.1f, 189.6f, 443.6f)
                    quadTo(173.6f, 436.1f, 158.6f, 424.1f)
                    quadTo(142.6f, 411.1f, 127.6f, 390.1f)
                    quadTo(112.6f, 369.1f, 106.6f, 352.1f)
                    quadTo(98.6f, 333.1f, 97.1f, 311.1f)
                    quadTo(95.6f, 289.1f, 95.6f, 239.1f)
                    quadTo(95.6f, 199.1f, 96.6f, 184.1f)
                    quadTo(97.6f, 169.1f, 102.6f, 159.1f)
                    quadTo(111.6f, 140.1f, 132.6f, 130.1f)
                    quadTo(142.6f, 124.1f, 157.6f, 123.1f)
                    quadTo(172.6f, 122.1f, 210.6f, 122.1f)
                    horizontalLineTo(647.6f)
                    quadTo(656.6f, 122.1f, 662.1f, 127.1f)
                    quadTo(667.6f, 132.1f, 667.6f, 142.1f)
                    close()
                    // The bar runs from y 283.1 to 343.1, which is 60 units, and spans x 560.6 to
                    // 949.6. The diagonal edges meet near x 1051.6.
                    moveTo(866.6f, 116.1f)
                    lineTo(1036.6f, 287.1f)
                    quadTo(1051.6f, 301.1f, 1051.6f, 313.1f)
                    quadTo(1051.6f, 325.1f, 1036.6f, 339.1f)
                    lineTo(861.6f, 515.1f)
                    quadTo(855.6f, 521.1f, 848.6f, 522.1f)
                    quadTo(841.6f, 523.1f, 834.6f, 516.1f)
                    lineTo(818.6f, 500.1f)
                    quadTo(812.6f, 494.1f, 812.6f, 487.1f)
                    quadTo(812.6f, 480.1f, 818.6f, 474.1f)
                    lineTo(949.6f, 343.1f)
                    horizontalLineTo(560.6f)
                    quadTo(553.6f, 343.1f, 548.1f, 338.1f)
                    quadTo(542.6f, 333.1f, 542.6f, 325.1f)
                    verticalLineTo(301.1f)
                    quadTo(542.6f, 294.1f, 548.1f, 288.6f)
                    quadTo(553.6f, 283.1f, 560.6f, 283.1f)
                    horizontalLineTo(949.6f)
                    lineTo(825.6f, 157.1f)
                    quadTo(815.6f, 147.1f, 813.6f, 140.1f)
                    quadTo(811.6f, 133.1f, 818.6f, 125.1f)
                    lineTo(834.6f, 110.1f)
                    quadTo(841.6f, 102.1f, 849.6f, 104.6f)
                    quadTo(857.6f, 107.1f, 866.6f, 116.1f)
                    close()
                    // The outer edge of the ring spans x 361.6 to 792.6, a radius of 215.5 around
                    // x 577.1, traced counterclockwise from the right.
                    moveTo(792.6f, 828.1f)
                    quadTo(792.6f, 887.1f, 763.6f, 937.1f)
                    quadTo(734.6f, 987.1f, 685.1f, 1016.1f)
                    quadTo(635.6f, 1045.1f, 576.6f, 1045.1f)
                    quadTo(517.6f, 1045.1f, 468.6f, 1016.1f)
                    quadTo(419.6f, 987.1f, 390.6f, 937.1f)
                    quadTo(361.6f, 887.1f, 361.6f, 828.1f)
                    quadTo(361.6f, 769.1f, 390.6f, 719.6f)
                    quadTo(419.6f, 670.1f, 469.1f, 641.1f)
                    quadTo(518.6f, 612.1f, 576.6f, 612.1f)
                    quadTo(635.6f, 612.1f, 685.1f, 641.1f)
                    quadTo(734.6f, 670.1f, 763.6f, 719.6f)
                    quadTo(792.6f, 769.1f, 792.6f, 828.1f)
                    close()
                    // The inner edge spans x 421.6 to 731.6, a radius of 155, in the reverse
                    // direction. That leaves a ring only 60.5 units thick.
                    moveTo(421.6f, 828.1f)
                    quadTo(421.6f, 870.1f, 442.6f, 905.6f)
                    quadTo(463.6f, 941.1f, 499.1f, 962.1f)
                    quadTo(534.6f, 983.1f, 576.6f, 983.1f)
                    quadTo(618.6f, 983.1f, 654.1f, 962.1f)
                    quadTo(689.6f, 941.1f, 710.6f, 905.6f)
                    quadTo(731.6f, 870.1f, 731.6f, 828.1f)
                    quadTo(731.6f, 786.1f, 710.6f, 750.6f)
                    quadTo(689.6f, 715.1f, 654.1f, 694.1f)
                    quadTo(618.6f, 673.1f, 576.6f, 673.1f)
                    quadTo(534.6f, 673.1f, 499.1f, 694.1f)
                    quadTo(463.6f, 715.1f, 442.6f, 750.6f)
                    quadTo(421.6f, 786.1f, 421.6f, 828.1f)
                    close()
                }
            }
        }.build()

        // Returns the stored Light instance.
        return removeContactLight!!
    }
    
/**
 * Normal sits between Light and Regular in stroke weight. Its viewport is 1171.1 units, which is
 * about 48.8 units per dp at 24 dp.
 */
public val MiuixIcons.Normal.RemoveContact: ImageVector
    get() {
        // The same once-only build check as the other weights, on this weight's own variable.
        if (removeContactNormal != null) return removeContactNormal!!

        // The builder chain is evaluated completely before the assignment, so the cache goes from
        // null straight to a finished vector.
        removeContactNormal = ImageVector.Builder(
            name = "RemoveContact.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1171.1f,
            viewportHeight = 1171.1f,
        ).apply {
            // The flip maps y to 1171.1 minus y. For example, the base at y 123.1 lands at 1048.0.
            group(scaleY = -1.0f, translationY = 1171.1f, clipPathData = EmptyPath) {
                // The fill colour is fixed black here. Any recolouring has to happen where the
                // vector is drawn.
                path(fillAlpha = 1.0f, fill = SolidColor(Color.Black)) {
                    // The base band runs from y 123.1 to 199.9, which is 76.8 units thick.
                    moveTo(680.6f, 149.9f)
                    verticalLineTo(175.8f)
                    quadTo(680.6f, 199.9f, 653.7f, 199.9f)
                    horizontalLineTo(200.7f)
                    quadTo(186.8f, 199.9f, 181.0f, 205.8f)
                    quadTo(175.2f, 211.6f, 175.2f, 226.2f)
                    verticalLineTo(259.0f)
                    quadTo(175.2f, 292.0f, 176.3f, 307.0f)
                    quadTo(177.5f, 321.9f, 182.5f, 334.2f)
                    quadTo(189.1f, 352.8f, 212.1f, 375.8f)
                    quadTo(221.4f, 385.1f, 232.4f, 390.4f)
                    quadTo(243.3f, 395.8f, 264.0f, 403.1f)
                    lineTo(272.0f, 406.1f)
                    quadTo(417.6f, 460.1f, 578.2f, 460.1f)
                    quadTo(609.6f, 459.8f, 651.0f, 458.1f)
                    quadTo(664.8f, 457.1f, 672.8f, 462.1f)
                    quadTo(680.9f, 467.1f, 681.9f, 482.2f)
                    lineTo(683.9f, 507.8f)
                    quadTo(684.6f, 519.5f, 677.5f, 526.7f)
                    quadTo(670.5f, 533.9f, 657.7f, 534.6f)
                    lineTo(607.2f, 535.9f)
                    quadTo(509.8f, 538.9f, 423.3f, 524.6f)
                    quadTo(336.8f, 510.2f, 249.8f, 482.2f)
                    quadTo(212.4f, 468.6f, 196.1f, 461.4f)
                    quadTo(179.7f, 454.2f, 164.0f, 440.9f)
                    quadTo(147.3f, 427.9f, 131.7f, 405.8f)
                    quadTo(116.0f, 383.8f, 109.3f, 364.8f)
                    quadTo(101.3f, 344.4f, 99.4f, 322.0f)
                    quadTo(97.6f, 299.7f, 97.6f, 249.0f)
                    quadTo(97.6f, 209.0f, 98.9f, 192.6f)
                    quadTo(100.3f, 176.2f, 106.0f, 164.9f)
                    quadTo(115.7f, 143.8f, 139.4f, 131.8f)
                    quadTo(150.8f, 125.8f, 167.2f, 124.4f)
                    quadTo(183.5f, 123.1f, 222.2f, 123.1f)
                    horizontalLineTo(653.7f)
                    quadTo(666.8f, 123.1f, 673.7f, 129.8f)
                    quadTo(680.6f, 136.5f, 680.6f, 149.9f)
                    close()
                    // The bar runs from y 284.1 to 361.9, which is 77.8 units, and spans x 575.7
                    // to 939.2. The diagonal edges meet near x 1073.2.
                    moveTo(891.3f, 126.0f)
                    lineTo(1053.7f, 289.4f)
                    quadTo(1072.8f, 308.2f, 1073.2f, 322.7f)
                    quadTo(1073.5f, 337.1f, 1053.7f, 356.6f)
                    lineTo(882.8f, 527.8f)
                    quadTo(875.5f, 535.1f, 865.7f, 536.5f)
                    quadTo(856.0f, 537.8f, 846.9f, 528.8f)
                    lineTo(827.5f, 509.3f)
                    quadTo(818.7f, 500.6f, 819.1f, 490.8f)
                    quadTo(819.4f, 481.1f, 827.5f, 473.7f)
                    lineTo(939.2f, 361.9f)
                    horizontalLineTo(575.7f)
                    quadTo(565.9f, 361.9f, 558.7f, 354.9f)
                    quadTo(551.5f, 347.8f, 551.5f, 337.8f)
                    verticalLineTo(308.2f)
                    quadTo(551.5f, 298.5f, 558.7f, 291.3f)
                    quadTo(565.9f, 284.1f, 575.7f, 284.1f)
                    horizontalLineTo(939.2f)
                    lineTo(837.2f, 180.8f)
                    quadTo(823.1f, 165.9f, 820.4f, 156.5f)
                    quadTo(817.7f, 147.1f, 827.5f, 137.1f)
                    lineTo(846.9f, 117.2f)
                    quadTo(857.3f, 106.5f, 867.8f, 109.7f)
                    quadTo(878.2f, 112.9f, 891.3f, 126.0f)
                    close()
                    // The outer edge of the ring spans x 362.9 to 813.8, a radius of about 225.5,
                    // traced counterclockwise from the right.
                    moveTo(813.8f, 838.0f)
                    quadTo(813.8f, 899.8f, 783.5f, 951.8f)
                    quadTo(753.1f, 1003.9f, 701.5f, 1034.2f)
                    quadTo(650.0f, 1064.6f, 588.2f, 1064.6f)
                    quadTo(526.5f, 1064.6f, 475.1f, 1034.2f)
                    quadTo(423.7f, 1003.9f, 393.3f, 951.8f)
                    quadTo(362.9f, 899.8f, 362.9f, 838.0f)
                    quadTo(362.9f, 776.9f, 393.3f, 725.0f)
                    quadTo(423.7f, 673.1f, 475.6f, 642.8f)
                    quadTo(527.5f, 612.4f, 588.2f, 612.4f)
                    quadTo(649.3f, 612.4f, 701.2f, 642.8f)
                    quadTo(753.1f, 673.1f, 783.5f, 725.0f)
                    quadTo(813.8f, 776.9f, 813.8f, 838.0f)
                    close()
                    // The inner edge spans x 442.8 to 732.9, a radius of about 145.1, traced in
                    // reverse. That leaves a ring about 80.4 units thick.
                    moveTo(442.8f, 838.0f)
                    quadTo(442.8f, 877.2f, 462.5f, 910.7f)
                    quadTo(482.1f, 944.1f, 515.5f, 963.8f)
                    quadTo(549.0f, 983.4f, 588.2f, 983.4f)
                    quadTo(627.5f, 983.4f, 660.9f, 963.8f)
                    quadTo(694.3f, 944.1f, 713.6f, 910.7f)
                    quadTo(732.9f, 877.2f, 732.9f, 838.0f)
                    quadTo(732.9f, 798.8f, 713.6f, 765.3f)
                    quadTo(694.3f, 731.9f, 660.9f, 712.2f)
                    quadTo(627.5f, 692.6f, 588.2f, 692.6f)
                    quadTo(549.0f, 692.6f, 515.5f, 712.2f)
                    quadTo(482.1f, 731.9f, 462.5f, 765.3f)
                    quadTo(442.8f, 798.8f, 442.8f, 838.0f)
                    close()
                }
            }
        }.build()

        // Returns the stored Normal instance.
        return removeContactNormal!!
    }
    
/**
 * Regular is also what the unqualified MiuixIcons.RemoveContact returns. Its viewport is 1182
 * units, exactly 49.25 units per dp at 24 dp.
 */
public val MiuixIcons.Regular.RemoveContact: ImageVector
    get() {
        // The first read of either this property or the default one fills this cache, and both
        // share the result.
        if (removeContactRegular != null) return removeContactRegular!!

        // The Regular name string is also the name seen through the default property, since that
        // property returns this same instance.
        removeContactRegular = ImageVector.Builder(
            name = "RemoveContact.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1182.0f,
            viewportHeight = 1182.0f,
        ).apply {
            // The flip maps y to 1182 minus y. For example, the base at y 123.5 lands at 1058.5.
            group(scaleY = -1.0f, translationY = 1182.0f, clipPathData = EmptyPath) {
                // A single path again, so all four subpaths are filled together under one winding
                // rule.
                path(fillAlpha = 1.0f, fill = SolidColor(Color.Black)) {
                    // The base band runs from y 123.5 to 208.5, which is 85 units thick, and the
                    // outline spans x 98.5 to 689.5.
                    moveTo(686.5f, 153.5f)
                    verticalLineTo(181.5f)
                    quadTo(686.5f, 208.5f, 656.5f, 208.5f)
                    horizontalLineTo(208.5f)
                    quadTo(195.5f, 208.5f, 190.0f, 214.0f)
                    quadTo(184.5f, 219.5f, 184.5f, 233.5f)
                    verticalLineTo(263.5f)
                    quadTo(184.5f, 296.5f, 185.5f, 311.0f)
                    quadTo(186.5f, 325.5f, 191.5f, 337.5f)
                    quadTo(197.5f, 354.5f, 220.5f, 377.5f)
                    quadTo(229.5f, 386.5f, 240.0f, 391.5f)
                    quadTo(250.5f, 396.5f, 270.5f, 403.5f)
                    lineTo(278.5f, 406.5f)
                    quadTo(423.5f, 460.5f, 583.5f, 460.5f)
                    quadTo(610.5f, 460.5f, 652.5f, 458.5f)
                    quadTo(668.5f, 457.5f, 677.5f, 463.0f)
                    quadTo(686.5f, 468.5f, 687.5f, 485.5f)
                    lineTo(689.5f, 513.5f)
                    quadTo(690.5f, 526.5f, 682.5f, 534.5f)
                    quadTo(674.5f, 542.5f, 660.5f, 543.5f)
                    lineTo(612.5f, 544.5f)
                    quadTo(514.5f, 547.5f, 427.5f, 533.0f)
                    quadTo(340.5f, 518.5f, 253.5f, 490.5f)
                    quadTo(215.5f, 476.5f, 199.0f, 469.5f)
                    quadTo(182.5f, 462.5f, 166.5f, 448.5f)
                    quadTo(149.5f, 435.5f, 133.5f, 413.0f)
                    quadTo(117.5f, 390.5f, 110.5f, 370.5f)
                    quadTo(102.5f, 349.5f, 100.5f, 327.0f)
                    quadTo(98.5f, 304.5f, 98.5f, 253.5f)
                    quadTo(98.5f, 213.5f, 100.0f, 196.5f)
                    quadTo(101.5f, 179.5f, 107.5f, 167.5f)
                    quadTo(117.5f, 145.5f, 142.5f, 132.5f)
                    quadTo(154.5f, 126.5f, 171.5f, 125.0f)
                    quadTo(188.5f, 123.5f, 227.5f, 123.5f)
                    horizontalLineTo(656.5f)
                    quadTo(671.5f, 123.5f, 679.0f, 131.0f)
                    quadTo(686.5f, 138.5f, 686.5f, 153.5f)
                    close()
                    // The bar runs from y 284.5 to 370.5, which is 86 units, and spans x 582.5 to
                    // 934.5. The diagonal edges meet near x 1083.5.
                    moveTo(902.5f, 130.5f)
                    lineTo(1061.5f, 290.5f)
                    quadTo(1082.5f, 311.5f, 1083.0f, 327.0f)
                    quadTo(1083.5f, 342.5f, 1061.5f, 364.5f)
                    lineTo(892.5f, 533.5f)
                    quadTo(884.5f, 541.5f, 873.5f, 543.0f)
                    quadTo(862.5f, 544.5f, 852.5f, 534.5f)
                    lineTo(831.5f, 513.5f)
                    quadTo(821.5f, 503.5f, 822.0f, 492.5f)
                    quadTo(822.5f, 481.5f, 831.5f, 473.5f)
                    lineTo(934.5f, 370.5f)
                    horizontalLineTo(582.5f)
                    quadTo(571.5f, 370.5f, 563.5f, 362.5f)
                    quadTo(555.5f, 354.5f, 555.5f, 343.5f)
                    verticalLineTo(311.5f)
                    quadTo(555.5f, 300.5f, 563.5f, 292.5f)
                    quadTo(571.5f, 284.5f, 582.5f, 284.5f)
                    horizontalLineTo(934.5f)
                    lineTo(842.5f, 191.5f)
                    quadTo(826.5f, 174.5f, 823.5f, 164.0f)
                    quadTo(820.5f, 153.5f, 831.5f, 142.5f)
                    lineTo(852.5f, 120.5f)
                    quadTo(864.5f, 108.5f, 876.0f, 112.0f)
                    quadTo(887.5f, 115.5f, 902.5f, 130.5f)
                    close()
                    // The outer edge of the ring spans x 363.5 to 823.5, a radius of 230 around x
                    // 593.5, traced counterclockwise from the right.
                    moveTo(823.5f, 842.5f)
                    quadTo(823.5f, 905.5f, 792.5f, 958.5f)
                    quadTo(761.5f, 1011.5f, 709.0f, 1042.5f)
                    quadTo(656.5f, 1073.5f, 593.5f, 1073.5f)
                    quadTo(530.5f, 1073.5f, 478.0f, 1042.5f)
                    quadTo(425.5f, 1011.5f, 394.5f, 958.5f)
                    quadTo(363.5f, 905.5f, 363.5f, 842.5f)
                    quadTo(363.5f, 780.5f, 394.5f, 727.5f)
                    quadTo(425.5f, 674.5f, 478.5f, 643.5f)
                    quadTo(531.5f, 612.5f, 593.5f, 612.5f)
                    quadTo(655.5f, 612.5f, 708.5f, 643.5f)
                    quadTo(761.5f, 674.5f, 792.5f, 727.5f)
                    quadTo(823.5f, 780.5f, 823.5f, 842.5f)
                    close()
                    // The inner edge spans x 452.5 to 733.5, a radius of 140.5, traced in reverse.
                    // That leaves a ring 89.5 units thick, between Normal's and Medium's.
                    moveTo(452.5f, 842.5f)
                    quadTo(452.5f, 880.5f, 471.5f, 913.0f)
                    quadTo(490.5f, 945.5f, 523.0f, 964.5f)
                    quadTo(555.5f, 983.5f, 593.5f, 983.5f)
                    quadTo(631.5f, 983.5f, 664.0f, 964.5f)
                    quadTo(696.5f, 945.5f, 715.0f, 913.0f)
                    quadTo(733.5f, 880.5f, 733.5f, 842.5f)
                    quadTo(733.5f, 804.5f, 715.0f, 772.0f)
                    quadTo(696.5f, 739.5f, 664.0f, 720.5f)
                    quadTo(631.5f, 701.5f, 593.5f, 701.5f)
                    quadTo(555.5f, 701.5f, 523.0f, 720.5f)
                    quadTo(490.5f, 739.5f, 471.5f, 772.0f)
                    quadTo(452.5f, 804.5f, 452.5f, 842.5f)
                    close()
                }
            }
        }.build()

        // Returns the stored Regular instance, which also serves the default property.
        return removeContactRegular!!
    }

/**
 * The Demibold cache is null until the Demibold getter first runs. No code here resets it
 * afterwards. Declaring it below the getters is fine, because top-level properties are initialized
 * when the file's class loads, before any getter runs.
 */
private var removeContactDemibold: ImageVector? = null

/**
 * The Light cache is written only by the Light getter.
 */
private var removeContactLight: ImageVector? = null

/**
 * The Medium cache is written only by the Medium getter.
 */
private var removeContactMedium: ImageVector? = null

/**
 * The Normal cache is written only by the Normal getter.
 */
private var removeContactNormal: ImageVector? = null

/**
 * The Regular cache is filled by the Regular getter, either directly or through the default
 * MiuixIcons.RemoveContact property.
 */
private var removeContactRegular: ImageVector? = null
