package soldedex.bac.bacmarocex;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * A subject's exam activity, opened from a MatList screen: it lists that subject's exam sessions
 * from the string array that the subclass names, drawn in the label view of examens_list.
 */
public abstract class ExamensList extends ListActivity {

	private final int titres;

	ExamensList(int titres) {
		this.titres = titres;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.examens_list, R.id.label, getResources().getStringArray(titres)));
	}
}
