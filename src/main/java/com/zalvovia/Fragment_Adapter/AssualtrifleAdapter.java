/*
 * Binds two index-matched lists, image resource ids and names, to gun_layout rows in a
 * RecyclerView and passes the name of a tapped row to Weapon_Activity.weaponInfo.
 * onCreateViewHolder inflates a row, and onBindViewHolder fills its image and text from the same
 * position. Each holder registers itself as its row's click listener and maps the tapped row back
 * to a name.
 */
package com.zalvovia.Fragment_Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.Activity.Weapon_Activity;
import com.zalvovia.R;

import java.util.ArrayList;

public class AssualtrifleAdapter extends RecyclerView.Adapter<AssualtrifleAdapter.ViewHolder> {

    Weapon_Activity assualt_rifles_activity;
    ArrayList<Integer> assaultgunimage;
    ArrayList<String> assualtgun;

    public AssualtrifleAdapter(Weapon_Activity context, ArrayList<Integer> gunimage, ArrayList<String> gun ){

        this.assualt_rifles_activity = context;
        this.assaultgunimage = gunimage;
        this.assualtgun = gun;
    }
    @NonNull
    @Override
    public AssualtrifleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(assualt_rifles_activity).inflate(R.layout.gun_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AssualtrifleAdapter.ViewHolder holder, int position) {

        holder.imageView.setImageResource(assaultgunimage.get(position));
        holder.textView.setText(assualtgun.get(position));

    }

    @Override
    public int getItemCount() {
        // The row count comes from the name list, so the image list needs at least as many
        // entries; with 5 names and 4 images, binding position 4 throws IndexOutOfBoundsException.
        return assualtgun.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView imageView;
        TextView textView;

        public ViewHolder( View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_gun);
            textView = itemView.findViewById(R.id.name_gun);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // The laid-out position indexes the same name list used for binding, so the name
            // passed on matches the row's label.
            int layoutposition = getLayoutPosition();
            String item_name = assualtgun.get(layoutposition);
            assualt_rifles_activity.weaponInfo(item_name);
        }
    }
}
