/*
 * Shows eight sights and scopes as images and starts Muzzle_Item_Activity with the number of the
 * tapped one. onCreateView binds the ImageViews, sets this fragment as the single click handler
 * for all of them and tags each with a number. onClick forwards that number as the "Scope_key"
 * extra, whose capital S must match what the receiver reads.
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

public class Scope_fragment extends Fragment implements  View.OnClickListener {
    ImageView image_red_dot_sight, image_holo_graphic_sight, image_x2_aim_point_scope,
            image_x3_back_lit_scope, image_x4scope, image_x6scope, image_x8_scope, image_x15_scope;

    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);
    }

    public Scope_fragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_scope_fragment, container, false);
        // Each id must exist in fragment_scope_fragment, because the listener calls below assume
        // non-null views.
        image_red_dot_sight = view.findViewById(R.id.image_red_dot_sight);
        image_holo_graphic_sight = view.findViewById(R.id.image_holo_graphic_sight);
        image_x2_aim_point_scope = view.findViewById(R.id.image_x2_aim_point_scope);
        image_x3_back_lit_scope = view.findViewById(R.id.image_x3_back_lit_scope);
        image_x4scope = view.findViewById(R.id.image_x4scope);
        image_x6scope = view.findViewById(R.id.image_x6scope);
        image_x8_scope = view.findViewById(R.id.image_x8_scope);
        image_x15_scope = view.findViewById(R.id.image_x15_scope);

        // Tags rise with magnification: 1 is the red dot, 2 is the holographic sight, and 3 to 8
        // cover the 2x through 15x scopes.
        image_red_dot_sight.setOnClickListener(this);
        image_red_dot_sight.setTag(1);

        image_holo_graphic_sight.setOnClickListener(this);
        image_holo_graphic_sight.setTag(2);

        image_x2_aim_point_scope.setOnClickListener(this);
        image_x2_aim_point_scope.setTag(3);

        image_x3_back_lit_scope.setOnClickListener(this);
        image_x3_back_lit_scope.setTag(4);

        image_x4scope.setOnClickListener(this);
        image_x4scope.setTag(5);

        image_x6scope.setOnClickListener(this);
        image_x6scope.setTag(6);

        image_x8_scope.setOnClickListener(this);
        image_x8_scope.setTag(7);

        image_x15_scope.setOnClickListener(this);
        image_x15_scope.setTag(8);


        return view;
    }

    @Override
    public void onClick(View view) {
// For example, tapping the 6x scope returns tag 6, which is sent as Scope_key=6. The tag, not the
// view's id, is all that is passed on.
int Scope_key=(int)view.getTag();
getActivity().startActivity(new Intent(getActivity(),Muzzle_Item_Activity.class)
.putExtra("Scope_key",Scope_key));
    }
}
