/*
 * Base for dialogs that set the subclass layout at construction and start loading after every
 * show.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog extends Dialog {


	public BaseDialog(Context context) {
		super(context);
		// Runs before subclass fields are initialized.
		setContentView(getLayoutId());
	}

	public abstract int getLayoutId();

	public abstract void startLoading();

	@Override
	public void show() {
		super.show();
		startLoading();
	}

	public void setWindowGravity(int gravity) {
		getWindow().setGravity(gravity);
	}
}
