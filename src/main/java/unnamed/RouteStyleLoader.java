/*
 * Runs once a map style has loaded. It tints the background when configured, registers bitmaps,
 * adds seven empty GeoJSON sources, then stacks line, circle and symbol layers for routes,
 * traffic, jams, drivers, pins, alerts and a location puck. Line layers are placed beneath the
 * base style's first symbol layer, so its symbols still draw over them. The other layers go on top
 * of everything. The loaded style is published through the state holder only at the end, so
 * observers get it with every source and layer in place, and the sources can then be filled by id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

public final class RouteStyleLoader implements Style.OnStyleLoaded {
    public final AppColors config;
    public final Map images;
    public final StateFlowHolder styleState;

    public RouteStyleLoader(AppColors appConfig, Map images, StateFlowHolder styleState) {
        this.config = appConfig;
        this.images = images;
        this.styleState = styleState;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Style styleVal = style;
        // When the config does not keep the style's own background, the layer with id "background"
        // is recolored. A style without that layer is left as it is.
        if (!this.config.usesStyleBackground) {
            Layer layerById = styleVal.getLayer("background");
            if (layerById != null) {
                layerById.setProperties(PropertyFactory.backgroundColor(TransitComposables.toArgbComponent(this.config.backgroundColor)));
            }
        }
        // The same flag picks the palette: the alternate colors when the style background is kept,
        // the standard colors otherwise.
        AppColors colors = this.config.usesStyleBackground ? MapPalettes.alternate : MapPalettes.standard;
        // Images are registered under their map keys. The symbol layers below look icons up by
        // name ("puck", the feature's "icon" property, or "alert-" plus its "type" property), so
        // an icon is drawn only if its name is among those keys.
        for (Map.Entry entry : (Set<Map.Entry>) this.images.entrySet()) {
            styleVal.addImage((String) entry.getKey(), (Bitmap) entry.getValue());
        }
        // Every source starts empty under a fixed id. The layers below attach to these ids, and
        // later data fills the sources under the same ids.
        FeatureCollection empty = FeatureCollection.fromFeatures(EmptyCollections.LIST);
        List<String> list = (List<String>) ListFactory.listOf(new String[]{"g-routes", "g-route-traffic", "g-jams", "g-drivers", "g-alerts", "g-puck", "g-pins"});
        for (String next : list) {
            styleVal.addSource(new GeoJsonSource(next, empty));
        }
        // Route layers go below the first symbol layer of the base style, if any
        Iterable layers = styleVal.getLayers();
        Iterator it = layers.iterator();
        Object firstSymbol = null;
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((Layer) next2) instanceof SymbolLayer) {
                firstSymbol = next2;
                break;
            }
        }
        Layer layer = (Layer) firstSymbol;
        // id stays null when the style has no symbol layer. In that case each line layer falls
        // back to addLayer and lands on top of the style.
        String id = layer == null ? null : layer.getId();
        // Colors by the feature's "level" property: levels 1 to 4 map to the four jam colors, and
        // any other or missing value falls back to the level-1 color. For example, level 3 gets
        // jamLevel3Color and level 7 gets jamLevel1Color.
        Expression expression = Expression.match(Expression.get("level"), Expression.color(TransitComposables.toArgbComponent(colors.jamLevel1Color)), Expression.stop(1, Expression.color(TransitComposables.toArgbComponent(colors.jamLevel1Color))), Expression.stop(2, Expression.color(TransitComposables.toArgbComponent(colors.jamLevel2Color))), Expression.stop(3, Expression.color(TransitComposables.toArgbComponent(colors.jamLevel3Color))), Expression.stop(4, Expression.color(TransitComposables.toArgbComponent(colors.jamLevel4Color))));
        // Builds zoom-dependent width expressions from a base width. One instance serves every
        // line layer below.
        ZoomWidthFunction widthByZoom = new ZoomWidthFunction(2);
        LineLayer lineLayer = new LineLayer("g-l-jams", "g-jams");
        // Jams draw at base width 4 and 85% opacity, with round caps and joins.
        PropertyValue[] jamValues = {PropertyFactory.lineColor(expression), PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(4.0f))), PropertyFactory.lineOpacity(Float.valueOf(0.85f)), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")};
        LineLayer lineLayer2 = lineLayer.withProperties(jamValues);
        // Every line layer is inserted directly below the same symbol layer, so each one added
        // later sits above the ones before it. The order from bottom to top is jams, alternative
        // casing, alternative, active casing, active, and traffic.
        if (id != null) {
            styleVal.addLayerBelow(lineLayer2, id);
        } else {
            styleVal.addLayer(lineLayer2);
        }
        // The "selected" property splits the route source: false goes to the alternative layers
        // and true to the active layers. A feature without the property matches neither filter and
        // is not drawn.
        Expression eq = Expression.eq(Expression.get("selected"), false);
        Expression eq2 = Expression.eq(Expression.get("selected"), true);
        // Each route kind gets a wider casing line under a narrower colored line, 9 under 6 for
        // alternatives and 11 under 8 for the active route. That leaves an outline showing on each
        // side.
        LineLayer withFilter = new LineLayer("g-l-alt-case", "g-routes").withFilter(eq);
        long outline = ColorPalette.OUTLINE;
        PropertyValue[] altCaseValues = new PropertyValue[4];
        altCaseValues[0] = PropertyFactory.lineColor(TransitComposables.toArgbComponent(outline));
        altCaseValues[1] = PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(9.0f)));
        altCaseValues[2] = PropertyFactory.lineCap("round");
        altCaseValues[3] = PropertyFactory.lineJoin("round");
        LineLayer lineLayer4 = withFilter.withProperties(altCaseValues);
        if (id != null) {
            styleVal.addLayerBelow(lineLayer4, id);
        } else {
            styleVal.addLayer(lineLayer4);
        }
        LineLayer lineLayer5 = new LineLayer("g-l-alt", "g-routes").withFilter(eq).withProperties(PropertyFactory.lineColor(TransitComposables.toArgbComponent(colors.altRouteColor)), PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(6.0f))), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        if (id != null) {
            styleVal.addLayerBelow(lineLayer5, id);
        } else {
            styleVal.addLayer(lineLayer5);
        }
        LineLayer lineLayer8 = new LineLayer("g-l-act-case", "g-routes").withFilter(eq2).withProperties(PropertyFactory.lineColor(TransitComposables.toArgbComponent(colors.activeCaseColor)), PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(11.0f))), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        if (id != null) {
            styleVal.addLayerBelow(lineLayer8, id);
        } else {
            styleVal.addLayer(lineLayer8);
        }
        LineLayer lineLayer9 = new LineLayer("g-l-act", "g-routes").withFilter(eq2).withProperties(PropertyFactory.lineColor(TransitComposables.toArgbComponent(colors.activeRouteColor)), PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(8.0f))), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        if (id != null) {
            styleVal.addLayerBelow(lineLayer9, id);
        } else {
            styleVal.addLayer(lineLayer9);
        }
        // Traffic on the route reuses the jam level colors at base width 5 and has no filter, so
        // every feature in its source is drawn.
        LineLayer lineLayer10 = new LineLayer("g-l-traffic", "g-route-traffic").withProperties(PropertyFactory.lineColor(expression), PropertyFactory.lineWidth((Expression) widthByZoom.invoke(Float.valueOf(5.0f))), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        if (id != null) {
            styleVal.addLayerBelow(lineLayer10, id);
        } else {
            styleVal.addLayer(lineLayer10);
        }
        // The remaining layers are appended over the whole style in this order: drivers, pins,
        // alerts, puck accuracy circle, puck icon. The puck therefore draws above everything else
        // added here.
        CircleLayer circleLayer = new CircleLayer("g-l-drivers", "g-drivers").withProperties(PropertyFactory.circleColor(TransitComposables.toArgbComponent(colors.driverColor)), PropertyFactory.circleRadius(Float.valueOf(5.5f)), PropertyFactory.circleStrokeColor(TransitComposables.toArgbComponent(outline)), PropertyFactory.circleStrokeWidth(Float.valueOf(2.0f)));
        styleVal.addLayer(circleLayer);
        // Pins and alerts ignore placement and allow overlap, so they are not hidden by collisions
        // with other symbols.
        SymbolLayer symbolLayer = new SymbolLayer("g-l-pins", "g-pins").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE));
        styleVal.addLayer(symbolLayer);
        // Alert icons scale linearly from 0.6 at zoom 10 to 1.0 at zoom 15 and hold those values
        // outside that range. For example, zoom 12.5 gives 0.8.
        Expression iconSize = Expression.interpolate(Expression.linear(), Expression.zoom(), Expression.stop(10, 0.6f), Expression.stop(15, 1.0f));
        SymbolLayer symbolLayer2 = new SymbolLayer("g-l-alerts", "g-alerts").withProperties(PropertyFactory.iconImage(Expression.concat(Expression.literal("alert-"), Expression.get("type"))), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE), PropertyFactory.iconSize(iconSize));
        styleVal.addLayer(symbolLayer2);
        // With base-2 exponential interpolation, the radius starts at the feature's "acc0" at zoom
        // 0 and doubles with each zoom level. 4194304 is 2 to the 22nd, so zoom 22 gives acc0
        // times 2^22 and zoom 10 gives acc0 times 1024. Fill and stroke share one RGB, with alpha
        // 40 and 110. Map pitch alignment lays the circle flat on a tilted map.
        CircleLayer circleLayer2 = new CircleLayer("g-l-puck-acc", "g-puck").withProperties(PropertyFactory.circleRadius(Expression.interpolate(Expression.exponential(Float.valueOf(2.0f)), Expression.zoom(), Expression.stop(0, Expression.get("acc0")), Expression.stop(22, Expression.product(Expression.get("acc0"), Expression.literal(Double.valueOf(4194304.0d)))))), PropertyFactory.circleColor(Color.argb(40, 0, 71, 171)), PropertyFactory.circleStrokeColor(Color.argb(110, 0, 71, 171)), PropertyFactory.circleStrokeWidth(Float.valueOf(1.5f)), PropertyFactory.circlePitchAlignment("map"));
        styleVal.addLayer(circleLayer2);
        // The icon turns by the feature's "bearing", and both rotation and pitch follow the map
        // rather than the screen.
        SymbolLayer symbolLayer3 = new SymbolLayer("g-l-puck", "g-puck").withProperties(PropertyFactory.iconImage("puck"), PropertyFactory.iconRotate(Expression.get("bearing")), PropertyFactory.iconRotationAlignment("map"), PropertyFactory.iconPitchAlignment("map"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE));
        styleVal.addLayer(symbolLayer3);
        // Publishing comes last, so anyone reading the state sees a style that already has all of
        // its sources and layers.
        this.styleState.setValue(styleVal);
    }
}
