/*
 * Shows the titresniv list of levels and, for each of the ten handled positions, opens a
 * subject-list screen: for example MatListSx for position 2, MatListSxb for 8 and MatListSxa for
 * 9. No state is kept; each click only starts the matching activity.
 */
package soldedex.bac.bacmarocex;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class NivList extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The array order must line up with cases 0 to 9; an item at position 10 or above reaches
		// default and does nothing.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.niv_list, R.id.label, getResources().getStringArray(R.array.titresniv)));
		final ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// The click only starts the next screen; this list shows no ads, and because it is
				// not finished it stays beneath the screen it starts.
				switch (position) {
					case 0:
							Intent myIntent = new Intent(getApplicationContext(), MatListSm.class);
	                    	startActivity(myIntent);
						break;
					case 1:
							Intent myIntent1 = new Intent(getApplicationContext(), MatListSp.class);
	                    	startActivity(myIntent1);
						break;
					case 2:
						Intent myIntent2 = new Intent(getApplicationContext(), MatListSx.class);
                    	startActivity(myIntent2);
					break;
					case 3:
						Intent myIntent3 = new Intent(getApplicationContext(), MatListSe.class);
                    	startActivity(myIntent3);
					break;
					case 4:
						Intent myIntent4 = new Intent(getApplicationContext(), MatListSi.class);
                    	startActivity(myIntent4);
					break;
					case 5:
						Intent myIntent5 = new Intent(getApplicationContext(), MatListSl.class);
                    	startActivity(myIntent5);
					break;
					case 6:
						Intent myIntent6 = new Intent(getApplicationContext(), MatListSh.class);
                    	startActivity(myIntent6);
					break;
					case 7:
						Intent myIntent7 = new Intent(getApplicationContext(), MatListShi.class);
                    	startActivity(myIntent7);
					break;
					case 8:
						// Position 8 leads to MatListSxb and position 9 to MatListSxa, the reverse
						// of their name order, so the titresniv entries must follow that order.
						Intent myIntent8 = new Intent(getApplicationContext(), MatListSxb.class);
                    	startActivity(myIntent8);
					break;
					case 9:
						Intent myIntent9 = new Intent(getApplicationContext(), MatListSxa.class);
                    	startActivity(myIntent9);
					break;
                    default:
                            break;	
				}				
			}
		});
		} 
}
