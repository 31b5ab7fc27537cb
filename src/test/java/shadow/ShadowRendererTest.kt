/*
 * Draws single shadow pieces with ShadowRenderer into a fresh, transparent 40×40 bitmap and reads
 * the pixel alphas back. The checks require the shadow to be empty inside the shape and outside
 * its quarter or bounds, and to fade strictly as it moves away. Native graphics mode makes Canvas
 * drawing real, so the pixels hold actual alphas.
 */
package shadow

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShadowRendererTest {
    private val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
    private val canvas = Canvas(bitmap)

    private fun alpha(x: Int, y: Int) = Color.alpha(bitmap.getPixel(x, y))

    /**
     * The decrease must be strict, so two equal neighbouring alphas also fail; the failure message
     * lists every sampled value.
     */
    private fun assertFalling(alphas: List<Int>) {
        for (i in 1 until alphas.size) assertTrue("$alphas", alphas[i - 1] > alphas[i])
    }

    @Test
    fun cornerShadowFadesOutwardsFromTheCorner() {
        // The top-left quarter of a circle of radius 10 centred at (20, 20), shadowed out to 20.
        ShadowRenderer().drawCornerShadow(canvas, Matrix().apply { setTranslate(10f, 10f) },
            RectF(0f, 0f, 20f, 20f), 10, 180f, 90f)
        // Inside the shape nothing is drawn; along the diagonal outwards the shadow fades.
        assertEquals(0, alpha(15, 15))
        assertFalling(listOf(alpha(12, 12), alpha(9, 9), alpha(6, 6)))
        // (12, 12) lies about 1.3 px beyond the radius-10 arc, so its alpha sits a little under
        // the starting value of 68.
        assertTrue(alpha(12, 12) in 50..68)
        // The other quarters stay empty.
        assertEquals(0, alpha(28, 12))
    }

    @Test
    fun edgeShadowFadesUpwardsFromTheBottomEdge() {
        // Bounds 10..30 grown by the radius 4 upwards: alpha 68 at y = 30, none at y = 6.
        ShadowRenderer().drawEdgeShadow(canvas, Matrix(), RectF(0f, 10f, 40f, 30f), 4)
        assertFalling(listOf(alpha(20, 29), alpha(20, 18), alpha(20, 8)))
        // y = 29 is 1 px inside the edge at 30, so its alpha is close to 68.
        assertTrue(alpha(20, 29) in 60..68)
        assertEquals(0, alpha(20, 5))
        // y = 5 is above the grown top at 6, and y = 31 is below the bounds, so both stay empty.
        assertEquals(0, alpha(20, 31))
    }
}
