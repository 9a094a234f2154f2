/*
 * a takes a list of CompareProductModel and rebuilds most of the page state from it in one pass.
 * It flattens every product's property values into PropAtom records, then derives the subset that
 * differs across products. Next it splits locked from unlocked products and starts an asynchronous
 * price load for all product ids. Finally both atom lists are grouped through
 * compareDetailsPageInfo. The results are appended to the view model's groups and items lists, and
 * isUnique decides which grouping feeds propertiesState and spinnerListState.
 */
package app.compare;

import app.login.LoginViewModel;
import app.model.PropertyCategory;
import f1.a1_2;
import kz.fenlerix.R;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Applies the latest compare-product list: clears the product prices, collects the
 * properties whose values differ between products, updates the page state and
 * starts loading the prices.
 */
public final class CompareProductsCollector implements vg.f_2 {

    public final CompareDetailsViewModel model;

    public CompareProductsCollector(CompareDetailsViewModel v) {
        this.model = v;
    }

    @Override
    public final Object a(Object o, ag.d_2 cont) {
        List comparePlist = (List) o;
        boolean empty = comparePlist.isEmpty();
        CompareDetailsViewModel model = this.model;

        // An empty list marks the page for closing, but processing does not stop, so the steps
        // below still rewrite the state.
        if (empty)
            model.getState().closePage.setValue(Boolean.TRUE);

        ArrayList allFlat = new ArrayList<>();
        Iterable products = (Iterable) comparePlist;
        for (CompareProductModel comparePp : (Iterable<CompareProductModel>) products) {
            // Prices are cleared on the product object itself, before the price load is launched
            // further down.
            comparePp.product.setPrices((PriceNewModel) null);
            ProductModel p = comparePp.product;
            Map<String, ProductModel.PropertyModel> properties = p.getProperties();
            // A null property map, a null value collection or a null value list is skipped, so
            // such a product adds no atoms.
            if (properties != null) {
                Collection<ProductModel.PropertyModel> groups = properties.values();
                if (groups != null) {
                    for (ProductModel.PropertyModel group : groups) {
                        List<ProductModel.PropertyModel.PropertyValueModel> list = group.getValues();
                        if (list != null) {
                            for (ProductModel.PropertyModel.PropertyValueModel setter : list) {
                                String id = p.getId();
                                String groupName = group.getProp_group_name();
                                // Null names and values become "" and a missing group sort becomes
                                // 0, so every atom has non-null strings. For example, a group with
                                // no name or sort holding Weight = 1 kg yields an atom with sort
                                // 0, group name "", Weight and 1 kg.
                                String groupNameOrEmpty = groupName == null ? "" : groupName;
                                Integer groupSort = group.getProp_group_sort();
                                int sort = groupSort != null ? groupSort.intValue() : 0;
                                String propName = setter.getProp_name();
                                String propNameOrEmpty = propName == null ? "" : propName;
                                String propValue = setter.getProp_value();
                                if (propValue == null) {
                                    propValue = "";
                                }
                                allFlat.add(new PropAtom(id, sort, groupNameOrEmpty, propNameOrEmpty, propValue));
                            }
                        }
                    }
                }
            }
        }

        // Keep the properties whose values differ or that some products lack
        ArrayList differingFlat = new ArrayList<>();
        // HashSet.add returns false for a repeat, so only the first atom per propName is kept, in
        // first-seen order.
        HashSet seenNames = new HashSet<>();
        ArrayList uniqueNames = new ArrayList<>();

        for (Object atom : allFlat) {
            if (seenNames.add(((PropAtom) atom).propName)) {
                uniqueNames.add(atom);
            }
        }

        // Each distinct propName is handled once, then each distinct subPropName within it, and
        // then the values under that pair are compared.
        for (PropAtom eachProperty : (ArrayList<PropAtom>) uniqueNames) {
            ArrayList sameName = new ArrayList<>();

            for (Object atom : allFlat) {
                if (za.b_2.i(eachProperty.propName, ((PropAtom) atom).propName)) {
                    sameName.add(atom);
                }
            }

            HashSet seenSubNames = new HashSet<>();
            ArrayList uniqueSubNames = new ArrayList<>();

            for (Object atom : sameName) {
                if (seenSubNames.add(((PropAtom) atom).subPropName)) {
                    uniqueSubNames.add(atom);
                }
            }

            for (PropAtom eachValueList : (ArrayList<PropAtom>) uniqueSubNames) {
                ArrayList sameSubName = new ArrayList<>();

                for (Object atom : sameName) {
                    if (za.b_2.i(eachValueList.subPropName, ((PropAtom) atom).subPropName)) {
                        sameSubName.add(atom);
                    }
                }

                HashSet seenValues = new HashSet<>();
                ArrayList distinctValues = new ArrayList<>();

                for (Object atom : sameSubName) {
                    if (seenValues.add(((PropAtom) atom).value)) {
                        distinctValues.add(atom);
                    }
                }

                // A pair is dropped only when it has at most one distinct value and at least as
                // many atoms as products. With 3 products all Red, there are 3 atoms and one
                // value, so it is dropped. With Red, Blue, Red it is kept. If only 2 of 3 products
                // have it, it is kept too. Kept pairs add all their atoms.
                if (distinctValues.size() <= 1 && sameSubName.size() >= comparePlist.size()) {
                    continue;
                }
                differingFlat.addAll(sameSubName);
            }
        }

        a1_2 lockedState = model.getState().compareProductLockedState;
        Object lockedProduct = null;

        // Only the first locked product in list order is stored, and it is null when none is
        // locked. Any later locked product ends up neither here nor in the unlocked list.
        for (Object element : products) {
            if (((CompareProductModel) element).isLocked) {
                lockedProduct = element;
                break;
            }
        }

        lockedState.setValue(lockedProduct);
        // Cleared and refilled in place, so holders of this list see the new contents without a
        // new object.
        model.getState().compareProductNotLockedList.clear();
        List notLockedList = model.getState().compareProductNotLockedList;
        ArrayList notLocked = new ArrayList<>();

        for (Object element : products) {
            if (!((CompareProductModel) element).isLocked) {
                notLocked.add(element);
            }
        }

        notLockedList.addAll(notLocked);
        // Ids follow list order and include the locked product.
        ArrayList ids = new ArrayList<>(xf.n_2.B(products));

        for (CompareProductModel product : (Iterable<CompareProductModel>) products) {
            ids.add(product.product.getId());
        }

        // LoadProductPrices gets the ids and ApplyPriceUpdates is passed to launchWithDefaults,
        // with the other arguments null and 6. The launch comes after the prices were cleared
        // above.
        LoginViewModel.launchWithDefaults(model, new LoadProductPrices(model, ids, null), null, null, new ApplyPriceUpdates(model, null), 6);
        ArrayList allGroups = CompareDetailsViewModel.compareDetailsPageInfo(model, allFlat);
        ArrayList differingGroups = CompareDetailsViewModel.compareDetailsPageInfo(model, differingFlat);
        // Appended with addAll; these lists are not cleared here before the new groups are added.
        model.groups.addAll(allGroups);
        model.items.addAll(differingGroups);

        // isUnique is read at this moment; a later change to it does not re-run this choice.
        model.getState().propertiesState.setValue(((Boolean) model.getState().isUnique.getValue()).booleanValue() ? differingGroups : allGroups);
        a1_2 spinnerList = model.getState().spinnerListState;
        String allPropertiesTitle = model.resources.getString(R.string.all_properties);
        za.b_2.m(allPropertiesTitle, "resources.getString(R.string.all_properties)");
        ArrayList noProperties = new ArrayList<>();
        Collection allPropertiesItem = (Collection) ob.r_2.s(new PropertyCategory(allPropertiesTitle, noProperties));
        // The spinner gets the same grouping that was chosen for propertiesState, followed by one
        // all-properties entry with an empty property list. With 2 groups the spinner has 3
        // entries.
        spinnerList.setValue(xf.r_2.a0(((Boolean) model.getState().isUnique.getValue()).booleanValue() ? differingGroups : allGroups, allPropertiesItem));
        return wf.o_2.a;
    }
}
