/*
 * Binds index-matched name and image-id lists to gun_layout rows in a RecyclerView and sends the
 * name of a tapped row to MainActivity.OpenRiffels. Rows are inflated in onCreateViewHolder and
 * filled by position in onBindViewHolder. Each holder installs one click listener that maps the
 * row's position back to its name.
 */
package com.zalvovia.Fragment_Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.Activity.MainActivity;
import com.zalvovia.R;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    ArrayList<String> gun;
    ArrayList<Integer> gunimage;
    Context context;

    /**
     * Unlike the other list adapters in this package, this constructor takes names before images;
     * both lists are kept by reference, not copied.
     */
    public RecyclerViewAdapter(Context mcontext, ArrayList<String> gun_name, ArrayList<Integer> gun_image){

        this.context = mcontext;
        this.gun = gun_name;
        this.gunimage = gun_image;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gun_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ViewHolder holder, int position) {

            holder.imageView.setImageResource(gunimage.get(position));
            holder.textView.setText(gun.get(position));
    }

    @Override
    public int getItemCount() {
        // Row count follows the name list; the image list must be at least as long, or
        // onBindViewHolder throws.
        return gun.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView;

        public ViewHolder( View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_gun);
            textView = itemView.findViewById(R.id.name_gun);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int layoutposition = getLayoutPosition();
                    // The context given to the constructor must be a MainActivity, otherwise the
                    // cast on the next line throws ClassCastException when a row is tapped.
                    String gun_name = gun.get(layoutposition);
                    ((MainActivity)context).OpenRiffels(gun_name);
                }
            });

        }


    }
}
