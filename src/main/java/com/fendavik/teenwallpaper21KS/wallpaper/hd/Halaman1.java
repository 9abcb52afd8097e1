/*
 * Shows a scrollable grid of remote images under a banner ad and opens a detail screen for the
 * cell the user taps. onCreate inflates the layout, hides the action bar, starts an ad request,
 * and wires a GridView to a GridViewAdapter over the list held in mGridData. It then installs a
 * click listener and fills the list last. createTempData appends a fixed run of Item entries, each
 * built from an image URL string and a title, and hands that same list to the adapter. A tap reads
 * the Item at the tapped position, measures that cell's image view on screen, and starts
 * DetailsActivity with the view's bounds and the item's title and image as Intent extras.
 */
package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.teenwallpaper21KS.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.teenwallpaper21KS.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Keeps no state beyond the three fields below and overrides nothing but onCreate, so nothing is
 * saved across a recreation. Whenever the system builds the activity again, onCreate runs again,
 * builds a fresh list, a fresh adapter and a fresh listener, and refills the list from
 * createTempData.
 */
public class Halaman1 extends AppCompatActivity {

    /**
     * Looked up once in onCreate and used only there, to attach the adapter and the click
     * listener. The click handler does not read this field; the grid reaches it as its parent
     * argument instead.
     */
    private GridView mGridView;
    /**
     * The list behind the grid. onCreate creates it empty before the adapter is built and passes
     * it to the adapter's constructor. createTempData then fills it and passes it to setGridData.
     * It has to exist before createTempData runs, because every add there writes into it; a null
     * list would make the first add throw.
     */
    private ArrayList<Item> mGridData;
    /**
     * Built with R.layout.layout_gridview_item2 as the layout for each cell. The click handler
     * later searches each tapped cell for R.id.activity_details_iv_image, so that id has to be
     * present in the cell layout given here. Otherwise the lookup in onItemClick returns null and
     * the tap fails.
     */
    private GridViewAdapter mGridAdapter;

    /**
     * The setup order matters. Views are looked up only after setContentView, and the list is
     * created before the adapter that receives it. createTempData runs last because it writes into
     * mGridData and calls setGridData on mGridAdapter, and both would still be null if it ran
     * earlier. The ad request and the grid setup use separate views and do not depend on each
     * other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up its window and delegate. setContentView
        // and getSupportActionBar below both rely on that setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Until then those
        // lookups return null and the calls on them fail.
        setContentView(R.layout.activity_halaman1);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this line only works under a theme that has one. Hiding the bar here affects this screen
        // only and happens before anything is drawn.
        getSupportActionBar().hide();

        // findViewById is generic here, so the result is cast to AdView without a visible cast.
        // The id in activity_halaman1 must belong to an AdView, or the assignment throws a
        // ClassCastException. If the id is absent, adView is null and the next line throws.
        AdView adView = findViewById(R.id.adView);
        // Builds a request with no extra settings and starts loading it. loadAd returns at once
        // and the ad arrives later, so the grid setup below does not wait for the network. A
        // failed load does not stop the rest of onCreate.
        adView.loadAd(new AdRequest.Builder().build());


        // Found in the layout inflated above. If the id were missing, mGridView would be null and
        // setAdapter two lines down would throw.
        mGridView = findViewById(R.id.activity_main_gv_gridView);
        // Starts empty. The grid has nothing to show until createTempData fills this list at the
        // end of onCreate.
        mGridData = new ArrayList<>();
        // The activity is passed as the context, together with the cell layout and the still-empty
        // list. The constructor receives the same list object that createTempData later fills and
        // passes again through setGridData.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item2, mGridData);

        // Attaching the adapter before the list is filled is allowed. The grid asks the adapter
        // for its cells when it lays out, and that happens after onCreate returns, by which point
        // createTempData has run.
        mGridView.setAdapter(mGridAdapter);
        // One anonymous listener serves every cell. It captures the activity through
        // Halaman1.this, which it needs both as the context for the Intent and to call
        // startActivity.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread for each tap. parent is the grid, v is the tapped cell's
            // view, and position is the zero-based index into the adapter. The id argument is not
            // used.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition passes the request on to the adapter's getItem, and the cast
                // assumes the adapter returns Item objects. If the adapter returns mGridData
                // entries by index, position 0 gives the entry titled Image 01 and position 293
                // the one titled Image 294.
                Item item = (Item) parent.getItemAtPosition(position);
                // An explicit Intent aimed at DetailsActivity. The extras are attached below,
                // before it is started.
                Intent intent = new Intent(Halaman1.this, DetailsActivity.class);
                // Searched inside the tapped cell v, not across the whole activity, so it finds
                // that cell's own image even though every cell reuses the same id. If the cell
                // layout lacks this id, imageView is null and getLocationOnScreen on the next
                // lines throws.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // Two slots: getLocationOnScreen writes the x coordinate into index 0 and the y
                // coordinate into index 1.
                int[] screenLocation = new int[2];
                // Fills the array with the view's top-left corner in absolute screen pixels. These
                // coordinates are not relative to the grid, so they already include the status bar
                // and any scrolling of the grid.
                imageView.getLocationOnScreen(screenLocation);
                // The extras are keyed by plain strings, and DetailsActivity must read them under
                // exactly these names. Example: a thumbnail whose top-left corner sits at x 24, y
                // 380 and which measures 340 by 510 pixels sends left 24, top 380, width 340,
                // height 510. The width and height are measured when the tap happens; the cell was
                // on screen to be tapped, so it has already been laid out. Each putExtra returns
                // the Intent, which allows the chain.
                intent.putExtra("left", screenLocation[0])
                        .putExtra("top", screenLocation[1])
                        .putExtra("width", imageView.getWidth())
                        .putExtra("height", imageView.getHeight())
                        .putExtra("title", item.getTitle())
                        .putExtra("image", item.getImage());

                // Starts the detail screen without finishing this one. With default launch
                // settings, the grid stays on the back stack and shows again, in its current
                // scroll position, when the user goes back.
                startActivity(intent);

            }
        });

        // Runs only after the adapter and listener exist, because it writes into mGridData and
        // then calls setGridData on mGridAdapter.
        createTempData();
    }

    /**
     * Appends the entries one line at a time, in the order the grid positions follow, then passes
     * the filled list to the adapter. Each Item gets an image URL string first and a title second.
     * The titles run from Image 01 to Image 294 and are zero-padded to two digits only for 1 to 9.
     * Nothing checks for repeated addresses. ArrayList keeps every add, so an address listed twice
     * gets two positions and two cells. Calling this method a second time would append the whole
     * set again rather than replace it.
     */
    private void createTempData() {

        // First add, at position 0. The titles are labels only: the click handler sends the title
        // and the image as separate extras, so the URL, not the title, decides which picture the
        // detail screen gets.
        mGridData.add(new Item("https://i.pinimg.com/564x/ec/86/54/ec8654dc813f3fb3167826f2eaf18e6e.jpg", "Image 01"));
        mGridData.add(new Item("https://i.pinimg.com/564x/06/32/94/06329499335df43eb6746467ad7bfdff.jpg", "Image 02"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8f/91/a0/8f91a00584e3f2b093f44628da602f5f.jpg", "Image 03"));
        mGridData.add(new Item("https://i.pinimg.com/564x/42/55/f6/4255f667b10f1baaec24000ec4940bff.jpg", "Image 04"));
        mGridData.add(new Item("https://i.pinimg.com/564x/51/a0/ea/51a0eac8153c3fe2005c3590a5a1badb.jpg", "Image 05"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a5/5d/7a/a55d7aa766b5792a56f52d29709d916f.jpg", "Image 06"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/8e/a6/fa8ea6383088e6e100ca6b68a9b69a9d.jpg", "Image 07"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f8/6a/22/f86a22848fe61c7f519a6d84aa7307df.jpg", "Image 08"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fc/83/db/fc83dbc3ac8533bb6bb9c8556d8a022a.jpg", "Image 09"));
        // From here on the titles are unpadded numbers. Image 10 sits at position 9, so for any
        // entry its position is the number in its title minus one.
        mGridData.add(new Item("https://i.pinimg.com/564x/33/27/10/332710228ce4edd593ae269d8348df2d.jpg", "Image 10"));
        mGridData.add(new Item("https://i.pinimg.com/564x/55/84/24/55842434746b009c87c39adfe24eddec.jpg", "Image 11"));
        // Image 12, at position 11. The same URL is added again later as Image 113, so both
        // positions lead to the same picture.
        mGridData.add(new Item("https://i.pinimg.com/564x/34/3e/09/343e09c338f80ec90647628fa98f5bab.jpg", "Image 12"));
        mGridData.add(new Item("https://i.pinimg.com/564x/78/56/8b/78568b4d42f9354f75b006064d23563c.jpg", "Image 13"));
        mGridData.add(new Item("https://i.pinimg.com/564x/36/ac/f4/36acf43774e75bddb4cb195d1ec00f54.jpg", "Image 14"));
        mGridData.add(new Item("https://i.pinimg.com/564x/28/41/ee/2841ee25088a42cd66fbe2b0734f801a.jpg", "Image 15"));
        mGridData.add(new Item("https://i.pinimg.com/564x/80/22/63/802263a972d8c51f46841fd738cdec0f.jpg", "Image 16"));
        mGridData.add(new Item("https://i.pinimg.com/564x/44/14/c9/4414c9a634ea423a8b0f8402b6a02c02.jpg", "Image 17"));
        mGridData.add(new Item("https://i.pinimg.com/564x/52/e4/7c/52e47c4f064bb7d270929af8be6bc75a.jpg", "Image 18"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f9/94/68/f99468333ca93e13a78dd8de85464116.jpg", "Image 19"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cf/f5/1b/cff51b8fec46358df3e6fd938094ecd8.jpg", "Image 20"));
        mGridData.add(new Item("https://i.pinimg.com/564x/30/03/7d/30037d5958a7ac9e0a70ecb36973c7e3.jpg", "Image 21"));
        // Image 22, at position 21. Its URL is added again as Image 254.
        mGridData.add(new Item("https://i.pinimg.com/564x/b8/df/d1/b8dfd1f7e6d0d13172a86575a53b259e.jpg", "Image 22"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e3/a6/48/e3a64802fad8e451de8226b703175597.jpg", "Image 23"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f4/3a/36/f43a362284e94c69dfafa7ee61e57dfe.jpg", "Image 24"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f9/f0/80/f9f0809ff615287de239c658dc94d194.jpg", "Image 25"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8a/c2/19/8ac219710dece018b733d8614e538dc0.jpg", "Image 26"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/a7/5c/b9a75cb195d869bbbb499e4ba9afd309.jpg", "Image 27"));
        mGridData.add(new Item("https://i.pinimg.com/564x/64/71/71/6471714b3957367520938f9e6b676e0d.jpg", "Image 28"));
        mGridData.add(new Item("https://i.pinimg.com/564x/63/b0/23/63b023fc2ac3667054abca9a3005878b.jpg", "Image 29"));
        mGridData.add(new Item("https://i.pinimg.com/564x/32/82/91/328291124a09dbb9c28a4187504068d1.jpg", "Image 30"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9b/b3/ae/9bb3aedabe269c3a97f4c6587faf4b07.jpg", "Image 31"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c5/ec/9e/c5ec9eeb1a7f3af338e5da42d8a38e3c.jpg", "Image 32"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1e/ca/bd/1ecabdbac64fd311619c52b77d4ed5b4.jpg", "Image 33"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c6/95/05/c695054881568b35d9db0f6f09de22bc.jpg", "Image 34"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ab/5b/19/ab5b19ccb7e9c03e9b2e8506408d7a9a.jpg", "Image 35"));
        mGridData.add(new Item("https://i.pinimg.com/564x/17/21/65/1721657853cbc682c2f85013c7493790.jpg", "Image 36"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/be/9d/c1be9ddf87613902eae4d0b2332718b7.jpg", "Image 37"));
        mGridData.add(new Item("https://i.pinimg.com/564x/65/e6/88/65e688172d4df1950c52754edf6025f4.jpg", "Image 38"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e3/11/21/e311210f897b5c530461e1414712585f.jpg", "Image 39"));
        mGridData.add(new Item("https://i.pinimg.com/564x/93/9d/f7/939df7de35b0dc6377e8f7cf3104a61c.jpg", "Image 40"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/4c/23/b94c23bd187d16b30c18af9dd50e81c3.jpg", "Image 41"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ac/1e/bc/ac1ebc2469f3cad077f8ec70b07a26f7.jpg", "Image 42"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/5c/5c/b35c5ccad7c6839a9533b17f71ba5b0e.jpg", "Image 43"));
        mGridData.add(new Item("https://i.pinimg.com/564x/02/f1/41/02f141070ee22c02711b798d543f8fbb.jpg", "Image 44"));
        mGridData.add(new Item("https://i.pinimg.com/564x/69/80/10/698010411961995052d9bf51f389a49d.jpg", "Image 45"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1e/f9/66/1ef966a71f789dfad53b816c26efb10a.jpg", "Image 46"));
        mGridData.add(new Item("https://i.pinimg.com/564x/eb/0d/7e/eb0d7e0fa8b628c6186868058599e428.jpg", "Image 47"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/f9/fe/faf9fe124f2109b369e2638a5160bd8d.jpg", "Image 48"));
        mGridData.add(new Item("https://i.pinimg.com/564x/40/31/72/403172756a99f68ef105b2403b00d868.jpg", "Image 49"));
        mGridData.add(new Item("https://i.pinimg.com/564x/aa/d5/f8/aad5f8105d6aee7282c6654396a8743b.jpg", "Image 50"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4b/66/5d/4b665d95beac7cd4023c9010cb3288a7.jpg", "Image 51"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8b/0b/98/8b0b98e49a8a83c5ed9ec48c7c5e6f94.jpg", "Image 52"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2c/24/8a/2c248a1d664e08cd2027a205fed67b62.jpg", "Image 53"));
        mGridData.add(new Item("https://i.pinimg.com/564x/31/1b/50/311b50594e189e98b1d58a52b5078fdf.jpg", "Image 54"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5e/f5/6b/5ef56b7837bbc73362f39aca88e2cf3e.jpg", "Image 55"));
        mGridData.add(new Item("https://i.pinimg.com/564x/97/29/bd/9729bd5fee4ded68f218d289a0fa7713.jpg", "Image 56"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a7/53/8c/a7538cbaed5543708e31196429b4c380.jpg", "Image 57"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/d8/96/74d8968c32855cc805109a34e8c0dcbb.jpg", "Image 58"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d7/6c/40/d76c4002f3f0eccc6b45ca2953534f90.jpg", "Image 59"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fe/ff/88/feff88dcdfff945018a4cae634ef4b0c.jpg", "Image 60"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7a/d3/ae/7ad3ae829dd5020346395a8630024e03.jpg", "Image 61"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1b/64/02/1b64027bee8856fd799e7f2259dc06e6.jpg", "Image 62"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b4/70/19/b47019ffa4d1879b8710257c1e7db23a.jpg", "Image 63"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e7/25/9a/e7259a22e9da15b0107396a9c1b9cddd.jpg", "Image 64"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/c1/86/86c1869def9300d9d0727b6a57639dca.jpg", "Image 65"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/2b/b2/fa2bb22dbb8ed15492e65964aac4681d.jpg", "Image 66"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6a/62/c5/6a62c5cfd647167a76ad708ff70bb65c.jpg", "Image 67"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/1a/05/fa1a056a7954b4a8fde89a2fe162dd08.jpg", "Image 68"));
        mGridData.add(new Item("https://i.pinimg.com/564x/84/56/0c/84560cf6eeab6ccf3f9cb6bb2287929d.jpg", "Image 69"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/89/4f/86894ff125682648e4c24bc9f888a6fd.jpg", "Image 70"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/d8/25/22d8257efee48275701d8763d325539c.jpg", "Image 71"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/c0/0e/1fc00e334ff856844434211a2a2bccad.jpg", "Image 72"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2b/50/b0/2b50b0dd984fee0d8d3a0b870e211b5a.jpg", "Image 73"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4e/03/c3/4e03c3bc2f67de4231ce33e88916889b.jpg", "Image 74"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6f/1e/17/6f1e17aa96b425dd59396d371b622fe9.jpg", "Image 75"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/26/17/d426179801e1a632872386a44396453f.jpg", "Image 76"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e2/c5/7d/e2c57d466af12172349b389299aa6fbb.jpg", "Image 77"));
        mGridData.add(new Item("https://i.pinimg.com/564x/26/03/31/260331f04abcb7508489f04f9e131f9e.jpg", "Image 78"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3e/e0/34/3ee03454a00628c7cae969b6cb1bb853.jpg", "Image 79"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/9b/c2/d49bc24487544d8098161e4551bb3387.jpg", "Image 80"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bf/dc/2a/bfdc2ade5bbb36491c770fb9f8e39d6a.jpg", "Image 81"));
        // Image 82, at position 81. Its URL is added again as Image 289.
        mGridData.add(new Item("https://i.pinimg.com/564x/61/60/88/6160888df0301323d4a21835445f98bf.jpg", "Image 82"));
        mGridData.add(new Item("https://i.pinimg.com/564x/63/60/bf/6360bf93e6179062eef9133f07a8dc36.jpg", "Image 83"));
        mGridData.add(new Item("https://i.pinimg.com/564x/70/08/36/7008367c3044d1cb07296f2de483614d.jpg", "Image 84"));
        mGridData.add(new Item("https://i.pinimg.com/564x/06/2d/7f/062d7fc31aab79004ff82db605d345a1.jpg", "Image 85"));
        mGridData.add(new Item("https://i.pinimg.com/564x/75/8d/c2/758dc2c846e458c176af61bcbeed533a.jpg", "Image 86"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e4/05/01/e405016c446a6f7b668cf97d86b871a8.jpg", "Image 87"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/62/42/db62421366d5e2f385c7a1799fcbf754.jpg", "Image 88"));
        mGridData.add(new Item("https://i.pinimg.com/564x/63/d6/e3/63d6e3042edb30c790cfe978712362ed.jpg", "Image 89"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a4/f2/fc/a4f2fc0ae19202fd8b8778fd61a502a3.jpg", "Image 90"));
        mGridData.add(new Item("https://i.pinimg.com/564x/af/96/c5/af96c5811814a0880d323f40cc6fdfc3.jpg", "Image 91"));
        mGridData.add(new Item("https://i.pinimg.com/564x/47/71/32/4771326b60b879c8627bf2c408ffedc5.jpg", "Image 92"));
        mGridData.add(new Item("https://i.pinimg.com/564x/08/23/af/0823afeaf7576ac7615737505d1865b2.jpg", "Image 93"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d3/68/94/d36894b475193b58c9045afaf391ebf9.jpg", "Image 94"));
        mGridData.add(new Item("https://i.pinimg.com/564x/73/c9/bf/73c9bfb0af441927fc5a06787178500f.jpg", "Image 95"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/62/16/ff62164deeb8ebb713b1e171d3b0aa08.jpg", "Image 96"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/04/2d/1f042dc869a7bf06fbaef4a218e050c4.jpg", "Image 97"));
        mGridData.add(new Item("https://i.pinimg.com/564x/64/25/72/6425724dc615a56f57c471178cd93afe.jpg", "Image 98"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a4/42/21/a442211ec5d3d4216c0372428b801602.jpg", "Image 99"));
        // Image 100, at position 99: the first title with three digits. Titles compared as text
        // would put it before Image 11, but list order, not title order, decides its place.
        mGridData.add(new Item("https://i.pinimg.com/564x/27/7c/52/277c5296d02f584227c62346d82a78e3.jpg", "Image 100"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1d/72/d7/1d72d71a67b4275df3d01cdd7b9521d3.jpg", "Image 101"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ae/5b/a3/ae5ba373a6881a49f7c2b26f3cb2f4b1.jpg", "Image 102"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d8/15/5d/d8155dd0517f8be8899d3f930f270989.jpg", "Image 103"));
        mGridData.add(new Item("https://i.pinimg.com/564x/11/be/ce/11bece9a7904ce7dfef3cca544175d2c.jpg", "Image 104"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a2/e2/c2/a2e2c22e69109aea7f9f89a5777c0abb.jpg", "Image 105"));
        // Image 106, at position 105. Its URL is added again as Image 237.
        mGridData.add(new Item("https://i.pinimg.com/564x/d1/bb/ec/d1bbecdff989a055f39d22797a86800b.jpg", "Image 106"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1d/a8/05/1da805721c59592c025b8d663e5bfa35.jpg", "Image 107"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d0/bd/91/d0bd91f337e0b69892e8652a5011a33f.jpg", "Image 108"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a9/aa/f0/a9aaf0789df0f55073889b1459ddcbf1.jpg", "Image 109"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/32/93/743293095e77be50f5a69e4d73d3f76a.jpg", "Image 110"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bd/94/06/bd94063880be8462b9701cb56d4dcc48.jpg", "Image 111"));
        mGridData.add(new Item("https://i.pinimg.com/564x/65/f9/46/65f946c64ce310a7e80a6316077013da.jpg", "Image 112"));
        // Image 113, at position 112, with the same URL as Image 12. These are two separate Item
        // objects that share a URL string, so the grid shows two cells and a tap on either sends
        // that one address.
        mGridData.add(new Item("https://i.pinimg.com/564x/34/3e/09/343e09c338f80ec90647628fa98f5bab.jpg", "Image 113"));
        mGridData.add(new Item("https://i.pinimg.com/564x/46/52/55/46525566cdc291b811d63f5bc75dad3d.jpg", "Image 114"));
        mGridData.add(new Item("https://i.pinimg.com/564x/68/d2/b0/68d2b07490e1eb125a8f677994f670d0.jpg", "Image 115"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a0/5b/e2/a05be2446574a8690dd3ae2a4dfee28f.jpg", "Image 116"));
        mGridData.add(new Item("https://i.pinimg.com/564x/59/9d/f4/599df44eaa7accba178f96563bd431bf.jpg", "Image 117"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/53/89/ff5389251069ba1b384a97195313da3c.jpg", "Image 118"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ac/08/1f/ac081f2e0cb7828882c7dc5726bf9555.jpg", "Image 119"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0a/68/20/0a6820417d46a36323e6f4310dd63be3.jpg", "Image 120"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b0/cf/62/b0cf62428cdb09ebf2731af4b6eca2a5.jpg", "Image 121"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7c/70/7c/7c707c6a7cd7b63103093e65b1fd9dca.jpg", "Image 122"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a9/04/3b/a9043b4a84fce4e8fe21d45a144fda6f.jpg", "Image 123"));
        mGridData.add(new Item("https://i.pinimg.com/564x/95/c2/84/95c284b7fb6f8723da93f17059abc026.jpg", "Image 124"));
        // Image 125, at position 124. Its URL is added again as Image 207.
        mGridData.add(new Item("https://i.pinimg.com/564x/c2/51/3d/c2513dc6bba3dcf76b3ed96ed050103d.jpg", "Image 125"));
        mGridData.add(new Item("https://i.pinimg.com/564x/50/1a/10/501a10001c6ac806003468990b232fd1.jpg", "Image 126"));
        mGridData.add(new Item("https://i.pinimg.com/564x/16/b6/89/16b6891020ea7d5ef502293beecc4cfd.jpg", "Image 127"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3d/28/d3/3d28d34f6ed084f0adc53f985159a959.jpg", "Image 128"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ae/fa/39/aefa3968ebb23af0398e5a10d2177a64.jpg", "Image 129"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c8/e7/d6/c8e7d63563c38853f5ca9b3f18dcc289.jpg", "Image 130"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6e/f2/37/6ef237bec2df0c8b53969f0b42bac4d0.jpg", "Image 131"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/c0/9c/2ec09c1a2f225fcaf8feff875f28990e.jpg", "Image 132"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cc/e3/b3/cce3b34e13447c9898fc71ad79ed5013.jpg", "Image 133"));
        mGridData.add(new Item("https://i.pinimg.com/564x/13/40/a1/1340a123b817748c0c9966f2b4a8c5e7.jpg", "Image 134"));
        mGridData.add(new Item("https://i.pinimg.com/564x/13/6e/35/136e35d0ddc12edd55c85b1cc55e5a1a.jpg", "Image 135"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8e/78/47/8e78473cb5850c36050c8aace746d49e.jpg", "Image 136"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bb/58/a4/bb58a4c9b67275c1d2a3a8f0bf42a9d8.jpg", "Image 137"));
        mGridData.add(new Item("https://i.pinimg.com/564x/43/29/29/4329294f60c4a9bc0706ea4bab8ea957.jpg", "Image 138"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9e/06/b6/9e06b6cc23e5bb1b750e54934d072345.jpg", "Image 139"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ca/98/bc/ca98bc15227f7804991058b148e04d5a.jpg", "Image 140"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5e/af/c4/5eafc4211d92361e116b0b1ba2194bf5.jpg", "Image 141"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/81/6f/33816f9e2be5cefe8b4b727814e841b9.jpg", "Image 142"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c0/26/02/c02602864ba16b2392a022904b402621.jpg", "Image 143"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/31/c8/db31c874a2bd52f6f648a4b2d25e3aa7.jpg", "Image 144"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/59/d8/2159d878e5f1d07de92a89f48488a3c6.jpg", "Image 145"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6a/d7/7e/6ad77ed48070b4718a2797520b3af003.jpg", "Image 146"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e5/d7/b6/e5d7b6ae58c10070bd9713c940daf483.jpg", "Image 147"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e9/e5/8b/e9e58bd857ae3d59d9289b762f320d8a.jpg", "Image 148"));
        mGridData.add(new Item("https://i.pinimg.com/564x/af/f5/3b/aff53b4fbce6206fc5d1eae0fe2d1512.jpg", "Image 149"));
        mGridData.add(new Item("https://i.pinimg.com/564x/13/96/30/13963013c556bf5f34f8d2bb3014cbbc.jpg", "Image 150"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/85/59/d5855987b33a96d5fe5371d459cfcc78.jpg", "Image 151"));
        mGridData.add(new Item("https://i.pinimg.com/564x/91/3c/d7/913cd723c5a9065e3a1ece1cfc025bb0.jpg", "Image 152"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ce/14/32/ce14329a26f9c901f48486fc94d9f654.jpg", "Image 153"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fd/18/3e/fd183ea06c80cf9d0551b4e989e8d822.jpg", "Image 154"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6c/c3/6a/6cc36ac611852c3d83a80f954506f6d2.jpg", "Image 155"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9f/d9/b9/9fd9b9d9b6306e75d4f7fe301fe883c5.jpg", "Image 156"));
        mGridData.add(new Item("https://i.pinimg.com/564x/aa/00/a2/aa00a2b37f264bf13cf83b51a2715f4a.jpg", "Image 157"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e9/bc/3a/e9bc3aa243ebd5853481e223b0bfd9d6.jpg", "Image 158"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bb/2f/f8/bb2ff8b0dbcd8575308c331ab08698b3.jpg", "Image 159"));
        mGridData.add(new Item("https://i.pinimg.com/564x/12/ac/93/12ac9343ba90293c680ba987ed33440a.jpg", "Image 160"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4d/04/b3/4d04b31d392e204bd76040d9c97ebe91.jpg", "Image 161"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4b/fe/bb/4bfebbcffb316a07fcf2871b1e423bbb.jpg", "Image 162"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4d/a6/07/4da607c82a67eb8da84093012561df14.jpg", "Image 163"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4e/c1/dc/4ec1dcde65a9ef129ce8acd6d0b16d6f.jpg", "Image 164"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a7/bd/55/a7bd55d04bf147fee27f621ff1ac360f.jpg", "Image 165"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/2c/6a/2e2c6a160310fa82cc2c21586cc17060.jpg", "Image 166"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/b6/ea/35b6ea3d4c6c608b7fb09678cf5ebc73.jpg", "Image 167"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/f2/55/86f255634f8d74a37ed4c85a17db04e2.jpg", "Image 168"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/4a/c9/144ac943ff65e78396d83e6b8f948e02.jpg", "Image 169"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8a/22/d4/8a22d4af2c1dc73fe76b49f0853a7850.jpg", "Image 170"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/6a/ca/586aca82967ddcb73e0857a2a2662243.jpg", "Image 171"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1e/61/66/1e6166ac86032237702f6acba099f8de.jpg", "Image 172"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1d/08/79/1d0879a35368c45a1da401d47643b2bc.jpg", "Image 173"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/54/7f/a3547f53375e1ec9d92130b84211dd56.jpg", "Image 174"));
        mGridData.add(new Item("https://i.pinimg.com/564x/05/73/39/0573394e9b57c9d200371d58ac2155bd.jpg", "Image 175"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c4/6a/d1/c46ad1e9680eeb6f80092ea7d83d3344.jpg", "Image 176"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cb/44/c0/cb44c0b4eaac9aae7f647042da299532.jpg", "Image 177"));
        mGridData.add(new Item("https://i.pinimg.com/564x/82/01/92/8201924a60a484566b5f365397e5bacc.jpg", "Image 178"));
        mGridData.add(new Item("https://i.pinimg.com/564x/59/c2/e7/59c2e75ccdffb4c7e18abfc294076705.jpg", "Image 179"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2c/62/f2/2c62f2e9ab46c3bb23ee1808566caff0.jpg", "Image 180"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e2/bb/96/e2bb9614b50c218bec60187e602e159d.jpg", "Image 181"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3b/0f/56/3b0f56d5527b9f5ab1785a3ac02b4395.jpg", "Image 182"));
        mGridData.add(new Item("https://i.pinimg.com/564x/01/b9/88/01b988146b7ebae695e3d5f8979d83bc.jpg", "Image 183"));
        mGridData.add(new Item("https://i.pinimg.com/564x/99/c8/7b/99c87b8bc239743578abbe136d7f0106.jpg", "Image 184"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9b/b6/e8/9bb6e805cbda458347bf5d38c6997588.jpg", "Image 185"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/d3/01/33d301609655f806db80a31b860d4871.jpg", "Image 186"));
        mGridData.add(new Item("https://i.pinimg.com/564x/59/4e/22/594e22f29653309496c7370290066389.jpg", "Image 187"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/2d/17/9a2d177c3a4e7b667a1254c99e9d940c.jpg", "Image 188"));
        mGridData.add(new Item("https://i.pinimg.com/564x/49/c1/43/49c1434b82c61a44fcddcbe86a5ae13f.jpg", "Image 189"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5d/86/a7/5d86a71b1c49422db42f62e02f8de698.jpg", "Image 190"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/ca/48/1fca48eab802f7b08325765aa06bb519.jpg", "Image 191"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2f/7b/a8/2f7ba8e1dcaa8ae71d3bf9eb8a61579c.jpg", "Image 192"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6a/e1/66/6ae1660afc2810dab29232850ef25b4b.jpg", "Image 193"));
        mGridData.add(new Item("https://i.pinimg.com/564x/10/3f/28/103f28219754a3653951e26d195a343b.jpg", "Image 194"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e9/a9/bf/e9a9bf955073fe52c615e312d7662a21.jpg", "Image 195"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dc/af/f1/dcaff165f065bf1bd623ad3f62498177.jpg", "Image 196"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ee/bc/6c/eebc6c40fc6b17edaad58af57825b264.jpg", "Image 197"));
        mGridData.add(new Item("https://i.pinimg.com/564x/00/63/26/0063267b88ce5d751e59b3f7ba248cf9.jpg", "Image 198"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/e2/9c/9ae29c3263907df8aef179585c5f6cda.jpg", "Image 199"));
        mGridData.add(new Item("https://i.pinimg.com/564x/24/e0/1c/24e01ca23352f63b6eaed01ed3805b06.jpg", "Image 200"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4b/78/d8/4b78d83f11f762fd18b8f5454bd7c514.jpg", "Image 201"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c9/0e/d6/c90ed6babbdbce3948b19d4ca466ae70.jpg", "Image 202"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/c3/d3/2ec3d3d47beba9ad9a37866086cc70bb.jpg", "Image 203"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/10/b5/8610b546971ce3245be2cec7d3fd5493.jpg", "Image 204"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/05/fb/0c05fb2ec51a24709246c29209234636.jpg", "Image 205"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9c/ef/64/9cef64dc5412413865d9f7e01775effd.jpg", "Image 206"));
        // Image 207, at position 206. It repeats the URL of Image 125, so a tap here sends the
        // same image extra as a tap at position 124, with a different title.
        mGridData.add(new Item("https://i.pinimg.com/564x/c2/51/3d/c2513dc6bba3dcf76b3ed96ed050103d.jpg", "Image 207"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9f/44/1a/9f441a998c8070b9853ff69372a3bcb6.jpg", "Image 208"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ec/82/ca/ec82ca80b2d861b1e2ea55f088218b33.jpg", "Image 209"));
        mGridData.add(new Item("https://i.pinimg.com/564x/83/96/2f/83962f77e20cf36c077f3a301d490d88.jpg", "Image 210"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9d/75/c0/9d75c0a11a0d77b1746d43edbcf0ee00.jpg", "Image 211"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a9/f8/c6/a9f8c68f061be940abab748ae10c3398.jpg", "Image 212"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e9/c4/28/e9c428cf724c52527924bba81f210edf.jpg", "Image 213"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3e/40/c0/3e40c0761cdd7182d01e2f06e3676c86.jpg", "Image 214"));
        mGridData.add(new Item("https://i.pinimg.com/564x/98/57/3f/98573f33b70bdf1eeba0d9441eaec7f3.jpg", "Image 215"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8c/3f/00/8c3f0028d6a16633c4b77ea53e9896a7.jpg", "Image 216"));
        mGridData.add(new Item("https://i.pinimg.com/564x/99/09/35/990935670db253ad9cf266e3205baf2f.jpg", "Image 217"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d6/7a/0d/d67a0d3ab539b749da9a74e2bc327d99.jpg", "Image 218"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c0/7d/68/c07d68be16cee6a7e09ae58ba4ae311e.jpg", "Image 219"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6d/f2/71/6df2715b7c4e06d316f5399f20a964f7.jpg", "Image 220"));
        mGridData.add(new Item("https://i.pinimg.com/564x/09/fa/1f/09fa1f00ca3c0b1a564faa78efe0762f.jpg", "Image 221"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dc/d7/f0/dcd7f0bdcd2a886f42742dd565d889a9.jpg", "Image 222"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ce/48/15/ce48156a39e5e6a63e1934ee2ec43130.jpg", "Image 223"));
        mGridData.add(new Item("https://i.pinimg.com/564x/26/34/72/2634723f5001baec19566b024fd3fd19.jpg", "Image 224"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f5/a5/f0/f5a5f097fd0be9582ffdc8d918a67a30.jpg", "Image 225"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/2e/c4/b92ec43f9e3ec82f4e11141691d122b8.jpg", "Image 226"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/b2/02/d4b202864c7b62239f3b00ba1f71fe40.jpg", "Image 227"));
        mGridData.add(new Item("https://i.pinimg.com/564x/80/46/d0/8046d08c3c418ea0c15fc5c1a029649d.jpg", "Image 228"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ea/91/bc/ea91bc7bc0e77ca6074325bd5b7ae382.jpg", "Image 229"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7c/5f/f1/7c5ff1aa4b6d2f5a3805cc53cea06691.jpg", "Image 230"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/a2/c7/a3a2c768cfa3c36a5e4a760838db0204.jpg", "Image 231"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ab/66/7c/ab667cbf9e37da8881f647ab05d02831.jpg", "Image 232"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e3/42/73/e34273d39551b6d44b8fd4bfaaa8e372.jpg", "Image 233"));
        mGridData.add(new Item("https://i.pinimg.com/564x/06/65/46/06654661dde9f13e6e27eb0a4a12d0aa.jpg", "Image 234"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/92/0b/d5920be93b60c0b25253296b985c4608.jpg", "Image 235"));
        mGridData.add(new Item("https://i.pinimg.com/564x/81/b2/f1/81b2f17d13661b806b72b31f96cb614d.jpg", "Image 236"));
        // Image 237, at position 236. It repeats the URL of Image 106.
        mGridData.add(new Item("https://i.pinimg.com/564x/d1/bb/ec/d1bbecdff989a055f39d22797a86800b.jpg", "Image 237"));
        mGridData.add(new Item("https://i.pinimg.com/564x/78/d9/21/78d9217529741a20c426d9316f99b0e3.jpg", "Image 238"));
        mGridData.add(new Item("https://i.pinimg.com/564x/64/55/04/645504c739520e974980d374bf6d98e6.jpg", "Image 239"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7a/6f/41/7a6f41669b6622dad81ea77fcf033820.jpg", "Image 240"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c3/7e/e1/c37ee132985e13ccf8ba0d9ea8a2bf10.jpg", "Image 241"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c2/d3/e1/c2d3e126ffda0ab2b3df08228c54ddaa.jpg", "Image 242"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f5/32/4d/f5324dedefabdd836858a4e0dc050434.jpg", "Image 243"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/93/09/1f93091149a4340a5c7773631bbc8b54.jpg", "Image 244"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/ff/b4/9affb45f4372b9133fc07381704a764f.jpg", "Image 245"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c9/97/31/c99731a03534e757117fd6f20f670dc4.jpg", "Image 246"));
        mGridData.add(new Item("https://i.pinimg.com/564x/43/21/58/4321588d8b29ed5857bf0c1212949b0a.jpg", "Image 247"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d6/02/df/d602df78050932ab574750adde564345.jpg", "Image 248"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8c/1a/fb/8c1afb53ccaf2fc1554ab42eec65ca5e.jpg", "Image 249"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/97/86/0c97862b854f1aeeb9f324cf05d924a9.jpg", "Image 250"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d4/12/ca/d412cabf401734b5d99b29995c2e9bc2.jpg", "Image 251"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ea/25/d8/ea25d8fe627aafe889ab8ab181f54910.jpg", "Image 252"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d0/49/06/d049063a394e2eb5ef09a64ae58ded03.jpg", "Image 253"));
        // Image 254, at position 253. It repeats the URL of Image 22.
        mGridData.add(new Item("https://i.pinimg.com/564x/b8/df/d1/b8dfd1f7e6d0d13172a86575a53b259e.jpg", "Image 254"));
        mGridData.add(new Item("https://i.pinimg.com/564x/43/b2/34/43b234af05b873107c34ea4d9a07e195.jpg", "Image 255"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/b5/f6/1fb5f6ad282b13682ce307abd87e96ef.jpg", "Image 256"));
        mGridData.add(new Item("https://i.pinimg.com/564x/05/74/d9/0574d9c3bcecda0f3268e34694c0c388.jpg", "Image 257"));
        mGridData.add(new Item("https://i.pinimg.com/564x/76/84/da/7684dabf85bde92da85c2c872d28cafa.jpg", "Image 258"));
        mGridData.add(new Item("https://i.pinimg.com/564x/eb/bf/e2/ebbfe20e63849b42ef2ec366f0490dca.jpg", "Image 259"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/36/c5/8636c5f9e7f8353389ede03b861774a8.jpg", "Image 260"));
        mGridData.add(new Item("https://i.pinimg.com/564x/27/c9/e7/27c9e74975757412765247fa3a7eb3e2.jpg", "Image 261"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8e/8e/af/8e8eaf74241e63898f2ed9d18565cc80.jpg", "Image 262"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3c/19/28/3c1928b5008303801712bca3d437a105.jpg", "Image 263"));
        mGridData.add(new Item("https://i.pinimg.com/564x/86/1b/23/861b23758ea6ea008748d4045787b08c.jpg", "Image 264"));
        mGridData.add(new Item("https://i.pinimg.com/564x/20/c5/fa/20c5faf6c4b815ac3ed6f1956bc062e6.jpg", "Image 265"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/cd/83/33cd83930fe6d00a418efa7b30594d8d.jpg", "Image 266"));
        mGridData.add(new Item("https://i.pinimg.com/564x/28/3e/cc/283ecc4e5778fb6361ac7069f71df78a.jpg", "Image 267"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d0/48/cc/d048cc53d938c2ce7e3b3c759f13f1cf.jpg", "Image 268"));
        mGridData.add(new Item("https://i.pinimg.com/564x/df/1c/22/df1c2237dfbdc6004e72eb7117ca37c7.jpg", "Image 269"));
        mGridData.add(new Item("https://i.pinimg.com/564x/04/cc/05/04cc054c62f09ae21b8b964eb4c2664c.jpg", "Image 270"));
        mGridData.add(new Item("https://i.pinimg.com/564x/82/c2/76/82c2769b26fd0c25878de9eda6464eb9.jpg", "Image 271"));
        mGridData.add(new Item("https://i.pinimg.com/564x/00/1c/1c/001c1c4d48338e679a2b4fdb188d635a.jpg", "Image 272"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/95/ff/b395ff349c54c7fd2dc963740c60b188.jpg", "Image 273"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/f6/85/b9f6856c855014e54772e3a42f97dfbb.jpg", "Image 274"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d2/fc/0f/d2fc0f15db2b509e9c9ab2b3e0ad47d9.jpg", "Image 275"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6c/7e/ff/6c7eff4b3b0bfa098e4cc49287154082.jpg", "Image 276"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1c/37/c5/1c37c5531ec990d222444e0cddcaa950.jpg", "Image 277"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e0/3b/79/e03b796be96d00ae2979f42080759bda.jpg", "Image 278"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b0/42/cc/b042ccce78ae18651e4f7d47062e5d05.jpg", "Image 279"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/c5/90/9ac590cd28dd28aaf6c58528ccfc8fec.jpg", "Image 280"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4e/93/5d/4e935deeb19f0fcb98cd685e5ce4d39b.jpg", "Image 281"));
        mGridData.add(new Item("https://i.pinimg.com/564x/aa/7d/ec/aa7decfd9fb29dc10de34b56883b86f4.jpg", "Image 282"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1b/50/0e/1b500e1bae943ff2ec0a52c40129d6bb.jpg", "Image 283"));
        mGridData.add(new Item("https://i.pinimg.com/564x/72/45/79/724579253e8ff5b34e2c754b47a7c19d.jpg", "Image 284"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/46/9c/2e469c75423a748fd0de2ef56ac56e5f.jpg", "Image 285"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/15/2e/21152e12625a804fff95d4b369cf33e8.jpg", "Image 286"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/7d/1b/0d7d1b623af1f5bc4c778afadb7a0770.jpg", "Image 287"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bb/d0/45/bbd0459f610bf2ebbd6a3ac4cdc1c0e0.jpg", "Image 288"));
        // Image 289, at position 288. It repeats the URL of Image 82.
        mGridData.add(new Item("https://i.pinimg.com/564x/61/60/88/6160888df0301323d4a21835445f98bf.jpg", "Image 289"));
        mGridData.add(new Item("https://i.pinimg.com/564x/55/7f/46/557f469e11cf533bbd9329086b1b10c3.jpg", "Image 290"));
        mGridData.add(new Item("https://i.pinimg.com/564x/60/ab/2a/60ab2a38098202e69fffe4b5e0028b6e.jpg", "Image 291"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/1d/40/9a1d405893d228e628b113b0bdaeba6e.jpg", "Image 292"));
        mGridData.add(new Item("https://i.pinimg.com/564x/94/c1/7b/94c17bb9c8e3d87a6b15cc2195475290.jpg", "Image 293"));
        // The last add: Image 294 at position 293, which makes 294 items. The setGridData call
        // that follows gets the same list object the constructor already received, now holding all
        // 294 entries, so the adapter is handed the complete list once, after every add.
        mGridData.add(new Item("https://i.pinimg.com/564x/7f/e5/e8/7fe5e8f397b138fc3d58a0d058a880ee.jpg", "Image 294"));

        //GridView load
        mGridAdapter.setGridData(mGridData);
    }
}
