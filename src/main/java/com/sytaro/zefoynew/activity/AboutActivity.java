/*
 * Fills in the about screen through the two hooks of AbsAboutActivity: onCreateHeader sets the
 * header icon, slogan and version text, and onItemsCreated appends the list entries in the order
 * they should appear.
 */
package com.sytaro.zefoynew.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.drakeet.about.AbsAboutActivity;
import com.drakeet.about.Card;
import com.drakeet.about.Category;
import com.drakeet.about.Contributor;
import com.drakeet.about.License;
import com.sytaro.zefoynew.BuildConfig;
import com.sytaro.zefoynew.R;

import java.util.List;

public class AboutActivity extends AbsAboutActivity {

    @Override
    protected void onCreateHeader(ImageView icon, TextView slogan, TextView version) {
        icon.setImageResource(R.drawable.zefoy);
        slogan.setText(getResources().getString(R.string.about_slogan));
        // Prefixes the build's version name with "v", so VERSION_NAME 1.5.4 shows as "v1.5.4".
        version.setText("v" + BuildConfig.VERSION_NAME);
    }

    @Override
    protected void onItemsCreated(List<Object> items) {
        // Four sections are appended in sequence, each Category heading followed by the Card,
        // Contributor or License entries under it.
        items.add(new Category(getString(R.string.about_title)));
        items.add(new Card(getString(R.string.about_text)));

        items.add(new Category(getString(R.string.about_disclaimer_title)));
        items.add(new Card(getString(R.string.about_disclaimer_text)));

        items.add(new Category(getString(R.string.about_developer_title)));
        // Arguments are avatar drawable, name, subtitle and link: a mailto URI here, a Telegram
        // URL on the next line.
        items.add(new Contributor(R.drawable.avatar, getString(R.string.about_developer), getString(R.string.about_developer_slogan), "mailto:sample.dev@mail.example"));
        items.add(new Contributor(R.drawable.telegram, getString(R.string.about_developer_telegram), "@sample_dev", "https://t.me/sample_dev"));

        items.add(new Category(getString(R.string.about_open_source)));
        // Arguments are project name, author, license name and project URL.
        items.add(new License("App Icons", "Icons8", "GNU general public license Version 3", "https://icons8.com"));
        items.add(new License("Picasso", "square", "Apache Software License 2.0", "https://github.com/square/picasso"));
        items.add(new License("MultiType", "drakeet", "Apache Software License 2.0", "https://github.com/drakeet/MultiType"));
        items.add(new License("about-page", "drakeet", "Apache Software License 2.0", "https://github.com/drakeet/about-page"));
    }
}
