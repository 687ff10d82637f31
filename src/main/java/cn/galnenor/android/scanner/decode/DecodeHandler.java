/*
 * Decodes camera preview frames into barcode results on the thread whose looper runs this handler.
 * A decode message carries the frame in obj and its width and height in arg1 and arg2. The frame
 * is rotated, turned into a luminance source by the activity's camera manager, and scanned with a
 * MultiFormatReader built from the given hints. The outcome goes back to the activity's handler as
 * decode_succeeded, with the Result and a thumbnail bundle, or as decode_failed. A quit message
 * stops the loop.
 */
package cn.galnenor.android.scanner.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

import cn.galnenor.android.scanner.CaptureActivity;

import com.tormevo.commandui.R;

import java.io.ByteArrayOutputStream;
import java.util.Map;

final class DecodeHandler extends Handler {
	private static final String TAG = DecodeHandler.class.getSimpleName();

	private final MultiFormatReader decoder;
	private final CaptureActivity activity;
	/**
	 * Cleared by quit. After that, every later message is ignored, including decode requests
	 * already queued.
	 */
	private boolean running = true;

	DecodeHandler(CaptureActivity activity,
			Map<com.google.zxing.DecodeHintType, Object> hints) {
		decoder = new MultiFormatReader();
		decoder.setHints(hints);
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		if (!running) {
			return;
		}
		switch (message.what) {
		case R.id.decode:
			decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
			break;
		case R.id.quit:
			running = false;
			// handleMessage runs on this handler's own looper thread, so myLooper is that looper
			// and quitting it ends the decode thread's loop.
			Looper.myLooper().quit();
			break;
		}
	}

	private void decodeFrame(byte[] frame, int width, int height) {
		long start = System.currentTimeMillis();
		// Rotate the frame by 90 degrees clockwise
		byte[] rotatedData = new byte[frame.length];
		// Only the first width*height bytes are moved, so frame must be at least that long. Any
		// bytes past them in rotatedData stay zero. Pixel (x, y) lands in row x, column height-1-y
		// of the rotated image. For example, with width 4 and height 2, pixel (1, 0) goes to index
		// 1*2+2-0-1 = 3.
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++)
				rotatedData[x * height + height - y - 1] = frame[x + y * width];
		}
		// Swaps the sizes so they describe the rotated buffer, which is height wide and width
		// tall.
		int tmp = width;
		width = height;
		height = tmp;

		PlanarYUVLuminanceSource source = activity.getCameraManager().buildLuminanceSource(
				rotatedData, width, height);
		Result rawResult = null;
		// A null source skips decoding, and the frame is reported as decode_failed.
		if (source != null) {
			com.google.zxing.BinaryBitmap bitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
			try {
				rawResult = decoder.decodeWithState(bitmap);
			} catch (ReaderException re) {
				// continue
			} finally {
				// Resets after every attempt, found or not, so reader state from decodeWithState
				// is not carried into the next frame.
				decoder.reset();
			}
		}

		Handler handler = activity.getHandler();
		if (rawResult != null) {
			long end = System.currentTimeMillis();
			Log.d(TAG, "Found barcode in " + (end - start) + " ms");
			// With no activity handler, the result is dropped without notice.
			if (handler != null) {
				Message message = Message
						.obtain(handler, R.id.decode_succeeded,
								rawResult);
				Bundle bundle = new Bundle();
				putBarcodeBitmap(source, bundle);
				message.setData(bundle);
				message.sendToTarget();
			}
		} else {
			if (handler != null) {
				Message message = Message.obtain(handler, R.id.decode_failed);
				message.sendToTarget();
			}
		}
	}

	/**
	 * Renders the source thumbnail, compresses it to JPEG at quality 50 and stores the bytes under
	 * barcode_bitmap. It also stores the thumbnail width divided by the source width; a 200-pixel
	 * thumbnail of a 400-pixel source gives 0.5.
	 */
	private static void putBarcodeBitmap(PlanarYUVLuminanceSource source, Bundle bundle) {
		int[] pixels = source.renderThumbnail();
		int width = source.getThumbnailWidth();
		// The stride equals the width because renderThumbnail's pixels are packed row after row.
		Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, source.getThumbnailHeight(),
				Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
		bundle.putByteArray("barcode_bitmap", out.toByteArray());
		bundle.putFloat("barcode_scaled_factor", (float) width / source.getWidth());
	}
}
