/*
 * Shows five stock and bullet-loop attachments as images and opens Muzzle_Item_Activity with the
 * number of the tapped one. onCreateView binds the ImageViews, then gives each one this fragment
 * as listener and an Integer tag. onClick sends that tag as the "stock_key" extra.
 */
package com.zalvovia.Fragment_items;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalvovia.Activity.Muzzle_Item_Activity;
import com.zalvovia.R;

public class Stock_fragment extends Fragment implements View.OnClickListener {
    ImageView image_bullet_loops_for_shotgun, image_bullet_loops_for_snipers,
            image_stock_for_micro_uzi, image_stock_micro_m416_vector,
            image_cheek_pad_dmr_sr;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public Stock_fragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_stock_fragment, container, false);
        image_bullet_loops_for_shotgun = view.findViewById(R.id.image_bullet_loops_for_shotgun);
        image_bullet_loops_for_snipers = view.findViewById(R.id.image_bullet_loops_for_snipers);
        image_stock_for_micro_uzi = view.findViewById(R.id.image_stock_for_micro_uzi);
        image_stock_micro_m416_vector = view.findViewById(R.id.image_stock_micro_m416_vector);
        image_cheek_pad_dmr_sr = view.findViewById(R.id.image_cheek_pad_dmr_sr);

        // Tags 1 to 5 follow the field order: shotgun loops, sniper loops, the stock_for_micro_uzi
        // image, the stock_micro_m416_vector image, then the cheek pad.
        image_bullet_loops_for_shotgun.setOnClickListener(this);
        image_bullet_loops_for_shotgun.setTag(1);
        image_bullet_loops_for_snipers.setOnClickListener(this);
        image_bullet_loops_for_snipers.setTag(2);
        image_stock_for_micro_uzi.setOnClickListener(this);
        image_stock_for_micro_uzi.setTag(3);
        image_stock_micro_m416_vector.setOnClickListener(this);
        image_stock_micro_m416_vector.setTag(4);
        image_cheek_pad_dmr_sr.setOnClickListener(this);
        image_cheek_pad_dmr_sr.setTag(5);

        return view;
    }

    @Override
    public void onClick(View view) {
        // The cast unboxes the Integer set above. For example, tapping the cheek pad yields 5 and
        // sends stock_key=5. Every item fragment starts numbering at 1, so the extra name is what
        // separates this 5 from another category's 5.
        int stock_key = (int) view.getTag();

        getActivity().startActivity(new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("stock_key", stock_key));
    }
}
