/*
 * Shows four item categories as a two-column grid of tiles, each pairing an image resource with a
 * label. onCreateView inflates the layout, gives the RecyclerView a vertical grid manager, then
 * hands both lists to RecyclerViewAdapter1 to render.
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

import com.zalvovia.Fragment_Adapter.RecyclerViewAdapter1;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Item_fragment extends Fragment {
/**
 * Parallel to items: the image at index i belongs to the label at index i, so both lists must keep
 * the same length and order when entries are added or moved.
 */
ArrayList<Integer> itemsimage=new ArrayList<>(Arrays.asList(

        R.mipmap.fraggrenade,
        R.mipmap.compensator_ar_dmr_s12k,
        R.mipmap.first_aid_kit,
        R.mipmap.ammo_5_5mm
));
ArrayList<String> items=new ArrayList<>(Arrays.asList("Throwables","Attachments","Consumables","Ammo Types"));
RecyclerView recyclerView1;
    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);}

   @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view=inflater.inflate(R.layout.fragment_item_fragment,container,false);

recyclerView1=view.findViewById(R.id.recycleview1);
       // Two columns in a vertical grid means the four entries fill two rows of two.
       GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
       gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(gridLayoutManager);
        RecyclerViewAdapter1 adapter1=new RecyclerViewAdapter1(getActivity(),itemsimage,items);
        recyclerView1.setAdapter(adapter1);
    return view;
        }
}
