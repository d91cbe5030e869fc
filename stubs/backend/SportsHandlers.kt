// Stand-in for the app's backend (which can't be had here): sports — the sport types, a
// community's sports events (past ones show their results, coming ones their fixtures), the
// fixtures of an event and the players and coaches of the two teams of a fixture. All of it is
// seed data (seed "sports": types, events, fixtures, players).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.util.UUID

class SportsHandlers(private val state: BackendState) {

    private val sports = state.seed.getAsJsonObject("sports") ?: JsonObject()
    private fun list(name: String) = sports.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    /** Seed fields plus the columns every record of the app's models carries. */
    private fun record(prefix: String, o: JsonObject) = json(
        "guid" to UUID.nameUUIDFromBytes("$prefix${o.get("id")}".toByteArray()).toString(), "isActive" to true,
        "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
        "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
    ).apply { o.entrySet().forEach { (k, v) -> add(k, v) } }

    /** The event's sport types: those of its fixtures. */
    private fun typesOf(eventId: Int) = list("fixtures").filter { it.get("SportId").asInt == eventId }.map { it.get("SportsTypeId").asInt }

    fun register(r: Router) {
        r.post("Sports/Type") { _ -> ok(list("types").map { record("st", it) }) }

        // UpcomingOrPast 1: events still to come, soonest first; 0: past events, latest first. Grouped by month.
        r.get("Sports/List") { req ->
            val upcoming = req.int("UpcomingOrPast") == 1
            val type = req.int("SportsTypeId")
            val now = LocalDateTime.now()
            val events = list("events").filter {
                it.get("communityId").asInt == req.int("CommunityId") && (type == 0 || type in typesOf(it.get("id").asInt)) &&
                    LocalDateTime.parse(it.get("sportsDate").asString).isAfter(now) == upcoming
            }.sortedBy { it.get("sportsDate").asString }.let { if (upcoming) it else it.reversed() }
            val groups = events.groupBy { it.get("sportsDate").asString.take(7) }.map { (_, items) ->
                json("sportsStartDate" to items.first().get("sportsDate").asString, "sportsList" to items.map { record("se", it) })
            }
            ok(json("sportsGroups" to groups))
        }

        // The fixtures of an event (sportId), of one sport type or of all (sportsTypeId 0).
        r.post("Sports/Fixtures") { req ->
            val type = req.int("sportsTypeId")
            val event = list("events").firstOrNull { it.get("id").asInt == req.int("sportId") && it.get("communityId").asInt == req.int("CommunityId") }
                ?: return@post ok(emptyList<JsonObject>())
            ok(list("fixtures").filter { it.get("SportId").asInt == event.get("id").asInt && (type == 0 || it.get("SportsTypeId").asInt == type) })
        }

        // The players (PlayerSection 1) and coaches (2) of both teams of a fixture.
        r.post("Sports/Fixtures/TeamMember") { req ->
            val f = list("fixtures").firstOrNull { it.get("Id").asInt == req.int("fixtureId") } ?: return@post fail(400, "Fixture not found")
            val teams = setOf(f.get("HomeTeamId").asInt, f.get("AwayTeamId").asInt)
            ok(list("players").filter { it.get("TeamId").asInt in teams })
        }
    }
}
