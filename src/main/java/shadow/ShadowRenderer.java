/*
 * Paints soft shadows with gradients that fade from the strongest alpha to fully transparent. The
 * colours come from one base colour. drawCornerShadow fills a radial pie wedge around a rounded
 * corner, and drawEdgeShadow fills a linear strip along a straight edge. Both draw under the given
 * parent matrix inside save/restore, and both change the RectF passed in. The colour and position
 * arrays are static, shared by all instances, and refilled on each call before use.
 */
package shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowRenderer {

  /**
   * Alpha values out of 255 for the inner and middle stops of the shadow gradient.
   */
  private static final int COLOR_MULTIPLIER_START = 68;
  private static final int COLOR_MULTIPLIER_MIDDLE = 20;

  private static final int[] linearColors = new int[3];
  private static final float[] linearPositions = new float[] { 0f, .5f, 1f };
  private static final int[] radialColors = new int[4];
  private static final float[] radialPositions = new float[] { 0f, 0f, .5f, 1f };

  private final Paint arcPaint;
  private final Paint radialPaint;
  private final Paint linearPaint;

  private final Path arcPath = new Path();
  private Paint erasePaint = new Paint();

  private int colorStart;
  private int colorMiddle;
  private int colorEnd;

  public ShadowRenderer() {
    this(Color.BLACK);
  }

  /**
   * arcPaint is created before setShadowColor because that method sets its colour.
   */
  public ShadowRenderer(int color) {
    arcPaint = new Paint();
    setShadowColor(color);
    erasePaint.setColor(Color.TRANSPARENT);
    radialPaint = new Paint(Paint.DITHER_FLAG);
    radialPaint.setStyle(Paint.Style.FILL);
    // The copy takes the dither flag and fill style from radialPaint.
    linearPaint = new Paint(radialPaint);
  }

  public void drawCornerShadow(Canvas canvas, Matrix parentMatrix, RectF bounds, int cornerRadius,
      float startAngle, float endAngle) {
    // The last argument is the sweep passed to arcTo and drawArc. A negative sweep reverses the
    // colour order and skips the outward inset and the clipping.
    boolean inverse = endAngle < 0;
    if (inverse) {
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = colorEnd;
      radialColors[2] = colorMiddle;
      radialColors[3] = colorStart;
    } else {
      // The wedge is built from the bounds before the inset, so it covers the inside of the corner
      // and can be clipped away below.
      arcPath.rewind();
      arcPath.moveTo(bounds.centerX(), bounds.centerY());
      arcPath.arcTo(bounds, startAngle, endAngle);
      arcPath.close();

      // Grows the caller's RectF outward by cornerRadius on every side.
      bounds.inset(-cornerRadius, -cornerRadius);
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = colorStart;
      radialColors[2] = colorMiddle;
      radialColors[3] = colorEnd;
    }
    float radius = bounds.width() / 2f;
    // Bounds with no width draw nothing, but the bounds may already have been inset.
    if (radius <= 0) {
      return;
    }
    // Places the stops between the inner edge and the rim. For example, a width of 40 after the
    // inset gives radius 20. With cornerRadius 8, cornerRatio is 0.6 and the middle stop is 0.8,
    // so the gradient is transparent until 0.6, starts there, and fades out by 1.0.
    float cornerRatio = 1 - (float)cornerRadius/radius;
    radialPositions[1] = cornerRatio;
    radialPositions[2] = cornerRatio + ((1 - cornerRatio) / 2f);
    RadialGradient shader = new RadialGradient(bounds.centerX(), bounds.centerY(), radius,
        radialColors, radialPositions, Shader.TileMode.CLAMP);
    radialPaint.setShader(shader);
    canvas.save();
    canvas.concat(parentMatrix);
    // Scaling y by height over width stretches the circular gradient into an ellipse for bounds
    // that are not square.
    canvas.scale(1, bounds.height() / bounds.width());
    if (!inverse) {
      // Clipping out the inner wedge leaves only the ring beyond the corner to be painted.
      canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
      canvas.drawPath(arcPath, erasePaint);
    }
    canvas.drawArc(bounds, startAngle, endAngle, true, radialPaint);
    canvas.restore();
  }

  public void drawEdgeShadow(Canvas canvas, Matrix parentMatrix, RectF bounds, int cornerRadius) {
    // Together these move the top edge up by cornerRadius while the bottom edge stays put; for
    // example, top 10 and bottom 20 with radius 4 become top 6 and bottom 20.
    bounds.bottom += cornerRadius;
    bounds.offset(0, -cornerRadius);
    // The gradient runs top to bottom from transparent to the start colour, so the shadow is
    // darkest at the bottom edge.
    linearColors[0] = colorEnd;
    linearColors[1] = colorMiddle;
    linearColors[2] = colorStart;
    Shader shader = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
        linearColors, linearPositions, Shader.TileMode.CLAMP);
    linearPaint.setShader(shader);
    canvas.save();
    canvas.concat(parentMatrix);
    canvas.drawRect(bounds, linearPaint);
    canvas.restore();
  }

  public Paint getArcPaint() {
    return arcPaint;
  }

  /**
   * Keeps the colour's RGB and replaces only its alpha at each stop; the next draw call uses the
   * new colours.
   */
  public void setShadowColor(int color) {
    colorStart = ColorUtils.setAlphaComponent(color, COLOR_MULTIPLIER_START);
    colorMiddle = ColorUtils.setAlphaComponent(color, COLOR_MULTIPLIER_MIDDLE);
    colorEnd = ColorUtils.setAlphaComponent(color, 0);
    arcPaint.setColor(colorStart);
  }
}
