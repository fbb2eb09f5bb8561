/*
 * Schedules reminder alarms for planned drives and posts the reminder notification. Each drive is
 * stored in two places: its schedule as JSON in the settings table under "planned_drive:<id>", and
 * its other fields in the planned-drive table. Every reader joins the two through
 * PlannedDriveMapper. saveDrive writes both, then scheduleAlarm asks computeNextAlarm for the next
 * arrival and departure instants and sets an AlarmManager broadcast to PlannedDriveReceiver.
 * computeAlarmWindow picks the arrival from the schedule and subtracts a route duration taken from
 * routeEstimator stops, with 30 minutes as the fallback.
 */
package unnamed

import android.Manifest
import kotlin.Pair
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import my.mellevex.app.MellevexApp
import my.mellevex.app.MainActivity
import my.mellevex.app.R
import my.mellevex.app.data.local.PlannedDriveDao
import my.mellevex.app.data.local.PlannedDriveEntity
import my.mellevex.app.data.local.SettingDao
import my.mellevex.app.data.local.SettingEntity
import my.mellevex.app.data.planned.PlannedDriveReceiver

class PlannedDriveScheduler(
    private val app: MellevexApp,
    private val plannedDriveDao: PlannedDriveDao,
    private val settingDao: SettingDao,
    private val routeEstimator: ApiRepository,
    private val homeLocationProvider: AppContext,
    private val formatOptionsProvider: FormatOptionsProvider,
    private val use24HourProvider: AppContext
) {
    /**
     * The list is rebuilt only when observeAll emits, so changing a schedule setting alone
     * produces no new list. Entities that the mapper turns into null are dropped.
     */
    val plannedDrivesFlow: Flow<List<PlannedDrive>> = plannedDriveDao.observeAll()
        .map { drives ->
            drives.mapNotNull { e ->
                PlannedDriveMapper.toDrive(
                    e,
                    settingDao.get("planned_drive:${e.id}")
                )
            }
        }

    /**
     * Re-arms an alarm for each stored drive that maps successfully; scheduleAlarm skips drives
     * with no upcoming arrival.
     */
    suspend fun loadAllDrives() {
        val drives = plannedDriveDao.all().mapNotNull { e ->
            PlannedDriveMapper.toDrive(e, settingDao.get("planned_drive:${e.id}"))
        }
        for (drive in drives) {
            scheduleAlarm(drive)
        }
    }

    suspend fun saveDrive(drive: PlannedDrive) {
        settingDao.put(
            SettingEntity(
                "planned_drive:${drive.id}",
                JsonFormat.json.encodeToString(ScheduleSpec.serializer(), drive.schedule)
            )
        )
        // The next alarm is computed here only to store departAt. scheduleAlarm at the end
        // computes it again, so the route lookup runs twice per save.
        val nextAlarm = computeNextAlarm(drive)
        // second is the departure instant, in ISO-8601 form from Instant.toString.
        val nextAlarmIso = nextAlarm?.second?.toString()
        plannedDriveDao.upsert(
            PlannedDriveEntity(
                id = drive.id,
                name = drive.name,
                originJson = drive.origin?.let {
                    JsonFormat.json.encodeToString(GeoLocation.serializer(), it)
                },
                destinationJson = JsonFormat.json.encodeToString(GeoLocation.serializer(), drive.destination),
                waypointsJson = drive.waypoints.takeIf { it.isNotEmpty() }
                    ?.let { JsonFormat.json.encodeToString(PlannedDriveMapper.waypointsSerializer, it) },
                vehicle = drive.routeKey ?: "car",
                departAt = if (drive.schedule.isWeekly) null else nextAlarmIso,
                createdAt = Instant.now().toString()
            )
        )
        scheduleAlarm(drive)
    }

    suspend fun removeDrive(id: String) {
        plannedDriveDao.delete(id)
        settingDao.delete("planned_drive:$id")
        // The arrive and leave extras are set to 0 here. PendingIntent matching ignores extras, so
        // the same action, receiver and request code still find the alarm set by scheduleAlarm.
        app.getSystemService(AlarmManager::class.java)
            .cancel(createAlarmIntent(id, 0, 0))
    }

    suspend fun loadPlannedDrive(id: String): PlannedDrive? {
        // Loads every drive and searches them one by one.
        val entity = plannedDriveDao.all().find { it.id == id } ?: return null
        return PlannedDriveMapper.toDrive(entity, settingDao.get("planned_drive:$id"))
    }

    suspend fun scheduleAlarm(drive: PlannedDrive) {
        // If no arrival is due, nothing is scheduled and any alarm already set is left in place.
        val (arriveTime, leaveTime) = computeNextAlarm(drive) ?: return
        // Fire 15 minutes before leaving, but no sooner than 5 seconds from now
        val notifyTime = leaveTime.minusSeconds(15 * 60).toEpochMilli()
            .coerceAtLeast(System.currentTimeMillis() + 5000)
        // The arrival and departure epoch millis travel as extras for the receiver.
        val pi = createAlarmIntent(
            drive.id,
            arriveTime.toEpochMilli(),
            leaveTime.toEpochMilli()
        )
        val am = app.getSystemService(AlarmManager::class.java)
        // On API 31+ without exact-alarm permission, a 10-minute window starts 5 minutes before
        // notifyTime. A notifyTime of 07:45 gives a window from 07:40 to 07:50.
        if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
            am.setWindow(AlarmManager.RTC_WAKEUP, notifyTime - 5 * 60 * 1000, 10 * 60 * 1000, pi)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notifyTime, pi)
        }
    }

    fun createAlarmIntent(id: String, arrive: Long, leave: Long): PendingIntent {
        val intent = Intent(app, PlannedDriveReceiver::class.java)
            .setAction("my.mellevex.app.PLANNED_DRIVE")
            .putExtra("plannedDriveId", id)
            .putExtra("arrive", arrive)
            .putExtra("leave", leave)
        // The request code is id.hashCode() and FLAG_UPDATE_CURRENT is set. Rescheduling a drive
        // therefore refreshes the extras of its existing PendingIntent, and the new alarm replaces
        // the old one.
        return PendingIntent.getBroadcast(
            app, id.hashCode(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    fun showNotification(drive: PlannedDrive, arriveTime: Instant, leaveTime: Instant) {
        val app = this.app
        val id = drive.id
        val ctx = this.app
        val nm = ctx.getSystemService(NotificationManager::class.java)
        // The channel is created once, with its name in the locale of that moment. Later locale
        // changes do not rename it.
        if (nm.getNotificationChannel("planned") == null) {
            val locale = LocaleSupport.current()
            val lctx = if (locale.isSystemDefault) ctx
            else ctx.createConfigurationContext(Configuration(ctx.resources.configuration).apply { setLocale(locale.localeAt(0)) })
            nm.createNotificationChannel(
                NotificationChannel("planned", lctx.getString(R.string.notif_channel), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // On API 33+ without POST_NOTIFICATIONS, the method returns after creating the channel and
        // posts nothing.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) return

        val zone = ZoneId.systemDefault()
        val options = formatOptionsProvider() as AppLanguage
        val leaveText = BitmapUtils.formatTime(
            leaveTime.atZone(zone), use24HourProvider() as Boolean, options
        )
        val arriveText = BitmapUtils.formatTime(
            arriveTime.atZone(zone), use24HourProvider() as Boolean, options
        )
        val locale = LocaleSupport.current()
        // When the app locale differs from the system default, strings come from a configuration
        // context set to the first app locale.
        val lctx = if (locale.isSystemDefault) ctx
        else app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(locale.localeAt(0)) })
        // A blank drive name falls back to the destination's name.
        val driveName = drive.name.ifBlank { drive.destination.name }
        val text = lctx.getString(R.string.notif_planned_text, leaveText, arriveText, driveName)
        // Tapping the notification opens MainActivity with plannedDriveId; SINGLE_TOP reuses an
        // instance already on top.
        val intent = PendingIntent.getActivity(
            ctx, id.hashCode(),
            Intent(ctx, MainActivity::class.java).putExtra("plannedDriveId", id)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The notification id is id.hashCode(), so a new reminder for the same drive replaces the
        // earlier one.
        nm.notify(
            id.hashCode(),
            NotificationCompat.Builder(ctx, "planned")
                .setSmallIcon(R.drawable.compass)
                .setContentTitle(lctx.getString(R.string.notif_planned_title))
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(intent)
                .build()
        )
    }

    /** Returns the next arrival instant and the matching departure instant, or null if none is due. */
    suspend fun computeAlarmWindow(
        drive: PlannedDrive,
        after: Instant
    ): Pair<Instant, Instant>? {
        val zone = ZoneId.systemDefault()
        val arriveDateTime: ZonedDateTime = when {
            drive.schedule.isWeekly -> {
                // A time that cannot be parsed throws out of this method.
                val targetTime = LocalTime.parse(drive.schedule.time)
                val today = after.atZone(zone).toLocalDate()
                // Day names match ScheduleSpec.dayNames case-insensitively, and index i becomes
                // DayOfWeek.of(i + 1), so index 0 is Monday. Unknown names are dropped, and with
                // no valid days the result is null.
                val dayChecks = (drive.schedule.days ?: emptyList())
                    .mapNotNull { name ->
                        ScheduleSpec.dayNames.indexOfFirst { it.equals(name, ignoreCase = true) }
                            .takeIf { it >= 0 }
                            ?.let { DayOfWeek.of(it + 1) }
                    }.toSet()
                (0..7).firstNotNullOfOrNull { offset ->
                    val date = today.plusDays(offset.toLong())
                    // Offsets 0 to 7 cover eight dates, so the same weekday a week ahead is tried
                    // when today's time has passed. Example: after is Wednesday 09:00 with time
                    // 08:30 on Wednesday; offset 0 is not after it, so offset 7 gives next
                    // Wednesday.
                    val zdt = date.atTime(targetTime).atZone(zone)
                    zdt.takeIf { date.dayOfWeek in dayChecks && zdt.toInstant().isAfter(after) }
                }
            }
            drive.schedule.onceAt != null -> {
                val instant = runCatching {
                    Instant.parse(drive.schedule.onceAt)
                }.getOrNull()
                // An onceAt that cannot be parsed, or is not later than after, yields null.
                instant?.takeIf { it.isAfter(after) }?.atZone(zone)
            }
            else -> null
        } ?: return null

        // The origin is the drive's own, else the home location. With neither, the result is the
        // arrival and a departure 1800 s earlier, without any route lookup.
        val origin = drive.origin?.let { it.lat to it.lng }
            ?: ((homeLocationProvider() as unnamed.Pair<Double, Double>?)?.let { it.first to it.second } ?: return arriveDateTime.toInstant() to arriveDateTime.toInstant().minusSeconds(1800))

        // Any failure in fetchStops gives an empty list, which leads to the 1800 s fallback.
        val stops = runCatching {
            routeEstimator.fetchStops(origin.first, origin.second, drive.destination.lat, drive.destination.lng, drive.routeKey)
        }.getOrDefault(emptyList())

        // Each stop time is tried as an Instant, then as an offset date-time. Stops with a missing
        // or unparsable time are dropped; the rest pair their start with durationSeconds.
        val routeStops = stops.mapNotNull { stop ->
            val st = stop.time?.let { ts ->
                try {
                    Instant.parse(ts)
                } catch (e: Exception) {
                    try {
                        OffsetDateTime.parse(ts).toInstant()
                    } catch (e2: Exception) {
                        null
                    }
                }
            } ?: return@mapNotNull null
            st to stop.durationSeconds
        }

        // Only entries starting on the arrival's local date are considered.
        val sameDay = routeStops.filter {
            it.first.atZone(zone).toLocalDate() == arriveDateTime.toLocalDate()
        }

        // Prefer the latest entry that ends by the arrival time, else the one ending closest to it
        val defaultDuration = sameDay
            .filter { !it.first.plusSeconds(it.second.toLong()).isAfter(arriveDateTime.toInstant()) }
            .maxByOrNull { it.first }
            ?.second?.toDouble()
            ?: sameDay
                .minByOrNull {
                    Duration.between(
                        it.first.plusSeconds(it.second.toLong()),
                        arriveDateTime.toInstant()
                    ).abs()
                }
                ?.second?.toDouble()
            ?: 1800.0

        // Example: for arrival 09:00 with entries 08:10+2400 s (ends 08:50) and 08:30+2400 s (ends
        // 09:10), only the first ends in time, so departure is 08:20.
        val leaveTime = arriveDateTime.toInstant().minusSeconds(defaultDuration.toLong())
        return arriveDateTime.toInstant() to leaveTime
    }

    /**
     * The current time is the lower bound, so a weekly time equal to now moves to the next
     * matching day.
     */
    suspend fun computeNextAlarm(drive: PlannedDrive): Pair<Instant, Instant>? =
        computeAlarmWindow(drive, Instant.now())
}
