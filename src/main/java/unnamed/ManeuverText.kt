package unnamed

/** The spoken text of a maneuver: the routing service's English phrase, or a Malay one built from its type and road. */
object ManeuverText {
    @JvmStatic
    fun describe(step: Note, language: AppLanguage, travelMode: String): String {
        if (language != AppLanguage.MS) {
            return step.verbalPre?.takeIf { it.isNotBlank() } ?: step.instruction ?: ""
        }
        val road = FormatHelpers.labelFor(step)
        val action = when (step.type) {
            "left", "sharp_left" -> "Belok kiri"
            "right", "sharp_right" -> "Belok kanan"
            "slight_left" -> "Condong ke kiri"
            "slight_right" -> "Condong ke kanan"
            "uturn", "uturn_left", "uturn_right" -> "Buat pusingan U"
            "roundabout", "roundabout_enter" -> "Masuk bulatan"
            "roundabout_exit" -> "Keluar bulatan"
            "depart" -> if (travelMode == "walk") "Mula berjalan" else "Mula memandu"
            "arrive", "waypoint" -> return "Anda telah tiba di destinasi"
            else -> "Teruskan"
        }
        return if (road != null) "$action ke $road" else action
    }
}
