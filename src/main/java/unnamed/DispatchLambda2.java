/*
 * A table of small one-argument functions selected by an integer variant, each casting its Object
 * argument to whatever that case expects. Cases cover semantics properties, interval and byte
 * formatting, drawing a marker shape, database queries on a connection, filtering text-processing
 * activities, a rotation keyframe schedule, and restoring saved values from lists. No state is
 * shared between cases: each call depends only on the variant and the argument. Passing the wrong
 * argument type for the chosen case ends in a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import my.mellevex.app.data.local.PlannedDriveDao_Impl;
import my.mellevex.app.data.local.PrivatePlaceDao_Impl;
import my.mellevex.app.data.local.RecentDao_Impl;
import my.mellevex.app.data.local.SavedPlaceDao_Impl;

public final class DispatchLambda2 implements ya1 {
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 run the default branch that rebuilds styled
     * text.
     */
    public DispatchLambda2(int i) {
        this.variant = i;
    }

    /**
     * Selects variant 10, the quoted name formatter; the argument is not kept.
     */
    public DispatchLambda2(FormatSource formatSource) {
        this.variant = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 14.
        int i = 0;
        switch (this.variant) {
            case 0:
                SemanticsWriter semanticsWriter = (SemanticsWriter) obj;
                PropertyRef[] propertyRefs = SemanticsAccessors.properties;
                semanticsWriter.put(SemanticsKeys.markerKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                Interval interval = (Interval) obj;
                // Half-open interval text, e.g. start 2 and end 5 give "[2, 5)".
                return StringBuilders.closeWith(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            case 2:
                FeedbackItem feedbackItem = (FeedbackItem) obj;
                feedbackItem.getClass();
                return feedbackItem.feedbackId;
            case 3:
                FilterCandidate filterCandidate = (FilterCandidate) obj;
                KeyedTransformFactory keyedTransformFactory = TransformDefaults.factory;
                // Accepts every candidate.
                return Boolean.TRUE;
            case 4:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callbackHolder.getClass();
                DispatchLambda callback = callbackHolder.callback;
                // A holder without a callback makes this a no-op.
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 5:
                vt2 localMap = (vt2) obj;
                int i2 = ColorDefaults.Unset;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                localMap.getClass();
                Context localContext = (Context) CompositionLocals.currentValue(localMap, contextKey);
                ScreenDensity density = (ScreenDensity) CompositionLocals.currentValue(localMap, CompositionLocalKeys.density);
                ProviderConfig providerConfig = (ProviderConfig) CompositionLocals.currentValue(localMap, ProviderConfigLocals.local);
                // Without a ProviderConfig in the composition no resources object is built and
                // null is returned; context and density are read either way.
                return providerConfig != null ? new ContextResources(localContext, density, providerConfig.primary, providerConfig.secondary) : null;
            case 6:
                vs0 drawScope = (vs0) obj;
                drawScope.getClass();
                // Size is two floats packed in one long: width in the high 32 bits and height in
                // the low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                long rectColor = TransitComposables.toLongHighBits(1074469690);
                // An 18 by 8 dp rectangle centred horizontally whose top sits 4 dp above the
                // bottom edge; e.g. width 40 px at density 1 gives left 11 and top equal to height
                // minus 4.
                float left = width / 2.0f - drawScope.toPx(9.0f);
                float top = height - drawScope.toPx(4.0f);
                long leftBits = Float.floatToRawIntBits(left);
                long topBits = Float.floatToRawIntBits(top) & 4294967295L;
                float rectWidth = drawScope.toPx(18.0f);
                float rectHeight = drawScope.toPx(8.0f);
                long rectWidthBits = Float.floatToRawIntBits(rectWidth);
                // Offset and size are packed like the draw size, with x or width high and y or
                // height low.
                drawScope.drawRect(rectColor, topBits | (leftBits << 32), (Float.floatToRawIntBits(rectHeight) & 4294967295L) | (rectWidthBits << 32), FillStyle.DEFAULT);
                PathBuilder2 pathBuilder = Paths.create();
                Path path = pathBuilder.path;
                // Four cubic curves trace a teardrop outline starting and ending at the bottom
                // centre, going up the left side, over the top and down the right.
                path.moveTo(width / 2.0f, height);
                float controlY = 0.55f * height;
                pathBuilder.cubicTo(width / 2.0f, height, 0.0f, controlY, 0.0f, width / 2.0f);
                float controlX = 0.22f * width;
                pathBuilder.cubicTo(0.0f, controlX, controlX, 0.0f, width / 2.0f, 0.0f);
                pathBuilder.cubicTo(0.78f * width, 0.0f, width, controlX, width, width / 2.0f);
                pathBuilder.cubicTo(width, controlY, width / 2.0f, height, width / 2.0f, height);
                path.close();
                vs0.drawPath(drawScope, pathBuilder, TransitComposables.shiftLongHigh(4294929226L), null, 60);
                long dotColor = ColorPalette.dotColor;
                float radius = drawScope.toPx(8.0f);
                long centerBits = Float.floatToRawIntBits(width / 2.0f);
                // Dot of radius 8 dp, centred horizontally at a height of half the width.
                vs0.drawCircle(drawScope, dotColor, radius, (Float.floatToRawIntBits(width / 2.0f) & 4294967295L) | (centerBits << 32), null, 0, 120);
                return UnitValue.INSTANCE;
            case 7:
                // Database cases 7, 8, 11 to 13, 17, 18 and 23 to 26 pass the connection to a
                // generated query method and return its result.
                return PlannedDriveDao_Impl.queryAll((DbConnection) obj);
            case 8:
                return PlannedDriveDao_Impl.clearAll((DbConnection) obj);
            case 9:
                PlannedDrive plannedDrive = (PlannedDrive) obj;
                plannedDrive.getClass();
                return plannedDrive.id;
            case 10:
                NamedEntry namedEntry = (NamedEntry) obj;
                // Yields the quoted name then the detail, e.g. name Foo and detail bar give 'Foo'
                // bar.
                return "'" + namedEntry.name() + "' " + namedEntry.detail();
            case 11:
                return PrivatePlaceDao_Impl.runObserveAll((DbConnection) obj);
            case 12:
                return PrivatePlaceDao_Impl.runAllPhotos((DbConnection) obj);
            case 13:
                return PrivatePlaceDao_Impl.runAll((DbConnection) obj);
            case 14:
                Context context = (Context) obj;
                // Finds every activity that handles PROCESS_TEXT for plain text, with no extra
                // resolve flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList result = new ArrayList(activities.size());
                int size = activities.size();
                while (i < size) {
                    Object candidate = activities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Activities from this app are always kept; others only if exported and either
                    // needing no permission or one this app already holds, where 0 is
                    // PERMISSION_GRANTED.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                result.add(candidate);
                            }
                        }
                    } else {
                        result.add(candidate);
                    }
                    i++;
                }
                return result;
            case 15:
                KeyframeSpec keyframes = (KeyframeSpec) obj;
                // A 6 s cycle of four quarter turns: each 90 degree step takes 300 ms then holds
                // 1200 ms, e.g. reaching 90 at 300, held to 1500, reaching 180 at 1800. Only the
                // first keyframe gets the standard easing.
                keyframes.durationMillis = 6000;
                keyframes.at(Float.valueOf(90.0f), 300).easing = Easings.standard;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return UnitValue.INSTANCE;
            case 16:
                SemanticsWriter semanticsWriter2 = (SemanticsWriter) obj;
                SemanticsOption option = SemanticsOption.DEFAULT;
                PropertyRef[] propertyRefs2 = SemanticsAccessors.properties;
                PropertyRef propertyRef = SemanticsAccessors.properties[1];
                // Stores the default option under the option semantics key.
                semanticsWriter2.put(SemanticsKeys.optionKey, option);
                return UnitValue.INSTANCE;
            case 17:
                return RecentDao_Impl.runAll((DbConnection) obj);
            case 18:
                return RecentDao_Impl.runPrune((DbConnection) obj);
            case 19:
                LazyHandler lazyHandler = (LazyHandler) obj;
                // Only StateHolder inputs are accepted; anything else reaches the failure call.
                if (lazyHandler instanceof StateHolder) {
                    StateHolder stateHolder = (StateHolder) lazyHandler;
                    Object restored = null;
                    // A null stored value stays null instead of going through the text saver.
                    if (stateHolder.getValue() != null) {
                        Object value = stateHolder.getValue();
                        value.getClass();
                        restored = ((ya1) TextValue.saver.restore).invoke(value);
                    }
                    BitmapUtils policy = stateHolder.getPolicy();
                    policy.getClass();
                    // The holder's policy is carried over to the new MutableValue.
                    return new MutableValue(restored, policy);
                }
                CoroutineGuard.fail("Failed requirement.");
                return null;
            case 20:
                Object[] args = new Object[1];
                Byte b = (Byte) obj;
                b.getClass();
                args[0] = b;
                // Two lowercase hex digits per byte, e.g. 10 gives 0a and -1 gives ff, because the
                // formatter treats a negative byte as unsigned.
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 21:
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                Codec codec = Converters.defaultCodec;
                return ValueConverters.convert(valueBox.value);
            case 22:
                return new MapHolder((Map) obj);
            case 23:
                return SavedPlaceDao_Impl.observeAllPlaces((DbConnection) obj);
            case 24:
                return SavedPlaceDao_Impl.countFavorites((DbConnection) obj);
            case 25:
                return SavedPlaceDao_Impl.queryAllPlaces((DbConnection) obj);
            case 26:
                return SavedPlaceDao_Impl.queryMaxFavoriteOrder((DbConnection) obj);
            case 27:
                // Identity function.
                return obj;
            case 28:
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                ya1 restore = (ya1) Savers.spanStyleSaver.restore;
                Boolean falseValue = Boolean.FALSE;
                // Each of the four list slots holds a saved span style, with FALSE or null meaning
                // none; the list needs at least four entries or get throws.
                TextSpanStyle firstStyle = Checks.areEqual(first, falseValue) || first == null ? null : (TextSpanStyle) restore.invoke(first);
                Object second = list.get(1);
                TextSpanStyle secondStyle = Checks.areEqual(second, falseValue) || second == null ? null : (TextSpanStyle) restore.invoke(second);
                Object third = list.get(2);
                TextSpanStyle thirdStyle = Checks.areEqual(third, falseValue) || third == null ? null : (TextSpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                TextSpanStyle fourthStyle = null;
                if (!Checks.areEqual(fourth, falseValue) && fourth != null) {
                    fourthStyle = (TextSpanStyle) restore.invoke(fourth);
                }
                return new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            default:
                obj.getClass();
                List list2 = (List) obj;
                // The list holds the text at index 0 and saved ranges at index 1; FALSE or null
                // ranges become null.
                Object rangesValue = list2.get(1);
                SaverSpec rangesSaver = Savers.rangesSaver;
                List ranges = Checks.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((ya1) rangesSaver.restore).invoke(rangesValue);
                Object textValue = list2.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                text.getClass();
                return new StyledText(ranges, text);
        }
    }
}
