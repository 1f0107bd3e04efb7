/*
 * Robolectric test checking that LoadingDialog displays the given message and keeps its progress
 * bar indeterminate only until dismissal.
 */
package app.ui.dialog;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import android.widget.TextView;
import com.sybaritic.trespass.dwarf.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

	@Test
	public void showsMessageAndSpinsUntilDismissed() {
		LoadingDialog d = new LoadingDialog(RuntimeEnvironment.getApplication());
		d.showMessage("Loading");
		ProgressBar pb = d.findViewById(R.id.dg_pb);
		assertEquals("Loading", ((TextView) d.findViewById(R.id.dg_msg)).getText().toString());
		assertTrue(pb.isIndeterminate());
		// Dismissing must clear the indeterminate state, which the following assertion verifies on
		// the same bar.
		d.dismiss();
		assertFalse(pb.isIndeterminate());
	}
}
