/*
 * Provides a scan-frame icon in five stroke weights as Compose ImageVectors: four rounded corner
 * brackets around a full-width horizontal bar, all filled solid black. Each weight's extension
 * getter on MiuixIcons builds its vector on first access and stores it in a private nullable
 * top-level field. Every later access returns that same stored instance. The plain MiuixIcons.Scan
 * getter has no cache of its own and forwards to the Regular getter. Every variant reports a 24 dp
 * default size but draws in its own square viewport, from 1042.8 to 1098.0 units, and flips its
 * y-axis in a group before the path coordinates apply. As the weight rises, the outer edges move
 * outward and the strokes thicken, while the inner bracket edges stay near 890 to 897 units.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Thinnest weight. Its brackets are 955.9 − 896.9 = 59 viewport units thick, which at the 24 dp
 * default size comes to 59 × 24 / 1042.8 ≈ 1.36 dp on screen. The first read builds the vector,
 * and every later read returns the instance held in _scanLight.
 */
public val MiuixIcons.Light.Scan: ImageVector
    get() {
        // This null check is the whole cache. Once the field holds a vector, the builder below
        // never runs again for this weight, and nothing in this file sets the field back to null.
        if (_scanLight != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var, even
            // directly after a null check on it.
            return _scanLight!!
        }
        // The viewport is 1042.8 units square. The outermost bracket edges sit at x 86.9 and x
        // 955.9, which leaves 86.9 units on each side (1042.8 − 955.9 = 86.9), so the glyph is
        // centred horizontally. The name string is only a label stored in the ImageVector.
        _scanLight = ImageVector.Builder(name = "Scan.Light", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1042.8f, viewportHeight = 1042.8f).apply {
            // Flip vertically: the path data uses a y-up coordinate system.
            group(scaleX = 1f, scaleY = -1f, translationY = 1042.8f) {
                // One filled path holds all five closed subpaths. They never overlap: the brackets
                // lie above y 660 or below y 383, and the bar lies between y 491.4 and y 551.4.
                // Because of this, the fill rule does not change what gets painted.
                path(fill = SolidColor(Color.Black)) {
                    // Top-right bracket as it appears on screen. With the flip, this start point
                    // at y 681.4 is drawn at 1042.8 − 681.4 = 361.4, above the canvas centre. Each
                    // quadTo takes its control point first and its end point second. The contour
                    // runs along the outer edge, rounds the corner, caps the arm tip, comes back
                    // along the inner edge at x 896.9 and y 896.4, and caps the other tip.
                    moveTo(955.9f, 681.4f)
                    quadTo(955.9f, 755.4f, 951.9f, 795.4f)
                    quadTo(947.9f, 835.4f, 936.9f, 858.4f)
                    quadTo(908.9f, 910.4f, 858.9f, 936.4f)
                    quadTo(835.9f, 947.4f, 795.9f, 951.4f)
                    quadTo(755.9f, 955.4f, 678.9f, 955.4f)
                    quadTo(670.9f, 955.4f, 665.4f, 950.9f)
                    quadTo(659.9f, 946.4f, 659.9f, 937.4f)
                    verticalLineTo(914.4f)
                    quadTo(659.9f, 904.4f, 665.9f, 900.4f)
                    quadTo(671.9f, 896.4f, 680.9f, 896.4f)
                    // horizontalLineTo keeps the current y of 896.4 and changes only x. It draws
                    // the straight inner edge of the top arm from x 680.9 to x 706.9, then the
                    // inner corner curve begins.
                    horizontalLineTo(706.9f)
                    quadTo(758.9f, 896.4f, 784.9f, 893.9f)
                    quadTo(810.9f, 891.4f, 828.9f, 883.4f)
                    quadTo(864.9f, 866.4f, 883.9f, 828.4f)
                    quadTo(891.9f, 810.4f, 894.4f, 784.4f)
                    quadTo(896.9f, 758.4f, 896.9f, 706.4f)
                    verticalLineTo(680.4f)
                    quadTo(896.9f, 671.4f, 901.4f, 666.4f)
                    quadTo(905.9f, 661.4f, 915.9f, 661.4f)
                    horizontalLineTo(935.9f)
                    quadTo(946.9f, 661.4f, 951.4f, 666.9f)
                    quadTo(955.9f, 672.4f, 955.9f, 681.4f)
                    close()
                    // Bottom-left bracket, roughly the point mirror of the first one through the
                    // glyph centre. Its outer corner is near (88, 88) in path units, which the
                    // flip moves to the lower left of the canvas, since y 88.4 becomes 1042.8 −
                    // 88.4 = 954.4.
                    moveTo(382.9f, 107.4f)
                    verticalLineTo(127.4f)
                    quadTo(382.9f, 137.4f, 377.9f, 141.9f)
                    quadTo(372.9f, 146.4f, 363.9f, 146.4f)
                    horizontalLineTo(336.9f)
                    quadTo(284.9f, 146.4f, 258.9f, 148.9f)
                    quadTo(232.9f, 151.4f, 214.9f, 159.4f)
                    quadTo(176.9f, 178.4f, 159.9f, 214.4f)
                    quadTo(150.9f, 232.4f, 148.9f, 257.4f)
                    quadTo(146.9f, 282.4f, 146.9f, 336.4f)
                    verticalLineTo(363.4f)
                    quadTo(146.9f, 371.4f, 141.9f, 376.9f)
                    quadTo(136.9f, 382.4f, 127.9f, 382.4f)
                    horizontalLineTo(105.9f)
                    quadTo(96.9f, 382.4f, 92.4f, 376.9f)
                    quadTo(87.9f, 371.4f, 87.9f, 363.4f)
                    quadTo(87.9f, 286.4f, 91.9f, 247.4f)
                    quadTo(95.9f, 208.4f, 106.9f, 184.4f)
                    quadTo(132.9f, 134.4f, 184.9f, 106.4f)
                    quadTo(208.9f, 95.4f, 247.9f, 91.4f)
                    quadTo(286.9f, 87.4f, 360.9f, 88.4f)
                    quadTo(371.9f, 88.4f, 377.4f, 92.9f)
                    quadTo(382.9f, 97.4f, 382.9f, 107.4f)
                    close()
                    // Horizontal bar spanning x 96.9 to x 944.9 and y 491.4 to y 551.4. It is 60
                    // units tall and centred on y 521.4, exactly half of 1042.8, so the flip
                    // leaves it in place. Each short end is rounded by two quadratic curves.
                    moveTo(944.9f, 510.4f)
                    verticalLineTo(532.4f)
                    quadTo(944.9f, 542.4f, 939.4f, 546.9f)
                    quadTo(933.9f, 551.4f, 924.9f, 551.4f)
                    horizontalLineTo(116.9f)
                    quadTo(108.9f, 551.4f, 102.9f, 546.4f)
                    quadTo(96.9f, 541.4f, 96.9f, 533.4f)
                    verticalLineTo(511.4f)
                    quadTo(96.9f, 501.4f, 102.4f, 496.4f)
                    quadTo(107.9f, 491.4f, 116.9f, 491.4f)
                    horizontalLineTo(924.9f)
                    quadTo(933.9f, 491.4f, 939.4f, 495.9f)
                    quadTo(944.9f, 500.4f, 944.9f, 510.4f)
                    close()
                    // Top-left bracket, drawn from the lower tip of its vertical arm upward. The
                    // outer edges sit at x ≈ 87 and y 955.4, and the inner edges at x 146.9 and y
                    // 896.4, giving the same 59-unit thickness as the top-right bracket.
                    moveTo(146.9f, 678.4f)
                    verticalLineTo(706.4f)
                    quadTo(146.9f, 757.4f, 149.4f, 783.4f)
                    quadTo(151.9f, 809.4f, 159.9f, 828.4f)
                    quadTo(176.9f, 866.4f, 214.9f, 883.4f)
                    quadTo(232.9f, 891.4f, 258.9f, 893.9f)
                    quadTo(284.9f, 896.4f, 336.9f, 896.4f)
                    horizontalLineTo(361.9f)
                    quadTo(371.9f, 896.4f, 377.4f, 900.4f)
                    quadTo(382.9f, 904.4f, 382.9f, 915.4f)
                    verticalLineTo(935.4f)
                    quadTo(382.9f, 945.4f, 377.9f, 950.4f)
                    quadTo(372.9f, 955.4f, 361.9f, 955.4f)
                    quadTo(286.9f, 955.4f, 247.4f, 951.4f)
                    quadTo(207.9f, 947.4f, 184.9f, 936.4f)
                    quadTo(132.9f, 910.4f, 106.9f, 858.4f)
                    quadTo(95.9f, 835.4f, 91.9f, 795.9f)
                    quadTo(87.9f, 756.4f, 86.9f, 678.4f)
                    quadTo(86.9f, 670.4f, 91.9f, 665.4f)
                    quadTo(96.9f, 660.4f, 105.9f, 660.4f)
                    horizontalLineTo(128.9f)
                    quadTo(137.9f, 660.4f, 142.4f, 665.4f)
                    quadTo(146.9f, 670.4f, 146.9f, 678.4f)
                    close()
                    // Bottom-right bracket. This subpath starts on its outer corner curve rather
                    // than at an arm tip. Its last curve ends back on (858.9, 107.4), so close()
                    // only seals the contour and adds no visible edge.
                    moveTo(858.9f, 107.4f)
                    quadTo(910.9f, 135.4f, 935.9f, 184.4f)
                    quadTo(946.9f, 208.4f, 950.9f, 247.4f)
                    quadTo(954.9f, 286.4f, 954.9f, 363.4f)
                    quadTo(954.9f, 371.4f, 949.9f, 376.9f)
                    quadTo(944.9f, 382.4f, 934.9f, 382.4f)
                    horizontalLineTo(915.9f)
                    quadTo(905.9f, 382.4f, 901.4f, 376.9f)
                    quadTo(896.9f, 371.4f, 896.9f, 363.4f)
                    verticalLineTo(336.4f)
                    quadTo(896.9f, 284.4f, 894.4f, 258.4f)
                    quadTo(891.9f, 232.4f, 882.9f, 214.4f)
                    quadTo(865.9f, 179.4f, 828.9f, 159.4f)
                    quadTo(810.9f, 150.4f, 786.4f, 148.4f)
                    quadTo(761.9f, 146.4f, 706.9f, 146.4f)
                    horizontalLineTo(676.9f)
                    quadTo(669.9f, 146.4f, 664.9f, 141.4f)
                    quadTo(659.9f, 136.4f, 659.9f, 129.4f)
                    verticalLineTo(105.4f)
                    quadTo(659.9f, 97.4f, 665.4f, 92.9f)
                    quadTo(670.9f, 88.4f, 678.9f, 88.4f)
                    quadTo(750.9f, 87.4f, 793.4f, 91.4f)
                    quadTo(835.9f, 95.4f, 858.9f, 107.4f)
                    close()
                }
            }
        }.build()

        // Returns the reference just stored, so every caller of this getter receives the same
        // ImageVector object.
        return _scanLight!!
    }

/**
 * Default weight. Every read runs the Regular getter and returns whatever _scanRegular holds. The
 * first read through either this name or MiuixIcons.Regular.Scan builds the vector, and both names
 * then share it.
 */
public val MiuixIcons.Scan: ImageVector
    get() = MiuixIcons.Regular.Scan

/**
 * Second-lightest weight, using the same lazy build-and-store pattern as Light with its own field.
 * The strokes are 969.5 − 892.6 = 76.9 units thick, which is about 76.9 × 24 / 1057.6 ≈ 1.75 dp at
 * the default size.
 */
public val MiuixIcons.Normal.Scan: ImageVector
    get() {
        // After the first successful build this branch always returns, so the builder below runs
        // at most once per stored value.
        if (_scanNormal != null) {
            return _scanNormal!!
        }
        // The viewport is 1057.6 units square. The outer left edge at x 88.1 and the outer right
        // edge at x 969.5 leave 88.1 units on both sides, since 1057.6 − 969.5 = 88.1.
        _scanNormal = ImageVector.Builder(name = "Scan.Normal", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1057.6f, viewportHeight = 1057.6f).apply {
            // Flip vertically: the path data uses a y-up coordinate system.
            group(scaleX = 1f, scaleY = -1f, translationY = 1057.6f) {
                // Contains the same five subpaths in the same order as Light: top-right,
                // bottom-left, bar, top-left, bottom-right. Only the coordinates change.
                path(fill = SolidColor(Color.Black)) {
                    // Top-right bracket. After the flip, this start point is drawn at y 1057.6 −
                    // 687.8 = 369.8.
                    moveTo(969.5f, 687.8f)
                    quadTo(969.5f, 763.2f, 965.5f, 803.2f)
                    quadTo(961.5f, 843.2f, 949.8f, 867.5f)
                    quadTo(921.1f, 921.6f, 868.4f, 949.0f)
                    quadTo(844.7f, 961.4f, 805.0f, 965.0f)
                    quadTo(765.4f, 968.7f, 686.3f, 969.4f)
                    quadTo(675.6f, 969.4f, 668.0f, 962.8f)
                    quadTo(660.4f, 956.2f, 660.4f, 944.5f)
                    verticalLineTo(918.0f)
                    quadTo(660.4f, 903.9f, 668.5f, 897.9f)
                    quadTo(676.6f, 891.8f, 688.3f, 891.8f)
                    horizontalLineTo(712.9f)
                    quadTo(766.3f, 891.8f, 789.9f, 889.6f)
                    quadTo(813.5f, 887.5f, 830.1f, 879.5f)
                    quadTo(862.7f, 863.9f, 880.3f, 829.3f)
                    quadTo(888.3f, 812.7f, 890.5f, 789.1f)
                    quadTo(892.6f, 765.5f, 892.6f, 712.1f)
                    verticalLineTo(686.1f)
                    quadTo(892.6f, 673.7f, 898.5f, 667.3f)
                    quadTo(904.4f, 660.9f, 918.5f, 660.9f)
                    horizontalLineTo(942.6f)
                    quadTo(957.8f, 660.9f, 963.6f, 668.1f)
                    quadTo(969.5f, 675.4f, 969.5f, 687.8f)
                    close()
                    // Bottom-left bracket. Its arm tips end at x 397.2 and y 397.0, compared with
                    // 382.9 and 382.4 in Light, so the arms are slightly longer in path units.
                    moveTo(397.2f, 113.8f)
                    verticalLineTo(140.0f)
                    quadTo(397.2f, 152.7f, 390.8f, 158.9f)
                    quadTo(384.4f, 165.2f, 372.0f, 165.2f)
                    horizontalLineTo(345.7f)
                    quadTo(293.0f, 165.2f, 269.1f, 167.3f)
                    quadTo(245.1f, 169.5f, 228.5f, 177.5f)
                    quadTo(193.9f, 195.1f, 178.3f, 227.7f)
                    quadTo(170.0f, 244.3f, 168.0f, 267.9f)
                    quadTo(166.0f, 291.5f, 166.0f, 344.9f)
                    verticalLineTo(371.2f)
                    quadTo(166.0f, 381.9f, 159.3f, 389.5f)
                    quadTo(152.6f, 397.0f, 140.8f, 397.0f)
                    horizontalLineTo(113.3f)
                    quadTo(101.6f, 397.0f, 95.0f, 389.5f)
                    quadTo(88.4f, 381.9f, 88.4f, 371.2f)
                    quadTo(89.1f, 292.1f, 92.8f, 252.8f)
                    quadTo(96.4f, 213.4f, 108.8f, 189.4f)
                    quadTo(136.2f, 136.7f, 190.3f, 108.0f)
                    quadTo(214.9f, 96.3f, 254.6f, 92.3f)
                    quadTo(294.3f, 88.3f, 369.0f, 88.6f)
                    quadTo(382.8f, 88.6f, 390.0f, 94.8f)
                    quadTo(397.2f, 101.0f, 397.2f, 113.8f)
                    close()
                    // The bar runs from y 489.5 to y 567.4, so it is 77.9 units tall. Its centre
                    // is at 528.45, which the flip draws at 1057.6 − 528.45 = 529.15, about 0.35
                    // units below the canvas centre of 528.8.
                    moveTo(959.2f, 514.7f)
                    verticalLineTo(542.2f)
                    quadTo(959.2f, 555.7f, 951.6f, 561.5f)
                    quadTo(944.1f, 567.4f, 931.6f, 567.4f)
                    horizontalLineTo(125.7f)
                    quadTo(114.3f, 567.4f, 106.2f, 561.0f)
                    quadTo(98.1f, 554.7f, 98.1f, 543.2f)
                    verticalLineTo(515.7f)
                    quadTo(98.1f, 502.3f, 105.7f, 495.9f)
                    quadTo(113.3f, 489.5f, 125.7f, 489.5f)
                    horizontalLineTo(931.6f)
                    quadTo(944.1f, 489.5f, 951.6f, 495.4f)
                    quadTo(959.2f, 501.3f, 959.2f, 514.7f)
                    close()
                    // Top-left bracket. The inner vertical edge at x 166.0 and the outer edge near
                    // x 88.1 give it the same 77.9-unit thickness as the bar.
                    moveTo(166.0f, 686.2f)
                    verticalLineTo(712.1f)
                    quadTo(166.0f, 765.2f, 168.2f, 788.8f)
                    quadTo(170.3f, 812.4f, 178.3f, 829.3f)
                    quadTo(193.9f, 863.9f, 228.5f, 879.5f)
                    quadTo(245.1f, 887.5f, 269.1f, 889.6f)
                    quadTo(293.0f, 891.8f, 345.7f, 891.8f)
                    horizontalLineTo(369.3f)
                    quadTo(381.4f, 891.8f, 389.3f, 897.2f)
                    quadTo(397.2f, 902.5f, 397.2f, 917.0f)
                    verticalLineTo(943.2f)
                    quadTo(397.2f, 955.9f, 390.1f, 962.6f)
                    quadTo(383.1f, 969.4f, 369.3f, 969.4f)
                    quadTo(292.3f, 968.7f, 253.1f, 965.0f)
                    quadTo(213.9f, 961.4f, 190.3f, 949.0f)
                    quadTo(136.2f, 921.6f, 108.8f, 867.5f)
                    quadTo(97.1f, 843.9f, 93.1f, 804.4f)
                    quadTo(89.1f, 764.9f, 88.1f, 686.2f)
                    quadTo(88.1f, 674.7f, 94.9f, 667.7f)
                    quadTo(101.6f, 660.6f, 114.0f, 660.6f)
                    horizontalLineTo(140.4f)
                    quadTo(152.9f, 660.6f, 159.4f, 667.7f)
                    quadTo(166.0f, 674.7f, 166.0f, 686.2f)
                    close()
                    // Bottom-right bracket. Like the Light version, it starts and ends on the
                    // outer corner curve at (868.4, 108.3).
                    moveTo(868.4f, 108.3f)
                    quadTo(921.8f, 137.0f, 949.5f, 189.4f)
                    quadTo(961.2f, 214.1f, 965.2f, 254.1f)
                    quadTo(969.2f, 294.2f, 969.2f, 371.2f)
                    quadTo(969.2f, 381.9f, 962.8f, 389.5f)
                    quadTo(956.4f, 397.0f, 942.3f, 397.0f)
                    horizontalLineTo(917.8f)
                    quadTo(904.4f, 397.0f, 898.5f, 389.5f)
                    quadTo(892.6f, 381.9f, 892.6f, 371.2f)
                    verticalLineTo(344.9f)
                    quadTo(892.6f, 292.2f, 890.5f, 268.2f)
                    quadTo(888.3f, 244.3f, 880.0f, 227.7f)
                    quadTo(863.0f, 195.4f, 830.1f, 177.5f)
                    quadTo(813.5f, 169.2f, 790.4f, 167.2f)
                    quadTo(767.3f, 165.2f, 712.9f, 165.2f)
                    horizontalLineTo(682.9f)
                    quadTo(673.9f, 165.2f, 667.2f, 158.4f)
                    quadTo(660.4f, 151.7f, 660.4f, 142.0f)
                    verticalLineTo(112.5f)
                    quadTo(660.4f, 101.0f, 667.7f, 94.8f)
                    quadTo(674.9f, 88.6f, 686.3f, 88.6f)
                    quadTo(759.7f, 88.3f, 801.9f, 92.3f)
                    quadTo(844.0f, 96.3f, 868.4f, 108.3f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance. Repeated reads of Normal never rebuild it.
        return _scanNormal!!
    }

/**
 * This weight is also what MiuixIcons.Scan returns. Its strokes are 975.7 − 890.7 = 85 units
 * thick, which is about 85 × 24 / 1064.4 ≈ 1.92 dp at the default size.
 */
public val MiuixIcons.Regular.Scan: ImageVector
    get() {
        // Both MiuixIcons.Scan and MiuixIcons.Regular.Scan reach this check. Whichever is read
        // first fills _scanRegular, and the other then gets the stored instance.
        if (_scanRegular != null) {
            return _scanRegular!!
        }
        // The viewport is 1064.4 units square. The outer edges at x 88.7 and x 975.7 leave 88.7
        // units on each side, since 1064.4 − 975.7 = 88.7.
        _scanRegular = ImageVector.Builder(name = "Scan.Regular", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1064.4f, viewportHeight = 1064.4f).apply {
            // Flip vertically: the path data uses a y-up coordinate system.
            group(scaleX = 1f, scaleY = -1f, translationY = 1064.4f) {
                // Uses the same five-subpath layout and order as the lighter weights, so the
                // bracket and bar shapes match them apart from thickness.
                path(fill = SolidColor(Color.Black)) {
                    // Top-right bracket. After the flip, this start point is drawn at y 1064.4 −
                    // 690.7 = 373.7.
                    moveTo(975.7f, 690.7f)
                    quadTo(975.7f, 766.7f, 971.7f, 806.7f)
                    quadTo(967.7f, 846.7f, 955.7f, 871.7f)
                    quadTo(926.7f, 926.7f, 872.7f, 954.7f)
                    quadTo(848.7f, 967.7f, 809.2f, 971.2f)
                    quadTo(769.7f, 974.7f, 689.7f, 975.7f)
                    quadTo(677.7f, 975.7f, 669.2f, 968.2f)
                    quadTo(660.7f, 960.7f, 660.7f, 947.7f)
                    verticalLineTo(919.7f)
                    quadTo(660.7f, 903.7f, 669.7f, 896.7f)
                    quadTo(678.7f, 889.7f, 691.7f, 889.7f)
                    horizontalLineTo(715.7f)
                    quadTo(769.7f, 889.7f, 792.2f, 887.7f)
                    quadTo(814.7f, 885.7f, 830.7f, 877.7f)
                    quadTo(861.7f, 862.7f, 878.7f, 829.7f)
                    quadTo(886.7f, 813.7f, 888.7f, 791.2f)
                    quadTo(890.7f, 768.7f, 890.7f, 714.7f)
                    verticalLineTo(688.7f)
                    quadTo(890.7f, 674.7f, 897.2f, 667.7f)
                    quadTo(903.7f, 660.7f, 919.7f, 660.7f)
                    horizontalLineTo(945.7f)
                    quadTo(962.7f, 660.7f, 969.2f, 668.7f)
                    quadTo(975.7f, 676.7f, 975.7f, 690.7f)
                    close()
                    // Bottom-left bracket. The outer corner starts near (88.7, 88.7), and the arm
                    // tips reach x 403.7 and y 403.7.
                    moveTo(403.7f, 116.7f)
                    verticalLineTo(145.7f)
                    quadTo(403.7f, 159.7f, 396.7f, 166.7f)
                    quadTo(389.7f, 173.7f, 375.7f, 173.7f)
                    horizontalLineTo(349.7f)
                    quadTo(296.7f, 173.7f, 273.7f, 175.7f)
                    quadTo(250.7f, 177.7f, 234.7f, 185.7f)
                    quadTo(201.7f, 202.7f, 186.7f, 233.7f)
                    quadTo(178.7f, 249.7f, 176.7f, 272.7f)
                    quadTo(174.7f, 295.7f, 174.7f, 348.7f)
                    verticalLineTo(374.7f)
                    quadTo(174.7f, 386.7f, 167.2f, 395.2f)
                    quadTo(159.7f, 403.7f, 146.7f, 403.7f)
                    horizontalLineTo(116.7f)
                    quadTo(103.7f, 403.7f, 96.2f, 395.2f)
                    quadTo(88.7f, 386.7f, 88.7f, 374.7f)
                    quadTo(89.7f, 294.7f, 93.2f, 255.2f)
                    quadTo(96.7f, 215.7f, 109.7f, 191.7f)
                    quadTo(137.7f, 137.7f, 192.7f, 108.7f)
                    quadTo(217.7f, 96.7f, 257.7f, 92.7f)
                    quadTo(297.7f, 88.7f, 372.7f, 88.7f)
                    quadTo(387.7f, 88.7f, 395.7f, 95.7f)
                    quadTo(403.7f, 102.7f, 403.7f, 116.7f)
                    close()
                    // The bar runs from y 488.7 to y 574.7, so it is 86 units tall. It spans x
                    // 98.7 to x 965.7, with centre at y 531.7, close to the half height of 532.2.
                    moveTo(965.7f, 516.7f)
                    verticalLineTo(546.7f)
                    quadTo(965.7f, 561.7f, 957.2f, 568.2f)
                    quadTo(948.7f, 574.7f, 934.7f, 574.7f)
                    horizontalLineTo(129.7f)
                    quadTo(116.7f, 574.7f, 107.7f, 567.7f)
                    quadTo(98.7f, 560.7f, 98.7f, 547.7f)
                    verticalLineTo(517.7f)
                    quadTo(98.7f, 502.7f, 107.2f, 495.7f)
                    quadTo(115.7f, 488.7f, 129.7f, 488.7f)
                    horizontalLineTo(934.7f)
                    quadTo(948.7f, 488.7f, 957.2f, 495.2f)
                    quadTo(965.7f, 501.7f, 965.7f, 516.7f)
                    close()
                    // Top-left bracket. The inner vertical edge sits at x 174.7, and the outer
                    // edge at x 88.7 gives it the 86-unit weight.
                    moveTo(174.7f, 689.7f)
                    verticalLineTo(714.7f)
                    quadTo(174.7f, 768.7f, 176.7f, 791.2f)
                    quadTo(178.7f, 813.7f, 186.7f, 829.7f)
                    quadTo(201.7f, 862.7f, 234.7f, 877.7f)
                    quadTo(250.7f, 885.7f, 273.7f, 887.7f)
                    quadTo(296.7f, 889.7f, 349.7f, 889.7f)
                    horizontalLineTo(372.7f)
                    quadTo(385.7f, 889.7f, 394.7f, 895.7f)
                    quadTo(403.7f, 901.7f, 403.7f, 917.7f)
                    verticalLineTo(946.7f)
                    quadTo(403.7f, 960.7f, 395.7f, 968.2f)
                    quadTo(387.7f, 975.7f, 372.7f, 975.7f)
                    quadTo(294.7f, 974.7f, 255.7f, 971.2f)
                    quadTo(216.7f, 967.7f, 192.7f, 954.7f)
                    quadTo(137.7f, 926.7f, 109.7f, 871.7f)
                    quadTo(97.7f, 847.7f, 93.7f, 808.2f)
                    quadTo(89.7f, 768.7f, 88.7f, 689.7f)
                    quadTo(88.7f, 676.7f, 96.2f, 668.7f)
                    quadTo(103.7f, 660.7f, 117.7f, 660.7f)
                    horizontalLineTo(145.7f)
                    quadTo(159.7f, 660.7f, 167.2f, 668.7f)
                    quadTo(174.7f, 676.7f, 174.7f, 689.7f)
                    close()
                    // Bottom-right bracket, starting and ending on its outer corner curve at
                    // (872.7, 108.7).
                    moveTo(872.7f, 108.7f)
                    quadTo(926.7f, 137.7f, 955.7f, 191.7f)
                    quadTo(967.7f, 216.7f, 971.7f, 257.2f)
                    quadTo(975.7f, 297.7f, 975.7f, 374.7f)
                    quadTo(975.7f, 386.7f, 968.7f, 395.2f)
                    quadTo(961.7f, 403.7f, 945.7f, 403.7f)
                    horizontalLineTo(918.7f)
                    quadTo(903.7f, 403.7f, 897.2f, 395.2f)
                    quadTo(890.7f, 386.7f, 890.7f, 374.7f)
                    verticalLineTo(348.7f)
                    quadTo(890.7f, 295.7f, 888.7f, 272.7f)
                    quadTo(886.7f, 249.7f, 878.7f, 233.7f)
                    quadTo(861.7f, 202.7f, 830.7f, 185.7f)
                    quadTo(814.7f, 177.7f, 792.2f, 175.7f)
                    quadTo(769.7f, 173.7f, 715.7f, 173.7f)
                    horizontalLineTo(685.7f)
                    quadTo(675.7f, 173.7f, 668.2f, 166.2f)
                    quadTo(660.7f, 158.7f, 660.7f, 147.7f)
                    verticalLineTo(115.7f)
                    quadTo(660.7f, 102.7f, 668.7f, 95.7f)
                    quadTo(676.7f, 88.7f, 689.7f, 88.7f)
                    quadTo(763.7f, 88.7f, 805.7f, 92.7f)
                    quadTo(847.7f, 96.7f, 872.7f, 108.7f)
                    close()
                }
            }
        }.build()

        // Returns the instance shared with MiuixIcons.Scan.
        return _scanRegular!!
    }

/**
 * Second-heaviest weight, with the same caching pattern. Its strokes are 993.8 − 892.3 = 101.5
 * units thick, which is about 101.5 × 24 / 1084.2 ≈ 2.25 dp at the default size.
 */
public val MiuixIcons.Medium.Scan: ImageVector
    get() {
        // A non-null field means an earlier read already built this weight, so construction is
        // skipped.
        if (_scanMedium != null) {
            return _scanMedium!!
        }
        // The viewport is 1084.2 units square. The outer edges sit at x 90.3 and x 993.8, leaving
        // 90.3 units on the left and 1084.2 − 993.8 = 90.4 units on the right.
        _scanMedium = ImageVector.Builder(name = "Scan.Medium", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1084.2f, viewportHeight = 1084.2f).apply {
            // Flip vertically: the path data uses a y-up coordinate system.
            group(scaleX = 1f, scaleY = -1f, translationY = 1084.2f) {
                // The same five subpaths appear in the same order as in the other weights.
                path(fill = SolidColor(Color.Black)) {
                    // Top-right bracket. After the flip, this start point is drawn at y 1084.2 −
                    // 714.1 = 370.1.
                    moveTo(993.8f, 714.1f)
                    quadTo(993.8f, 781.3f, 989.5f, 820.4f)
                    quadTo(985.2f, 859.5f, 972.6f, 885.1f)
                    quadTo(942.5f, 943.1f, 886.1f, 971.6f)
                    quadTo(860.9f, 985.2f, 820.6f, 989.0f)
                    quadTo(780.2f, 992.8f, 699.6f, 993.8f)
                    quadTo(684.1f, 993.8f, 673.2f, 984.0f)
                    quadTo(662.3f, 974.1f, 662.3f, 957.6f)
                    verticalLineTo(929.6f)
                    quadTo(662.3f, 910.1f, 673.7f, 900.7f)
                    quadTo(685.1f, 891.3f, 701.6f, 891.3f)
                    horizontalLineTo(725.6f)
                    quadTo(779.0f, 891.3f, 800.6f, 889.6f)
                    quadTo(822.2f, 887.9f, 837.1f, 880.5f)
                    quadTo(865.1f, 866.1f, 881.5f, 836.1f)
                    quadTo(888.9f, 821.2f, 890.6f, 800.5f)
                    quadTo(892.3f, 779.8f, 892.3f, 732.8f)
                    verticalLineTo(712.1f)
                    quadTo(892.3f, 694.6f, 901.2f, 685.2f)
                    quadTo(910.1f, 675.9f, 929.6f, 675.9f)
                    horizontalLineTo(955.6f)
                    quadTo(975.5f, 675.9f, 984.7f, 686.5f)
                    quadTo(993.8f, 697.2f, 993.8f, 714.1f)
                    close()
                    // Bottom-left bracket. The arm tips reach x 421.8 and y 408.3, and the inner
                    // edges sit at x 192.8 and y 191.8.
                    moveTo(421.8f, 126.6f)
                    verticalLineTo(155.6f)
                    quadTo(421.8f, 173.1f, 412.5f, 182.5f)
                    quadTo(403.1f, 191.8f, 385.6f, 191.8f)
                    horizontalLineTo(359.6f)
                    quadTo(306.6f, 191.8f, 284.8f, 193.5f)
                    quadTo(262.9f, 195.2f, 248.1f, 202.6f)
                    quadTo(218.1f, 219.1f, 203.6f, 247.1f)
                    quadTo(196.2f, 261.9f, 194.5f, 282.9f)
                    quadTo(192.8f, 303.8f, 192.8f, 350.3f)
                    verticalLineTo(371.1f)
                    quadTo(192.8f, 386.6f, 183.0f, 397.4f)
                    quadTo(173.1f, 408.3f, 156.6f, 408.3f)
                    horizontalLineTo(126.6f)
                    quadTo(110.1f, 408.3f, 100.2f, 397.4f)
                    quadTo(90.3f, 386.6f, 90.3f, 371.1f)
                    quadTo(91.3f, 299.9f, 95.1f, 261.6f)
                    quadTo(98.9f, 223.2f, 112.5f, 198.1f)
                    quadTo(141.1f, 141.7f, 199.1f, 111.5f)
                    quadTo(224.6f, 98.9f, 265.5f, 94.6f)
                    quadTo(306.4f, 90.3f, 382.6f, 90.3f)
                    quadTo(401.1f, 90.3f, 411.5f, 99.4f)
                    quadTo(421.8f, 108.5f, 421.8f, 126.6f)
                    close()
                    // The bar runs from y 490.3 to y 592.8, so it is 102.5 units tall. Its centre
                    // at y 541.55 is close to the half height of 542.1.
                    moveTo(983.8f, 526.6f)
                    verticalLineTo(556.6f)
                    quadTo(983.8f, 575.1f, 972.7f, 584.0f)
                    quadTo(961.5f, 592.8f, 944.6f, 592.8f)
                    horizontalLineTo(139.6f)
                    quadTo(123.1f, 592.8f, 111.7f, 583.5f)
                    quadTo(100.3f, 574.1f, 100.3f, 557.6f)
                    verticalLineTo(527.6f)
                    quadTo(100.3f, 509.1f, 111.2f, 499.7f)
                    quadTo(122.1f, 490.3f, 139.6f, 490.3f)
                    horizontalLineTo(944.6f)
                    quadTo(961.5f, 490.3f, 972.7f, 499.2f)
                    quadTo(983.8f, 508.1f, 983.8f, 526.6f)
                    close()
                    // Top-left bracket. The inner vertical edge at x 192.8 and the outer edge at x
                    // 90.3 are 102.5 units apart.
                    moveTo(192.8f, 713.1f)
                    verticalLineTo(732.8f)
                    quadTo(192.8f, 779.8f, 194.5f, 800.5f)
                    quadTo(196.2f, 821.2f, 203.6f, 836.1f)
                    quadTo(218.1f, 866.1f, 248.1f, 880.5f)
                    quadTo(262.9f, 887.9f, 284.8f, 889.6f)
                    quadTo(306.6f, 891.3f, 359.6f, 891.3f)
                    horizontalLineTo(382.6f)
                    quadTo(399.1f, 891.3f, 410.5f, 899.7f)
                    quadTo(421.8f, 908.1f, 421.8f, 927.6f)
                    verticalLineTo(956.6f)
                    quadTo(421.8f, 974.1f, 411.5f, 984.0f)
                    quadTo(401.1f, 993.8f, 382.6f, 993.8f)
                    quadTo(304.0f, 992.8f, 264.1f, 989.0f)
                    quadTo(224.2f, 985.2f, 199.1f, 971.6f)
                    quadTo(141.1f, 943.1f, 112.5f, 885.1f)
                    quadTo(99.3f, 859.9f, 95.3f, 822.8f)
                    quadTo(91.3f, 785.6f, 90.3f, 713.1f)
                    quadTo(90.3f, 696.6f, 100.2f, 686.2f)
                    quadTo(110.1f, 675.9f, 127.6f, 675.9f)
                    horizontalLineTo(155.6f)
                    quadTo(173.1f, 675.9f, 183.0f, 686.2f)
                    quadTo(192.8f, 696.6f, 192.8f, 713.1f)
                    close()
                    // Bottom-right bracket, beginning and ending at (886.1, 111.5) on its outer
                    // corner curve.
                    moveTo(886.1f, 111.5f)
                    quadTo(942.5f, 141.7f, 972.6f, 198.1f)
                    quadTo(985.2f, 223.6f, 989.5f, 263.3f)
                    quadTo(993.8f, 302.9f, 993.8f, 371.1f)
                    quadTo(993.8f, 386.6f, 984.5f, 397.4f)
                    quadTo(975.1f, 408.3f, 955.6f, 408.3f)
                    horizontalLineTo(928.6f)
                    quadTo(910.1f, 408.3f, 901.2f, 397.4f)
                    quadTo(892.3f, 386.6f, 892.3f, 371.1f)
                    verticalLineTo(350.3f)
                    quadTo(892.3f, 303.8f, 890.6f, 282.9f)
                    quadTo(888.9f, 261.9f, 881.5f, 247.1f)
                    quadTo(865.1f, 219.1f, 837.1f, 202.6f)
                    quadTo(822.2f, 195.2f, 800.6f, 193.5f)
                    quadTo(779.0f, 191.8f, 725.6f, 191.8f)
                    horizontalLineTo(695.6f)
                    quadTo(682.1f, 191.8f, 672.2f, 181.7f)
                    quadTo(662.3f, 171.5f, 662.3f, 157.6f)
                    verticalLineTo(125.6f)
                    quadTo(662.3f, 109.6f, 673.0f, 100.0f)
                    quadTo(683.6f, 90.3f, 699.6f, 90.3f)
                    quadTo(774.8f, 90.3f, 817.6f, 94.6f)
                    quadTo(860.5f, 98.9f, 886.1f, 111.5f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium vector.
        return _scanMedium!!
    }

/**
 * Heaviest weight. Its strokes are 1006.5 − 893.5 = 113 units thick, which is about 113 × 24 /
 * 1098.0 ≈ 2.47 dp at the default size. It uses the same build-once pattern as the others.
 */
public val MiuixIcons.Demibold.Scan: ImageVector
    get() {
        // Returns early once _scanDemibold has been filled by an earlier read.
        if (_scanDemibold != null) {
            return _scanDemibold!!
        }
        // The viewport is 1098.0 units square. The outer edges at x 91.5 and x 1006.5 leave 91.5
        // units on each side, since 1098.0 − 1006.5 = 91.5.
        _scanDemibold = ImageVector.Builder(name = "Scan.Demibold", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1098.0f, viewportHeight = 1098.0f).apply {
            // Flip vertically: the path data uses a y-up coordinate system.
            group(scaleX = 1f, scaleY = -1f, translationY = 1098.0f) {
                // The same five subpaths appear in the same order. In this weight some outer
                // coordinates go past 1000, but they stay inside the 1098-unit viewport.
                path(fill = SolidColor(Color.Black)) {
                    // Top-right bracket. After the flip, this start point is drawn at y 1098.0 −
                    // 730.5 = 367.5.
                    moveTo(1006.5f, 730.5f)
                    quadTo(1006.5f, 791.5f, 1002.0f, 830.0f)
                    quadTo(997.5f, 868.5f, 984.5f, 894.5f)
                    quadTo(953.5f, 954.5f, 895.5f, 983.5f)
                    quadTo(869.5f, 997.5f, 828.5f, 1001.5f)
                    quadTo(787.5f, 1005.5f, 706.5f, 1006.5f)
                    quadTo(688.5f, 1006.5f, 676.0f, 995.0f)
                    quadTo(663.5f, 983.5f, 663.5f, 964.5f)
                    verticalLineTo(936.5f)
                    quadTo(663.5f, 914.5f, 676.5f, 903.5f)
                    quadTo(689.5f, 892.5f, 708.5f, 892.5f)
                    horizontalLineTo(732.5f)
                    quadTo(785.5f, 892.5f, 806.5f, 891.0f)
                    quadTo(827.5f, 889.5f, 841.5f, 882.5f)
                    quadTo(867.5f, 868.5f, 883.5f, 840.5f)
                    quadTo(890.5f, 826.5f, 892.0f, 807.0f)
                    quadTo(893.5f, 787.5f, 893.5f, 745.5f)
                    verticalLineTo(728.5f)
                    quadTo(893.5f, 708.5f, 904.0f, 697.5f)
                    quadTo(914.5f, 686.5f, 936.5f, 686.5f)
                    horizontalLineTo(962.5f)
                    quadTo(984.5f, 686.5f, 995.5f, 699.0f)
                    quadTo(1006.5f, 711.5f, 1006.5f, 730.5f)
                    close()
                    // Bottom-left bracket. The arm tips reach x 434.5 and y 411.5, and the inner
                    // edges sit at x 205.5 and y 204.5.
                    moveTo(434.5f, 133.5f)
                    verticalLineTo(162.5f)
                    quadTo(434.5f, 182.5f, 423.5f, 193.5f)
                    quadTo(412.5f, 204.5f, 392.5f, 204.5f)
                    horizontalLineTo(366.5f)
                    quadTo(313.5f, 204.5f, 292.5f, 206.0f)
                    quadTo(271.5f, 207.5f, 257.5f, 214.5f)
                    quadTo(229.5f, 230.5f, 215.5f, 256.5f)
                    quadTo(208.5f, 270.5f, 207.0f, 290.0f)
                    quadTo(205.5f, 309.5f, 205.5f, 351.5f)
                    verticalLineTo(368.5f)
                    quadTo(205.5f, 386.5f, 194.0f, 399.0f)
                    quadTo(182.5f, 411.5f, 163.5f, 411.5f)
                    horizontalLineTo(133.5f)
                    quadTo(114.5f, 411.5f, 103.0f, 399.0f)
                    quadTo(91.5f, 386.5f, 91.5f, 368.5f)
                    quadTo(92.5f, 303.5f, 96.5f, 266.0f)
                    quadTo(100.5f, 228.5f, 114.5f, 202.5f)
                    quadTo(143.5f, 144.5f, 203.5f, 113.5f)
                    quadTo(229.5f, 100.5f, 271.0f, 96.0f)
                    quadTo(312.5f, 91.5f, 389.5f, 91.5f)
                    quadTo(410.5f, 91.5f, 422.5f, 102.0f)
                    quadTo(434.5f, 112.5f, 434.5f, 133.5f)
                    close()
                    // The bar runs from y 491.5 to y 605.5, so it is 114 units tall. Its centre at
                    // y 548.5 is close to the half height of 549.0.
                    moveTo(996.5f, 533.5f)
                    verticalLineTo(563.5f)
                    quadTo(996.5f, 584.5f, 983.5f, 595.0f)
                    quadTo(970.5f, 605.5f, 951.5f, 605.5f)
                    horizontalLineTo(146.5f)
                    quadTo(127.5f, 605.5f, 114.5f, 594.5f)
                    quadTo(101.5f, 583.5f, 101.5f, 564.5f)
                    verticalLineTo(534.5f)
                    quadTo(101.5f, 513.5f, 114.0f, 502.5f)
                    quadTo(126.5f, 491.5f, 146.5f, 491.5f)
                    horizontalLineTo(951.5f)
                    quadTo(970.5f, 491.5f, 983.5f, 502.0f)
                    quadTo(996.5f, 512.5f, 996.5f, 533.5f)
                    close()
                    // Top-left bracket. The inner vertical edge at x 205.5 and the outer edge at x
                    // 91.5 are 114 units apart.
                    moveTo(205.5f, 729.5f)
                    verticalLineTo(745.5f)
                    quadTo(205.5f, 787.5f, 207.0f, 807.0f)
                    quadTo(208.5f, 826.5f, 215.5f, 840.5f)
                    quadTo(229.5f, 868.5f, 257.5f, 882.5f)
                    quadTo(271.5f, 889.5f, 292.5f, 891.0f)
                    quadTo(313.5f, 892.5f, 366.5f, 892.5f)
                    horizontalLineTo(389.5f)
                    quadTo(408.5f, 892.5f, 421.5f, 902.5f)
                    quadTo(434.5f, 912.5f, 434.5f, 934.5f)
                    verticalLineTo(963.5f)
                    quadTo(434.5f, 983.5f, 422.5f, 995.0f)
                    quadTo(410.5f, 1006.5f, 389.5f, 1006.5f)
                    quadTo(310.5f, 1005.5f, 270.0f, 1001.5f)
                    quadTo(229.5f, 997.5f, 203.5f, 983.5f)
                    quadTo(143.5f, 954.5f, 114.5f, 894.5f)
                    quadTo(100.5f, 868.5f, 96.5f, 833.0f)
                    quadTo(92.5f, 797.5f, 91.5f, 729.5f)
                    quadTo(91.5f, 710.5f, 103.0f, 698.5f)
                    quadTo(114.5f, 686.5f, 134.5f, 686.5f)
                    horizontalLineTo(162.5f)
                    quadTo(182.5f, 686.5f, 194.0f, 698.5f)
                    quadTo(205.5f, 710.5f, 205.5f, 729.5f)
                    close()
                    // Bottom-right bracket, starting and ending at (895.5, 113.5) on its outer
                    // corner curve.
                    moveTo(895.5f, 113.5f)
                    quadTo(953.5f, 144.5f, 984.5f, 202.5f)
                    quadTo(997.5f, 228.5f, 1002.0f, 267.5f)
                    quadTo(1006.5f, 306.5f, 1006.5f, 368.5f)
                    quadTo(1006.5f, 386.5f, 995.5f, 399.0f)
                    quadTo(984.5f, 411.5f, 962.5f, 411.5f)
                    horizontalLineTo(935.5f)
                    quadTo(914.5f, 411.5f, 904.0f, 399.0f)
                    quadTo(893.5f, 386.5f, 893.5f, 368.5f)
                    verticalLineTo(351.5f)
                    quadTo(893.5f, 309.5f, 892.0f, 290.0f)
                    quadTo(890.5f, 270.5f, 883.5f, 256.5f)
                    quadTo(867.5f, 230.5f, 841.5f, 214.5f)
                    quadTo(827.5f, 207.5f, 806.5f, 206.0f)
                    quadTo(785.5f, 204.5f, 732.5f, 204.5f)
                    horizontalLineTo(702.5f)
                    quadTo(686.5f, 204.5f, 675.0f, 192.5f)
                    quadTo(663.5f, 180.5f, 663.5f, 164.5f)
                    verticalLineTo(132.5f)
                    quadTo(663.5f, 114.5f, 676.0f, 103.0f)
                    quadTo(688.5f, 91.5f, 706.5f, 91.5f)
                    quadTo(782.5f, 91.5f, 826.0f, 96.0f)
                    quadTo(869.5f, 100.5f, 895.5f, 113.5f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold vector.
        return _scanDemibold!!
    }

/**
 * Holds the Demibold vector. It is null until the Demibold getter first runs, and it is private to
 * this file, so only that getter reads or writes it.
 */
private var _scanDemibold: ImageVector? = null

/**
 * Holds the Light vector. It starts as null, is set once by the Light getter, and is returned on
 * later reads.
 */
private var _scanLight: ImageVector? = null

/**
 * Holds the Medium vector. It starts as null and is filled on the first read of
 * MiuixIcons.Medium.Scan.
 */
private var _scanMedium: ImageVector? = null

/**
 * Holds the Normal vector. It starts as null and is filled on the first read of
 * MiuixIcons.Normal.Scan.
 */
private var _scanNormal: ImageVector? = null

/**
 * Holds the Regular vector. Both MiuixIcons.Regular.Scan and MiuixIcons.Scan read and fill it, so
 * those two names always return the same instance.
 */
private var _scanRegular: ImageVector? = null
