/*
 * Supplies spinner rows built from ItemData entries, each showing an image id and a text, for both
 * the closed spinner and its drop-down. The constructor keeps the list and a layout id. getView
 * inflates that layout on each call and fills it by position, and getDropDownView reuses getView
 * so both views look the same.
 */
package com.zalvovia.Fragment_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.Fragment_items.Weapon_Attachment_fragment;
import com.zalvovia.Modal_Class.ItemData;
import com.zalvovia.R;

import java.util.ArrayList;

public class SpinnerAdapter extends ArrayAdapter<ItemData> {

    Weapon_Attachment_fragment context;
    LayoutInflater inflater;
    ArrayList<ItemData> list;
    int groupid;

    /**
     * vg is the layout inflated for every row, while id only goes to the ArrayAdapter superclass;
     * the layout named by vg must contain img and txt views.
     */
    public SpinnerAdapter(Context context, int vg, int id, ArrayList<ItemData> objects) {
        super(context, id, objects);

        list = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        groupid = vg;
    }

    // Builds the view for a single row
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View itemView = inflater.inflate(groupid, parent, false);
        ImageView imageView = itemView.findViewById(R.id.img);
        // getImageId must return a drawable resource id, as setImageResource expects.
        imageView.setImageResource(list.get(position).getImageId());
        TextView textView = itemView.findViewById(R.id.txt);
        textView.setText(list.get(position).getText());

        return itemView;
    }

    // It gets a View that displays in the drop down popup the data at the specified position
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
