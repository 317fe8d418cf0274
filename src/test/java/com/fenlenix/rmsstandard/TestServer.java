package com.fenlenix.rmsstandard;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.general.appmanager.AppManager;
import com.fenlenix.rmsstandard.activity.MyLoginActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.activity.monitor.AppMessageGroupListFragment;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.RmsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server in-process on a free port and points the app at it (the rms.server setting). */
public class TestServer extends ExternalResource {
    public RmsServer server;

    @Override
    protected void before() throws Exception {
        server = RmsServer.start(0);
        System.setProperty("rms.server", server.url());
    }

    @Override
    protected void after() {
        // rms.server keeps pointing at this machine, so a reply still on its way goes nowhere else.
        server.stop();
    }

    /**
     * Signs in through the launcher as a user would; returns the Intent that started HomeActivity,
     * or null when the login screen refused (its dialog is then ShadowDialog.getLatestDialog()).
     */
    public static Intent login(String loginName, String password) throws Exception {
        AppManager.getInstance().setLoginUser(null);
        // HomeActivity's message page is a static singleton; an earlier test's HomeActivity is never destroyed
        Field messagePage = AppMessageGroupListFragment.class.getDeclaredField("fragment");
        messagePage.setAccessible(true);
        messagePage.set(null, null);
        MyLoginActivity login = Robolectric.buildActivity(MyLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginname_ET)).setText(loginName);
        ((EditText) login.findViewById(R.id.password_ET)).setText(password);
        login.findViewById(R.id.login_BT).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    public interface Condition {
        boolean holds() throws Exception;
    }

    /** Runs the main looper until the condition holds: replies arrive from other threads. */
    public static void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Opens and leaves the screen while its banner download waits (AsyncTasks run one after another), then lets it finish and hands its result over */
    public static void leaveBeforeDownload(ActivityController<?> screen) throws Exception {
        CountDownLatch left = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                left.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        screen.setup().pause().stop().destroy();
        left.countDown();
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The started Intent as the system hands it over: its extras go through a Parcel (a Map extra comes back a HashMap) */
    public static Intent handedOver(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** The visible texts under a view, in order */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The text of the TextView id under root (a row, a page) */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the TextView id of a screen */
    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The rows a list holds (an empty list shows one empty view, not counted) */
    @SuppressWarnings("unchecked")
    public static List<Map> data(RecyclerView list) {
        return ((BaseQuickAdapter) list.getAdapter()).getData();
    }

    /** Waits until a list holds this many rows (its reply has arrived); returns the list */
    public static RecyclerView waitForRows(RecyclerView list, int rows) throws Exception {
        waitFor(() -> data(list).size() == rows);
        return list;
    }

    /** Row i of a list, bound in a new holder as the list binds it (its buttons work; item clicks need shownRow) */
    public static View row(RecyclerView list, int i) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** Lays a list out on a tall screen (every row shown) and returns the row view at position i */
    public static View shownRow(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** A finger tap on row i of a list (the photo and camera grids react to touches) */
    public static void tap(RecyclerView list, int i) {
        View row = shownRow(list, i);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Entries of a CommonSpinner's list, 0 while it has none (the list is closed again) */
    public static int entries(View spinner) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        spinner.performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        if (list == before) {
            return 0;
        }
        list.dismiss();
        return list.getListView().getAdapter().getCount();
    }

    /** Opens a CommonSpinner's list once it has loaded and taps entry i (0 is the empty entry) */
    public static void pick(View spinner, int i) throws Exception {
        waitFor(() -> entries(spinner) > i);
        spinner.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, i, i);
    }

    /** The message of the latest dialog, null when there is none */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Presses the positive button (确定) of the latest dialog, a platform or a support AlertDialog */
    public static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE)
                : ((android.support.v7.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home screen's row of tabs (one view per tab: title, badge) */
    public static ViewGroup tabs(Activity home) {
        return (ViewGroup) ((ViewGroup) home.findViewById(R.id.navigitionBar)).getChildAt(2);
    }

    /** The titles of all entries of the home screen's grid (bound one by one: the screen shows only the first rows) */
    public static List<String> grid(Activity home) {
        RecyclerView rv = home.findViewById(R.id.menu_item_RV);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            titles.add(text(row(rv, i), R.id.item_title_TV));
        }
        return titles;
    }

    /** The fragments of this type an activity holds, also inside its fragments, that have their views */
    public static <T> List<T> pages(FragmentActivity activity, Class<T> type) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).isAdded()) {
                all.addAll(all.get(i).getChildFragmentManager().getFragments());
            }
        }
        List<T> pages = new ArrayList<>();
        for (Fragment f : all) {
            if (type.isInstance(f) && f.getView() != null) {
                pages.add(type.cast(f));
            }
        }
        return pages;
    }

    /** The texts a view draws on a 480x800 canvas (the charts and tags draw for themselves) */
    public static List<String> drawn(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas c = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < c.getTextHistoryCount(); i++) {
            texts.add(c.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    /** Answers the camera or gallery the activity opened with a PNG file; returns the Intent answered */
    public static Intent answerPhoto(Activity activity) throws Exception {
        return answerPhoto(activity, File.createTempFile("photo", ".png"));
    }

    /** The same, writing the PNG to photo */
    public static Intent answerPhoto(Activity activity, File photo) throws Exception {
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** Takes a photo with the camera from the screen's photo grid (R.id.recycler_photo) through its last (add) cell */
    public static void takePhoto(Activity screen) throws Exception {
        RecyclerView photos = screen.findViewById(R.id.recycler_photo);
        int cells = photos.getAdapter().getItemCount();
        tap(photos, cells - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, answerPhoto(screen).getAction());
        assertEquals(cells + 1, photos.getAdapter().getItemCount());
    }
}
