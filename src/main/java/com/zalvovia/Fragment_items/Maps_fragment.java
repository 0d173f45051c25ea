/*
 * Shows the four maps as a single-column vertical list of image-and-name rows. onCreateView
 * inflates the layout, attaches a one-column grid manager to the RecyclerView and gives
 * RecyclerViewAdapter2 the two lists to render.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvovia.Fragment_Adapter.RecyclerViewAdapter2;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Maps_fragment extends Fragment {
  /**
   * mapsimage and maps are parallel: index i of one pairs with index i of the other, so both lists
   * need matching length and order.
   */
  ArrayList<Integer> mapsimage=new ArrayList<>(Arrays.asList(
          R.mipmap.erangel_map,
          R.mipmap.miramar_map,
          R.mipmap.sanhok_map,
          R.mipmap.vikendi_map
  ));
ArrayList<String> maps=new ArrayList<>(Arrays.asList("Erangel","Miramar","Sanhok","Vikendi"));
    RecyclerView recyclerView2;
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    public Maps_fragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
View view=inflater.inflate(R.layout.fragment_maps_fragment, container, false);
recyclerView2=view.findViewById(R.id.recycleview2);
        // A span count of 1 makes the grid behave as a plain vertical list, with one map per row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(gridLayoutManager);
       RecyclerViewAdapter2 adapter2=new RecyclerViewAdapter2(getActivity(),mapsimage,maps);
        recyclerView2.setAdapter(adapter2);

        return view;
    }

}
