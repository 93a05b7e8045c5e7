/*
 * Exposes two GET endpoints that hand their query parameters straight to the injected service: one
 * returns the price a product has at a given moment, and the other lists spare parts that match a
 * vehicle and a part type.
 */
package gw.workshop.controller;

import gw.workshop.model.Price;
import gw.workshop.model.SparePart;
import gw.workshop.service.SparePartPricesService;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SparePartPricesController {

    private final SparePartPricesService sparePartPricesService;

    public SparePartPricesController(final SparePartPricesService sparePartPricesService) {
        this.sparePartPricesService = sparePartPricesService;
    }

    @GetMapping("/prices")
    public ResponseEntity<Price> getPrice(@RequestParam final long productId, @RequestParam final String date) {
        // ResponseEntity.of answers 200 with the price when the Optional holds one, and 404 Not
        // Found when it is empty; the date stays a raw string here and is parsed in the service.
        return ResponseEntity.of(sparePartPricesService.getProductPriceForDate(date, productId));
    }

    @GetMapping("/spareparts")
    public List<SparePart> getSpareParts(@RequestParam final String brandCode, @RequestParam final String modelCode,
            @RequestParam final String modelYear, @RequestParam final String sparePartType) {
        // The list is returned unchanged, so a search with no matches answers with an empty JSON
        // array rather than 404.
        return sparePartPricesService.findSparePartsByVehicleAndType(brandCode, modelCode, modelYear, sparePartType);
    }
}
