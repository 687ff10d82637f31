package cn.galnenor.android.scanner.camera;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class CameraManager {

	/**
	 * Builds the luminance source of a whole preview frame.
	 */
	public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
		return new PlanarYUVLuminanceSource(data, width, height, 0, 0,
				width, height, false);
	}
}
