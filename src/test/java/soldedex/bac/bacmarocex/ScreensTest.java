/*
 * Robolectric tests of the navigation between list screens: the stream list, each stream's subject
 * list, and one exam screen's labels. The helper builds a screen, checks its row count, then taps
 * rows in order and reads the activity each tap started. Robolectric's getNextStartedActivity
 * removes the intent it returns, so each assertion sees only its own tap's intent. The
 * LinkedHashMap table keeps insertion order, so screens are checked in a stable order.
 */
package soldedex.bac.bacmarocex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Taps each row of the screen in turn and checks the count of rows and the screen each opens. */
	private static void assertRowsOpen(Class<? extends ListActivity> screenClass, Class<?>... opened) {
		// setup() drives the activity through creation, so the list adapter is already set when
		// the rows are read.
		ListActivity screen = Robolectric.buildActivity(screenClass).setup().get();
		ListView list = screen.getListView();
		// The count is checked first, so an extra or missing row fails even when every expected
		// tap succeeds.
		assertEquals(screenClass.getSimpleName() + " rows", opened.length, list.getCount());
		for (int row = 0; row < opened.length; row++) {
			// If a row starts nothing, the next line gets null and fails with a
			// NullPointerException, not an assertion message.
			shadowOf(list).performItemClick(row);
			assertEquals(screenClass.getSimpleName() + " row " + row, opened[row].getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void nivListShowsTheTenStreamsAndEachRowOpensItsScreen() {
		assertRowsOpen(NivList.class, MatListSm.class, MatListSp.class, MatListSx.class, MatListSe.class,
				MatListSi.class, MatListSl.class, MatListSh.class, MatListShi.class, MatListSxb.class, MatListSxa.class);
	}

	@Test
	public void eachMatListRowOpensItsExamScreen() {
		Map<Class<? extends ListActivity>, Class<?>[]> table = new LinkedHashMap<>();
		table.put(MatListSm.class, new Class<?>[] {ExamensMathsSm.class, ExamensPcSm.class, ExamensSvtSm.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSp.class, new Class<?>[] {ExamensMaths.class, ExamensPcPc.class, ExamensSvtPc.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSx.class, new Class<?>[] {ExamensMaths.class, ExamensPc.class, ExamensSvt.class, ExamensPhilo.class, ExamensEng.class});
		// MatListSx, MatListSxa and MatListSxb expect the same five exam screens.
		table.put(MatListSxa.class, new Class<?>[] {ExamensMaths.class, ExamensPc.class, ExamensSvt.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSxb.class, new Class<?>[] {ExamensMaths.class, ExamensPc.class, ExamensSvt.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSe.class, new Class<?>[] {ExamensMathsSe.class, ExamensEgSt.class, ExamensCompta.class, ExamensEge.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSi.class, new Class<?>[] {ExamensMaths.class, ExamensPc.class, ExamensSi.class, ExamensPhilo.class, ExamensEng.class});
		table.put(MatListSl.class, new Class<?>[] {ExamensArabe.class, ExamensHg.class, ExamensPhilo.class, ExamensEngL.class});
		table.put(MatListSh.class, new Class<?>[] {ExamensArabe.class, ExamensHg.class, ExamensPhiloL.class, ExamensEngL.class});
		table.put(MatListShi.class, new Class<?>[] {ExamensArabe.class, ExamensHg.class, ExamensPhiloL.class, ExamensEngL.class});
		// Each entry's key and array bind to the helper's class parameter and its varargs.
		table.forEach(ScreensTest::assertRowsOpen);
	}

	@Test
	public void anExamScreenShowsItsOwnSessions() {
		ListActivity screen = Robolectric.buildActivity(ExamensCompta.class).setup().get();
		ListView list = screen.getListView();
		// A floor of two rows stops an empty list from passing the loop below with no checks.
		assertTrue(list.getCount() >= 2);
		for (int row = 0; row < list.getCount(); row++) {
			// A null convertView makes the adapter inflate a fresh examens_list row for each
			// index.
			TextView label = list.getAdapter().getView(row, null, list).findViewById(R.id.label);
			// The text doubles as the failure message, and the prefix shows that the accounting
			// array was loaded.
			assertTrue(label.getText().toString(), label.getText().toString().startsWith("Comptabilité"));
		}
	}
}
