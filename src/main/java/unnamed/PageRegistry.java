/*
 * Keeps saveable state keyed by string: fixedEntries holds values restored from an earlier map,
 * and mutableEntries holds value providers registered at run time. register adds a provider under
 * a non-blank key, firstValue hands out restored values one at a time per key, and toMap gathers
 * restored leftovers plus current provider results into a new HashMap. Each value a provider
 * produces must pass the validator behind matches, otherwise toMap reports it and yields null.
 * toMap walks both OpenHashMaps by their slot metadata rather than through an iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageRegistry implements StateRegistry {
    public final ya1 validator;
    /**
     * Null when the constructor got a null or empty map, so every reader checks for null.
     */
    public final OpenHashMap fixedEntries;
    /**
     * Created lazily by the first register call; each key maps to a list of providers.
     */
    public OpenHashMap mutableEntries;

    public PageRegistry(Map map, ya1 validator) {
        this.validator = validator;
        OpenHashMap entries = null;
        if (map != null) {
            if (!map.isEmpty()) {
                OpenHashMap filled = new OpenHashMap(map.size());
                // Copies entry references into a table sized for the input.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    filled.put(entry.getKey(), entry.getValue());
                }
                entries = filled;
            }
        }
        this.fixedEntries = entries;
    }

    @Override
    public final RegistryEntry register(String str, Action action) {
        int length = str.length();
        // The key is accepted at its first non-whitespace character; an empty or all-blank key
        // falls through the loop to the failure.
        for (int i = 0; i < length; i++) {
            if (!TransitComposables.isWhitespaceOrSpace(str.charAt(i))) {
                OpenHashMap entries = this.mutableEntries;
                if (entries == null) {
                    long[] emptyMetadata = HashTables.EMPTY_METADATA;
                    entries = new OpenHashMap();
                    this.mutableEntries = entries;
                }
                // Several providers may share one key; each registration appends to that key's
                // list.
                Object existing = entries.get(str);
                if (existing == null) {
                    existing = new ArrayList();
                    entries.put(str, existing);
                }
                ((List) existing).add(action);
                // The returned entry keeps the table, key and provider it was added with.
                return new SaveableEntry(entries, str, action);
            }
        }
        CoroutineGuard.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean matches(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override
    public final Map toMap() {
        OpenHashMap fixed = this.fixedEntries;
        if (fixed == null && this.mutableEntries == null) {
            // With neither table present the shared empty map is returned instead of a new
            // HashMap.
            return EmptyMaps.EMPTY;
        }
        int fixedSize = fixed != null ? fixed.size : 0;
        OpenHashMap mutable = this.mutableEntries;
        int mutableSize = mutable != null ? mutable.size : 0;
        // Sized for both tables; a key present in both ends with the mutable value, since that one
        // is put second.
        HashMap map = new HashMap(fixedSize + mutableSize);
        if (fixed != null) {
            Object[] keys = fixed.keys;
            Object[] values = fixed.values;
            long[] metadata = fixed.metadata;
            // Metadata holds one long per group of eight one-byte slots; lastGroup is the index of
            // the final group scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups whose slots are all empty or deleted
                    if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots per group except the last: below lastGroup the shift yields
                        // 0, giving 8, and at lastGroup it yields 1, giving 7, after which the
                        // loop stops. E.g. lastGroup 1: group 0 scans 8 slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte under 128 marks a filled slot, whose key and value sit
                            // at group times 8 plus slot.
                            if ((255 & slots) < 128) {
                                int index = (group << 3) + slot;
                                map.put((String) keys[index], (List) values[index]);
                            }
                            // Moves the next slot's byte into the low eight bits.
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (mutable != null) {
            Object[] keys2 = mutable.keys;
            Object[] values2 = mutable.values;
            long[] metadata2 = mutable.metadata;
            int lastGroup2 = metadata2.length - 2;
            if (lastGroup2 >= 0) {
                int group2 = 0;
                while (true) {
                    long slots2 = metadata2[group2];
                    if ((((~slots2) << 7) & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                        for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                            if ((255 & slots2) < 128) {
                                int index2 = (group2 << 3) + slot2;
                                String key = (String) keys2[index2];
                                List<Action> providers = (List) values2[index2];
                                // A single provider saves as a one-element list, and a null result
                                // stores nothing for the key; several providers save a list that
                                // may hold nulls.
                                if (providers.size() == 1) {
                                    Object saved = providers.get(0).invoke();
                                    if (saved != null) {
                                        // A value the validator rejects is reported and abandons
                                        // the whole map, so the caller gets null.
                                        if (!matches(saved)) {
                                            Diagnostics.report(Messages.describe(saved));
                                            return null;
                                        }
                                        map.put(key, Lists.of(saved));
                                    }
                                } else {
                                    ArrayList savedList = new ArrayList(providers.size());
                                    for (Action provider : providers) {
                                        Object savedItem = provider.invoke();
                                        if (savedItem != null && !matches(savedItem)) {
                                            Diagnostics.report(Messages.describe(savedItem));
                                            return null;
                                        }
                                        savedList.add(savedItem);
                                    }
                                    map.put(key, savedList);
                                }
                            }
                            slots2 >>= 8;
                        }
                        if (slotCount2 != 8) {
                            break;
                        }
                    }
                    if (group2 == lastGroup2) {
                        break;
                    }
                    group2++;
                }
            }
        }
        return map;
    }

    @Override
    public final Object firstValue(String str) {
        OpenHashMap fixed = this.fixedEntries;
        // The key's list is taken out of the restored table; if nothing follows the first value
        // the key stays removed.
        List list = fixed != null ? (List) fixed.remove(str) : null;
        if (list != null && !list.isEmpty()) {
            Object first = list.get(0);
            // With more values left, the remainder goes back under the same key, e.g. list [a, b,
            // c] returns a and stores [b, c]; a negative index from findIndex is flipped with ^ -1
            // to a slot position.
            if (list.size() > 1 && fixed != null) {
                List rest = list.subList(1, list.size());
                int index = fixed.findIndex(str);
                if (index < 0) {
                    index ^= -1;
                }
                Object[] values = fixed.values;
                fixed.keys[index] = str;
                values[index] = rest;
            }
            return first;
        }
        // No restored table, no list for the key, or an empty list all give null.
        return null;
    }
}
