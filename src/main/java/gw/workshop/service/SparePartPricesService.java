/*
 * Service contract for finding a product's price on a date and for listing spare parts by vehicle
 * and part type.
 */
package gw.workshop.service;

import gw.workshop.model.Price;
import gw.workshop.model.SparePart;

import java.util.List;
import java.util.Optional;

public interface SparePartPricesService {
    /**
     * An empty Optional means no price was found for that product on that date.
     */
    Optional<Price> getProductPriceForDate(String date, long productId);
    List<SparePart> findSparePartsByVehicleAndType(String brandCode, String carModelCode, String modelYear, String sparePartType);
}
