/*
 * Shows a fixed set of lower-rail attachment images and opens Muzzle_Item_Activity for whichever
 * one is tapped. onCreateView looks up each ImageView, registers this fragment as its click
 * listener and stores an integer tag on it. onClick reads that tag back and passes it as the
 * "lowerrail_key" extra, so the tag is the only link between a tapped image and what the activity
 * receives.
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

public class Lowerail_fragment extends Fragment implements View.OnClickListener{
ImageView image_angled_fore_grip_ar_smg_dmr,image_halfgrip,image_verticalforegrip,
        image_lightgrip,image_thumbgrip,image_lasersight,image_quiver_for_cross_bow;
    public interface OnFragmentInteractionListener {


        void onFragmentInteraction(Uri uri);
    }
    public Lowerail_fragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
View view=inflater.inflate(R.layout.fragment_lowerail_fragment, container, false);

image_angled_fore_grip_ar_smg_dmr=view.findViewById(R.id.image_angled_fore_grip_ar_smg_dmr);
image_halfgrip=view.findViewById(R.id.image_halfgrip);
image_verticalforegrip=view.findViewById(R.id.image_verticalforegrip);
image_lightgrip=view.findViewById(R.id.image_lightgrip);
image_thumbgrip=view.findViewById(R.id.image_thumbgrip);
image_lasersight=view.findViewById(R.id.image_lasersight);
image_quiver_for_cross_bow=view.findViewById(R.id.image_quiver_for_cross_bow);

// Tags run from 1 to 7 in field order. A new image needs both this listener and a unique Integer
// tag, because onClick casts the tag straight to int and a missing tag would fail there.
image_angled_fore_grip_ar_smg_dmr.setOnClickListener(this);
image_angled_fore_grip_ar_smg_dmr.setTag(1);
image_halfgrip.setOnClickListener(this);
image_halfgrip.setTag(2);
image_verticalforegrip.setOnClickListener(this);
image_verticalforegrip.setTag(3);
image_lightgrip.setOnClickListener(this);
image_lightgrip.setTag(4);
image_thumbgrip.setOnClickListener(this);
image_thumbgrip.setTag(5);
image_lasersight.setOnClickListener(this);
        image_lasersight.setTag(6);
image_quiver_for_cross_bow.setOnClickListener(this);
image_quiver_for_cross_bow.setTag(7);

        return view;
    }

    @Override
    public void onClick(View view) {
// One handler serves all seven images. For example, tapping the laser sight yields tag 6, which is
// sent as lowerrail_key=6.
int lowerrail_key=(int)view.getTag();
getActivity().startActivity(new Intent(getActivity(),Muzzle_Item_Activity.class)
        .putExtra("lowerrail_key",lowerrail_key));
    }
}
