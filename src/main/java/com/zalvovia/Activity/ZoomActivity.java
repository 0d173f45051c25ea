/*
 * Shows a single map image that can be pinch-zoomed and panned, choosing the image from a key
 * passed in the launching intent. onCreate attaches the touch handler, reads the key into a static
 * field and loads a banner ad. It then walks an if-else chain of exact string matches, and each
 * match sets one drawable on the image view.
 */
package com.zalvovia.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.R;

public class ZoomActivity extends AppCompatActivity {
    ImageView imageView;
    /**
     * Static, so the last requested key outlives this instance and is replaced on each onCreate.
     */
    public static String Zoom_map;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom);

        imageView = findViewById(R.id.zoom_map);
        // The pinch-to-zoom library's matrix touch handler takes the view's touch events and
        // applies zoom and pan to the image through its matrix.
        imageView.setOnTouchListener(new ImageMatrixTouchHandler(imageView.getContext()));
        Bundle bundle = getIntent().getExtras();
        // Keys are a map name followed by a category in brackets, such as one ending in "(ARs)" or
        // "(Normal Map)", and they must match the strings below exactly, including spaces and
        // case.
        Zoom_map = bundle.getString("Zoom key");
        mAdView = findViewById(R.id.zoomactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Total Vikendi Map
        if (Zoom_map.equals("Vikendi(ARs)")) {
            imageView.setImageResource(R.mipmap.vikendi_ar_s);
        }
        else if (Zoom_map.equals("Vikendi(Snipers)")) {
            imageView.setImageResource(R.mipmap.vikendi_snipers);
        }
        else if (Zoom_map.equals("Vikendi(DMRs)")) {
            imageView.setImageResource(R.mipmap.vikendi_dmr_s);
        }
        else if (Zoom_map.equals("Vikendi(Sub Machine Gun)")) {
            imageView.setImageResource(R.mipmap.vikendi_submachine_guns);
        }
        else if (Zoom_map.equals("Vikendi(Shotgun)")) {
            imageView.setImageResource(R.mipmap.vikendi_shotguns);
        }
        else if (Zoom_map.equals("Vikendi(Flare Gun)")) {
            imageView.setImageResource(R.mipmap.vikendi_flare_total);
        }
        else if (Zoom_map.equals("Vikendi(Normal Map)")) {
            imageView.setImageResource(R.mipmap.vikendi_map);
        }

        //Total Erangel Map
        else if (Zoom_map.equals("Erangel(ARs)")) {
            imageView.setImageResource(R.mipmap.erangel_ar_s);
        }
        else if (Zoom_map.equals("Erangel(Snipers)")) {
            imageView.setImageResource(R.mipmap.erangel_snipers);
        }
        else if (Zoom_map.equals("Erangel(DMRs)")) {
            imageView.setImageResource(R.mipmap.erangel_dmr_s);
        }
        else if (Zoom_map.equals("Erangel(Light Machine Gun)")) {
            imageView.setImageResource(R.mipmap.erangel_light_machine_guns);
        }
        else if (Zoom_map.equals("Erangel(Sub Machine Gun)")) {
            imageView.setImageResource(R.mipmap.erangel_submachine_guns);
        }
        else if (Zoom_map.equals("Erangel(Shotgun)")) {
            imageView.setImageResource(R.mipmap.erangel_shot_guns);
        }
        else if (Zoom_map.equals("Erangel(Flare Gun)")) {
            imageView.setImageResource(R.mipmap.erangel_flare_gun);
        }
        else if (Zoom_map.equals("Erangel(Normal Map)")) {
            imageView.setImageResource(R.mipmap.erangel_map);
        }

        //Total Miramar Map
        else if (Zoom_map.equals("Miramar(ARs)")) {
            imageView.setImageResource(R.mipmap.miramar_assasult_rifles);
        }
        else if (Zoom_map.equals("Miramar(Snipers)")) {
            imageView.setImageResource(R.mipmap.miramar_snipers);
        }
        else if (Zoom_map.equals("Miramar(DMRs)")) {
            imageView.setImageResource(R.mipmap.miramar_dmr_s);
        }
        else if (Zoom_map.equals("Miramar(Sub Machine Gun)")) {
            imageView.setImageResource(R.mipmap.miramar_submachine_guns);
        }
        else if (Zoom_map.equals("Miramar(Shotgun)")) {
            imageView.setImageResource(R.mipmap.miramar_shotguns);
        }
        else if (Zoom_map.equals("Miramar(Flare Gun)")) {
            imageView.setImageResource(R.mipmap.miramar_final_flare);
        }
        else if (Zoom_map.equals("Miramar(Normal Map)")) {
            imageView.setImageResource(R.mipmap.miramar_map);
        }

        // Total Sanhok MAp
        else if (Zoom_map.equals("Sanhok(Flare Gun)")) {
            imageView.setImageResource(R.mipmap.sanhok_flare_total);
        }
        else if (Zoom_map.equals("Sanhok(ARs)")) {
            imageView.setImageResource(R.mipmap.sanhok_ar_s);
        }
        else if (Zoom_map.equals("Sanhok(Snipers)")) {
            imageView.setImageResource(R.mipmap.sanhok_snipers);
        }
        else if (Zoom_map.equals("Sanhok(DMRs)")) {
            imageView.setImageResource(R.mipmap.sanhok_dmr_s);
        }
        else if (Zoom_map.equals("Sanhok(Sub Machine Gun)")) {
            imageView.setImageResource(R.mipmap.sanhok_submachine_guns);
        }
        else if (Zoom_map.equals("Sanhok(Shotgun)")) {
            imageView.setImageResource(R.mipmap.sanhok_shot_guns);
        }
        else if (Zoom_map.equals("Sanhok(Normal Map)")) {
            // This is the final branch and no else follows, so an unknown key ends the chain
            // without setting an image.
            imageView.setImageResource(R.mipmap.sanhok_map);
        }
    }
}
