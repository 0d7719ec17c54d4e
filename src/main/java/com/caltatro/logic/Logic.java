/*
 * Builds the launcher screen, where every row of Data.QUESTIONANDANSWER becomes one list entry
 * showing its first cell as the title and its second as the text. Tapping an entry starts Answer
 * with the tapped position under the "key" extra. Because entries are added in array order, that
 * position equals the row's index in Data.
 */
package com.caltatro.logic;

import java.util.ArrayList;
import java.util.HashMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

public class Logic extends Activity implements OnItemClickListener {
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logic);
		listView = (ListView)findViewById(R.id.ListView01);
		ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
		for (String[] row : Data.QUESTIONANDANSWER) {
			HashMap<String, String> item = new HashMap<String, String>();
			item.put("ItemTitle", row[0]);
			item.put("ItemText", row[1]);
			items.add(item);
		}
		// The from-keys and to-ids pair by position, so ItemTitle fills R.id.ItemTitle and
		// ItemText fills R.id.ItemText in each list_items row.
		listView.setAdapter(new SimpleAdapter(this, items, R.layout.list_items,
				new String[] {"ItemTitle", "ItemText"}, new int[] {R.id.ItemTitle, R.id.ItemText}));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, Answer.class);
		// For example, tapping the fifth entry sends key 4, and Answer then shows the row labelled
		// "5".
		intent.putExtra("key", position);
		startActivity(intent);
	}
}
