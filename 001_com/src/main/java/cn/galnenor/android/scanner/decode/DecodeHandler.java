package cn.galnenor.android.scanner.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import c.a.a.j;
import c.a.a.m;
import c.a.a.o;
import c.a.a.p;

import cn.galnenor.android.scanner.CaptureActivity;

import com.tormevo.commandui.R;

import java.io.ByteArrayOutputStream;
import java.util.Map;

final class DecodeHandler extends Handler {
	private static final String TAG = DecodeHandler.class.getSimpleName();

	private final j decoder;
	private final CaptureActivity activity;
	private boolean running = true;

	DecodeHandler(CaptureActivity activity,
			Map<c.a.a.e, Object> hints) {
		decoder = new j();
		decoder.e(hints);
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
			Looper.myLooper().quit();
			break;
		}
	}

	private void decodeFrame(byte[] frame, int width, int height) {
		long start = System.currentTimeMillis();
		// Rotate the frame by 90 degrees clockwise
		byte[] rotatedData = new byte[frame.length];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++)
				rotatedData[x * height + height - y - 1] = frame[x + y * width];
		}
		int tmp = width;
		width = height;
		height = tmp;

		m source = activity.getCameraManager().a(
				rotatedData, width, height);
		p rawResult = null;
		if (source != null) {
			c.a.a.c_2 bitmap = new c.a.a.c_2(new c.a.a.x.j(source));
			try {
				rawResult = decoder.d(bitmap);
			} catch (o re) {
				// continue
			} finally {
				decoder.b();
			}
		}

		Handler handler = activity.getHandler();
		if (rawResult != null) {
			long end = System.currentTimeMillis();
			Log.d(TAG, "Found barcode in " + (end - start) + " ms");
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

	private static void putBarcodeBitmap(m source, Bundle bundle) {
		int[] pixels = source.i();
		int width = source.h();
		Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, source.g(),
				Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
		bundle.putByteArray("barcode_bitmap", out.toByteArray());
		bundle.putFloat("barcode_scaled_factor", (float) width / source.d());
	}
}
