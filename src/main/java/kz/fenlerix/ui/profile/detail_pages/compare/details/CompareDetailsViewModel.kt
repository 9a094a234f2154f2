package kz.fenlerix.ui.profile.detail_pages.compare.details

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.checkout.refresh.CheckoutArgs
import app.compare.CompareDetailsPageArgs
import app.compare.CompareDetailsUiState
import app.compare.CompareState
import app.compare.PropAtom
import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import app.compare.observeCartState
import app.ui.navigation.NavigationLauncher
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.main.MainViewModel
import app.compare.CompareDetailsCallbacks
import app.compare.observeCompareProducts
import compare.data.CompareProductDao
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import app.login.EventSink
import app.login.LoginViewModel
import app.model.PropertyCategory
import app.model.PropertySubcategory
import app.effects.ProductEvent
import app.login.launchIO
import app.login.onException
import app.product.detail.ServiceHolderSet
import app.product.detail.ServiceHolder
import app.repository.CartRepository
import app.repository.MenuCatalogRepository
import state.StateFactory

class CompareDetailsViewModel(
    @JvmField val repository: MenuCatalogRepository,
    @JvmField val productRepository: CartRepository,
    @JvmField val specsRepository: CompareProductDao,
    @JvmField val priceRepository: CompareProductDao,
    @JvmField val offersRepository: CompareProductDao,
    @JvmField val cartRepository: ServiceHolder,
    @JvmField val formatter: ServiceHolderSet,
    @JvmField val resources: Resources,
    savedStateHandle: SavedStateHandle
) : LoginViewModel(), EventSink<ProductEvent> {

    val stateHolder = StateFactory.createState(CompareDetailsUiState())

    @JvmField
    val groups = ArrayList<PropertyCategory>()
    @JvmField
    val items = ArrayList<PropAtom>()

    @JvmField
    val args = savedStateHandle.get<CompareDetailsPageArgs>("nav_args_key")

    init {
        val stateFlow = MutableStateFlow(CompareState())
        stateFlow.asStateFlow()
        val effectChannel = MutableSharedFlow<CompareEffect>()
        effectChannel.asSharedFlow()

        getState().categoryNameState.value = args?.categoryName ?: ""
        launchIO(
            {
                // With no args the query uses an empty category name.
                val properties = specsRepository.getCompareProperties(args?.categoryName ?: "")
                // Both lists are cleared before refilling, so a repeated load replaces the data
                // instead of appending to it.
                items.clear()
                items.addAll(properties)
                groups.clear()
                groups.addAll(items.groupByBrand())
            },
            exceptionHandler = { throwable ->
                onException(throwable)
            }
        )

        // Cart and compared products are mirrored into state for the ViewModel's lifetime.
        viewModelScope.launch { productRepository.cart.collect { getState().cartState.value = it } }
        viewModelScope.launch { priceRepository.comparedProducts.collect { getState().productsState.value = it } }
    }

    /**
     * Starts the page's two collectors that the first commit has (app.compare.observeCartState and
     * observeCompareProducts) and nothing starts: they alone fill the favourites' ids, the
     * category's pinned and other products, their properties and prices, and close the page once
     * nothing is left to compare.
     */
    init {
        viewModelScope.launch { observeCartState(this@CompareDetailsViewModel) }
        viewModelScope.launch { observeCompareProducts(this@CompareDetailsViewModel, priceRepository.loadCompareProducts(args?.categoryName ?: "").value) }
    }

    /**
     * Builds one category per distinct propName, ordered by the numeric subPropName of that name's
     * first atom. Its subcategories are the distinct subPropNames for that name. Example:
     * (A,"10"), (B,"2"), (A,"x") gives B["2"], A["10","x"].
     */
    fun ArrayList<PropAtom>.groupByBrand(): ArrayList<PropertyCategory> {
        return this
            .distinctBy { it.propName }
            .sortedWith(compareBy<PropAtom> {
                // Non-numeric or null subPropName becomes null, and compareBy sorts null first.
                try { it.subPropName?.toFloat() } catch (e: Exception) { null }
            })
            .map {
            PropertyCategory(it.propName, arrayListOf<PropertySubcategory>())
        }.run {
            forEach { category ->
                val subcategories = this@groupByBrand
                    .filter { category.name == it.propName }
                    .distinctBy { it.subPropName }
                    .map { PropertySubcategory(it.subPropName) }
                (category.values as MutableList<PropertySubcategory>).addAll(subcategories)
            }
            // The cast depends on map's result being an ArrayList at runtime.
            this as ArrayList<PropertyCategory>
        }
    }

    override fun accept(event: ProductEvent) = Unit

    fun addToCart(product: ProductModel): CheckoutArgs? {
        // Preorders return checkout args for the caller to open. A null result means the product
        // was added to the cart.
        val checkoutArgs = if (product.preorder == true)
            CheckoutArgs(null, null, 2, product.id)
        else {
            product.apply {
                // This mutates the caller's product and always adds a quantity of 1.
                selectedQuantity = 1
            }
            viewModelScope.launch { productRepository.addToCart(product) }
            null
        }
        return checkoutArgs
    }

    fun getState() = stateHolder.value

    /** Takes the product out of the comparison (the page's remove callback), then tells the page. */
    fun onRemove(mainModel: MainViewModel, product: ProductModel, onCartChanged: () -> Unit) {
        CompareDetailsCallbacks(this, 1).invoke(product)
        onCartChanged()
    }

    /**
     * After a product left the comparison. The lists follow the compare table by themselves, and
     * an empty one closes the page, so nothing is left to do here.
     */
    fun onCartChanged(context: Context, launcher: NavigationLauncher) = Unit

    /** Adds the product to the cart; a preorder product opens the preorder form instead. */
    fun onAddToCart(navController: NavController, product: ProductModel) {
        addToCart(product)?.let { args ->
            navController.context.startActivity(
                Intent(navController.context, CheckoutActivity::class.java).putExtra("selected_action_key", args)
            )
        }
    }

    /** Shows the properties of the category with this name, or all of them, and closes the sheet. */
    fun onOpenSheet(label: String) {
        val categories = getState().propertiesState.value as List<PropertyCategory>
        CompareDetailsCallbacks(this, 4).invoke(categories.indexOfFirst { it.name == label } + 1)
    }

    /** Opens the sheet of property categories. */
    fun prepare() {
        getState().bottomSheetOpened.value = true
    }

    companion object {
        /**
         * The property categories of the atoms, as groupByBrand makes them.
         */
        @JvmStatic
        fun compareDetailsPageInfo(viewModel: CompareDetailsViewModel, atoms: ArrayList<PropAtom>): ArrayList<PropertyCategory> =
            with(viewModel) { atoms.groupByBrand() }
    }
}
