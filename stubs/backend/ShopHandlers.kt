// Stand-in for the app's backend (which can't be had here): the community stores (Storefront/…,
// Order/…, and the picker of the member's communities that leads to them) and the Digital Mall
// (Digimall/…). Stores, their categories and products (price, stock) are seed data ("stores",
// "storeCategories", "products"; a store with "digimall": true is a Digital Mall shop).
// Carts, orders and their collection are kept here; checking out pays the whole
// cart at the gateway or from the wallet (BackendState.transactions) and makes an order awaiting collection; a store's
// QR code (Digimall/CheckoutByQr) is paid the same way, as an order of one item. An order's own QR
// code (BackendState.qrBase64) reads its id, which the store scans.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonObject
import java.util.UUID

class ShopHandlers(private val state: BackendState) {

    class Line(val customerId: Int, val storeId: Int, val productId: Int, var quantity: Int, val amount: Double)

    class Order(val id: Int, val customerId: Int, val orderForId: Int, val storeId: Int, val isDigiMall: Boolean, val lines: List<Line>) {
        val total = lines.sumOf { it.amount * it.quantity }
        val items = lines.sumOf { it.quantity }
        /** The id of the wallet transaction that paid it. */
        var transactionCode = ""
        var collected = false
        val createdDate = now()
    }

    private fun seedList(name: String): List<JsonObject> = state.seed.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    private val stores = seedList("stores")
    private val categories = seedList("storeCategories")
    private val products = seedList("products")
    /** Units left of each product, by product id. */
    private val stock = products.associate { it.get("productId").asInt to it.get("quantity").asInt }.toMutableMap()
    private val cart = mutableListOf<Line>()
    private val orders = mutableListOf<Order>()

    private fun store(id: Int) = stores.firstOrNull { it.get("storeId").asInt == id }
    private fun product(id: Int) = products.firstOrNull { it.get("productId").asInt == id }
    private fun s(o: JsonObject?, k: String) = o?.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun name(id: Int) = state.customers[id]?.let { "${it.firstName} ${it.lastName}" } ?: ""
    private fun communityName(storeId: Int) = s(state.community(store(storeId)?.get("communityId")?.asInt ?: 0), "communityName")

    private fun cartOf(c: Customer, storeId: Int) = cart.filter { it.customerId == c.id && (storeId == 0 || it.storeId == storeId) }

    /** Sets the quantity of a product in the member's cart (0 takes it out). */
    private fun putInCart(req: Req): Res {
        val c = req.customer!!
        val p = product(req.int("productId")) ?: return fail(400, "Product not found")
        val quantity = req.int("quantity")
        if (quantity > (stock[p.get("productId").asInt] ?: 0)) return ok(null, "Out of stock", 2001)
        val storeId = p.get("storeId").asInt
        val line = cart.firstOrNull { it.customerId == c.id && it.productId == p.get("productId").asInt }
        if (line == null) {
            if (quantity > 0) cart += Line(c.id, storeId, p.get("productId").asInt, quantity, p.get("productCost").asDouble)
        } else if (quantity > 0) line.quantity = quantity else cart -= line
        return ok(listOf(json("Result" to quantity)), if (line == null) "Success!" else "Update Success!")
    }

    /** Pays the member's cart of a store from the wallet and turns it into an order. */
    private fun checkout(c: Customer, storeId: Int, orderForId: Int, isDigiMall: Boolean): Pair<Order?, String> {
        val lines = cartOf(c, storeId)
        if (lines.isEmpty()) return null to "Your cart is empty"
        if (lines.any { it.quantity > (stock[it.productId] ?: 0) }) return null to "A product in your cart is out of stock"
        val order = Order(state.nextId(), c.id, if (orderForId == 0) c.id else orderForId, storeId, isDigiMall, lines)
        if (!place(order, setOf("Storefront"))) return null to "Insufficient funds in the e-wallet"
        lines.forEach { stock[it.productId] = (stock[it.productId] ?: 0) - it.quantity }
        cart -= lines.toSet()
        return order to "Order placed"
    }

    /**
     * Pays a new order (BackendState.pay: with the member's gateway payment for one of
     * [referenceTypes], or else from his wallet) and keeps it; false when neither pays.
     */
    private fun place(order: Order, referenceTypes: Set<String>): Boolean {
        val c = state.customers.getValue(order.customerId)
        val storeId = order.storeId
        val community = state.community(store(storeId)?.get("communityId")?.asInt ?: 0)
        val txn = state.pay(c, order.total, referenceTypes) {
            Txn(state.nextId(), 106, "Order", c.id, 0, order.total, s(community, "currencyCode"), "${s(store(storeId), "storeName")} order ${order.id}")
        } ?: return false
        orders += order
        order.transactionCode = txn.id.toString()
        return true
    }

    private fun orderOf(c: Customer, id: Int) = orders.firstOrNull { it.id == id && (it.customerId == c.id || it.orderForId == c.id) }

    /** An order in the CollectionResponseData shape. */
    private fun collection(o: Order) = json(
        "id" to o.id, "guid" to UUID.nameUUIDFromBytes("o${o.id}".toByteArray()).toString(), "isActive" to true,
        "customerId" to o.customerId, "orderdForId" to o.orderForId, "orderedForName" to name(o.orderForId),
        "storeId" to o.storeId, "storeName" to s(store(o.storeId), "storeName"), "amount" to o.total, "deliveryFee" to 0,
        "noOfItems" to o.items, "isPaid" to true, "isCollected" to o.collected, "status" to if (o.collected) "Collected" else "Awaiting collection",
        "orderDate" to o.createdDate, "transactionCode" to o.transactionCode, "qrCode" to state.qrBase64(o.id.toString()),
        "orderDetails" to o.lines.map { json("productName" to s(product(it.productId), "productName"), "quantity" to it.quantity, "amount" to it.amount * it.quantity) },
        "createdBy" to o.customerId, "modifiedBy" to o.customerId, "createdDate" to o.createdDate, "modifiedDate" to o.createdDate,
        "createdDateOnly" to o.createdDate.substringBefore('T'), "modifiedDateOnly" to o.createdDate.substringBefore('T'),
    )

    /** An order in the PreOrderHistoryModel OrderCollection / PendingCollection shape. */
    private fun history(o: Order) = json(
        "OrderId" to o.id, "StoreId" to o.storeId, "StoreName" to s(store(o.storeId), "storeName"), "Logo" to s(store(o.storeId), "displayImage"),
        "CommunityName" to communityName(o.storeId), "Amount" to o.total, "NoOfItems" to o.items, "IsPaid" to true,
        "IsCollected" to o.collected, "TransactionCode" to o.transactionCode, "Qrcode" to state.qrBase64(o.id.toString()),
    )

    fun register(r: Router) {
        r.get("Storefront/Stores") { req ->
            val cid = req.int("communityId")
            ok(stores.filter { it.get("communityId").asInt == cid && !(it.get("digimall")?.asBoolean ?: false) }.map {
                json("StoreId" to it.get("storeId").asInt, "CommunityId" to cid, "StoreName" to s(it, "storeName"),
                    "DisplayImage" to s(it, "displayImage"), "OpenTime" to s(it, "openTime"), "ClosedTime" to s(it, "closedTime"))
            })
        }

        // The order screen's community picker: the communities of the member with that number.
        r.post("Customer/GetCustomerCommunity") { req ->
            val c = state.findByMobile(req.str("Mobile")) ?: return@post fail(400, "Customer not found")
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to c.communities.map { m ->
                val community = state.community(m.communityId)
                json("CommunityId" to m.communityId, "CommunityName" to s(community, "communityName"),
                    "CommunityLogo" to s(community, "communityLogo"), "IsPrimary" to (m === c.primary))
            }))
        }

        r.get("Storefront/Category") { req ->
            val storeId = req.int("StoreId")
            ok(categories.filter { it.get("storeId").asInt == storeId }.map { cat ->
                val id = cat.get("categoryId").asInt
                json("CategoryID" to id, "CategoryName" to s(cat, "categoryName"), "CategoryImage" to s(cat, "categoryImage"),
                    "StoreID" to storeId, "TotalCount" to products.count { it.get("categoryId").asInt == id })
            })
        }

        // ProductId 0: the products of the category; otherwise that one product.
        r.get("Storefront/Products") { req ->
            val catId = req.int("CategoryId")
            val one = req.int("ProductId")
            val size = req.int("PageSize").takeIf { it > 0 } ?: 50
            val page = req.int("PageNumber").coerceAtLeast(1)
            ok(products.filter { if (one != 0) it.get("productId").asInt == one else it.get("categoryId").asInt == catId }
                .drop((page - 1) * size).take(size).map {
                    json("ProductId" to it.get("productId").asInt, "StoreId" to it.get("storeId").asInt, "ProductName" to s(it, "productName"),
                        "ProductDesc" to s(it, "productDesc"), "ProductImage" to s(it, "productImage"), "ProductCost" to it.get("productCost").asDouble,
                        "Quantity" to (stock[it.get("productId").asInt] ?: 0))
                })
        }

        r.post("Order/GetFoodCategoryId") { req ->
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to products.filter { it.get("productId").asInt == req.int("FoodId") }.map {
                json("ProductId" to it.get("productId").asInt, "StoreId" to it.get("storeId").asInt, "ProductName" to s(it, "productName"),
                    "ProductDesc" to s(it, "productDesc"), "ProductImage" to s(it, "productImage"), "ProductCost" to it.get("productCost").asDouble,
                    "QuantityLeft" to (stock[it.get("productId").asInt] ?: 0))
            }))
        }

        r.post("Storefront/Cart") { req -> putInCart(req) }

        // StoreId 0: the member's cart across stores.
        r.get("Storefront/CartItems") { req ->
            ok(cartOf(req.customer!!, req.int("StoreId")).map {
                val p = product(it.productId)
                json("productId" to it.productId, "productName" to s(p, "productName"), "productImage" to s(p, "productImage"),
                    "productAmount" to it.amount, "quantity" to it.quantity)
            })
        }

        r.post("Storefront/CheckOut") { req ->
            val c = req.customer!!
            if (req.int("loggedinUser") != c.id) return@post fail(403, "Not allowed to order for another member's account")
            val (order, message) = checkout(c, req.int("storeid"), req.int("orderForId"), false)
            if (order == null) ok(0, message, 2001) else ok(order.id, message)
        }

        // orderId 0: the member's orders, awaiting collection (collected 0) or collected (1).
        r.post("Storefront/Orders") { req ->
            val c = req.customer!!
            val one = req.int("orderId")
            val collected = req.int("collected") == 1
            ok(orders.filter { (it.customerId == c.id || it.orderForId == c.id) && (if (one != 0) it.id == one else it.collected == collected && !it.isDigiMall) }
                .sortedByDescending { it.id }.map(::collection))
        }

        r.post("Storefront/Email") { req ->
            val c = req.customer!!
            orderOf(c, req.int("orderId")) ?: return@post fail(400, "Order not found")
            if (!req.str("email").contains('@')) return@post fail(400, "Invalid email address")
            ok(0, "The receipt has been sent to ${req.str("email")}")
        }

        r.post("Order/GetOrderlist") { req ->
            val c = req.customer!!
            val mine = orders.filter { (it.customerId == c.id || it.orderForId == c.id) && it.isDigiMall == req.bool("IsDigiMall") }.sortedByDescending { it.id }
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to json(
                "orderCollection" to mine.filter { it.collected }.map(::history),
                "PendingCollection" to mine.filter { !it.collected }.map(::history),
            )))
        }

        r.post("Order/GetOrderlistByOrderid") { req ->
            val o = orderOf(req.customer!!, req.int("OrderId")) ?: return@post send(json("Message" to "Order not found", "StatusCode" to 2002, "Result" to emptyList<Any>()))
            val forWhom = state.customers[o.orderForId]
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to o.lines.map {
                val p = product(it.productId)
                json("OrderId" to o.id, "StoreId" to o.storeId, "StoreName" to s(store(o.storeId), "storeName"), "Logo" to s(store(o.storeId), "displayImage"),
                    "FullName" to name(o.orderForId), "Mobile" to (forWhom?.mobile ?: ""), "ProfilePic" to (forWhom?.profilePic ?: ""),
                    "ProductId" to it.productId, "ProductName" to s(p, "productName"), "ProductImage" to s(p, "productImage"),
                    "Quantity" to it.quantity, "TotalAmount" to it.amount * it.quantity, "Amount" to o.total, "NoOfItems" to o.items,
                    "IsPaid" to true, "IsCollected" to o.collected, "TransactionCode" to o.transactionCode, "Qrcode" to state.qrBase64(o.id.toString()))
            }))
        }

        // ---- Digital Mall ------------------------------------------------------------------

        r.post("Digimall/GetDigiMallLogo") { _ ->
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to stores.filter { it.get("digimall")?.asBoolean ?: false }.map {
                json("Id" to it.get("storeId").asInt, "Name" to s(it, "storeName"), "Logo" to s(it, "displayImage"))
            }))
        }

        r.post("Digimall/Getstoreproduct") { req ->
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to products.filter { it.get("storeId").asInt == req.int("StoreId") }.map {
                json("Id" to it.get("productId").asInt, "storeid" to it.get("storeId").asInt, "ProductName" to s(it, "productName"),
                    "ProductDescription" to s(it, "productDesc"), "ProductImage" to s(it, "productImage"), "ProductCost" to it.get("productCost").asDouble)
            }))
        }

        // Quantity: how many of it the member has in the cart (ViewProductFragment counts from it).
        r.post("Digimall/Getproductid") { req ->
            val p = product(req.int("Productid")) ?: return@post send(json("Message" to "Product not found", "StatusCode" to 2002, "Result" to null))
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to json(
                "Id" to p.get("productId").asInt, "ProductName" to s(p, "productName"), "Desc" to s(p, "productDesc"),
                "ProductImage" to s(p, "productImage"), "ProductCost" to p.get("productCost").asDouble,
                "Quantity" to (cart.firstOrNull { it.customerId == req.customer!!.id && it.productId == p.get("productId").asInt }?.quantity ?: 0))))
        }

        r.post("Digimall/GetListQuantity") { req ->
            val c = req.customer!!
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to cartOf(c, req.int("StoreId")).map {
                val p = product(it.productId)
                json("Id" to it.productId, "Customerid" to c.id, "StoreId" to it.storeId, "ProductId" to it.productId, "ProductName" to s(p, "productName"),
                    "ProductImage" to s(p, "productImage"), "ProductCost" to it.amount, "Quantity" to it.quantity)
            }))
        }

        r.post("Digimall/Checkout") { req ->
            val (order, message) = checkout(req.customer!!, req.int("StoreId"), req.int("OrderForId"), true)
            send(json("Message" to message, "StatusCode" to if (order == null) 2001 else 2000, "Result" to json("orderId" to (order?.id ?: 0))))
        }

        // A store's QR code (PaymentThroughScanFragment) names the store and the amount: the member
        // pays it from the wallet as an order of one item, awaiting collection at the store.
        r.post("Digimall/CheckoutByQr") { req ->
            val c = req.customer!!
            val storeId = req.int("StoreId")
            val amount = req.dbl("TotalAmount")
            if (store(storeId) == null) return@post fail(400, "Store not found")
            if (amount <= 0) return@post fail(400, "Invalid amount")
            val orderForId = req.int("OrderForId").takeIf { state.findById(it) != null } ?: c.id
            val order = Order(state.nextId(), c.id, orderForId, storeId, req.bool("IsDigiMall"), listOf(Line(c.id, storeId, 0, 1, amount)))
            if (!place(order, emptySet())) return@post fail(400, "Insufficient funds in the e-wallet")
            send(json("Message" to "Order placed", "StatusCode" to 2000, "Result" to json("orderId" to order.id)))
        }

        r.post("Digimall/CheckOutDetails") { req ->
            val o = orderOf(req.customer!!, req.int("OrderId")) ?: return@post send(json("Message" to "Order not found", "StatusCode" to 2002, "Result" to null))
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to json(
                "Id" to o.id, "Date" to o.createdDate, "Items" to o.items, "StoreName" to s(store(o.storeId), "storeName"),
                "StoreImage" to s(store(o.storeId), "displayImage"), "TotalAmount" to o.total, "TransactionCode" to o.transactionCode,
                "lstcheckoutSummary" to o.lines.map {
                    json("Orderid" to o.id, "ProductId" to it.productId, "ProductName" to s(product(it.productId), "productName"), "Quantity" to it.quantity,
                        "Mrp" to it.amount, "TotalAmountQuantity" to it.amount * it.quantity, "IsPaid" to true, "IsCollected" to o.collected)
                })))
        }
    }
}
