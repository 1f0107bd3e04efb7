/*
 * A loading dialog built on BaseDialog with the dialog_loading layout. startLoading centers it and
 * spins its progress bar; showMessage shows it with text; dismiss hides it.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.base.BaseDialog;
import com.sybaritic.trespass.dwarf.R;

public class LoadingDialog extends BaseDialog {


	public LoadingDialog(Context context) {
		super(context);
	}

	@Override
	public void startLoading() {
		setWindowGravity(Gravity.CENTER);
		ProgressBar pb = findViewById(R.id.dg_pb);
		pb.setIndeterminate(true);
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// The progress bar is reset after the dialog closes, so it stays still until the next
		// startLoading.
		ProgressBar pb = findViewById(R.id.dg_pb);
		pb.setIndeterminate(false);
	}

	public void showMessage(String msg) {
		super.show();
		TextView tv = findViewById(R.id.dg_msg);
		tv.setText(msg);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_loading;
	}
}
