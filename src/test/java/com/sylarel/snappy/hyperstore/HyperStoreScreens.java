package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;
import com.sylarel.snappy.utils.StaticData;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The store's screens as a user reaches them from HomeActivity, for the store's screen tests. */
final class HyperStoreScreens {
    private HyperStoreScreens() {
    }

    /** The store page of the shipped manifest, opened from HomeActivity, with its store info loaded. */
    static HyperStoreHomeActivity openStore() throws Exception {
        return openStore(manifest -> { });
    }

    /** The store page opened as {@link #openStore()} does, after a change to the loaded manifest. */
    static HyperStoreHomeActivity openStore(ManifestChange change) throws Exception {
        return storeHost(change).get();
    }

    /** The store page opened as {@link #openStore(ManifestChange)} does, with its controller (to turn the device). */
    static ActivityController<HyperStoreHomeActivity> storeHost(ManifestChange change) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        change.apply(StaticData.jsonObject);
        home.findViewById(R.id.home_pages).findViewWithTag("hyperstore_1").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<HyperStoreHomeActivity> host = Robolectric.buildActivity(HyperStoreHomeActivity.class, started).setup();
        assertTrue(TestBackend.await(() -> host.get().getPageSettings().getStoreInfo() != null));
        return host;
    }

    interface ManifestChange {
        void apply(JSONObject manifest) throws Exception;
    }

    /** The product "Red Bag" tapped on the landing page: its detail screen, once shown. */
    static HyperStoreProductDetailFragment openProduct(HyperStoreHomeActivity store) throws InterruptedException {
        tapOnLanding(store, "Red Bag");
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreProductDetailFragment
                && top(store).getView() != null && find(top(store).getView(), "Red Bag") != null));
        return (HyperStoreProductDetailFragment) top(store);
    }

    /** The landing page's entry with this name (a product, a category, a tile) tapped, once shown. */
    static void tapOnLanding(HyperStoreHomeActivity store, String name) throws InterruptedException {
        TextView[] entry = new TextView[1];
        assertTrue(TestBackend.await(() -> (entry[0] = find(store.getWindow().getDecorView(), name)) != null));
        tap(row(entry[0]));
    }

    /** The store's top screen, once it is of this class and has its view. */
    static <T extends Fragment> T shown(HyperStoreHomeActivity store, Class<T> screen) throws InterruptedException {
        assertTrue(TestBackend.await(() -> screen.isInstance(top(store)) && top(store).getView() != null));
        return screen.cast(top(store));
    }

    static Fragment top(HyperStoreHomeActivity store) {
        return store.getSupportFragmentManager().findFragmentById(R.id.hyper_store_home_container);
    }

    /** A tap; the store ignores a tap within 600 ms of the one before, so time moves on first. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the list's row at the position, scrolled to as the list lays itself out. */
    static void tapRow(View list, int position) {
        ((RecyclerView) list).scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView);
    }

    /** The row of a list that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The shown text view with this text; null if none. */
    static TextView find(View view, String text) {
        return find(view, text, false);
    }

    /** The shown text view whose text contains the part; null if none. */
    static TextView findContaining(View view, String part) {
        return find(view, part, true);
    }

    private static TextView find(View view, String text, boolean part) {
        if (view instanceof TextView && view.isShown()) {
            String shown = ((TextView) view).getText().toString();
            if (part ? shown.contains(text) : shown.equals(text)) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The drawer opened from the toolbar and its item with this name tapped; the screen opens once the drawer
     * has closed. The drawer's slide is run frame by frame as drawing would (Robolectric draws nothing).
     */
    static void openFromDrawer(HyperStoreHomeActivity store, String item) throws InterruptedException {
        DrawerLayout drawerLayout = store.findViewById(R.id.drawer_layout);
        View drawer = store.findViewById(R.id.nav_view);
        tap(store.findViewById(R.id.navigation_view));
        slide(drawerLayout);
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        View list = store.findViewById(R.id.navigation_list_view);
        TextView[] entry = new TextView[1];
        assertTrue(TestBackend.await(() -> (entry[0] = find(laidOut(list), item)) != null));
        tap(row(entry[0]));
        slide(drawerLayout);
    }

    private static void slide(DrawerLayout drawerLayout) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** User 7, Ann Lee, signed in as the store reads a user (id, name and e-mail); signed in before the store opens, the store also loads the user's addresses. */
    static void signIn() {
        HyperStoreConstant.Rest.setUserId("7");
        HyperStoreConstant.Rest.setUserName("Ann Lee");
        HyperStoreConstant.Rest.setUserEmail("ann@example.com");
    }

    static void signOut() {
        HyperStoreConstant.Rest.setUserId(null);
        HyperStoreConstant.Rest.setUserName(null);
        HyperStoreConstant.Rest.setUserEmail(null);
    }

    /** The first view of the class in the view's tree; null if none. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The toolbar's back arrow tapped. */
    static void back(HyperStoreHomeActivity store) {
        tap(store.findViewById(R.id.back));
    }

    /** The list laid out at a fixed size, so that all its rows exist (a list that has room needs none). */
    static RecyclerView laidOut(View list) {
        RecyclerView recycler = (RecyclerView) list;
        int size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        recycler.forceLayout();
        recycler.measure(size, size);
        recycler.layout(0, 0, 2000, 2000);
        return recycler;
    }

    /**
     * Checkout as a signed-in user reaches it: the toolbar's cart, once it lists the cart, then its continue button;
     * the checkout screen once shown. Sign in before opening the store: the cart goes on to checkout only for a
     * signed-in user with a saved address, which the store keeps when opened signed in.
     */
    static HyperStoreCheckOutFragment openCheckout(HyperStoreHomeActivity store) throws InterruptedException {
        // opened signed in, the store keeps the user's addresses from the server (a1 the default), which checkout ships to
        HyperStoreAddressDao addresses = SylarelApplication.getApplicationInstance().provideCoreComponent()
                .provideAppData().hyperStoreUserAddressDao();
        ExecutorService db = Executors.newSingleThreadExecutor();
        assertTrue(TestBackend.await(() -> CompletableFuture.supplyAsync(() -> addresses.getDefaultOnlyAddress("7"), db)
                .join() != null));
        db.shutdown();
        tap(store.findViewById(R.id.cart_container));
        HyperStoreCartListingFragment cart = shown(store, HyperStoreCartListingFragment.class);
        assertTrue(TestBackend.await(() -> cart.getBinding().cartItemList.getAdapter().getItemCount() > 0
                && cart.getBinding().continueBtn.isShown()));
        tap(cart.getBinding().continueBtn);
        HyperStoreCheckOutFragment checkOut = shown(store, HyperStoreCheckOutFragment.class);
        // the cart's two lines, going to the saved default address
        assertTrue(TestBackend.await(() -> checkOut.getBinding().productListView.getAdapter().getItemCount() == 2
                && checkOut.getBinding().getAddressItem() != null));
        return checkOut;
    }

    /** Checkout's pay button tapped: the payment screen the store starts for its result. */
    static ShadowActivity.IntentForResult pay(HyperStoreHomeActivity store, HyperStoreCheckOutFragment checkOut)
            throws InterruptedException {
        tap(checkOut.getBinding().payBtn);
        ShadowActivity.IntentForResult[] payment = new ShadowActivity.IntentForResult[1];
        assertTrue(TestBackend.await(() -> (payment[0] = shadowOf(store).getNextStartedActivityForResult()) != null
                && CorePaymentHomeActivity.class.getName().equals(payment[0].intent.getComponent().getClassName())));
        return payment[0];
    }

    /** The signed-in user's order with this id tapped under the drawer's "Your orders"; its detail screen, once shown. */
    static HSOrderDetailFragment openOrder(HyperStoreHomeActivity store, String orderId) throws InterruptedException {
        var language = store.getPageResponse().getProvideLanguage();
        openFromDrawer(store, language.getProvideYourOrderText());
        RecyclerView orders = shown(store, HyperStoreOrderListingFragment.class).getBinding().orderListView;
        assertTrue(TestBackend.await(() -> orders.getAdapter().getItemCount() == 2));
        tap(row(find(laidOut(orders), language.getProvideOrderIdText() + " : " + orderId)));
        return shown(store, HSOrderDetailFragment.class);
    }
}
