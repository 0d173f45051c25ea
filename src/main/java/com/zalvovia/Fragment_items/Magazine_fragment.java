/*
 * Lists fifteen magazine variants as images and opens Muzzle_Item_Activity with the number of the
 * tapped variant. onCreateView finds every ImageView in the inflated layout, makes this fragment
 * the shared click listener and tags each view with its number. onClick turns the tag into the
 * "magzine_key" extra. The field names, the R.id lookups and the tag numbers must stay in step,
 * since a wrong lookup or a repeated tag would send the wrong number.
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

public class Magazine_fragment extends Fragment implements View.OnClickListener{
ImageView image_extended_mag_ar_dmr_s12k, image_extended_mag_dmr_sr,
        image_extended_mag_hand_gun,image_extended_mag_smg,image_extendedmag_vss,
        image_quick_mag_ar_dmr_s12k, image_quick_mag_dmr_sr,image_quick_mag_handgun,
        image_quick_mag_smg,image_quick_mag_vss,image_extended_quick_mag_ar_dmr_s12k,
        image_extended_quick_mag_dmr_sr,image_extended_quick_mag_hand_gun,image_extended_quick_mag_smg,
        image_extended_quick_mag_vss;
    public interface OnFragmentInteractionListener {


        void onFragmentInteraction(Uri uri);
    }
    public Magazine_fragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
View view=inflater.inflate(R.layout.fragment_magazine_fragment, container, false);
// Each findViewById must match an id in fragment_magazine_fragment. If an id were absent, the
// returned null would make the setOnClickListener call below throw.
image_extended_mag_ar_dmr_s12k=view.findViewById(R.id.image_extended_mag_ar_dmr_s12k);
image_extended_mag_dmr_sr=view.findViewById(R.id.image_extended_mag_dmr_sr);
image_extended_mag_hand_gun=view.findViewById(R.id.image_extended_mag_hand_gun);
image_extended_mag_smg=view.findViewById(R.id.image_extended_mag_smg);
image_extendedmag_vss=view.findViewById(R.id.image_extendedmag_vss);
image_quick_mag_ar_dmr_s12k=view.findViewById(R.id.image_quick_mag_ar_dmr_s12k);
image_quick_mag_dmr_sr=view.findViewById(R.id.image_quick_mag_dmr_sr);
image_quick_mag_handgun=view.findViewById(R.id.image_quick_mag_handgun);
image_quick_mag_smg=view.findViewById(R.id.image_quick_mag_smg);
image_quick_mag_vss=view.findViewById(R.id.image_quick_mag_vss);
image_extended_quick_mag_ar_dmr_s12k=view.findViewById(R.id.image_extended_quick_mag_ar_dmr_s12k);
image_extended_quick_mag_dmr_sr=view.findViewById(R.id.image_extended_quick_mag_dmr_sr);
image_extended_quick_mag_hand_gun=view.findViewById(R.id.image_extended_quick_mag_hand_gun);
image_extended_quick_mag_smg=view.findViewById(R.id.image_extended_quick_mag_smg);
image_extended_quick_mag_vss=view.findViewById(R.id.image_extended_quick_mag_vss);

// Numbering goes in groups of five: 1–5 are extended, 6–10 are quick and 11–15 are extended quick.
// Each group uses the same order: ar_dmr_s12k, dmr_sr, hand gun, smg, vss. So (tag-1)/5 gives the
// group and (tag-1)%5 gives the position. For example, tag 13 gives group 2 (extended quick) and
// position 2 (hand gun).
image_extended_mag_ar_dmr_s12k.setOnClickListener(this);
image_extended_mag_ar_dmr_s12k.setTag(1);
image_extended_mag_dmr_sr.setOnClickListener(this);
image_extended_mag_dmr_sr.setTag(2);
image_extended_mag_hand_gun.setOnClickListener(this);
image_extended_mag_hand_gun.setTag(3);
image_extended_mag_smg.setOnClickListener(this);
image_extended_mag_smg.setTag(4);
image_extendedmag_vss.setOnClickListener(this);
image_extendedmag_vss.setTag(5);
image_quick_mag_ar_dmr_s12k.setOnClickListener(this);
image_quick_mag_ar_dmr_s12k.setTag(6);
image_quick_mag_dmr_sr.setOnClickListener(this);
image_quick_mag_dmr_sr.setTag(7);
image_quick_mag_handgun.setOnClickListener(this);
image_quick_mag_handgun.setTag(8);
image_quick_mag_smg.setOnClickListener(this);
image_quick_mag_smg.setTag(9);
image_quick_mag_vss.setOnClickListener(this);
image_quick_mag_vss.setTag(10);
image_extended_quick_mag_ar_dmr_s12k.setOnClickListener(this);
image_extended_quick_mag_ar_dmr_s12k.setTag(11);
image_extended_quick_mag_dmr_sr.setOnClickListener(this);
image_extended_quick_mag_dmr_sr.setTag(12);
image_extended_quick_mag_hand_gun.setOnClickListener(this);
image_extended_quick_mag_hand_gun.setTag(13);
image_extended_quick_mag_smg.setOnClickListener(this);
image_extended_quick_mag_smg.setTag(14);
image_extended_quick_mag_vss.setOnClickListener(this);
image_extended_quick_mag_vss.setTag(15);
        return view;
    }

    @Override
    public void onClick(View view) {
// getTag returns Object, and the (int) cast unboxes the Integer stored by setTag, so every view
// wired to this listener must carry an Integer tag.
int magzine_key=(int)view.getTag();

// Numbers restart at 1 in every item fragment. Only the extra name "magzine_key", spelled exactly
// as written, separates a magazine number from another category's number sent to the same
// activity.
getActivity().startActivity(new Intent(getActivity(),Muzzle_Item_Activity.class)
        .putExtra("magzine_key",magzine_key));
    }

}
