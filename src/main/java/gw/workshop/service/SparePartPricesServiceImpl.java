/*
 * Implements the service by delegating to two injected repositories and keeps no other state. A
 * price lookup turns the request date into a LocalDateTime and returns at most one matching row as
 * an Optional. A spare-part search passes its four filters to the repository unchanged.
 */
package gw.workshop.service;

import gw.workshop.model.Price;
import gw.workshop.model.SparePart;
import gw.workshop.repository.PricesRepository;
import gw.workshop.repository.SparePartsRepository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class SparePartPricesServiceImpl implements SparePartPricesService {

    private final PricesRepository pricesRepository;
    private final SparePartsRepository sparePartsRepository;

    public SparePartPricesServiceImpl(final PricesRepository pricesRepository, final SparePartsRepository sparePartsRepository) {
        this.pricesRepository = pricesRepository;
        this.sparePartsRepository = sparePartsRepository;
    }

    @Override
    public Optional<Price> getProductPriceForDate(final String date, final long productId) {
        // LocalDateTime.parse accepts ISO local date-times such as 2026-06-14T10:00:00; input with
        // no time part, or with an offset, throws DateTimeParseException, and that exception
        // leaves the method.
        final LocalDateTime dateTime = LocalDateTime.parse(date);
        // The derived query keeps rows where startDate <= dateTime <= endDate, sorts them by
        // priority from highest down and takes the first, or null when none match. ofNullable
        // turns null into empty, which the controller answers with 404. For example, if rows with
        // priorities 0 and 1 both cover 10:00, the priority-1 row is returned.
        return Optional.ofNullable(pricesRepository
                .findFirstByProductIdAndStartDateLessThanEqualAndEndDateGreaterThanEqualOrderByPriorityDesc(
                        productId, dateTime, dateTime));
    }

    @Override
    public List<SparePart> findSparePartsByVehicleAndType(final String brandCode, final String carModelCode,
            final String modelYear, final String sparePartType) {
        return sparePartsRepository.findAllByBrandCodeAndModelCodeAndModelYearAndSparePartType(
                brandCode, carModelCode, modelYear, sparePartType);
    }
}
