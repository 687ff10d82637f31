package cn.galnenor.android.scanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.galnenor.android.scanner.camera.CameraManager;
import cn.galnenor.android.scanner.decode.DecodeThread;

import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.tormevo.commandui.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * Scans a barcode: camera frames go to the decode thread, and the decoded
 * text comes back as this activity's result.
 */
public final class CaptureActivity extends Activity {

	/** The result extra that holds the decoded text. */
	public static final String SCAN_RESULT = "SCAN_RESULT";

	private final CameraManager cameraManager = new CameraManager();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message message) {
			switch (message.what) {
			case R.id.decode_succeeded:
				// the decoded text, with the thumbnail the decoder made of the frame
				setResult(RESULT_OK, new Intent()
						.putExtra(SCAN_RESULT, ((Result) message.obj).getText())
						.putExtras(message.getData()));
				finish();
				break;
			case R.id.decode_failed:
				// wait for the camera's next frame
				break;
			}
		}
	};
	DecodeThread decodeThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
		hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
		decodeThread = new DecodeThread(this, hints);
		decodeThread.start();
	}

	@Override
	protected void onDestroy() {
		Message.obtain(decodeThread.getHandler(), R.id.quit).sendToTarget();
		super.onDestroy();
	}

	public CameraManager getCameraManager() {
		return cameraManager;
	}

	public Handler getHandler() {
		return handler;
	}
}
