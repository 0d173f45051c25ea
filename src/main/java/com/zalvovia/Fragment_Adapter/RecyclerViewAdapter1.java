/*
 * Shows index-matched image ids and names in battleitems_layout rows of a RecyclerView and
 * forwards the name of a tapped row to MainActivity.Itemthrowable. onCreateViewHolder inflates a
 * row, and onBindViewHolder sets the image and text from one position. The click listener is set
 * up once per holder and reads the current position at tap time.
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

public class RecyclerViewAdapter1 extends RecyclerView.Adapter<RecyclerViewAdapter1.ViewHolder> {

    ArrayList<String> items;
    ArrayList<Integer> itemsimage;
    /**
     * Declared as FragmentActivity but cast to MainActivity on click, so callers must pass a
     * MainActivity.
     */
    FragmentActivity activity;

    public RecyclerViewAdapter1(FragmentActivity activity, ArrayList<Integer> itemsimage, ArrayList<String> items){

        this.activity = activity;
        this.itemsimage = itemsimage;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.battleitems_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter1.ViewHolder holder, int position) {

        holder.imageView.setImageResource(itemsimage.get(position));
        holder.textView.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        // Item count is taken from the name list, so each name needs an image at the same index.
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView;

        public ViewHolder( View itemView) {
            super(itemView);
            // These ids must exist in battleitems_layout; otherwise findViewById returns null and
            // binding fails with NullPointerException.
            imageView = itemView.findViewById(R.id.image_bomb);
            textView = itemView.findViewById(R.id.text_bomb);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int layoutposition = getLayoutPosition();
                    String item = items.get(layoutposition);
                    ((MainActivity)activity).Itemthrowable(item);
                }
            });

        }


    }
}
