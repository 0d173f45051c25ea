/*
 * Displays index-matched image ids and names in gun_layout rows of a RecyclerView, with no click
 * handling, so its rows are display-only. onCreateViewHolder inflates a row, and the holder looks
 * up its ImageView and TextView once. onBindViewHolder fills both from the same position in the
 * two lists.
 */
package com.zalvovia.Fragment_Adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.R;

import java.util.ArrayList;

public class RecyclerViewAdapterAmmotype extends RecyclerView.Adapter<RecyclerViewAdapterAmmotype.ViewHolder> {

    ArrayList<String> ammotype_gunname;
    ArrayList<Integer> ammotype_gunimage;
    FragmentActivity activity;

    /**
     * The names argument is stored as ammotype_gunname; both lists are kept by reference, not
     * copied.
     */
    public RecyclerViewAdapterAmmotype(FragmentActivity activity, ArrayList<Integer> gunimage, ArrayList<String> items){

        this.activity = activity;
        this.ammotype_gunimage = gunimage;
        this.ammotype_gunname = items;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterAmmotype.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.gun_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterAmmotype.ViewHolder holder, int position) {

        holder.imageView.setImageResource(ammotype_gunimage.get(position));
        holder.textView.setText(ammotype_gunname.get(position));
    }

    @Override
    public int getItemCount() {
        // Unlike most adapters here, the count comes from the image list, so the name list must be
        // at least as long; 3 images with 2 names fails when position 2 is bound.
        return ammotype_gunimage.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView;

        public ViewHolder( View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_gun);
            textView = itemView.findViewById(R.id.name_gun);

        }


    }
}
