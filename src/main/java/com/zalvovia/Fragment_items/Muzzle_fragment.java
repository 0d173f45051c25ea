/*
 * Presents twelve muzzle attachments as tappable images and opens Muzzle_Item_Activity with the
 * number of the one tapped. onCreateView fetches the ImageViews, then gives each one this fragment
 * as listener and a distinct Integer tag. onClick reads the tag and sends it under the extra name
 * "key". The other item fragments use category-specific names, so renaming this one means the
 * receiving side must read the new name.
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

public class Muzzle_fragment extends Fragment implements View.OnClickListener{

ImageView image_suppressor_ar_dmr_s12k,image_suppressor_dmr_sr,image_suppressor_hand_gun,image_suppressors_mg,
        image_compensator_ar_dmr_s12k,image_compensator_dmr_sr,image_compensator_smg,image_flashhider_ar_dmr_s12k,
        image_flash_hider_dmr_sr,image_flash_hider_smg,image_choke_sg,image_duckbill_sg;
    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);
    }
    public Muzzle_fragment() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_muzzle_fragment, container, false);

        // Lookups are grouped by attachment kind: suppressors, compensators, flash hiders, then
        // shotgun chokes. The tags below follow this same order.
        image_suppressor_ar_dmr_s12k=view.findViewById(R.id.image_suppressor_ar_dmr_s12k);
        image_suppressor_dmr_sr=view.findViewById(R.id.image_suppressor_dmr_sr);
        image_suppressor_hand_gun=view.findViewById(R.id.image_suppressor_hand_gun);
        image_suppressors_mg=view.findViewById(R.id.image_suppressors_mg);

        image_compensator_ar_dmr_s12k=view.findViewById(R.id.image_compensator_ar_dmr_s12k);
        image_compensator_dmr_sr=view.findViewById(R.id.image_compensator_dmr_sr);
        image_compensator_smg=view.findViewById(R.id.image_compensator_smg);

        image_flashhider_ar_dmr_s12k=view.findViewById(R.id.image_flashhider_ar_dmr_s12k);
        image_flash_hider_dmr_sr=view.findViewById(R.id.image_flash_hider_dmr_sr);
        image_flash_hider_smg=view.findViewById(R.id.image_flash_hider_smg);

        image_choke_sg=view.findViewById(R.id.image_choke_sg);
        image_duckbill_sg=view.findViewById(R.id.image_duckbill_sg);

       // Suppressors take tags 1 to 4.
       image_suppressor_ar_dmr_s12k.setOnClickListener(this);
       image_suppressor_ar_dmr_s12k.setTag(1);
       image_suppressor_dmr_sr.setOnClickListener(this);
       image_suppressor_dmr_sr.setTag(2);
       image_suppressor_hand_gun.setOnClickListener(this);
       image_suppressor_hand_gun.setTag(3);
       image_suppressors_mg.setOnClickListener(this);
       image_suppressors_mg.setTag(4);


        // Compensators take tags 5 to 7.
        image_compensator_ar_dmr_s12k.setOnClickListener(this);
        image_compensator_ar_dmr_s12k.setTag(5);
        image_compensator_dmr_sr.setOnClickListener(this);
        image_compensator_dmr_sr.setTag(6);
        image_compensator_smg.setOnClickListener(this);
        image_compensator_smg.setTag(7);

       // Flash hiders take tags 8 to 10.
       image_flashhider_ar_dmr_s12k.setOnClickListener(this);
       image_flashhider_ar_dmr_s12k.setTag(8);
       image_flash_hider_dmr_sr.setOnClickListener(this);
       image_flash_hider_dmr_sr.setTag(9);
       image_flash_hider_smg.setOnClickListener(this);
       image_flash_hider_smg.setTag(10);

       // The two shotgun attachments end the range at 11 and 12, so a new attachment would take 13
       // to keep tags unique.
       image_choke_sg.setOnClickListener(this);
       image_choke_sg.setTag(11);
       image_duckbill_sg.setOnClickListener(this);
       image_duckbill_sg.setTag(12);

        return view;
    }

    @Override
    public void onClick(View view) {
// For example, tapping the duckbill image gives tag 12, so the started activity receives key=12. A
// view without an Integer tag would throw at this cast.
int key=(int)view.getTag();
getActivity().startActivity(new Intent(getActivity(),Muzzle_Item_Activity.class)
.putExtra("key",key));
    }
}
