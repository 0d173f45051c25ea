/*
 * Fills map_layout rows of a RecyclerView from index-matched image ids and map names, and hands
 * the name of a tapped row to MainActivity.Maphandling. The click listener is attached once in
 * each holder's constructor. Because the position is read at tap time, a recycled holder still
 * reports whichever row it currently shows.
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

import com.zalvovia.Activity.MainActivity;
import com.zalvovia.R;

import java.util.ArrayList;

public class RecyclerViewAdapter2 extends RecyclerView.Adapter<RecyclerViewAdapter2.ViewHolder> {

    ArrayList<String> maps;
    ArrayList<Integer> mapsimage;
    /**
     * Typed as FragmentActivity, yet clicks cast it to MainActivity; passing any other activity
     * makes a tap throw ClassCastException.
     */
    FragmentActivity activity;

    /**
     * Map images and map names, paired by index.
     */
    public RecyclerViewAdapter2(FragmentActivity activity, ArrayList<Integer> mapsimage, ArrayList<String> maps){

        this.activity = activity;
        this.mapsimage = mapsimage;
        this.maps = maps;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.map_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter2.ViewHolder holder, int position) {

        holder.imageView.setImageResource(mapsimage.get(position));
        holder.textView.setText(maps.get(position));
    }

    @Override
    public int getItemCount() {
        // Count follows the name list; an image list shorter than it breaks binding at the first
        // missing index.
        return maps.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView;

        public ViewHolder( View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_map);
            textView = itemView.findViewById(R.id.text_map);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // For example, tapping the third row of the list gives position 2, so
                    // maps.get(2) is passed on.
                    int layoutposition = getLayoutPosition();
                    String itemmap = maps.get(layoutposition);

                    ((MainActivity)activity).Maphandling(itemmap);
                }
            });

        }


    }
}
