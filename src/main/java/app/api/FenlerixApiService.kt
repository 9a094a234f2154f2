/*
 * Declares the Retrofit interface through which the app makes every HTTP call: store endpoints on
 * relative paths resolved against the client's base URL, plus calls on absolute URLs to a
 * geocoder, a search autocomplete host, a broker host and a feedback host. Each member is a
 * suspend function whose request Retrofit builds from its annotations. Retrofit converts the reply
 * to the declared return type, so callers must run these calls inside coroutines. Most store calls
 * wrap their payload in BaseResponse, while the outside hosts return their own types or a raw
 * ResponseBody. Three extension functions at the end forward to existing endpoints under other
 * names, and the interface keeps no state between calls.
 */
package app.api

import kz.fenlerix.data.requests.FaqLikeRequest
import kz.fenlerix.data.requests.QRScannerRequest
import kz.fenlerix.data.requests.ReviewDislikeRequest
import kz.fenlerix.data.requests.ReviewLikeRequest
import kz.fenlerix.data.requests.SendFeedbackRequest
import kz.fenlerix.data.requests.broker.BrokerCheckSmsRequest
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import kz.fenlerix.data.requests.broker.BrokerGetSmsRequest
import kz.fenlerix.data.requests.broker.BrokerSelectConditionRequest
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.BrandDetailsResponse
import kz.fenlerix.data.responses.BrandzoneResponse
import kz.fenlerix.data.responses.DescriptionModel
import kz.fenlerix.data.responses.FiltersModel
import kz.fenlerix.data.responses.GetActionsResponse
import kz.fenlerix.data.responses.GetCatalogResponse
import kz.fenlerix.data.responses.GetCitiesResponse
import kz.fenlerix.data.responses.GetNewsResponse
import kz.fenlerix.data.responses.GetProductsResponse
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.data.responses.ProductReviewsResponse
import kz.fenlerix.data.responses.QRScannerResponse
import kz.fenlerix.data.responses.ReviewModel
import kz.fenlerix.data.responses.SearchResponse
import kz.fenlerix.data.responses.bonuses.BonusesHistory
import kz.fenlerix.data.responses.broker.BrokerCheckSmsResponse
import kz.fenlerix.data.responses.broker.BrokerCreateOrderResponse
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse
import kz.fenlerix.data.responses.cart.CartResponse
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse
import kz.fenlerix.data.responses.checkout.OrderCheckoutResponse
import kz.fenlerix.data.responses.checkout.thank_you.ThankYouResponse
import kz.fenlerix.data.responses.dgis.GetAddressFromCoordinatesResponse
import kz.fenlerix.data.responses.faq.FaqResponse
import kz.fenlerix.data.responses.home.GetPopularCategoriesResponse
import kz.fenlerix.data.responses.my_orders.MyOrdersResponse
import kz.fenlerix.data.responses.my_orders.OrderModel
import kz.fenlerix.data.responses.profile.Promocode
import kz.fenlerix.data.responses.user.TokenModel
import kz.fenlerix.data.responses.user.UserModel

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FenlerixApiService {
    //region 2gis
    @GET("https://catalog.api.2gis.com/3.0/items/geocode")
    suspend fun getAddressFromCoordinates(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("radius") radius: String,
        @Query("fields") fields: String,
        @Query("type") type: String,
        @Query("key") key: String
    ): GetAddressFromCoordinatesResponse

    /**
     * Returns the same response type as the reverse geocode call, so both results can be parsed
     * alike; q is free text that Retrofit URL-encodes, and the key is passed in by the caller on
     * every request.
     */
    @GET("https://catalog.api.2gis.com/3.0/suggests")
    suspend fun suggestAddress(
        @Query("q") q: String,
        @Query("fields") fields: String,
        @Query("type") type: String,
        @Query("key") key: String
    ): GetAddressFromCoordinatesResponse

    /**
     * The geocoder's addresses at a point or matching a text query, at most limit of them; a null
     * parameter is left out of the request.
     */
    @GET("https://catalog.api.2gis.com/3.0/items/geocode")
    suspend fun getAddressListFromCoordinates(
        @Query("lon") lon: String?,
        @Query("lat") lat: String?,
        @Query("q") query: String? = null,
        @Query("limit") limit: String,
        @Query("key") key: String
    ): GetAddressFromCoordinatesResponse
    //endregion

    //region header
    @GET("api/v1/header/cities")
    suspend fun getCities(): BaseResponse<GetCitiesResponse>

    /**
     * The header calls take no parameters, so each one always fetches the full list from the
     * server.
     */
    @GET("api/v1/header/popular-categories")
    suspend fun getPopularCategories(): BaseResponse<GetPopularCategoriesResponse>

    @GET("api/v1/header/catalog-hierarchy")
    suspend fun getCatalogHierarchy(): BaseResponse<GetCatalogResponse>
    //endregion

    //region main-page
    @GET("api/v1/main-page/banners")
    suspend fun getBanners(): BaseResponse<List<BannerModel>>

    /**
     * Returns the whole list at once, unlike getActions further down, which pages through the v2
     * endpoint with page and page_limit.
     */
    @GET("api/v1/main-page/actions")
    suspend fun getMainPageActions(): BaseResponse<List<ActionModel>>
    //endregion

    //region recommends
    @GET("api/v1/recommendations/hits/{device_uuid}")
    suspend fun getHitProducts(
        @Path("device_uuid") deviceId: String
    ): BaseResponse<List<ProductModel>>

    /**
     * The device id goes into the path here, so the server keys recommendations by device rather
     * than by login.
     */
    @GET("api/v1/recommendations/personal/{device_uuid}")
    suspend fun getPersonalRecommendations(
        @Path("device_uuid") deviceId: String
    ): BaseResponse<List<ProductModel>>

    /**
     * Keyed by a product xml id rather than the product code that getProduct and the review calls
     * use, so callers must pass the matching identifier.
     */
    @GET("api/v1/recommendations/similar-items/{product_xml_id}")
    suspend fun getSimilarProducts(
        @Path("product_xml_id") productXmlId: String
    ): BaseResponse<List<ProductModel>>
    //endregion

    //region user
    @FormUrlEncoded
    @POST("api/v1/send-sms")
    suspend fun sendSms(
        @Field("phone") phone: String
    ): BaseResponse<Any>


    /**
     * Sends the phone, SMS code and device name as form fields and returns the TokenModel inside
     * BaseResponse. Nothing in this interface stores the token or attaches it to later calls.
     */
    @FormUrlEncoded
    @POST("api/v1/mobile/login")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("sms_code") smsCode: String,
        @Field("device_name") deviceName: String
    ): BaseResponse<TokenModel>
    //endregion

    //region profile
    @GET("api/v1/personal/profile")
    suspend fun getProfile(): BaseResponse<UserModel>

    /**
     * The numeric person type goes into the path, while the name and e-mail travel in the form
     * body.
     */
    @FormUrlEncoded
    @POST("api/v1/personal/edit-profile/{person_type_id}")
    suspend fun editProfile(
        @Path("person_type_id") personId: Int,
        @Field("full_name") fullName: String,
        @Field("email") email: String
    ): BaseResponse<List<String>>

    @FormUrlEncoded
    @POST("api/v1/mobile/logout")
    suspend fun logout(
        @Field("device_name") deviceName: String
    ): BaseResponse<Any>


    //endregion

    //region product
    @GET("api/v1/product/{code}")
    suspend fun getProduct(
        @Path("code") code: String
    ): BaseResponse<ProductModel>

    /**
     * The rating is an Int that the form body carries as its decimal text, for example 4 becomes
     * rating=4. Every field is required, so callers pass empty strings for pros or cons they do
     * not have.
     */
    @FormUrlEncoded
    @POST("api/v1/product/{code}/review/add")
    suspend fun addReview(
        @Path("code") code: String,
        @Field("name") name: String,
        @Field("pros") pros: String,
        @Field("cons") cons: String,
        @Field("comment") comment: String,
        @Field("rating") rating: Int,
        @Field("period") period: String
    ): BaseResponse<Any>

    /**
     * Uses the same code path value as getProduct, so a product screen that needs both makes two
     * requests.
     */
    @GET("api/v1/product/{code}/description")
    suspend fun getProductDescription(
        @Path("code") code: String
    ): BaseResponse<DescriptionModel>
    //endregion

    //region order
    @GET("api/v1/personal/order/{id}")
    suspend fun getOrder(
        @Path("id") orderId: String
    ): BaseResponse<OrderModel>
    //endregion

    //region cart
    @GET("api/v1/checkout")
    suspend fun getCheckoutInfo(
        @Query("selected_action") selectedAction: String,
        @Query("applied_coupons") appliedCoupons: String,
        @Query("person_type") personType: Int
    ): BaseResponse<CheckoutInfoResponse>

    /**
     * Mixes two kinds of data: the three form fields travel in the body, while selected_action and
     * applied_coupons go into the URL under the same names that getCheckoutInfo and updateBasket
     * use. The customer, payment and delivery data are plain strings, so callers must encode any
     * structured data themselves before the call.
     */
    @FormUrlEncoded
    @POST("api/v1/checkout")
    suspend fun checkout(
        @Field("customer_data") customerData: String,
        @Field("payment_info") paymentInfo: String,
        @Field("delivery_info") deliveryInfo: String,
        @Query("selected_action") selectedAction: String,
        @Query("applied_coupons") appliedCoupons: String
    ): BaseResponse<OrderCheckoutResponse>

    /**
     * The preorder calls carry product_id as a query on both the GET and the POST. Unlike
     * checkout, they send no selected action or coupon parameters.
     */
    @GET("api/v1/preorder")
    suspend fun getPreorderInfo(
        @Query("person_type") personType: Int,
        @Query("product_id") productId: String
    ): BaseResponse<CheckoutInfoResponse>

    /**
     * Returns the same OrderCheckoutResponse as checkout, so one handler can process the result of
     * either call.
     */
    @FormUrlEncoded
    @POST("api/v1/preorder")
    suspend fun createPreorder(
        @Field("customer_data") customerData: String,
        @Field("payment_info") paymentInfo: String,
        @Field("delivery_info") deliveryInfo: String,
        @Query("product_id") productId: String
    ): BaseResponse<OrderCheckoutResponse>
    //endregion

    //region my_orders
    @GET("api/v2/personal/orders_list")
    suspend fun getOrders(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("status") status: String
    ): BaseResponse<MyOrdersResponse>

    /**
     * This call takes an Int id, while getOrder takes its order id as a String, so callers convert
     * between the two forms.
     */
    @GET("api/v2/checkout/thank-you/{id}")
    suspend fun getThankYou(
        @Path("id") id: Int
    ): BaseResponse<ThankYouResponse>

    /**
     * Promocodes arrive as one unpaged list.
     */
    @GET("api/v1/personal/promocodes")
    suspend fun getPromocodes(): BaseResponse<List<Promocode>>

    /**
     * This endpoint pages with a parameter named limit, as getOrders does, whereas search,
     * catalog, actions and news use page_limit. The names must match each endpoint.
     */
    @GET("api/v2/personal/bonuses-history")
    suspend fun getBonusesHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BonusesHistory>

    /**
     * Retrofit keeps the trailing slash in the path, so the request goes to cancel-order/ exactly
     * as written.
     */
    @FormUrlEncoded
    @POST("api/v1/personal/cancel-order/")
    suspend fun cancelOrder(
        @Field("id") id: Int,
        @Field("reason") reason: String
    ): BaseResponse<Any>

    /**
     * The birthday is passed as a preformatted string and the gender as an Int, so callers choose
     * both encodings before the call.
     */
    @FormUrlEncoded
    @POST("api/v1/bonus_register")
    suspend fun registerBonus(
        @Field("birthday") birthday: String,
        @Field("gender") gender: Int,
        @Field("phone") phone: String,
        @Field("full_name") fullName: String,
        @Field("email") email: String
    ): BaseResponse<Any>

    //endregion

    //region search
    @GET("https://api.store-dev.example/loupe/autocomplete")
    suspend fun autocomplete(
        @Query("text") text: String
    ): SearchResponse

    @GET("api/v1/search")
    suspend fun search(
        @Query("section_id") sectionId: String,
        @Query("query") query: String,
        @Query("properties") properties: String,
        @Query("min_price") minPrice: String,
        @Query("max_price") maxPrice: String,
        @Query("order") order: String,
        @Query("adesc") adesc: String,
        @Query("page") page: Int,
        @Query("page_limit") pageLimit: Int
    ): BaseResponse<GetProductsResponse>
    //endregion

    //region actions
    @GET("api/v2/actions")
    suspend fun getActions(
        @Query("page") page: Int,
        @Query("page_limit") pageLimit: Int
    ): BaseResponse<GetActionsResponse>
    //endregion

    @GET("api/v1/catalog")
    suspend fun getCatalogProducts(
        @Query("section") section: String,
        @Query("properties") properties: String,
        @Query("min_price") minPrice: String,
        @Query("max_price") maxPrice: String,
        @Query("order") order: String,
        @Query("adesc") adesc: String,
        @Query("page") page: Int,
        @Query("page_limit") pageLimit: Int,
        @Query("catalog") isCatalog: Boolean
    ): BaseResponse<GetProductsResponse>

    /**
     * Resolves relative to the base URL, like the other store calls, even though it points at a
     * PHP script instead of a versioned api path.
     */
    @FormUrlEncoded
    @POST("api/main/user_subscribe/index.php")
    suspend fun subscribeEmail(
        @Field("email") email: String
    ): BaseResponse<Any>

    //region news
    @GET("api/v2/news")
    suspend fun getNews(
        @Query("page") page: Int,
        @Query("page_limit") pageLimit: Int
    ): BaseResponse<GetNewsResponse>
    //endregion

    @POST("api/v2/scanner")
    suspend fun scanQrCode(
        @Body request: QRScannerRequest
    ): BaseResponse<QRScannerResponse>


    /**
     * Like and dislike share the FaqLikeRequest body type. The parameter named faqId carries the
     * whole request object, not only an id.
     */
    @POST("api/v2/faq/likes-inc")
    suspend fun likeFaq(
        @Body faqId: FaqLikeRequest
    ): BaseResponse<Any>

    /**
     * Differs from likeFaq only by its path; the body is the same.
     */
    @POST("api/v2/faq/dislikes-inc")
    suspend fun dislikeFaq(
        @Body faqId: FaqLikeRequest
    ): BaseResponse<Any>

    /**
     * The whole FAQ comes back in a single unpaged call.
     */
    @GET("api/v2/faq/all")
    suspend fun getFaq(): BaseResponse<FaqResponse>


    //region брокеры
    @POST("https://api.store-dev.example/cb/sms/send_validating_code")
    suspend fun sendBrokerSms(
        @Body request: BrokerGetSmsRequest
    ): Any

    /**
     * Uses PUT, while sending the code uses POST. Its reply is parsed into BrokerCheckSmsResponse
     * rather than BaseResponse.
     */
    @PUT("https://api.store-dev.example/cb/sms/check_validating_code")
    suspend fun checkBrokerSms(
        @Body request: BrokerCheckSmsRequest
    ): BrokerCheckSmsResponse

    /**
     * Takes no parameters and returns the dictionary response as its own type, not wrapped in
     * BaseResponse.
     */
    @GET("https://api.store-dev.example/cb/dic")
    suspend fun getBrokerDictionary(): BrokerGetDictionaryResponse

    /**
     * Has no declared return type, so it returns Unit and Retrofit discards the body. A caller
     * learns the outcome only from whether the call throws. It sends the same request type as
     * createBrokerOrder.
     */
    @POST("https://api.store-dev.example/cb/ord/validate")
    suspend fun validateBrokerOrder(
        @Body request: BrokerCreateOrderRequest
    )

    /**
     * Posts the same BrokerCreateOrderRequest that validateBrokerOrder takes; the reply carries
     * the order data that the later calls on this host address by id.
     */
    @POST("https://api.store-dev.example/cb/ord")
    suspend fun createBrokerOrder(
        @Body request: BrokerCreateOrderRequest
    ): BrokerCreateOrderResponse

    /**
     * Returns the raw ResponseBody with no conversion. The caller must read it and close it, or
     * the connection behind it stays held.
     */
    @POST("https://api.store-dev.example/cb/ord/{id}/select_condition")
    suspend fun selectBrokerCondition(
        @Path("id") id: Int,
        @Body request: BrokerSelectConditionRequest
    ): ResponseBody

    /**
     * The status reply is parsed as BrokerGetBanksResponse, so that type must match what the
     * status path sends back.
     */
    @GET("https://api.store-dev.example/cb/ord/{id}/status")
    suspend fun getBrokerStatus(
        @Path("id") id: Int
    ): BrokerGetBanksResponse
    //endregion

    //region feedback
    @POST("https://feedback.store.example/feedback")
    suspend fun sendFeedback(
        @Body request: SendFeedbackRequest
    ): ResponseBody
    //endregion

    //region filters
    @GET("api/v2/filter/catalog")
    suspend fun getCatalogFilters(
        @Query("section") section: String,
        @Query("properties") properties: String,
        @Query("min_price") minPrice: String,
        @Query("max_price") maxPrice: String
    ): BaseResponse<FiltersModel>

    /**
     * Takes the same section, query, property and price parameters as search, without ordering and
     * paging, so the filters it returns can describe the same result set.
     */
    @GET("api/v2/filter/search")
    suspend fun searchFilters(
        @Query("section_id") sectionId: String,
        @Query("query") query: String,
        @Query("properties") properties: String,
        @Query("min_price") minPrice: String,
        @Query("max_price") maxPrice: String
    ): BaseResponse<FiltersModel>
    //endregion

    //region new viewed
    @FormUrlEncoded
    @POST("api/v2/viewed-products/view")
    suspend fun markProductViewed(
        @Header("X-Fenlerix-Device-Id") deviceId: String,
        @Field("product_xml_id") productXmlId: String
    ): BaseResponse<Any>

    /**
     * The device id goes in the X-Fenlerix-Device-Id header here, while the recommendation calls
     * carry it in the path.
     */
    @GET("api/v2/viewed-products/viewed")
    suspend fun getViewedProducts(
        @Header("X-Fenlerix-Device-Id") deviceId: String
    ): BaseResponse<List<ProductModel>>
    //endregion

    //region new reviews
    @GET("api/v2/product/{productCode}/reviews")
    suspend fun getProductReviews(
        @Path("productCode") productCode: String,
        @Query("sort") sort: String,
        @Query("adesc") adesc: String,
        @Query("page") page: Int,
        @Query("page_limit") pageLimit: Int
    ): BaseResponse<ProductReviewsResponse>

    /**
     * The product code goes into the path and the ReviewLikeRequest body identifies the review.
     * The reply is the updated ReviewModel, which a list can swap in place.
     */
    @POST("api/v2/product/{code}/review/likes-inc")
    suspend fun likeReview(
        @Path("code") code: String,
        @Body request: ReviewLikeRequest
    ): BaseResponse<ReviewModel>

    /**
     * Mirrors likeReview but posts a ReviewDislikeRequest to the dislikes path.
     */
    @POST("api/v2/product/{code}/review/dislikes-inc")
    suspend fun dislikeReview(
        @Path("code") code: String,
        @Body request: ReviewDislikeRequest
    ): BaseResponse<ReviewModel>
    //endregion

    //region brand-zone
    @GET("api/v2/main-page/brandzone-template")
    suspend fun getBrandzoneTemplate(): BaseResponse<BrandzoneResponse>

    /**
     * The brand string goes into the path, and Retrofit URL-encodes any spaces or slashes in it.
     */
    @GET("api/v2/brand-zone/{brand}")
    suspend fun getBrandZoneDetails(
        @Path("brand") brand: String
    ): BaseResponse<BrandDetailsResponse>
    //endregion

    //region galvenor
    @FormUrlEncoded
    @POST("api/v1/galvenor/actions/product")
    suspend fun getProductPrice(
        @Field("product_ids") productIds: String
    ): BaseResponse<ProductPriceNewModel>

    /**
     * Like getProductPrice, it sends the ids as one form string. The reply is a map from string
     * keys to price models instead of a single model.
     */
    @FormUrlEncoded
    @POST("api/v1/galvenor/actions/catalog")
    suspend fun getCatalogPrices(
        @Field("product_ids") productIds: String
    ): BaseResponse<Map<String, ProductPriceNewModel>>
    //endregion

    //region basket
    @FormUrlEncoded
    @POST("/api/v1/basket")
    suspend fun updateBasket(
        @Field("basket") basketItems: String,
        @Query("selected_action") selectedAction: String,
        @Query("applied_coupons") appliedCoupons: String,
    ): BaseResponse<CartResponse>
    //endregion
}

/*
 * The calls ShopRepository makes by other names than the endpoints hold: the delivery and pickup
 * lists the home page shows are the personal recommendations and the viewed products, and the
 * "order status" the home page's e-mail confirmation asks for is the e-mail subscription.
 */
suspend fun FenlerixApiService.getDeliveryInfo(deviceId: String) = getPersonalRecommendations(deviceId)

/**
 * Forwards the device id to getViewedProducts, which sends it as the device header rather than in
 * the path.
 */
suspend fun FenlerixApiService.getPickupInfo(deviceId: String) = getViewedProducts(deviceId)

/**
 * The orderId argument is sent as the email form field of the subscribe POST, and the result is
 * that endpoint's BaseResponse<Any>.
 */
suspend fun FenlerixApiService.getOrderStatus(orderId: String) = subscribeEmail(orderId)
