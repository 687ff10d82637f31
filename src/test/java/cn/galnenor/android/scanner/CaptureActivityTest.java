package cn.galnenor.android.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tormevo.commandui.R;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// A camera frame sent to the decode handler, as the camera's preview callback would send it
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

	private ActivityController<CaptureActivity> controller;
	private CaptureActivity activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(CaptureActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void stop() {
		controller.destroy();
	}

	// sends the frame to the decode handler, checks the answer it gives the activity's handler, and lets that run
	private void sendFrame(byte[] frame, int width, int height, int answer) throws InterruptedException {
		Handler decodeHandler = activity.decodeThread.getHandler();
		Message.obtain(decodeHandler, R.id.decode, width, height, frame).sendToTarget();
		CountDownLatch decoded = new CountDownLatch(1);
		decodeHandler.post(decoded::countDown);
		assertTrue(decoded.await(30, TimeUnit.SECONDS));
		assertTrue(activity.getHandler().hasMessages(answer));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void qrCodeFrameGivesItsTextAsTheResult() throws Exception {
		String text = "/give @s command_block 命令方块";
		// the code as it stands upright: 240 wide, 200 high
		BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 200,
				Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
		// the camera's frame is the code turned back by 90°: 200 wide, 240 high
		int width = code.getHeight();
		int height = code.getWidth();
		byte[] frame = new byte[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				frame[x + y * width] = code.get(height - 1 - y, x) ? 0 : (byte) 255;
			}
		}
		sendFrame(frame, width, height, R.id.decode_succeeded);

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(text, shadowOf(activity).getResultIntent().getStringExtra(CaptureActivity.SCAN_RESULT));
		assertNotNull(shadowOf(activity).getResultIntent().getByteArrayExtra("barcode_bitmap"));
	}

	@Test
	public void frameWithNoCodeGivesNoResult() throws Exception {
		byte[] frame = new byte[200 * 240];
		Arrays.fill(frame, (byte) 255);
		sendFrame(frame, 200, 240, R.id.decode_failed);

		assertFalse(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertNull(shadowOf(activity).getResultIntent());
	}
}
