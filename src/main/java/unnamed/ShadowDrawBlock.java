/*
 * Paints a square badge sized from the width in the packed size. It draws three shadow layers, a
 * spot layer, then a small triangle below, and finally the ShadowPainter content inset inside the
 * badge. Each pair of floats is packed into a long with the first value in the high 32 bits and
 * the second in the low 32 bits, the same layout read back from size.packedValue.
 */
package unnamed;

import android.graphics.Path;

public final class ShadowDrawBlock implements SuspendFunction2 {

	public final DensityScale density;

	public final long color;

	public final long spotColor;

	public final ShadowPainter shadowPainter;

	public ShadowDrawBlock(DensityScale density, long color, long spotColor, ShadowPainter shadowPainter) {
		this.density = density;
		this.color = color;
		this.spotColor = spotColor;
		this.shadowPainter = shadowPainter;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ShadowPainter shadowPainter = this.shadowPainter;
		DrawContext scope = (DrawContext) obj;
		PackedSize size = (PackedSize) obj2;
		scope.getClass();
		float density = this.density.get();
		// The width comes from the high 32 bits of the packed size. For example, a width of 100
		// gives shadowSize 32, which is used for both halves of the corner radius.
		float pinSize = Float.intBitsToFloat((int) (size.packedValue >> 32));
		float shadowSize = pinSize * 0.32f;
		long shadowRadius = Float.floatToRawIntBits(shadowSize) & 4294967295L | ((long) Float.floatToRawIntBits(shadowSize)) << 32;

		// The offset pair packs 0 in the high half and 2 × density in the low half. The next layer
		// repeats the same size with no offset.
		DrawContext.drawShadowLayer(scope, TransitComposables.toLongHighBits(855638016), Float.floatToRawIntBits(density * 2.0f) & 4294967295L | ((long) Float.floatToRawIntBits(0.0f)) << 32, Float.floatToRawIntBits(pinSize) & 4294967295L | ((long) Float.floatToRawIntBits(pinSize)) << 32, shadowRadius, null, 240);
		DrawContext.drawShadowLayer(scope, ColorPalette.clear, 0L, Float.floatToRawIntBits(pinSize) & 4294967295L | ((long) Float.floatToRawIntBits(pinSize)) << 32, shadowRadius, null, 242);

		// The tinted layer uses color at 0.35 alpha and is inset by density on each side. For
		// example, with pinSize 100 and density 2, it is offset by 2 and sized 96.
		DrawContext.drawShadowLayer(scope, ColorPalette.withAlpha(0.35f, this.color), Float.floatToRawIntBits(1.0f * density) & 4294967295L | ((long) Float.floatToRawIntBits(1.0f * density)) << 32, Float.floatToRawIntBits(pinSize - (2.0f * density)) & 4294967295L | ((long) Float.floatToRawIntBits(pinSize - (2.0f * density))) << 32, shadowRadius, null, 240);

		float spotOffset = 2.5f * density;
		long spotRadius = Float.floatToRawIntBits(spotOffset) & 4294967295L | ((long) Float.floatToRawIntBits(spotOffset)) << 32;
		// The spot is inset by 2.5 × density on each side. With pinSize 100 and density 2, the
		// offset is 5 and the size is 90.
		long spotSize = Float.floatToRawIntBits(pinSize - (spotOffset * 2.0f)) & 4294967295L | ((long) Float.floatToRawIntBits(pinSize - (spotOffset * 2.0f))) << 32;
		long spotRadiusBlur = ((long) Float.floatToRawIntBits(pinSize * 0.27f)) << 32 | Float.floatToRawIntBits(pinSize * 0.27f) & 4294967295L;
		DrawContext.drawShadowLayer(scope, this.spotColor, spotRadius, spotSize, spotRadiusBlur, null, 240);

		PathBuilder2 path = PathFactory.obtain();
		float cx = pinSize / 2.0f;
		float pinBase = pinSize - 1.0f;
		float pinHalfWidth = 5.0f * density;
		Path androidPath = path.internalPath;
		// The triangle's base spans ±5 × density around the centre, one pixel above the width.
		// With pinSize 100 and density 2, it runs from 40 to 60 at y 99, with its tip at 50 on the
		// packed height.
		androidPath.moveTo(cx - pinHalfWidth, pinBase);
		path.lineTo(pinHalfWidth + cx, pinBase);
		path.lineTo(cx, Float.intBitsToFloat((int) (size.packedValue & 4294967295L)));
		androidPath.close();
		DrawContext.drawPath(scope, path, ColorPalette.clear, null, 60);

		// Insets the content by 18% of the width on each side. For example, pinSize 100 gives a
		// pad of 18 and a content size of 64.
		float contentPad = pinSize * 0.18f;
		((CanvasSurface) scope.layer().canvas).translate(contentPad, contentPad);
		float contentSize = pinSize - (contentPad * 2.0f);
		long contentSizePackedPx = Float.floatToRawIntBits(contentSize) & 4294967295L | ((long) Float.floatToRawIntBits(contentSize)) << 32;
		try {
			ShadowPainter.paint(shadowPainter, scope, contentSizePackedPx, null, 6);
		} finally {
			CanvasSurface canvas = (CanvasSurface) scope.layer().canvas;
			float contentPad2 = -contentPad;
			canvas.translate(contentPad2, contentPad2);
		}

		return CoroutineSingletons2.UNIT;
	}
}
