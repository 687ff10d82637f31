package cn.galnenor.android.scanner.decode;

import android.os.Handler;
import android.os.Looper;

import cn.galnenor.android.scanner.CaptureActivity;

import com.google.zxing.DecodeHintType;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Runs the DecodeHandler on a Looper of its own, so that frames are decoded
 * off the main thread.
 */
public final class DecodeThread extends Thread {

	private final CaptureActivity activity;
	private final Map<DecodeHintType, Object> hints;
	private final CountDownLatch ready = new CountDownLatch(1);
	private Handler handler;

	public DecodeThread(CaptureActivity activity,
			Map<DecodeHintType, Object> hints) {
		this.activity = activity;
		this.hints = hints;
	}

	/**
	 * The decode handler, once the thread has made it.
	 */
	public Handler getHandler() {
		try {
			ready.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return handler;
	}

	@Override
	public void run() {
		Looper.prepare();
		handler = new DecodeHandler(activity, hints);
		ready.countDown();
		Looper.loop();
	}
}
