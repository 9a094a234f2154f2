/*
 * Holds one FavouriteRepository, set at construction and never reassigned because the field is
 * final.
 */
package app.product.detail;

import app.repository.FavouriteRepository;

public final class ServiceHolder {

    public final FavouriteRepository service;

    public ServiceHolder(FavouriteRepository service) {
        this.service = service;
    }
}
