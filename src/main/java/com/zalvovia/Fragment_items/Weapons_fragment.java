/*
 * Shows the weapon categories as a two-column vertical grid. onCreateView inflates the layout,
 * gives its RecyclerView a GridLayoutManager, and passes the category names and image resources to
 * RecyclerViewAdapter.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvovia.Fragment_Adapter.RecyclerViewAdapter;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Weapons_fragment extends Fragment {

    /**
     * gunimage and gun are parallel lists, so the same index in each describes one category. Both
     * hold nine entries, and any change must keep their order and length matched.
     */
    ArrayList<Integer> gunimage=new ArrayList<>(Arrays.asList(R.mipmap.m416,R.mipmap.awm,R.mipmap.mini14,R.mipmap.m249,R.mipmap.ump9,R.mipmap.s12k,R.mipmap.p92,R.mipmap.machete,R.mipmap.crossbows));
    ArrayList<String> gun=new ArrayList<String>(Arrays.asList("Assault Riffles(ARs)","Sniper Riffles(SRs)","DMRs","Light Machine Guns","Submachine Guns","Shotguns","Pistols","Melee Weapons","Crossbows"));

    RecyclerView recyclerView;
    public Weapons_fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = layoutInflater.inflate(R.layout.fragment_weapons_fragment, viewGroup, false);
        // The id must exist in fragment_weapons_fragment, or the calls on recyclerView below fail.
        recyclerView=view.findViewById(R.id.recycleview);
        // A span count of 2 puts two cells in each row, so nine items fill five rows and the last
        // row has one cell.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext() ,2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),gun,gunimage);
        recyclerView.setAdapter(recyclerViewAdapter);
        return view;
}
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
