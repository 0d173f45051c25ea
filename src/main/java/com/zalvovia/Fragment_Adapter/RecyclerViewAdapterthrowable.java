/*
 * Shows index-matched image ids and names in gun_layout rows of a RecyclerView. On a tap, it calls
 * Item_Activity.throwable_type with the tapped row's name plus the item_name given at
 * construction. Every row forwards that same item_name. The lists and the string are held by
 * reference.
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

import com.zalvovia.Activity.Item_Activity;
import com.zalvovia.R;

import java.util.ArrayList;

public class RecyclerViewAdapterthrowable extends RecyclerView.Adapter<RecyclerViewAdapterthrowable.ViewHolder> {

    ArrayList<String> throwableitem;
    ArrayList<Integer> throwableimage;
    /**
     * Must be an Item_Activity, since the click handler casts it to that type.
     */
    Context context;
    /**
     * Passed unchanged as the second argument of each throwable_type call, alongside the tapped
     * row's name.
     */
    String item_name;

    public RecyclerViewAdapterthrowable(Context mcontext, ArrayList<Integer> images, ArrayList<String> items, String item_name){

        this.context = mcontext;
        this.throwableimage = images;
        this.throwableitem = items;
        this.item_name = item_name;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterthrowable.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gun_layout,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterthrowable.ViewHolder holder, int position) {

        holder.imageView.setImageResource(throwableimage.get(position));
        holder.textView.setText(throwableitem.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the image list, so every image index needs a name; for example, 4
        // images and 3 names fails when binding position 3.
        return throwableimage.size();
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
                    String throwable_name = throwableitem.get(layoutposition);
                    ((Item_Activity)context).throwable_type(throwable_name, item_name);
                }
            });

        }


    }
}
