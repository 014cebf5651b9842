/*
 * Shows a screen of game tiles and ad banners, and sends each tile tap to a web page in a browser.
 * onCreate inflates activity_gamezop and starts a banner load in five AdView slots. It then looks
 * up each game ImageView and the view_more Button and registers this activity as their shared
 * click listener. onClick receives every one of those taps and picks a URL by the tapped view's
 * id. It fires an ACTION_VIEW intent aimed first at the com.android.chrome package, and retries
 * with no package if that launch throws ActivityNotFoundException. The only state is the view
 * fields, filled once in onCreate, and onClick only runs after that registration.
 */
package com.calnedex.randomvideocall;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own View.OnClickListener, so a single onClick serves all 40 views registered
 * in onCreate: 39 ImageView tiles and one Button. A tile is wired through three places that must
 * agree on one R.id: its field, the lookup-and-register pair in onCreate, and its case in onClick.
 * If any one of them is left out, the tile either stays unresponsive or fails at startup.
 */
public class Gamezop extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each AdView field must match an AdView in activity_gamezop. If the id belongs to another
     * view type, the assignment in onCreate throws ClassCastException.
     */
    private AdView mAdView;
    /**
     * The four numbered banners follow the same rule as mAdView. Each is bound to its own layout
     * id, adView1 through adView4, so each slot gets its own request and loads on its own.
     */
    private AdView mAdView1;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;



    /**
     * Typed as Button, so the view_more id in the layout must belong to a Button or a subclass of
     * it, or the assignment in onCreate throws ClassCastException. Its tap opens the site root
     * rather than one game.
     */
    Button ViewMore;
    /**
     * Each game tile field is assigned once in onCreate and used there only to attach the
     * listener. onClick never reads these fields; it works from the id of whichever view the
     * framework passes in.
     */
    ImageView alfy;
    ImageView alien_kindergarten;
    ImageView aqua_thief;
    ImageView aquatic_rescue;
    ImageView astro_knot;
    ImageView attention_span;
    ImageView basket_champs;
    ImageView battle_fish;
    ImageView battleships_armada;
    ImageView blackbeards_island;
    ImageView bottle_shoot;
    ImageView bouncing_beasts;
    ImageView bouncy;
    ImageView bowling_stars;
    ImageView box_crush;
    ImageView bubble_wipeout;
    ImageView catch_a_pult;
    ImageView colour_chase;
    ImageView defense_of_karmax;
    ImageView dont_touch_the_walls;
    ImageView fancy_diver;
    ImageView flexi_snake;
    ImageView fly_safe;
    ImageView furious_speed;
    ImageView hoop_loop;
    ImageView juicy_dash;
    ImageView jumpy_ape_joe;
    ImageView kingdom_fight;
    ImageView ludo_with_friends;
    ImageView nosedive;
    ImageView pop_soap;
    ImageView quiz_champions;
    ImageView slap_fest;
    ImageView snakes_and_ladders;
    ImageView sudoku;
    ImageView sway_bay;
    ImageView terra_infirma;
    ImageView tic_tac_toe;
    ImageView tower_twist;




    /**
     * The order of steps is fixed: setContentView must run first, because every findViewById below
     * searches the layout it inflates. Before that, the lookups find nothing and return null. A
     * null here, from a call that comes too early or from an id missing in the layout, throws
     * NullPointerException on the very next line, loadAd or setOnClickListener, and the activity
     * fails to start.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gamezop);

        // Each banner gets its own AdRequest built with the builder's default settings. loadAd
        // starts an asynchronous load and returns at once, so onCreate goes on to wire the tiles
        // while the ads are still arriving.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Same three steps for the second slot. A new builder is used each time, so no request
        // object is shared between slots, and a slot's load does not depend on how another slot's
        // load turns out.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);


        // Registering this activity as the listener is what routes a tap to onClick. A tile that
        // was looked up but not registered would still be drawn, but tapping it would do nothing.
        // For example, tapping the alfy tile makes the framework call onClick with that ImageView,
        // whose getId() returns R.id.alfy.
        alfy = findViewById(R.id.alfy);
        alfy.setOnClickListener(this);

        alien_kindergarten = findViewById(R.id.alien_kindergarten);
        alien_kindergarten.setOnClickListener(this);

        aqua_thief = findViewById(R.id.aqua_thief);
        aqua_thief.setOnClickListener(this);

        aquatic_rescue = findViewById(R.id.aquatic_rescue);
        aquatic_rescue.setOnClickListener(this);

        astro_knot = findViewById(R.id.astro_knot);
        astro_knot.setOnClickListener(this);

        attention_span = findViewById(R.id.attention_span);
        attention_span.setOnClickListener(this);

        basket_champs = findViewById(R.id.basket_champs);
        basket_champs.setOnClickListener(this);

        battle_fish = findViewById(R.id.battle_fish);
        battle_fish.setOnClickListener(this);

        battleships_armada = findViewById(R.id.battleships_armada);
        battleships_armada.setOnClickListener(this);

        blackbeards_island = findViewById(R.id.blackbeards_island);
        blackbeards_island.setOnClickListener(this);

        bottle_shoot = findViewById(R.id.bottle_shoot);
        bottle_shoot.setOnClickListener(this);

        bouncing_beasts = findViewById(R.id.bouncing_beasts);
        bouncing_beasts.setOnClickListener(this);

        // The lookups do not depend on each other, so their order here does not matter. onClick
        // dispatches only by id, never by the order in which listeners were attached.
        bouncy = findViewById(R.id.bouncy);
        bouncy.setOnClickListener(this);

        bowling_stars = findViewById(R.id.bowling_stars);
        bowling_stars.setOnClickListener(this);

        box_crush = findViewById(R.id.box_crush);
        box_crush.setOnClickListener(this);

        bubble_wipeout = findViewById(R.id.bubble_wipeout);
        bubble_wipeout.setOnClickListener(this);

        catch_a_pult = findViewById(R.id.catch_a_pult);
        catch_a_pult.setOnClickListener(this);

        colour_chase = findViewById(R.id.colour_chase);
        colour_chase.setOnClickListener(this);

        defense_of_karmax = findViewById(R.id.defense_of_karmax);
        defense_of_karmax.setOnClickListener(this);

        dont_touch_the_walls = findViewById(R.id.dont_touch_the_walls);
        dont_touch_the_walls.setOnClickListener(this);

        fancy_diver = findViewById(R.id.fancy_diver);
        fancy_diver.setOnClickListener(this);

        flexi_snake = findViewById(R.id.flexi_snake);
        flexi_snake.setOnClickListener(this);

        fly_safe = findViewById(R.id.fly_safe);
        fly_safe.setOnClickListener(this);

        furious_speed = findViewById(R.id.furious_speed);
        furious_speed.setOnClickListener(this);

        hoop_loop = findViewById(R.id.hoop_loop);
        hoop_loop.setOnClickListener(this);

        juicy_dash = findViewById(R.id.juicy_dash);
        juicy_dash.setOnClickListener(this);

        jumpy_ape_joe = findViewById(R.id.jumpy_ape_joe);
        jumpy_ape_joe.setOnClickListener(this);

        kingdom_fight = findViewById(R.id.kingdom_fight);
        kingdom_fight.setOnClickListener(this);

        // Every tile gets the same listener instance, this activity. No per-tile state is kept, so
        // one instance can serve them all.
        ludo_with_friends = findViewById(R.id.ludo_with_friends);
        ludo_with_friends.setOnClickListener(this);

        nosedive = findViewById(R.id.nosedive);
        nosedive.setOnClickListener(this);

        pop_soap = findViewById(R.id.pop_soap);
        pop_soap.setOnClickListener(this);

        quiz_champions = findViewById(R.id.quiz_champions);
        quiz_champions.setOnClickListener(this);

        slap_fest = findViewById(R.id.slap_fest);
        slap_fest.setOnClickListener(this);

        snakes_and_ladders = findViewById(R.id.snakes_and_ladders);
        snakes_and_ladders.setOnClickListener(this);

        sudoku = findViewById(R.id.sudoku);
        sudoku.setOnClickListener(this);

        sway_bay = findViewById(R.id.sway_bay);
        sway_bay.setOnClickListener(this);

        terra_infirma = findViewById(R.id.terra_infirma);
        terra_infirma.setOnClickListener(this);

        tic_tac_toe = findViewById(R.id.tic_tac_toe);
        tic_tac_toe.setOnClickListener(this);

        // Last game tile. After it only the view_more button remains, so all 39 tiles are wired
        // before the button.
        tower_twist = findViewById(R.id.tower_twist);
        tower_twist.setOnClickListener(this);


        // The button uses the same listener as the tiles. In onClick its case differs only in the
        // URI it opens.
        ViewMore = findViewById(R.id.view_more);
        ViewMore.setOnClickListener(this);




    }

    /**
     * Called on the main thread for each tap on a registered view. It builds a fresh Intent on
     * every call, so nothing carries over between taps. Tapping the same tile twice sends two
     * separate intents.
     */
    @Override
    public void onClick(View v) {
        // Dispatch is by view id. The case labels compile only while the R.id fields are constant
        // expressions. There is no default branch, so an id with no matching case leaves the
        // switch without doing anything.
        switch (v.getId()) {

            // Trace for the alfy tile: the string below is parsed into a URI and the new-task flag
            // is added. The intent is then pinned to com.android.chrome and startActivity runs. If
            // that package is absent, the catch clears the pin and sends the same intent again.
            case R.id.alfy:
                // Uri.parse does no validation. The string, including its id and lang query
                // parameters, reaches the browser exactly as written.
                Intent sd1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/BJAqNMC7T?id=YOUR_PARTNER_ID&lang=en"));
                // FLAG_ACTIVITY_NEW_TASK asks the system to start the target activity in a new
                // task rather than stacking it in this app's task.
                sd1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd1.setPackage("com.android.chrome");
                // setPackage makes this an explicit request for that one app. If the app is not
                // installed, startActivity throws ActivityNotFoundException instead of offering
                // other browsers, and the catch below depends on that exception.
                try {
                    startActivity(sd1);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd1.setPackage(null);
                    // With the package cleared, the system resolves any activity that handles an
                    // ACTION_VIEW for an https URI, so another browser or a chooser can take it.
                    // This second call sits outside any try, so an exception it throws leaves
                    // onClick.
                    startActivity(sd1);
                }
                // Each case must end in break. Without it, control would fall into the next case
                // and launch a second intent for the next game right after this one.
                break;

            // Same launch sequence as alfy. Only the URI string and the local variable name
            // differ.
            case R.id.alien_kindergarten:
                // Every case declares a differently named Intent because all the cases share one
                // block scope inside the switch. Reusing a name such as sd in a later case would
                // be a duplicate declaration and would not compile.
                Intent sd = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/r1Xm38FQkl?id=YOUR_PARTNER_ID&lang=en"));
                sd.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd.setPackage("com.android.chrome");
                // The try covers only the first launch. The catch handles just
                // ActivityNotFoundException, so any other exception from startActivity is not
                // caught here.
                try {
                    startActivity(sd);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd.setPackage(null);
                    // The retry reuses the same Intent object, so its data URI and the NEW_TASK
                    // flag carry over. Only the package restriction was removed before sending it
                    // again.
                    startActivity(sd);
                }
                // Leaves the switch so that only one intent is sent per tap.
                break;

            case R.id.aqua_thief:
                Intent sd2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/BJ9ZE86I6Wg?id=YOUR_PARTNER_ID&lang=en"));
                sd2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd2.setPackage("com.android.chrome");
                try {
                    startActivity(sd2);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd2.setPackage(null);
                    startActivity(sd2);
                }
                break;

            // A fresh Intent is built here on each tap. No intent from an earlier tap is kept or
            // changed, so repeated taps on this tile behave the same each time.
            case R.id.aquatic_rescue:
                Intent sd3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/r1xZj62MOe-?id=YOUR_PARTNER_ID&lang=en"));
                sd3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd3.setPackage("com.android.chrome");
                try {
                    startActivity(sd3);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd3.setPackage(null);
                    startActivity(sd3);
                }
                break;

            case R.id.astro_knot:
                Intent sd4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/HJD9VMRQa?id=YOUR_PARTNER_ID&lang=en"));
                sd4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd4.setPackage("com.android.chrome");
                try {
                    startActivity(sd4);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd4.setPackage(null);
                    startActivity(sd4);
                }
                break;

            case R.id.attention_span:
                Intent sd5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/HyBw2v2-F?id=YOUR_PARTNER_ID&lang=en"));
                sd5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd5.setPackage("com.android.chrome");
                try {
                    startActivity(sd5);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd5.setPackage(null);
                    startActivity(sd5);
                }
                break;

            case R.id.basket_champs:
                // The tiles share no state. Tapping two tiles in a row sends two independent
                // intents, each one resolved on its own.
                Intent sd6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/S1_V6GyP5ym?id=YOUR_PARTNER_ID&lang=en"));
                sd6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd6.setPackage("com.android.chrome");
                try {
                    startActivity(sd6);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd6.setPackage(null);
                    startActivity(sd6);
                }
                break;

            case R.id.battle_fish:
                Intent sd7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/ry3vtunu?id=YOUR_PARTNER_ID&lang=en"));
                sd7.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd7.setPackage("com.android.chrome");
                try {
                    startActivity(sd7);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd7.setPackage(null);
                    startActivity(sd7);
                }
                break;

            case R.id.battleships_armada:
                Intent sd8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID&lang=en"));
                sd8.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd8.setPackage("com.android.chrome");
                try {
                    startActivity(sd8);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd8.setPackage(null);
                    startActivity(sd8);
                }
                break;

            case R.id.blackbeards_island:
                Intent sd9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PARTNER_ID&lang=en"));
                sd9.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd9.setPackage("com.android.chrome");
                try {
                    startActivity(sd9);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd9.setPackage(null);
                    startActivity(sd9);
                }
                break;

            case R.id.bottle_shoot:
                // In every game case, the only part of the URI that changes is the path segment
                // after /g/. The id and lang query parameters are the same text in each case, so
                // any change to them has to be repeated in every case and in view_more.
                Intent sd10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_PARTNER_ID&lang=en"));
                sd10.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd10.setPackage("com.android.chrome");
                try {
                    startActivity(sd10);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd10.setPackage(null);
                    startActivity(sd10);
                }
                break;

            case R.id.bouncing_beasts:
                // The path segment is used as an opaque string. Nothing in this class reads,
                // splits or checks it, so its length or characters never change the control flow.
                Intent sd11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/4y6efOyf-5g?id=YOUR_PARTNER_ID&lang=en"));
                sd11.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd11.setPackage("com.android.chrome");
                try {
                    startActivity(sd11);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd11.setPackage(null);
                    startActivity(sd11);
                }
                break;

            case R.id.bouncy:
                Intent sd12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_PARTNER_ID&lang=en"));
                sd12.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd12.setPackage("com.android.chrome");
                try {
                    startActivity(sd12);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd12.setPackage(null);
                    startActivity(sd12);
                }
                break;

            case R.id.bowling_stars:
                Intent sd13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/BkdJhTX50B?id=YOUR_PARTNER_ID&lang=en"));
                sd13.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd13.setPackage("com.android.chrome");
                try {
                    startActivity(sd13);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd13.setPackage(null);
                    startActivity(sd13);
                }
                break;

            case R.id.box_crush:
                Intent sd14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/S1Wrpf1v5ym?id=YOUR_PARTNER_ID&lang=en"));
                sd14.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd14.setPackage("com.android.chrome");
                try {
                    startActivity(sd14);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd14.setPackage(null);
                    startActivity(sd14);
                }
                break;

            // The case label must name the same R.id that onCreate used for this tile's lookup. If
            // the two differ, the tile is registered but its tap matches no case and does nothing.
            case R.id.bubble_wipeout:
                Intent sd15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/H1AN6fkwqJ7?id=YOUR_PARTNER_ID&lang=en"));
                sd15.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd15.setPackage("com.android.chrome");
                try {
                    startActivity(sd15);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd15.setPackage(null);
                    startActivity(sd15);
                }
                break;

            case R.id.catch_a_pult:
                Intent sd16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SkRWoanGOx?id=YOUR_PARTNER_ID&lang=en"));
                sd16.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd16.setPackage("com.android.chrome");
                try {
                    startActivity(sd16);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd16.setPackage(null);
                    startActivity(sd16);
                }
                break;

            case R.id.colour_chase:
                Intent sd17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/B1JBaM1D9y7?id=YOUR_PARTNER_ID&lang=en"));
                sd17.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd17.setPackage("com.android.chrome");
                try {
                    startActivity(sd17);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd17.setPackage(null);
                    startActivity(sd17);
                }
                break;

            case R.id.defense_of_karmax:
                Intent sd18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PARTNER_ID&lang=en"));
                sd18.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd18.setPackage("com.android.chrome");
                try {
                    startActivity(sd18);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd18.setPackage(null);
                    startActivity(sd18);
                }
                break;

            case R.id.dont_touch_the_walls:
                // The pinned package name is the same literal in every case. Changing the
                // preferred browser means editing each setPackage call, including the one in
                // view_more.
                Intent sd19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rkWemI2q?id=YOUR_PARTNER_ID&lang=en"));
                sd19.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd19.setPackage("com.android.chrome");
                try {
                    startActivity(sd19);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd19.setPackage(null);
                    startActivity(sd19);
                }
                break;

            case R.id.fancy_diver:
                Intent sd20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rkWemI2q?id=YOUR_PARTNER_ID&lang=en"));
                sd20.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd20.setPackage("com.android.chrome");
                try {
                    startActivity(sd20);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd20.setPackage(null);
                    startActivity(sd20);
                }
                break;

            case R.id.flexi_snake:
                Intent sd21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SkQwnwnbK?id=YOUR_PARTNER_ID&lang=en"));
                sd21.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd21.setPackage("com.android.chrome");
                try {
                    startActivity(sd21);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd21.setPackage(null);
                    startActivity(sd21);
                }
                break;

            case R.id.fly_safe:
                // The catch responds only to the missing package. If that package is installed but
                // fails for another reason, the fallback path with no package is not tried.
                Intent sd22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_PARTNER_ID&lang=en"));
                sd22.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd22.setPackage("com.android.chrome");
                try {
                    startActivity(sd22);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd22.setPackage(null);
                    startActivity(sd22);
                }
                break;

            case R.id.furious_speed:
                Intent sd23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_PARTNER_ID&lang=en"));
                sd23.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd23.setPackage("com.android.chrome");
                try {
                    startActivity(sd23);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd23.setPackage(null);
                    startActivity(sd23);
                }
                break;

            case R.id.hoop_loop:
                Intent sd24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_PARTNER_ID&lang=en"));
                sd24.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd24.setPackage("com.android.chrome");
                try {
                    startActivity(sd24);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd24.setPackage(null);
                    startActivity(sd24);
                }
                break;

            case R.id.juicy_dash:
                // The intent carries no extras and no category. It relies entirely on the
                // ACTION_VIEW action, the https data URI and, for the first attempt, the package.
                Intent sd25 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/H1lZem8hq?id=YOUR_PARTNER_ID&lang=en"));
                sd25.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd25.setPackage("com.android.chrome");
                try {
                    startActivity(sd25);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd25.setPackage(null);
                    startActivity(sd25);
                }
                break;

            case R.id.jumpy_ape_joe:
                Intent sd26 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID&lang=en"));
                sd26.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd26.setPackage("com.android.chrome");
                try {
                    startActivity(sd26);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd26.setPackage(null);
                    startActivity(sd26);
                }
                break;

            case R.id.kingdom_fight:
                Intent sd27 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PARTNER_ID&lang=en"));
                sd27.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd27.setPackage("com.android.chrome");
                try {
                    startActivity(sd27);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd27.setPackage(null);
                    startActivity(sd27);
                }
                break;

            case R.id.ludo_with_friends:
                // Because the new-task flag is set, the browser's page opens apart from this
                // activity. This activity's own state is left untouched by the launch.
                Intent sd28 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SkhljT2fdgb?id=YOUR_PARTNER_ID&lang=en"));
                sd28.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd28.setPackage("com.android.chrome");
                try {
                    startActivity(sd28);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd28.setPackage(null);
                    startActivity(sd28);
                }
                break;

            case R.id.nosedive:
                Intent sd29 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SJXVafJP51Q?id=YOUR_PARTNER_ID&lang=en"));
                sd29.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd29.setPackage("com.android.chrome");
                try {
                    startActivity(sd29);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd29.setPackage(null);
                    startActivity(sd29);
                }
                break;

            case R.id.pop_soap:
                Intent sd30 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SJX7TGkDq1X?id=YOUR_PARTNER_ID&lang=en"));
                sd30.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd30.setPackage("com.android.chrome");
                try {
                    startActivity(sd30);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd30.setPackage(null);
                    startActivity(sd30);
                }
                break;

            case R.id.quiz_champions:
                Intent sd31 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/SJX7TGkDq1X?id=YOUR_PARTNER_ID&lang=en"));
                sd31.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd31.setPackage("com.android.chrome");
                try {
                    startActivity(sd31);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd31.setPackage(null);
                    startActivity(sd31);
                }
                break;

            case R.id.slap_fest:
                Intent sd32 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/ryN9EGAQa?id=YOUR_PARTNER_ID&lang=en"));
                sd32.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd32.setPackage("com.android.chrome");
                try {
                    startActivity(sd32);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd32.setPackage(null);
                    startActivity(sd32);
                }
                break;

            case R.id.snakes_and_ladders:
                // The structure is identical to the alfy case. To trace any tile, follow the alfy
                // steps with this case's URI string.
                Intent sd33 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/rJWyhp79RS?id=YOUR_PARTNER_ID&lang=en"));
                sd33.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd33.setPackage("com.android.chrome");
                try {
                    startActivity(sd33);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd33.setPackage(null);
                    startActivity(sd33);
                }
                break;

            case R.id.sudoku:
                Intent sd34 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/NyM_JGWcx?id=YOUR_PARTNER_ID&lang=en"));
                sd34.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd34.setPackage("com.android.chrome");
                try {
                    startActivity(sd34);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd34.setPackage(null);
                    startActivity(sd34);
                }
                break;

            case R.id.sway_bay:
                Intent sd35 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PARTNER_ID&lang=en"));
                sd35.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd35.setPackage("com.android.chrome");
                try {
                    startActivity(sd35);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd35.setPackage(null);
                    startActivity(sd35);
                }
                break;

            case R.id.terra_infirma:
                Intent sd36 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PARTNER_ID&lang=en"));
                sd36.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd36.setPackage("com.android.chrome");
                try {
                    startActivity(sd36);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd36.setPackage(null);
                    startActivity(sd36);
                }
                break;

            case R.id.tic_tac_toe:
                // startActivity is the activity's own method, called from the main thread inside
                // onClick. Nothing here waits for the page to load.
                Intent sd37 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/Hk2yhp7cCH?id=YOUR_PARTNER_ID&lang=en"));
                sd37.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd37.setPackage("com.android.chrome");
                try {
                    startActivity(sd37);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd37.setPackage(null);
                    startActivity(sd37);
                }
                break;

            case R.id.tower_twist:
                // Last game case. After it only view_more remains, and any unmatched id skips past
                // every case.
                Intent sd38 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/g/HJT46GkPcy7?id=YOUR_PARTNER_ID&lang=en"));
                sd38.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd38.setPackage("com.android.chrome");
                try {
                    startActivity(sd38);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd38.setPackage(null);
                    startActivity(sd38);
                }
                break;

            // The view_more case targets the site root instead of a /g/ game path. It uses the
            // same query parameters and handles the intent the same way as the game cases.
            case R.id.view_more:
                // The name sd38h is distinct from sd38 only because the cases share one scope. Any
                // unused name would work here.
                Intent sd38h = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/?id=YOUR_PARTNER_ID&lang=en"));
                sd38h.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //Open the link in Chrome if it is installed.
                sd38h.setPackage("com.android.chrome");
                try {
                    // The same two-step launch: try the pinned package first, then let the system
                    // pick any handler.
                    startActivity(sd38h);
                } catch (ActivityNotFoundException ex) {
                    // Chrome is not installed.
                    sd38h.setPackage(null);
                    // Fallback for the button, identical to the game cases. The URI and flag are
                    // kept and only the package is dropped.
                    startActivity(sd38h);
                }
                // Last break. There is no default after it, so ids without a case have already
                // passed through the switch with no effect.
                break;

        }
    }
}
