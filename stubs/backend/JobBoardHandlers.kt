// Stand-in for the app's backend (which can't be had here): the job board (jobs, views,
// applications) and the business index (businesses of a community, a member's own business).
// Both start from the seed ("businesses", "jobs", each in the shape the app reads) and keep what
// members post, edit and remove. A new business waits for approval (isBusinessapproved false).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

class JobBoardHandlers(private val state: BackendState) {

    /** Businesses in the GetBusinessModel.Data shape, by id. */
    private val businesses = LinkedHashMap<Int, JsonObject>()
    /** Jobs in the GetJobListToApplyModel.Data shape, by id. */
    private val jobs = LinkedHashMap<Int, JsonObject>()
    val applications = mutableListOf<JsonObject>()

    init {
        state.seed.getAsJsonArray("businesses")?.forEach { e -> business(e.asJsonObject.deepCopy()).let { businesses[it.get("id").asInt] = it } }
        state.seed.getAsJsonArray("jobs")?.forEach { e -> job(e.asJsonObject.deepCopy()).let { jobs[it.get("id").asInt] = it } }
    }

    private fun JsonObject.int(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    private fun JsonObject.str(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun items(list: Iterable<JsonObject>) = JsonArray().apply { list.forEach { add(it) } }

    private fun categoryName(type: String, id: Int) =
        state.masterItems(type, false)?.map { it.asJsonObject }?.firstOrNull { it.get("id").asInt == id }?.get("name")?.asString ?: ""

    /** Fills the fields of a business record that the seed or a request leaves out. */
    private fun business(b: JsonObject): JsonObject {
        val id = b.int("id").takeIf { it > 0 } ?: state.nextId()
        val date = b.str("createdDate").ifEmpty { now() }
        listOf("companyAddress", "companyEmail", "companyName", "companyWebsite", "contactNumber", "coverImage", "description", "hours", "location", "companyLogo")
            .forEach { if (!b.has(it) || b.get(it).isJsonNull) b.addProperty(it, "") }
        b.addProperty("id", id)
        b.addProperty("guid", UUID.nameUUIDFromBytes("b$id".toByteArray()).toString())
        b.addProperty("category", categoryName("BusinessCategory", b.int("categoryId")))
        b.addProperty("isActive", true)
        if (!b.has("isBusinessapproved")) b.addProperty("isBusinessapproved", false)
        b.addProperty("companySize", b.int("companySize"))
        b.addProperty("createdBy", b.int("ownerId")); b.addProperty("modifiedBy", b.int("ownerId"))
        b.addProperty("createdDate", date); b.addProperty("createdDateOnly", date.substringBefore('T'))
        b.addProperty("modifiedDate", now()); b.addProperty("modifiedDateOnly", now().substringBefore('T'))
        return b
    }

    /** Fills the fields of a job record that the seed or a request leaves out. */
    private fun job(j: JsonObject): JsonObject {
        val id = j.int("id").takeIf { it > 0 } ?: state.nextId()
        val date = j.str("createdDate").ifEmpty { now() }
        listOf("attachJobSpec", "companyEmail", "companyName", "companyWebsite", "contactNumber", "coverPhoto", "jobDesc", "jobTitle", "location", "position", "yourName")
            .forEach { if (!j.has(it) || j.get(it).isJsonNull) j.addProperty(it, "") }
        j.addProperty("id", id)
        j.addProperty("guid", UUID.nameUUIDFromBytes("j$id".toByteArray()).toString())
        j.addProperty("isActive", true)
        if (!j.has("isFilled")) j.addProperty("isFilled", false)
        j.addProperty("isBusinessapproved", businesses[j.int("businessId")]?.get("isBusinessapproved")?.asBoolean ?: true)
        j.addProperty("businessLogo", businesses[j.int("businessId")]?.str("companyLogo") ?: "")
        listOf("viewCount", "applicantCount", "companySize", "workTypeId", "categoryId").forEach { j.addProperty(it, j.int(it)) }
        j.addProperty("createdBy", j.int("customerId")); j.addProperty("modifiedBy", j.int("customerId"))
        j.addProperty("createdDate", date); j.addProperty("createdDateOnly", date.substringBefore('T'))
        j.addProperty("modifiedDate", now()); j.addProperty("modifiedDateOnly", now().substringBefore('T'))
        return j
    }

    /** The job fields of a Community/Job/Add or /Edit body (the 29-key body of WebServiceRequests.postJob). */
    private fun jobFrom(req: Req, into: JsonObject): JsonObject = into.apply {
        addProperty("communityId", req.int("communityId"))
        addProperty("businessId", req.int("BusinessId"))
        addProperty("categoryId", req.int("categoryId"))
        listOf("companyName", "companyWebsite", "companyEmail", "contactNumber", "yourName", "position", "jobTitle", "jobDesc", "location", "attachJobSpec")
            .forEach { addProperty(it, req.str(it)) }
        addProperty("companySize", req.int("CompanySize"))
        addProperty("workTypeId", req.int("workTypeId"))
        addProperty("coverPhoto", req.str("CoverPhoto"))
        addProperty("isFilled", req.bool("IsFilled"))
    }

    /** The business fields of a Community/Business/Add or /Edit body. */
    private fun businessFrom(req: Req, into: JsonObject): JsonObject = into.apply {
        listOf("CompanyName", "CompanyAddress", "CompanyWebsite", "CompanyEmail", "ContactNumber")
            .forEach { addProperty(it.replaceFirstChar { c -> c.lowercase() }, req.str(it)) }
        listOf("description", "coverImage", "hours", "location", "companyLogo").forEach { addProperty(it, req.str(it)) }
        addProperty("communityId", req.int("communityId"))
        addProperty("categoryId", req.int("categoryId"))
        addProperty("companySize", req.int("companySize"))
    }

    private fun myJob(req: Req): JsonObject? = jobs[req.int("Id")]?.takeIf { it.int("customerId") == req.customer!!.id }

    fun register(r: Router) {
        // BusinessId (the app puts a community id there: 0 for all), id, customerId, jobCategoryId, searchText.
        r.get("Community/Job/List") { req ->
            val mine = req.customer!!.communities.map { it.communityId }
            val business = req.int("BusinessId"); val id = req.int("id"); val customer = req.int("customerId")
            val category = req.int("jobCategoryId"); val text = req.str("searchText").trim()
            val size = req.int("pageSize").takeIf { it > 0 } ?: 20
            val page = req.int("pageNumber").coerceAtLeast(1)
            ok(items(jobs.values.filter {
                it.int("communityId") in mine && (business == 0 || it.int("communityId") == business || it.int("businessId") == business) &&
                    (id == 0 || it.int("id") == id) && (customer == 0 || it.int("customerId") == customer) &&
                    (category == 0 || it.int("categoryId") == category) &&
                    (text.isEmpty() || it.str("jobTitle").contains(text, true) || it.str("companyName").contains(text, true))
            }.sortedByDescending { it.int("id") }.drop((page - 1) * size).take(size)))
        }

        r.post("Community/Job/Add") { req ->
            val c = req.customer!!
            if (req.str("jobTitle").isBlank()) return@post ok(0, "A job title is required", 2001)
            val j = job(jobFrom(req, json("customerId" to c.id)))
            jobs[j.int("id")] = j
            ok(j.int("id"), "Job posted")
        }

        r.post("Community/Job/Edit") { req ->
            val j = myJob(req) ?: return@post ok(0, "Job not found", 2002)
            job(jobFrom(req, j))
            ok(j.int("id"), "Job updated!")
        }

        r.post("Community/Job/Remove") { req ->
            val j = myJob(req) ?: return@post ok(0, "Job not found", 2002)
            jobs.remove(j.int("id"))
            ok(j.int("id"), "Job removed")
        }

        r.post("Jobs/DeleteJob") { req ->
            val j = myJob(req) ?: return@post ok(0, "Job not found", 2002)
            jobs.remove(j.int("id"))
            ok(j.int("id"), "Successfully Deleted")
        }

        r.post("Community/Job/Views") { req ->
            val j = jobs[req.int("Id")] ?: return@post ok(0, "Job not found", 2002)
            j.addProperty("viewCount", j.int("viewCount") + 1)
            ok(j.int("viewCount"))
        }

        r.post("Community/Job/Apply") { req ->
            val j = jobs[req.int("jobId")] ?: return@post ok(0, "Job not found", 2002)
            applications += req.json.deepCopy().apply { addProperty("id", state.nextId()); addProperty("createdDate", now()) }
            j.addProperty("applicantCount", j.int("applicantCount") + 1)
            ok(j.int("applicantCount"), "Application sent")
        }

        // The caller's own jobs, in the PostedJobModel shape.
        r.post("Jobs/PostedJobList") { req ->
            val c = req.customer!!
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to jobs.values.filter { it.int("customerId") == c.id }.map { j ->
                val b = businesses[j.int("businessId")]
                json(
                    "CompanyAddress" to (b?.str("companyAddress") ?: j.str("location")), "CompanyEmail" to j.str("companyEmail"),
                    "CompanyName" to j.str("companyName"), "CompanyWebsite" to j.str("companyWebsite"), "ContactNumber" to j.str("contactNumber"),
                    "Description" to j.str("jobDesc"), "Id" to j.int("id"), "JobTitle" to j.str("jobTitle"), "PostedBy" to j.str("yourName"),
                    "CompanyImage" to (b?.str("companyLogo") ?: ""), "CompanyId" to j.int("businessId"), "CompanySize" to j.int("companySize"),
                    "JobImage" to j.str("coverPhoto"), "Position" to j.str("position"), "IsBusinessapproved" to j.get("isBusinessapproved"),
                )
            }))
        }

        // The businesses a member can post a job for: their own (BusinessAllModel shape).
        r.post("Jobs/GetAllBusiness") { req ->
            val c = req.customer!!
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to businesses.values.filter { it.int("ownerId") == c.id }.map { b ->
                json(
                    "CompanyAddress" to b.str("companyAddress"), "CompanyEmail" to b.str("companyEmail"), "CompanyName" to b.str("companyName"),
                    "CompanyWebsite" to b.str("companyWebsite"), "ContactNumber" to b.str("contactNumber"), "Description" to b.str("description"),
                    "Id" to b.int("id"), "Image" to b.str("coverImage"), "Ownerid" to b.int("ownerId"),
                )
            }))
        }

        r.post("Jobs/GetBusinessDetails") { req ->
            val b = businesses[req.int("BusinessId")] ?: return@post send(json("Message" to "Business not found", "StatusCode" to 2002, "Result" to null))
            val owner = state.findById(b.int("ownerId"))
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to json(
                "CompanyEmail" to b.str("companyEmail"), "CompanyWebsite" to b.str("companyWebsite"), "ContactNumber" to b.str("contactNumber"),
                "Location" to b.str("location").ifEmpty { b.str("companyAddress") }, "Position" to (if (owner != null) "Owner" else ""),
            )))
        }

        // UserId > 0: that member's businesses (approved or not); else the approved ones of the community.
        r.get("Community/Business/List") { req ->
            val cid = req.int("CommunityId"); val id = req.int("id"); val user = req.int("UserId")
            val category = req.int("BusinessCategoryId"); val text = req.str("searchText").trim()
            val size = req.int("pageSize").takeIf { it > 0 } ?: 20
            val page = req.int("pageNumber").coerceAtLeast(1)
            ok(items(businesses.values.filter {
                (cid == 0 || it.int("communityId") == cid) && (id == 0 || it.int("id") == id) &&
                    (if (user > 0) it.int("ownerId") == user else it.get("isBusinessapproved").asBoolean) &&
                    (category == 0 || it.int("categoryId") == category) &&
                    (text.isEmpty() || it.str("companyName").startsWith(text, true) || (text.length > 1 && it.str("companyName").contains(text, true)))
            }.sortedBy { it.str("companyName").lowercase() }.drop((page - 1) * size).take(size)
                .map { b -> b.deepCopy().apply { addProperty("jobCount", jobs.values.count { it.int("businessId") == b.int("id") }) } }))
        }

        r.post("Community/Business/Add") { req ->
            val c = req.customer!!
            if (req.str("CompanyName").isBlank()) return@post ok(0, "A company name is required", 2001)
            val b = business(businessFrom(req, json("ownerId" to c.id, "isBusinessapproved" to false)))
            businesses[b.int("id")] = b
            ok(b.int("id"), "Business added; it waits for approval")
        }

        r.post("Community/Business/Edit") { req ->
            val b = businesses[req.int("id")]?.takeIf { it.int("ownerId") == req.customer!!.id } ?: return@post ok(0, "Business not found", 2002)
            business(businessFrom(req, b))
            ok(b.int("id"), "Business updated")
        }

        r.post("Community/Business/Remove") { req ->
            val b = businesses[req.int("id")]?.takeIf { it.int("ownerId") == req.customer!!.id } ?: return@post ok(0, "Business not found", 2002)
            businesses.remove(b.int("id"))
            jobs.values.removeAll { it.int("businessId") == b.int("id") }
            ok(b.int("id"), "Business removed")
        }
    }
}
