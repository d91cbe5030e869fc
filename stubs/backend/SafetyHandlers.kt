// Stand-in for the app's backend (which can't be had here): safety and wellbeing — sick notes and
// their archive, the wellness and counselling overview of a community (seed "wellness"), the
// questionnaires ("REPORT IT", "COVID"; seed "questions") and their answers, the COVID screening
// history, "am I safe" check-ins, silent alerts and bullying reports.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

class SafetyHandlers(private val state: BackendState) {

    class SickNote(
        val id: Int, val customerId: Int, val forCustomerId: Int, val forName: String, val communityId: Int,
        val from: String, val to: String, val url: String,
    ) {
        val createdDate = now()
    }

    /** One questionnaire submission: the answers and whether any marks a symptom (unsafe). */
    class Submission(val id: Int, val customerId: Int, val questionType: String, val answers: JsonArray, val unsafe: Boolean) {
        val date: LocalDate = LocalDate.now()
    }

    val sickNotes = mutableListOf<SickNote>()
    val submissions = mutableListOf<Submission>()
    /** The last "am I safe" answer of each member. */
    val safe = HashMap<Int, Boolean>()
    val alerts = mutableListOf<JsonObject>()
    val bullyingReports = mutableListOf<JsonObject>()

    private fun items(list: Iterable<JsonObject>) = JsonArray().apply { list.forEach { add(it) } }

    private fun questions(type: String): List<JsonObject> =
        state.seed.getAsJsonObject("questions")?.entrySet()?.firstOrNull { it.key.equals(type, true) }
            ?.value?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

    private fun questionType(questionId: Int): String =
        state.seed.getAsJsonObject("questions")?.entrySet()?.firstOrNull { e ->
            e.value.asJsonArray.any { it.asJsonObject.get("QuestionId").asInt == questionId }
        }?.key ?: ""

    fun register(r: Router) {
        r.post("Customer/SickNote/Submit") { req ->
            val c = req.customer!!
            if (req.str("fromdate").isBlank() || req.str("Todate").isBlank()) return@post fail(400, "Start and end dates are required")
            if (req.str("url").isBlank()) return@post fail(400, "The sick note file is required")
            val forId = req.int("forCustomerId").takeIf { it > 0 } ?: c.id
            val forName = req.str("forCustomerName").trim().ifBlank { "${c.firstName} ${c.lastName}" }
            // the app sends its date-picker dates ("2024-03-05"); the archive answers them with a
            // time ("2024-03-05 00:00:00"), which the archive rows cut off
            fun apiDate(d: String) = if (':' in d) d else "$d 00:00:00"
            val note = SickNote(state.nextId(), c.id, forId, forName, req.int("CommunityId"), apiDate(req.str("fromdate")), apiDate(req.str("Todate")), req.str("url"))
            sickNotes += note
            ok(note.id, "Sick note submitted")
        }

        // The notes the member sent or that were sent for them, newest first, grouped by the day sent.
        r.post("Customer/SickNote/List") { req ->
            val c = req.customer!!
            val groups = sickNotes.filter { it.customerId == c.id || it.forCustomerId == c.id }.sortedByDescending { it.id }
                .groupBy { it.createdDate.substringBefore('T') }.map { (date, notes) ->
                    json("sickNoteDate" to "${date}T00:00:00", "sickNotesList" to items(notes.map {
                        json("id" to it.id, "fullName" to it.forName, "sickFromDate" to it.from, "sickToDate" to it.to, "url" to it.url)
                    }))
                }
            ok(json("sickNoteGroups" to groups))
        }

        r.get("Customer/GetWellnessOverview") { req ->
            val cid = req.int("CommunityId")
            val w = state.seed.getAsJsonArray("wellness")?.map { it.asJsonObject }?.firstOrNull { it.get("communityId").asInt == cid }
                ?: return@get fail(400, "No wellness overview for this community")
            val stamp = json("isActive" to true, "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00",
                "modifiedDate" to "2024-01-01T00:00:00", "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01")
            fun stamped(o: JsonObject, id: Int) = o.deepCopy().apply {
                stamp.entrySet().forEach { (k, v) -> if (!has(k)) add(k, v) }
                if (!has("id")) addProperty("id", id)
                addProperty("guid", java.util.UUID.nameUUIDFromBytes("w$cid/$id".toByteArray()).toString())
                if (!has("communityId")) addProperty("communityId", cid)
            }
            ok(stamped(w, cid).apply {
                add("wellnessOptions", items(w.getAsJsonArray("wellnessOptions").mapIndexed { i, o -> stamped(o.asJsonObject, i + 1) }))
            })
        }

        // CovidCheckModel: the capitalised {Message, Result, StatusCode} envelope.
        r.post("Questionnaire/GetQuestions") { req ->
            send(json("Message" to "Success", "Result" to items(questions(req.str("QuestionType"))), "StatusCode" to 2000))
        }

        // RequestModel: {lstAnswers: [{CustomerId, OptionsId, QuestionId, Value, IsSymptom}], IsHelpLine}.
        r.post("Questionnaire/SaveAnswer") { req ->
            val c = req.customer!!
            val answers = req.json.getAsJsonArray("lstAnswers") ?: JsonArray()
            if (answers.size() == 0) return@post fail(400, "No answers given")
            val first = answers[0].asJsonObject.get("QuestionId")?.asInt ?: 0
            val type = questionType(first)
            val unsafe = answers.any { it.asJsonObject.get("IsSymptom")?.asBoolean == true }
            val s = Submission(state.nextId(), c.id, type, answers, unsafe)
            submissions += s
            send(json("Message" to "Answers saved", "Result" to true, "StatusCode" to 2000))
        }

        // HistoryCovidModel: each day of the month asked ("MM/dd/yyyy HH:mm:ss", as the calendar
        // reads it) with whether a COVID screening was sent and whether it marked a symptom.
        r.post("Questionnaire/GetCovidHistory") { req ->
            val c = req.customer!!
            val month = req.int("Month").takeIf { it in 1..12 } ?: return@post fail(400, "Month must be 1 to 12")
            val year = req.int("Year").takeIf { it > 0 } ?: return@post fail(400, "Year is required")
            val first = LocalDate.of(year, month, 1)
            val days = (0 until first.lengthOfMonth()).map { first.plusDays(it.toLong()) }.map { day ->
                val sent = submissions.filter { it.customerId == c.id && it.questionType.equals("COVID", true) && it.date == day }
                json("Date" to day.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy 00:00:00")), "IsSubmitted" to if (sent.isEmpty()) 0 else 1, "IsUnsafe" to sent.any { it.unsafe })
            }
            send(json("Message" to "Success", "Result" to items(days), "StatusCode" to 2000))
        }

        r.post("Questionnaire/AmIsafe") { req ->
            val c = req.customer!!
            safe[c.id] = req.bool("IsSafe")
            ok(1, if (req.bool("IsSafe")) "Marked as safe" else "Marked as not safe")
        }

        r.post("Event/SendAlert") { req ->
            val c = req.customer!!
            val cid = req.int("CommunityId")
            if (c.communities.none { it.communityId == cid }) return@post fail(400, "Not a member of this community")
            alerts += json("customerId" to c.id, "communityId" to cid, "createdDate" to now())
            ok(alerts.size, "Alert Sent")
        }

        r.post("Customer/Safety/BullyingReport") { req ->
            val c = req.customer!!
            if (req.str("description").isBlank()) return@post ok(0, "Please describe what happened", 2004)
            if (req.int("incidentTypeId") == 0) return@post ok(0, "Please choose the type of incident", 2004)
            val report = req.json.deepCopy().apply { addProperty("id", state.nextId()); addProperty("reportedBy", c.id); addProperty("createdDate", now()) }
            bullyingReports += report
            ok(report.get("id").asInt, "Thank you. Your report has been received.")
        }
    }
}
