/*
 * Builds, once at class load, a static lookup from short icon names to IconPathData values, each
 * holding two path strings in SVG path syntax (M move, L line, H/V horizontal or vertical line, A
 * arc, C/S curves, Z close). Entries are gathered as zq2 name/data pairs, grouped as categories,
 * hazards, UI, vehicles and custom places. The pairs are then handed to b92.E, whose result
 * becomes the shared icons map. Adding an icon means adding one pairs.add line before that
 * conversion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class IconRegistry {

    /**
     * Raw Map with no declared key or value types, assigned once in the static block below.
     */
    public static final Map icons;

    static {
        // Pairs are added in source order; keys are plain lowercase string literals, some with
        // underscores such as add_stop.
        List<zq2> pairs = new ArrayList<>();
        // Categories
        pairs.add(new zq2("home", new IconPathData("M3,11 L12,3 L21,11 V21 H15 V15 H9 V21 H3 Z", "M3,11 L12,3 L21,11 V21 H15 V15 H9 V21 H3 Z")));
        // The second string starts with the first and adds the open segment M8,8 V5 H16 V8 and a
        // horizontal line at y=13.
        pairs.add(new zq2("work", new IconPathData("M3,8 H21 V20 H3 Z", "M3,8 H21 V20 H3 Z M8,8 V5 H16 V8 M3,13 H21")));
        pairs.add(new zq2("fuel", new IconPathData("M4,21 V5 A2,2,0,0,1,6,3 H13 A2,2,0,0,1,15,5 V21 Z", "M4,21 V5 A2,2,0,0,1,6,3 H13 A2,2,0,0,1,15,5 V21 Z M4,11 H15 M15,8 L18,11 V18 A2,2,0,0,0,22,18 V9 L19,6")));
        // The first string is empty, so this icon's shape exists only in the second string; lane,
        // menu, close and gym follow the same pattern.
        pairs.add(new zq2("food", new IconPathData("", "M7,3 V11 M5,3 V8 A2,2,0,0,0,9,8 V3 M7,11 V21 M17,21 V3 C15,4,13,7,13,11 H17")));
        pairs.add(new zq2("surau", new IconPathData("M12,3 C11.5,5,8,7,8,10 H16 C16,7,12.5,5,12,3 Z M5,21 V12 H19 V21 Z", "M12,3 C11.5,5,8,7,8,10 H16 C16,7,12.5,5,12,3 Z M5,21 V12 H19 V21 Z M10,21 V17 A2,2,0,0,1,14,17 V21 M4,12 V8 M20,12 V8")));
        pairs.add(new zq2("parking", new IconPathData("M5,3 H19 V21 H5 Z", "M5,3 H19 V21 H5 Z M10,17 V7 H13 A3,3,0,0,1,13,13 H10")));
        pairs.add(new zq2("ev", new IconPathData("M13,2 L5,13 H11 L10,22 L18,11 H12 Z", "M13,2 L5,13 H11 L10,22 L18,11 H12 Z")));
        pairs.add(new zq2("toll", new IconPathData("M3,21 V9 L12,3 L21,9 V21 Z", "M3,21 V9 L12,3 L21,9 V21 Z M8,21 V14 H16 V21 M10,9 H14")));
        // Two radius-9 arcs between (12,21) and (12,3) form a full circle centred at (12,12). The
        // second string adds a segment from (12,7) down to (12,12) and on to (15,14). The fare
        // entry reuses the same circle as its first string.
        pairs.add(new zq2("recent", new IconPathData("M12,21 A9,9,0,1,0,12,3 A9,9,0,0,0,12,21", "M12,21 A9,9,0,1,0,12,3 A9,9,0,0,0,12,21 M12,7 V12 L15,14")));
        // Hazards
        pairs.add(new zq2("police", new IconPathData("M12,3 L4,6 V12 C4,17,7.5,20,12,21 C16.5,20,20,17,20,12 V6 Z", "M12,3 L4,6 V12 C4,17,7.5,20,12,21 C16.5,20,20,17,20,12 V6 Z M9,12 L11,14 L15,10")));
        pairs.add(new zq2("accident", new IconPathData("M3,18 V14 L5,9 H14 L16,14 V18 Z", "M3,18 V14 L5,9 H14 L16,14 V18 Z M6,18 V20 M14,18 V20 M18,3 L19,6 M22,6 L19,7 M20,10 L18,9")));
        // Hazard and report share the same triangle as their first string and differ only in the
        // extra strokes of the second string.
        pairs.add(new zq2("hazard", new IconPathData("M12,3 L2.5,19.5 H21.5 Z", "M12,3 L2.5,19.5 H21.5 Z M12,9.5 V14 M12,17 V17.5")));
        pairs.add(new zq2("traffic", new IconPathData("M8,2 H16 V22 H8 Z", "M8,2 H16 V22 H8 Z M12,6 V6.01 M12,12 V12.01 M12,18 V18.01")));
        pairs.add(new zq2("closure", new IconPathData("M3,9 H21 V14 H3 Z", "M3,9 H21 V14 H3 Z M6,14 V20 M18,14 V20 M7,9 L10,14 M13,9 L16,14")));
        pairs.add(new zq2("lane", new IconPathData("", "M6,3 V21 M12,3 V7 M12,10 V14 M12,17 V21 M18,3 V21")));
        pairs.add(new zq2("flood", new IconPathData("M7,13 A4,4,0,1,1,8,5.1 A5,5,0,0,1,18,7 A3,3,0,0,1,18,13 Z", "M7,13 A4,4,0,1,1,8,5.1 A5,5,0,0,1,18,7 A3,3,0,0,1,18,13 Z M3,18 C5,16.5,7,16.5,9,18 S13,19.5,15,18 S19,16.5,21,18")));
        // M7,12 H7.01 draws a segment only 0.01 units long, effectively a dot when stroked;
        // traffic and car use the same short segments.
        pairs.add(new zq2("camera", new IconPathData("M3,8 H15 V16 H3 Z", "M3,8 H15 V16 H3 Z M15,10 L21,7 V17 L15,14 M7,12 H7.01")));
        // UI
        pairs.add(new zq2("map", new IconPathData("M9,4 L3,6 V20 L9,18 L15,20 L21,18 V4 L15,6 Z", "M9,4 L3,6 V20 L9,18 L15,20 L21,18 V4 L15,6 Z M9,4 V18 M15,6 V20")));
        // Four small circles plus one closed curve; each circle is two half arcs, for example
        // (5,10) to (5,6) and back, which gives radius 2 around (5,8).
        pairs.add(new zq2("animal", new IconPathData("M5,10 A2,2,0,1,0,5,6 A2,2,0,0,0,5,10 M19,10 A2,2,0,1,0,19,6 A2,2,0,0,0,19,10 M9,6 A2,2,0,1,0,9,2 A2,2,0,0,0,9,6 M15,6 A2,2,0,1,0,15,2 A2,2,0,0,0,15,6 M12,11 C9,11,6,15,6,18 C6,20,8,21,12,21 S18,20,18,18 C18,15,15,11,12,11", "M5,10 A2,2,0,1,0,5,6 A2,2,0,0,0,5,10 M19,10 A2,2,0,1,0,19,6 A2,2,0,0,0,19,10 M9,6 A2,2,0,1,0,9,2 A2,2,0,0,0,9,6 M15,6 A2,2,0,1,0,15,2 A2,2,0,0,0,15,6 M12,11 C9,11,6,15,6,18 C6,20,8,21,12,21 S18,20,18,18 C18,15,15,11,12,11")));
        pairs.add(new zq2("search", new IconPathData("M11,18 A7,7,0,1,0,11,4 A7,7,0,0,0,11,18", "M11,18 A7,7,0,1,0,11,4 A7,7,0,0,0,11,18 M20,20 L16,16")));
        pairs.add(new zq2("mic", new IconPathData("M9,6 A3,3,0,0,1,15,6 V11 A3,3,0,0,1,9,11 Z", "M9,6 A3,3,0,0,1,15,6 V11 A3,3,0,0,1,9,11 Z M5,11 A7,7,0,0,0,19,11 M12,18 V21")));
        pairs.add(new zq2("sound", new IconPathData("M11,5 L6,9 H3 V15 H6 L11,19 Z", "M11,5 L6,9 H3 V15 H6 L11,19 Z M16,9 A4,4,0,0,1,16,15")));
        pairs.add(new zq2("layers", new IconPathData("M12,3 L21,8 L12,13 L3,8 Z", "M12,3 L21,8 L12,13 L3,8 Z M3,13 L12,18 L21,13")));
        // Only three horizontal lines at y=7, 12 and 17, each running from x=4 to x=20.
        pairs.add(new zq2("menu", new IconPathData("", "M4,7 H20 M4,12 H20 M4,17 H20")));
        pairs.add(new zq2("report", new IconPathData("M12,3 L2.5,19.5 H21.5 Z", "M12,3 L2.5,19.5 H21.5 Z M12,9.5 V15.5 M9,12.5 H15")));
        pairs.add(new zq2("close", new IconPathData("", "M6,6 L18,18 M18,6 L6,18")));
        pairs.add(new zq2("logo", new IconPathData("M12,2 L5,21 L12,17 L19,21 Z", "M12,2 L5,21 L12,17 L19,21 Z")));
        // Vehicles
        pairs.add(new zq2("car", new IconPathData("M3,16 V12 L5,7 H19 L21,12 V16 Z", "M3,16 V12 L5,7 H19 L21,12 V16 Z M3,16 V18 H6 V16 M18,16 V18 H21 V16 M7.5,13 H7.51 M16.5,13 H16.51")));
        pairs.add(new zq2("motorcycle", new IconPathData("M5,20 A3,3,0,1,0,5,14 A3,3,0,0,0,5,20 M19,20 A3,3,0,1,0,19,14 A3,3,0,0,0,19,20", "M5,20 A3,3,0,1,0,5,14 A3,3,0,0,0,5,20 M19,20 A3,3,0,1,0,19,14 A3,3,0,0,0,19,20 M5,17 H9 L13,11 H17 L19,17 M13,11 L11,7 H8")));
        pairs.add(new zq2("bicycle", new IconPathData("M5.5,20 A3.5,3.5,0,1,0,5.5,13 A3.5,3.5,0,0,0,5.5,20 M18.5,20 A3.5,3.5,0,1,0,18.5,13 A3.5,3.5,0,0,0,18.5,20", "M5.5,20 A3.5,3.5,0,1,0,5.5,13 A3.5,3.5,0,0,0,5.5,20 M18.5,20 A3.5,3.5,0,1,0,18.5,13 A3.5,3.5,0,0,0,18.5,20 M5.5,16.5 L9,9 H15 L18.5,16.5 M12,16.5 L9,9 M15,9 L14,6 H12")));
        pairs.add(new zq2("walk", new IconPathData("M13,4 A1.5,1.5,0,1,0,13,1 A1.5,1.5,0,0,0,13,4", "M13,4 A1.5,1.5,0,1,0,13,1 A1.5,1.5,0,0,0,13,4 M10,22 L12,15 L15,18 V24 M9,12 L10,7 L14,8 L16,12 L19,13 M10,7 L7,9 L6,13")));
        // Custom
        pairs.add(new zq2("kampung", new IconPathData("M9,12 H15 V16 H9 Z", "M3,11 L12,4 L21,11 M5,10 V16 H19 V10 M5,16 V21 M19,16 V21 M12,16 V21 M9,12 H15 V16 H9 Z")));
        pairs.add(new zq2("mertua", new IconPathData("M8,11 A3,3,0,1,0,8,5 A3,3,0,0,0,8,11 M16,11 A3,3,0,1,0,16,5 A3,3,0,0,0,16,11", "M8,11 A3,3,0,1,0,8,5 A3,3,0,0,0,8,11 M16,11 A3,3,0,1,0,16,5 A3,3,0,0,0,16,11 M2,20 C2,17,5,15,8,15 S14,17,14,20 M12,15.5 C13,15.2,14.5,15,16,15 C19,15,22,17,22,20")));
        pairs.add(new zq2("heart", new IconPathData("M12,20 S4,15,4,9 A4.5,4.5,0,0,1,12,6.2 A4.5,4.5,0,0,1,20,9 C20,15,12,20,12,20 Z", "M12,20 S4,15,4,9 A4.5,4.5,0,0,1,12,6.2 A4.5,4.5,0,0,1,20,9 C20,15,12,20,12,20 Z")));
        pairs.add(new zq2("star", new IconPathData("M12,3 L14.7,8.6 L20.8,9.5 L16.4,13.8 L17.4,19.9 L12,17 L6.6,19.9 L7.6,13.8 L3.2,9.5 L9.3,8.6 Z", "M12,3 L14.7,8.6 L20.8,9.5 L16.4,13.8 L17.4,19.9 L12,17 L6.6,19.9 L7.6,13.8 L3.2,9.5 L9.3,8.6 Z")));
        pairs.add(new zq2("school", new IconPathData("M2,9 L12,4 L22,9 L12,14 Z", "M2,9 L12,4 L22,9 L12,14 Z M6,11 V16 C6,17.5,9,19,12,19 S18,17.5,18,16 V11")));
        pairs.add(new zq2("gym", new IconPathData("", "M6,8 V16 M3,10 V14 M18,8 V16 M21,10 V14 M6,12 H18")));
        pairs.add(new zq2("shop", new IconPathData("M4,9 H20 L19,4 H5 Z", "M4,9 H20 L19,4 H5 Z M5,9 V20 H19 V9 M9,20 V14 H15 V20")));
        pairs.add(new zq2("hospital", new IconPathData("M4,4 H20 V20 H4 Z", "M4,4 H20 V20 H4 Z M12,8 V16 M8,12 H16")));
        pairs.add(new zq2("feedback", new IconPathData("M4,4 H20 V16 H8 L4,20 Z", "M4,4 H20 V16 H8 L4,20 Z M8,9 H16 M8,12 H13")));
        pairs.add(new zq2("add_stop", new IconPathData("M12,22 S19,15.5,19,10 A7,7,0,0,0,5,10 C5,15.5,12,22,12,22", "M12,22 S19,15.5,19,10 A7,7,0,0,0,5,10 C5,15.5,12,22,12,22 M12,7 V13 M9,10 H15")));
        // The second string adds a curve running from (14.5,9.5) to (9.5,14.5) and short vertical
        // ticks above and below it.
        pairs.add(new zq2("fare", new IconPathData("M12,21 A9,9,0,1,0,12,3 A9,9,0,0,0,12,21", "M12,21 A9,9,0,1,0,12,3 A9,9,0,0,0,12,21 M14.5,9.5 C14,8.5,13,8,12,8 C10.5,8,9.5,8.8,9.5,10 S10.5,11.6,12,12 S14.5,12.8,14.5,14 S13.5,16,12,16 C11,16,10,15.5,9.5,14.5 M12,6.5 V8 M12,16 V17.5")));

        // toArray with a zero-length array allocates an array of the list's size; b92.E receives
        // it, and its returned Map is what icons holds.
        Map map = b92.E(pairs.toArray(new zq2[0]));
        icons = map;
    }
}
