/*
 * Lists map image ids and names in map_layout rows of a RecyclerView and passes the name of a
 * tapped row to Map_Activity.zoomfeature. Rows are inflated from the stored activity and bound by
 * matching index in both lists. Each holder adds one click listener that turns the row's current
 * layout position back into a name.
 */
package com.zalvovia.Fragment_Adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.Activity.Map_Activity;
import com.zalvovia.R;

import java.util.ArrayList;

public class RecyclerViewAdaptermap extends RecyclerView.Adapter<RecyclerViewAdaptermap.ViewHolder> {

    ArrayList<String> gunmap_name;
    ArrayList<Integer> gunmap_image;
    /**
     * Any Activity is accepted here, but the click handler casts it to Map_Activity, so a tap only
     * works when that activity hosts this adapter.
     */
    Activity context;

    public RecyclerViewAdaptermap(Activity mcontext, ArrayList<Integer> map_image, ArrayList<String> map_name){

        this.context = mcontext;
        this.gunmap_image = map_image;
        this.gunmap_name = map_name;
    }

    @NonNull
    @Override
    public RecyclerViewAdaptermap.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.map_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdaptermap.ViewHolder holder, int position) {

        holder.imageView.setImageResource(gunmap_image.get(position));
        holder.textView.setText(gunmap_name.get(position));
    }

    @Override
    public int getItemCount() {
        // Row count follows the name list; the image list must cover the same indices.
        return gunmap_name.size();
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

                    // Position is read when tapped rather than when the holder was built, because
                    // holders are reused for different rows as the list scrolls.
                    int layoutposition = getLayoutPosition();
                    String map_name = gunmap_name.get(layoutposition);
                    ((Map_Activity)context).zoomfeature(map_name);
                }
            });

        }


    }
}
