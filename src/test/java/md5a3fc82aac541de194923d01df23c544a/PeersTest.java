/*
 * Instantiates classes from several packages by name and runs each one through Robolectric: as an
 * activity, as a fragment added to a plain activity, or as an adapter, view holder or listener. It
 * then checks the lines logged under one fixed tag. Construction must log an Activate line naming
 * the managed type, its constructor signature and the Java class. Each forwarded call must log a
 * handler line with its arguments. ShadowLog.clear() empties the log between classes, so one
 * class's lines cannot satisfy the checks for the next.
 */
package md5a3fc82aac541de194923d01df23c544a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Package prefixes that are joined to simple names for Class.forName; each ends with a dot.
     */
    private static final String D = "md5a3fc82aac541de194923d01df23c544a.";
    private static final String CONTACT = "md5464786072e45d823c07e30d4b55163f7.";
    private static final String DISAGIO = "md5843fc7c169b6a3711118904ebb83e767.";
    private static final String APPS = "md53b7d1b98ec43e396f564074519a36a54.";
    private static final String SCROLL = "md58242788199e118ec889ab9b08524afcb.";

    /** The runtime stand-in's log lines. */
    private static List<String> log() {
        List<String> lines = new ArrayList<>();
        // Only the messages are kept; tag and level are dropped.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid"))
            lines.add(item.msg);
        return lines;
    }

    /**
     * True when any single line both starts with prefix and contains part.
     */
    private static boolean logged(String prefix, String part) {
        for (String line : log())
            if (line.startsWith(prefix) && line.contains(part))
                return true;
        return false;
    }

    /** The managed type's name ends in the peer's simple name (generic `1, nested +); its activation names the signature. */
    private static void assertActivated(Class<?> peer, String signature) {
        // Order matters: a trailing _1 becomes `1 first, then every other underscore becomes +. So
        // LoadingItem_1 maps to LoadingItem`1 and OnTheRoadActivity_Listener maps to
        // OnTheRoadActivity+Listener. In the reverse order, the suffix would turn into +1.
        String managed = peer.getSimpleName().replaceAll("_1$", "`1").replace('_', '+');
        // The Java class name doubles as the failure message. The signature is empty for a
        // no-argument constructor; otherwise it lists the parameter types joined by colons.
        assertTrue(peer.getName(), logged("Activate ", "." + managed + ", umsorgerapp.Droid ("
                + signature + ") for " + peer.getName() + " with"));
    }

    @Test
    public void eachActivityStartsThroughTheRuntime() throws Exception {
        for (String name : new String[] {D + "MyEweActivity", D + "OnTheRoadActivity", D + "OffersActivity",
                D + "EnergyServicesActivity", CONTACT + "MyEweContactActivity", DISAGIO + "EditDisagioActivity"}) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            assertActivated(type, "");
            // The create handler logs its Bundle argument, which is null here because no state is
            // restored.
            assertTrue(name, logged("umsorgerapp.Droid.", "GetOnCreate_Landroid_os_Bundle_Handler[null]"));
            assertFalse(controller.get().isFinishing());
            // The activity is torn down before the log is cleared for the next name.
            controller.pause().stop().destroy();
            ShadowLog.clear();
        }
        // forwarded calls that the Activity base carries out
        Activity editing = Robolectric.buildActivity(md5843fc7c169b6a3711118904ebb83e767.EditDisagioActivity.class).setup().get();
        // finish and onNavigationItemSelected reach the Activity base's behaviour: the activity
        // becomes finishing, and a null item is not handled.
        editing.finish();
        assertTrue(editing.isFinishing());
        assertFalse(Robolectric.buildActivity(OffersActivity.class).setup().get().onNavigationItemSelected(null));
    }

    @Test
    public void eachFragmentGoesThroughItsLifecycleInAnActivity() throws Exception {
        for (String name : new String[] {D + "CounterFragment", D + "CounterSuccessFragment", D + "DataProfileFragment",
                D + "DestinationsFragment", D + "DetailsSheet", D + "MoveFragment", D + "MyEweFragment",
                CONTACT + "ContactFragment", DISAGIO + "CalculateDisagioFragment", DISAGIO + "EditDisagioFragment",
                APPS + "AppsFragment"}) {
            // A plain Activity host; the fragment goes into android.R.id.content, and commitNow
            // leaves it resumed at once.
            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
            Fragment fragment = (Fragment) Class.forName(name).getConstructor().newInstance();
            controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(name, fragment.isResumed());
            assertActivated(fragment.getClass(), "");
            controller.pause().stop().destroy();
            // Destroying the host also removes the fragment.
            assertFalse(name, fragment.isAdded());
            ShadowLog.clear();
        }
    }

    @Test
    public void eachAdapterForwardsToItsBase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {D + "CategoryAdapter", D + "CounterAdapter", D + "MoveAdapter",
                CONTACT + "ContactAdapter", DISAGIO + "DisagioCalculateAdapter", DISAGIO + "DisagioEditAdapter",
                APPS + "AppsAdapter", SCROLL + "EndlessScrollingAdapter"}) {
            // Each adapter needs a public no-argument constructor for getConstructor() to find.
            RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) Class.forName(name).getConstructor().newInstance();
            assertActivated(adapter.getClass(), "");
            // the Java base has no items and no holders to give
            assertEquals(0, adapter.getItemCount());
            assertNull(adapter.onCreateViewHolder(new FrameLayout(context), 0));
            assertEquals(0, adapter.getItemViewType(3));
            // getItemCount forwards its call and logs an empty argument list.
            assertTrue(name, logged("umsorgerapp.Droid.", ": GetGetItemCountHandler[]"));
            ShadowLog.clear();
        }
        BaseAdapter contracts = new CounterFragment_ContractsAdapter();
        assertEquals(0, contracts.getCount());
        assertNull(contracts.getDropDownView(1, null, null));
        // getDropDownView reaches the getView handler with the same arguments: 1, null, null.
        assertTrue(logged("umsorgerapp.Droid.CounterFragment+ContractsAdapter, umsorgerapp.Droid: ", "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler[1, null, null]"));

        // This constructor's activation names the layout manager's managed type and its assembly.
        new md5464786072e45d823c07e30d4b55163f7.ContactAdapter(new LinearLayoutManager(context));
        assertTrue(logged("Activate ", "(Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView)"));
    }

    @Test
    public void eachViewHolderActivatesOnlyItsOwnType() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        for (String name : new String[] {D + "CategoryViewHolder", D + "MoveAccountSection", D + "MoveAddressSection",
                D + "MoveBankAccountSection", D + "MoveDatesSection", D + "MoveReminderSection", D + "MoveSubmitSection",
                D + "MoveTenantSection", CONTACT + "ContactHeaderHolder", CONTACT + "ContactHomeprotectionHolder",
                CONTACT + "ContactHotlineHolder", CONTACT + "ContactSimpleTextButtonHolder", CONTACT + "ContactSocialmediaHolder",
                DISAGIO + "ItemDisagio", DISAGIO + "ItemReason", DISAGIO + "ItemSubmit", DISAGIO + "ItemText",
                APPS + "AppsViewHolder", SCROLL + "LoadingItem_1"}) {
            // Each holder is built through its View constructor and must keep that same view as
            // itemView.
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) Class.forName(name).getConstructor(View.class).newInstance(view);
            assertSame(view, holder.itemView);
            assertActivated(holder.getClass(), "Android.Views.View, Mono.Android");
            // Exactly one Activate line appears per holder, so building it activates no other
            // type.
            assertEquals(name, 1, log().stream().filter(line -> line.startsWith("Activate ")).count());
            ShadowLog.clear();
        }
    }

    @Test
    public void listenersAndTheDigitViewForwardTheirCallsAndKeepReferences() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View sheet = new View(context);
        OnTheRoadActivity activity = Robolectric.buildActivity(OnTheRoadActivity.class).setup().get();
        // The listener is constructed with the activity, and its activation signature names the
        // activity's type.
        OnTheRoadActivity_Listener sheetListener = new OnTheRoadActivity_Listener(activity);
        assertActivated(OnTheRoadActivity_Listener.class, "umsorgerapp.Droid.OnTheRoadActivity, umsorgerapp.Droid");
        sheetListener.onSlide(sheet, 0.5f);
        sheetListener.onStateChanged(sheet, 3);
        new OnPageChangeListener().onPageSelected(2);
        new md58242788199e118ec889ab9b08524afcb.EndlessScrollingListener().onScrolled(null, 4, 5);
        // Arguments are rendered with toString, so the sheet appears as its own string and 0.5f
        // appears as 0.5.
        assertTrue(logged("umsorgerapp.Droid.OnTheRoadActivity+Listener, umsorgerapp.Droid: ", "GetOnSlide_Landroid_view_View_FHandler[" + sheet + ", 0.5]"));
        assertTrue(logged("umsorgerapp.Droid.OnTheRoadActivity+Listener, umsorgerapp.Droid: ", "GetOnStateChanged_Landroid_view_View_IHandler[" + sheet + ", 3]"));
        assertTrue(logged("umsorgerapp.Droid.OnPageChangeListener, umsorgerapp.Droid: ", "GetOnPageSelected_IHandler[2]"));
        // The scroll listener's line is matched only by its argument list, with the RecyclerView
        // passed as null.
        assertTrue(logged("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingListener, umsorgerapp.Droid: ", "[null, 4, 5]"));

        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        // Each of the three constructors logs its own activation, and the signatures tell them
        // apart.
        new DigitView(context);
        new DigitView(context, attributes);
        new DigitView(context, attributes, 0);
        assertActivated(DigitView.class, "Android.Content.Context, Mono.Android");
        assertActivated(DigitView.class, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android");
        assertActivated(DigitView.class, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib");

        // refList is private, so the test reads it through reflection to watch the reference list.
        Field references = OnTheRoadActivity_Listener.class.getDeclaredField("refList");
        references.setAccessible(true);
        // Adding puts the sheet into the list; clearing then leaves it empty.
        sheetListener.monodroidAddReference(sheet);
        assertEquals(List.of(sheet), references.get(sheetListener));
        sheetListener.monodroidClearReferences();
        assertEquals(List.of(), references.get(sheetListener));
    }
}
