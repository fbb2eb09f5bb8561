/*
 * An immutable snapshot of a route planning state: destination, origin, stops, candidate routes, a
 * decoded map, the selected route id, loading and error flags, mode, avoid options, departure
 * time, countdown flag, request and computation time. New states come from copy$default, which
 * copies one plan and replaces only the fields whose mask bit is clear. selectedRoute resolves
 * selectedId against routes. equals, hashCode and toString cover all fourteen fields in the same
 * order.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoutePlan {
   public final RouteDestination destination;
   public final LatLng2 origin;
   public final List stops;
   public final List routes;
   /**
    * Declared as Map, but copy$default only accepts a LinkedHashMap for a replacement.
    */
   public final Map decoded;
   /**
    * May be null; hashCode counts a null id as 0.
    */
   public final String selectedId;
   public final boolean loading;
   public final boolean error;
   public final SpeedModel mode;
   public final AvoidOptions avoid;
   /**
    * May be null; hashCode counts null as 0.
    */
   public final Instant departAt;
   public final boolean countdownRunning;
   /**
    * May be null; hashCode counts null as 0.
    */
   public final RouteRequest request;
   public final Instant computedAt;

   /**
    * Stores each reference as given; no list or map is copied here, so a caller that keeps stops,
    * routes or decoded shares them with the plan.
    */
   public RoutePlan(RouteDestination destination, LatLng2 origin, List stops, List routes, Map decoded, String selectedId, boolean loading, boolean error, SpeedModel mode, AvoidOptions avoid, Instant departAt, boolean countdownRunning, RouteRequest request, Instant computedAt) {
      super();
      this.destination = destination;
      this.origin = origin;
      this.stops = stops;
      this.routes = routes;
      this.decoded = decoded;
      this.selectedId = selectedId;
      this.loading = loading;
      this.error = error;
      this.mode = mode;
      this.avoid = avoid;
      this.departAt = departAt;
      this.countdownRunning = countdownRunning;
      this.request = request;
      this.computedAt = computedAt;
   }

   // Every field whose bit is set in mask keeps the value of plan; destination and origin are always kept.
   public static RoutePlan copy$default(RoutePlan plan, List stops, List routes, LinkedHashMap decoded, String selectedId, boolean loading, boolean error, SpeedModel mode, AvoidOptions avoid, Instant departAt, boolean countdownRunning, RouteRequest request, Instant computedAt, int mask) {
      RouteDestination newDestination = plan.destination;
      LatLng2 newOrigin = plan.origin;

      List newStops;
      // Each field has its own power of two, from 4 for stops up to 8192 for computedAt. To
      // replace only routes, set all of these bits except 8: 16380 - 8 = 16372.
      if ((mask & 4) != 0) {
         newStops = plan.stops;
      } else {
         newStops = stops;
      }

      List newRoutes;
      if ((mask & 8) != 0) {
         newRoutes = plan.routes;
      } else {
         newRoutes = routes;
      }

      Map newDecoded;
      // The replacement decoded, a LinkedHashMap, is widened here to the Map field type.
      if ((mask & 16) != 0) {
         newDecoded = plan.decoded;
      } else {
         newDecoded = decoded;
      }

      String newSelectedId;
      if ((mask & 32) != 0) {
         newSelectedId = plan.selectedId;
      } else {
         newSelectedId = selectedId;
      }

      boolean newLoading;
      if ((mask & 64) != 0) {
         newLoading = plan.loading;
      } else {
         newLoading = loading;
      }

      boolean newError;
      if ((mask & 128) != 0) {
         newError = plan.error;
      } else {
         newError = error;
      }

      SpeedModel newMode;
      if ((mask & 256) != 0) {
         newMode = plan.mode;
      } else {
         newMode = mode;
      }

      AvoidOptions newAvoid;
      if ((mask & 512) != 0) {
         newAvoid = plan.avoid;
      } else {
         newAvoid = avoid;
      }

      Instant newDepartAt;
      if ((mask & 1024) != 0) {
         newDepartAt = plan.departAt;
      } else {
         newDepartAt = departAt;
      }

      boolean newCountdownRunning;
      if ((mask & 2048) != 0) {
         newCountdownRunning = plan.countdownRunning;
      } else {
         newCountdownRunning = countdownRunning;
      }

      RouteRequest newRequest;
      if ((mask & 4096) != 0) {
         newRequest = plan.request;
      } else {
         newRequest = request;
      }

      Instant newComputedAt;
      if ((mask & 8192) != 0) {
         newComputedAt = plan.computedAt;
      } else {
         newComputedAt = computedAt;
      }

      return new RoutePlan(newDestination, newOrigin, newStops, newRoutes, newDecoded, newSelectedId, newLoading, newError, newMode, newAvoid, newDepartAt, newCountdownRunning, newRequest, newComputedAt);
   }

   // Returns the route whose id matches selectedId, or the first route when none matches.
   public final Route selectedRoute() {
      Iterator iterator = this.routes.iterator();

      Object candidate;
      // The loop runs once for each route: continue skips a route whose id does not match, and the
      // first match breaks out to the return.
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!StringEquality.areEqual(((Route)candidate).id, this.selectedId)) {
               continue;
            }
         } else {
            // Reached when the iterator runs out without a match; candidate is set to null so the
            // fallback below runs.
            candidate = null;
         }

         Route route = (Route)candidate;
         if (route == null) {
            // A selectedId that matches no route, such as one from an earlier list, falls back to
            // the routes' first element through firstOrNull.
            route = (Route)CollectionUtils.firstOrNull(this.routes);
         }

         return route;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RoutePlan) {
            RoutePlan plan = (RoutePlan)other;
            // destination, avoid and computedAt are compared with a direct equals call, so
            // equality assumes they are non-null; the other object fields go through
            // StringEquality.areEqual.
            if (!this.destination.equals(plan.destination)) {
               return false;
            }

            if (!StringEquality.areEqual(this.origin, plan.origin)) {
               return false;
            }

            if (!StringEquality.areEqual(this.stops, plan.stops)) {
               return false;
            }

            if (!StringEquality.areEqual(this.routes, plan.routes)) {
               return false;
            }

            if (!StringEquality.areEqual(this.decoded, plan.decoded)) {
               return false;
            }

            if (!StringEquality.areEqual(this.selectedId, plan.selectedId)) {
               return false;
            }

            if (this.loading != plan.loading) {
               return false;
            }

            if (this.error != plan.error) {
               return false;
            }

            // mode is compared by reference, not with equals.
            if (this.mode != plan.mode) {
               return false;
            }

            if (!this.avoid.equals(plan.avoid)) {
               return false;
            }

            if (!StringEquality.areEqual(this.departAt, plan.departAt)) {
               return false;
            }

            if (this.countdownRunning != plan.countdownRunning) {
               return false;
            }

            if (!StringEquality.areEqual(this.request, plan.request)) {
               return false;
            }

            if (!this.computedAt.equals(plan.computedAt)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, following the field order
      // equals uses; for example, destination hash 2 and origin hash 5 give (5 + 62) * 31 = 2077.
      int result = this.destination.hashCode() * 31;
      result = (this.origin.hashCode() + result) * 31;
      result = StringUtil.mixList(this.stops, result, 31);
      result = StringUtil.mixList(this.routes, result, 31);
      // decoded, mode, avoid and computedAt are hashed directly, while selectedId, departAt and
      // request count as 0 when null.
      result = (this.decoded.hashCode() + result) * 31;
      String selected = this.selectedId;
      int selectedHash;
      if (selected == null) {
         selectedHash = 0;
      } else {
         selectedHash = selected.hashCode();
      }

      // The booleans loading and error are folded in through StringUtil.mixBoolean after the
      // selectedId hash, in that order.
      result = StringUtil.mixBoolean(StringUtil.mixBoolean((result + selectedHash) * 31, this.loading, 31), this.error, 31);
      result = (this.mode.hashCode() + result) * 31;
      result = (this.avoid.hashCode() + result) * 31;
      Instant depart = this.departAt;
      int departHash;
      if (depart == null) {
         departHash = 0;
      } else {
         departHash = depart.hashCode();
      }

      result = StringUtil.mixBoolean((result + departHash) * 31, this.countdownRunning, 31);
      RouteRequest routeRequest = this.request;
      int requestHash;
      if (routeRequest == null) {
         requestHash = 0;
      } else {
         requestHash = routeRequest.hashCode();
      }

      result = (result + requestHash) * 31;
      // computedAt is added last without a further multiply, which ends the fold.
      return this.computedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "RoutePlan(destination=" + this.destination + ", origin=" + this.origin + ", stops=" + this.stops + ", routes=" + this.routes + ", decoded=" + this.decoded + ", selectedId=" + this.selectedId + ", loading=" + this.loading + ", error=" + this.error + ", mode=" + this.mode + ", avoid=" + this.avoid + ", departAt=" + this.departAt + ", countdownRunning=" + this.countdownRunning + ", request=" + this.request + ", computedAt=" + this.computedAt + ")";
   }
}
