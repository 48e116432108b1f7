/*
 * Lists three fixed search terms and opens the matching YouTube results page when one is tapped.
 */
package com.drarilio.tubecheats;

import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class YoutubeListFragment extends ListFragment {

    static final String[] SEARCHES = {"cheats", "glitches", "secrets"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter shows SEARCHES in array order, so a list position maps straight to an array
        // index.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, SEARCHES));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Uri.encode escapes the term before it joins the query, e.g. "cheats" gives
        // search_query=cheats, and any app handling ACTION_VIEW may open it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(SEARCHES[position]))));
    }
}
