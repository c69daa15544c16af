package soldedex.bac.bacmarocex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListView;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

	private static int adsShown() {
		return ShadowLog.getLogsForTag("Ads").size();
	}

	@Test
	public void aLoadedAdIsShownOnceAndClosingItLoadsTheNext() {
		MatListSm screen = Robolectric.buildActivity(MatListSm.class).setup().get();
		ShadowListView list = shadowOf(screen.getListView());

		list.performItemClick(0);
		assertEquals(ExamensMathsSm.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, adsShown());

		// The shown ad is used up and the next load has not completed: no ad, but the exams open.
		list.performItemClick(1);
		assertEquals(ExamensPcSm.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, adsShown());

		// The ad closes on a later turn of the main looper, which starts the next load.
		shadowOf(Looper.getMainLooper()).idle();
		list.performItemClick(2);
		assertEquals(2, adsShown());
	}
}
