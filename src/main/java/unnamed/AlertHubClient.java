/*
 * Connects to a live-alert hub and, through the same fields, keeps item bookkeeping for a
 * lane-based list placement pass. The three-argument constructor stores a coroutine scope, a URL
 * provider and a key provider, puts one shared flow into both queue fields, and creates a boolean
 * state flow that starts at false. connect launches a connection coroutine on that scope unless a
 * job is still active, and disconnect cancels the job, launches a second coroutine and sets the
 * state back to false. The no-argument constructor fills the same fields with an item map, an item
 * set and array lists instead, and reconcileItems, clearEntries, consumeEntry and nextDelay read
 * those by casting.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.ContextScope;

import com.google.gson.JsonElement;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;

import io.reactivex.rxjava3.core.Single;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class AlertHubClient
{
    /**
     * Holds a key provider under the three-argument constructor and an item set under the
     * no-argument one; reconcileItems collects the keys that are still pending during a pass in
     * that set.
     */
    public final Object keys;
    /**
     * Holds the same flow object as pendingQueueB under the three-argument constructor and a
     * separate list under the no-argument one; reconcileItems sorts it by the previous key index.
     */
    public final Object pendingQueueA;
    public final Object pendingQueueB;
    /**
     * Boolean state flow that disconnect resets to false, or under the no-argument constructor a
     * list that reconcileItems sorts, reverses and puts at the front of the placed items.
     */
    public final Object connectedState;
    /**
     * Coroutine scope used by connect and disconnect, or under the no-argument constructor an item
     * map keyed by item key.
     */
    public final Object scope;
    public Object pendingQueueC;
    /**
     * Job of the running connection coroutine; connect checks isActive on it so it does not start
     * a second launch, and disconnect sets it to null.
     */
    public Object connectionJob;
    public Object listener;
    /**
     * URL provider that createConnection reads; reconcileItems replaces it with the latest key
     * index on each pass and keeps the old value for sorting.
     */
    public Object urlProvider;
    
    public AlertHubClient(final kotlinx.coroutines.CoroutineScope scope, final DependencyProvider urlProvider, final DependencyProvider keys) {
        this.scope = scope;
        this.urlProvider = urlProvider;
        this.keys = keys;
        final Object b = FlowFactory.create(64, 5, null);
        // Both queue fields end up referring to one flow instance.
        this.pendingQueueB = (this.pendingQueueA = b);
        this.connectedState = StateFactory.create(Boolean.FALSE);
    }
    
    public AlertHubClient() {
        final long[] emptyMetadata = ScatterTables.EMPTY_METADATA;
        this.scope = new ItemMap();
        final ItemSet emptySet = EmptySets.EMPTY;
        this.keys = new ItemSet();
        this.pendingQueueA = new ArrayList();
        this.pendingQueueB = new ArrayList();
        this.connectedState = new ArrayList();
        this.pendingQueueC = new ArrayList();
        this.connectionJob = new ArrayList();
        this.listener = new AnimatorCallback(this);
    }
    
    /**
     * Builds a hub connection to the /hubs/live path on the scheme, host and port of the URL the
     * provider returns, dropping any path or query. A malformed URL string throws
     * URISyntaxException from the URI constructor. For example, a URL with port 8443 gets ":8443"
     * after the host; with no port, getPort returns -1 and nothing is inserted.
     */
    public static final HubConnection createConnection(final AlertHubClient alertHubClient) throws URISyntaxException {
        final URI uri = new URI((String)((DependencyProvider)alertHubClient.urlProvider).invoke());
        String string;
        if (uri.getPort() == -1) {
            string = "";
        }
        else {
            string = ":" + uri.getPort();
        }
        // Single.defer creates the token source only when the client subscribes, so the supplier
        // runs then and not while the connection is built.
        final HubConnection connection = HubConnectionBuilder.create(uri.getScheme() + "://" + uri.getHost() + string + "/hubs/live").withAccessTokenProvider(Single.defer(new IndexedSupplier(1, alertHubClient))).build();
        // Created, updated and jam events take a JSON payload, while AlertExpired takes a plain
        // string; each handler gets its own index from 0 to 3.
        connection.on("AlertCreated", new HubMessageHandler(alertHubClient, 0), JsonElement.class);
        connection.on("AlertUpdated", new HubMessageHandler(alertHubClient, 1), JsonElement.class);
        connection.on("AlertExpired", new HubMessageHandler(alertHubClient, 2), String.class);
        connection.on("JamUpdated", new HubMessageHandler(alertHubClient, 3), JsonElement.class);
        connection.onClosed(new HubCloseHandler(alertHubClient));
        return connection;
    }
    
    /**
     * Decodes the element's JSON text into a Report with the shared serializer. Any Throwable
     * thrown while decoding is caught and turned into a null result, so it never reaches the
     * caller.
     */
    public static Report parseAlert(final JsonElement jsonElement) {
        Object result;
        try {
            final JsonCodec format = JsonFormat.json;
            final SerializerStrategy serializer = (SerializerStrategy)Report.Companion.serializer();
            final String text = jsonElement.toString();
            result = (Report)format.decode(serializer, text);
        }
        catch (Throwable t) {
            result = new Failure(t);
        }
        return (Report)(result instanceof Failure ? null : result);
    }
    
    /**
     * Adds the item's size-with-spacing to each lane it spans, from lane() for span() lanes, and
     * returns the largest new total among those lanes. For example, lanes {10, 4, 7} with an item
     * at lane 1, span 2 and size 5 become {10, 9, 12}, and the method returns 12. Lanes outside
     * the span are not changed or counted, and a span that runs past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int computeMaxOffset(final int[] array, final PositionedItem item) {
        final int firstLane = item.lane();
        final int endLane = item.span() + firstLane;
        int i = firstLane;
        int maxOffset = 0;
        while (i < endLane) {
            array[i] += item.sizeWithSpacing();
            maxOffset = Math.max(maxOffset, array[i]);
            ++i;
        }
        return maxOffset;
    }
    
    public void consumeEntry(final int index, final Object key) {
        TypeGuards.require(((ItemMap)this.scope).get(key));
    }
    
    /**
     * Reads the connectionJob field as a list; when that list is empty the delay is 0.
     */
    public long nextDelay() {
        final ArrayList pendingQueueC = (ArrayList)this.connectionJob;
        if (pendingQueueC.size() > 0) {
            TypeGuards.require(pendingQueueC.get(0));
            throw null;
        }
        return 0L;
    }
    
    /**
     * Runs one pass over the newly placed items in list. It records every key of the item map in
     * the key set, then removes the keys of items that are still present. Next it sorts each
     * pending queue by a key index and folds two of them into list. At the end it empties all
     * queues and the set. When the item map is empty, it calls clearEntries instead.
     */
    public void reconcileItems(final int delta, final int objectIndex, final ArrayList list, final ItemKeyIndex keyIndex, final ItemSource itemSource, final boolean placeFirst, final int laneCount, final boolean skipAnimation, final int minOffset, final int maxOffset) {
        final ArrayList list2 = (ArrayList)this.pendingQueueA;
        final ArrayList list3 = (ArrayList)this.pendingQueueB;
        final ItemSet itemSet = (ItemSet)this.keys;
        final Object scope = this.scope;
        final Object pendingC = this.pendingQueueC;
        final ArrayList list4 = (ArrayList)this.connectedState;
        final ItemKeyIndex previousKeyIndex = (ItemKeyIndex)this.urlProvider;
        // The new key index is stored before any sorting, so queues A and B sort by the older
        // index while the connected-state list and queue C sort by the new one.
        this.urlProvider = keyIndex;
        int i = 0;
        int current = 0;
        while (i < list.size()) {
            final PositionedItem obj = (PositionedItem)list.get(i);
            for (int j = 0; j < obj.placeableCount(); ++j) {
                obj.placeableData(j);
            }
            ++i; 
        }
        if (!((ItemMap)scope).isEmpty()) {
            final PositionedItem firstItem = (PositionedItem)CollectionUtils.firstOrNull(list);
            // Queues A and B are sorted only when placeFirst is set or skipAnimation is false, and
            // only if an older key index exists.
            final boolean animate = placeFirst || !skipAnimation;
            final Object[] mapKeys = ((ItemMap)scope).keys;
            final long[] mapMetadata = ((ItemMap)scope).metadata;
            // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
            for (int lastGroup = mapMetadata.length - 2, k = current; k <= lastGroup; ++k) {
                final long group = mapMetadata[k];
                long bits = group;
                // A word is skipped only when all eight of its slot bytes hold the empty marker.
                if (((~group << 7 & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every word before the last and 7 for the last. For example, with
                    // lastGroup 3, k = 2 gives ~(-1) >>> 31 = 0, so 8, and k = 3 gives ~0 >>> 31 =
                    // 1, so 7.
                    current = 8 - (~(k - lastGroup) >>> 31);
                    for (int l = 0; l < current; ++l) {
                        if ((bits & 0xFFL) < 128L) {
                            // The slot index is the word index times 8 plus the byte position; for
                            // example, word 2, byte 5 is slot 21.
                            itemSet.add(mapKeys[(k << 3) + l]);
                        }
                        bits >>= 8;
                    }
                    // A word with fewer than 8 slots can only be the last one, so the scan ends
                    // there.
                    if (current != 8) {
                        break;
                    }
                }
                if (k == lastGroup) {
                    break;
                }
            }
            // Removes the key of each item still in list, so afterwards the set holds only map
            // keys that no longer appear in list.
            for (int size = list.size(), index = 0; index < size; ++index) {
                final PositionedItem item = (PositionedItem)list.get(index);
                itemSet.remove(item.getKey());
                for (int p = 0; p < item.placeableCount(); ++p) {
                    item.placeableData(p);
                }
                final Object key = item.getKey();
                TypeGuards.require(((ItemMap)scope).get(key));
            }
            // Running offset for each lane, shared by the queue blocks below; Arrays.fill resets
            // it to zero between them.
            final int[] array = new int[laneCount];
            if (animate && previousKeyIndex != null) {
                if (!list2.isEmpty()) {
                    if (list2.size() > 1) {
                        // Each queue passes its own mode number to the comparator: 2 for A, 0 for
                        // B, 3 for the connected-state list and 1 for C.
                        ListSorting.sortWith(list2, new ItemOrderComparator(previousKeyIndex, 2));
                    }
                    if (list2.size() > 0) {
                        final PositionedItem obj2 = (PositionedItem)list2.get(0);
                        computeMaxOffset(array, obj2);
                        TypeGuards.require(((ItemMap)scope).get(obj2.getKey()));
                        obj2.offsetAt(0);
                        throw null;
                    }
                    else {
                        Arrays.fill(array, 0, laneCount, 0);
                    }
                }
                if (!list3.isEmpty()) {
                    if (list3.size() > 1) {
                        ListSorting.sortWith(list3, new ItemOrderComparator(previousKeyIndex, 0));
                    }
                    if (list3.size() > 0) {
                        final PositionedItem obj3 = (PositionedItem)list3.get(0);
                        computeMaxOffset(array, obj3);
                        TypeGuards.require(((ItemMap)scope).get(obj3.getKey()));
                        obj3.offsetAt(0);
                        throw null;
                    }
                    else {
                        Arrays.fill(array, 0, laneCount, 0);
                    }
                }
            }
            // Second scan over the keys that dropped out of list, looking each one up in the item
            // map.
            final Object[] elements = itemSet.elements;
            final long[] setMetadata = itemSet.metadata;
            for (int lastGroup = setMetadata.length - 2, g = 0; g <= lastGroup; ++g) {
                final long group = setMetadata[g];
                long bits = group;
                if (((~group << 7 & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                    current = 8 - (~(g - lastGroup) >>> 31);
                    for (int slot = 0; slot < current; ++slot) {
                        if ((bits & 0xFFL) < 128L) {
                            TypeGuards.require(((ItemMap)scope).get(elements[(g << 3) + slot]));
                        }
                        bits >>= 8;
                    }
                    if (current != 8) {
                        break;
                    }
                }
                if (g == lastGroup) {
                    break;
                }
            }
            if (!list4.isEmpty()) {
                if (list4.size() > 1) {
                    ListSorting.sortWith(list4, new ItemOrderComparator(keyIndex, 3));
                }
                if (list4.size() > 0) {
                    final PositionedItem obj4 = (PositionedItem)list4.get(0);
                    TypeGuards.require(((ItemMap)scope).get(obj4.getKey()));
                    computeMaxOffset(array, obj4);
                    if (placeFirst) {
                        ((PositionedItem)CollectionUtils.first(list)).offsetAt(0);
                    }
                    throw null;
                }
                else {
                    Arrays.fill(array, 0, laneCount, 0);
                }
            }
            if (!((ArrayList)pendingC).isEmpty()) {
                if (((ArrayList)pendingC).size() > 1) {
                    ListSorting.sortWith((ArrayList)pendingC, new ItemOrderComparator(keyIndex, 1));
                }
                if (((ArrayList)pendingC).size() > 0) {
                    final PositionedItem item3 = (PositionedItem)((ArrayList)pendingC).get(0);
                    TypeGuards.require(((ItemMap)scope).get(item3.getKey()));
                    computeMaxOffset(array, item3);
                    throw null;
                }
            }
            // Reversing before inserting at index 0 puts the list's last element first; for
            // example, [x, y] put ahead of [a] gives [y, x, a]. Queue C goes after the existing
            // items.
            Collections.reverse(list4);
            list.addAll(0, list4);
            list.addAll((ArrayList)pendingC);
            // Emptying all four queues and the key set means the next pass starts with no leftover
            // entries.
            list2.clear();
            list3.clear();
            list4.clear();
            ((ArrayList)pendingC).clear();
            itemSet.clear();
            return;
        }
        // Reached only when the item map is empty.
        this.clearEntries();
    }
    
    /**
     * Walks the item map's values with the same metadata scan as reconcileItems, passes each
     * occupied value to TypeGuards.require, and then clears the map.
     */
    public void clearEntries() {
        final ItemMap itemMap = (ItemMap)this.scope;
        if (itemMap.isNotEmpty()) {
            final Object[] values = itemMap.values;
            final long[] metadata = itemMap.metadata;
            int i = 0;
            for (int lastGroup = metadata.length - 2, j = 0; j <= lastGroup; ++j) {
                final long group = metadata[j];
                long bits = group;
                if (((~group << 7 & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                    i = 8 - (~(j - lastGroup) >>> 31);
                    for (int k = 0; k < i; ++k) {
                        if ((bits & 0xFFL) < 128L) {
                            TypeGuards.require(values[(j << 3) + k]);
                            throw null;
                        }
                        bits >>= 8;
                    }
                    if (i != 8) {
                        break;
                    }
                }
                if (j == lastGroup) {
                    break;
                }
            }
            itemMap.clear();
        }
    }
    
    /**
     * Launches the connection coroutine on the stored scope with the default dispatcher. An active
     * job makes the call return at once, so repeated calls don't stack connections; a finished or
     * cancelled job gets replaced.
     */
    public void connect() {
        final Job connectionJob = (Job)this.connectionJob;
        if (connectionJob != null && connectionJob.isActive()) {
            return;
        }
        final ContextScope scope = (ContextScope)this.scope;
        final WorkDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        this.connectionJob = CoroutineUtil.launch(scope, DefaultDispatcher.INSTANCE, null, new StateMachineContinuation(this, null, 1), 2);
    }
    
    /**
     * Cancels and drops the current job, skipping the cancel when there is none. It then launches
     * a separate coroutine on the scope and writes false into the connected state.
     */
    public void disconnect() {
        final Job connectionJob = (Job)this.connectionJob;
        if (connectionJob != null) {
            connectionJob.cancel(null);
        }
        this.connectionJob = null;
        final ContextScope scope = (ContextScope)this.scope;
        final WorkDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        CoroutineUtil.launch(scope, DefaultDispatcher.INSTANCE, null, new MapAppSuspendLambda(this, null, 10), 2);
        final MutableStateFlow connectedState = (MutableStateFlow)this.connectedState;
        connectedState.setValue(Boolean.FALSE);
    }
}
