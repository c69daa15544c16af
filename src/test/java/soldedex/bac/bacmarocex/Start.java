package soldedex.bac.bacmarocex;

import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app in Robolectric, its host here, from NivList, taps the rows named in the
 * system property taps one after another, each on the screen that the tap before opened, and prints
 * each screen's class name and rows, and the ad line when an ad is shown.
 * mvn -q test -Dtest=Start -Dtaps="0 0"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		ListActivity screen = print(Robolectric.buildActivity(NivList.class).setup().get());
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			shadowOf(screen.getListView()).performItemClick(Integer.parseInt(tap));
			ShadowLog.getLogsForTag("Ads").forEach(line -> System.out.println(line.msg));
			ShadowLog.clear();
			Intent opened = shadowOf(screen).getNextStartedActivity();
			if (opened == null) {
				System.out.println("Row " + tap + " opens nothing.");
				return;
			}
			Class<? extends ListActivity> next = Class.forName(opened.getComponent().getClassName()).asSubclass(ListActivity.class);
			screen = print(Robolectric.buildActivity(next, opened).setup().get());
		}
	}

	private static ListActivity print(ListActivity screen) {
		System.out.println(screen.getClass().getSimpleName());
		ListView list = screen.getListView();
		for (int row = 0; row < list.getCount(); row++) {
			TextView label = list.getAdapter().getView(row, null, list).findViewById(R.id.label);
			System.out.println("  " + row + ": " + label.getText());
		}
		return screen;
	}
}
