/*
 * Spring Data JPA repository for Price rows, keyed by Long.
 */
package gw.workshop.repository;

import gw.workshop.model.Price;

import java.time.LocalDateTime;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PricesRepository extends JpaRepository<Price, Long> {

    /**
     * Spring Data builds this query from the method name. It matches the productId, a startDate at
     * or before the given start and an endDate at or after the given end, sorts by highest
     * priority first, and returns only that first row, or null when nothing matches.
     */
    Price findFirstByProductIdAndStartDateLessThanEqualAndEndDateGreaterThanEqualOrderByPriorityDesc(
            long productId, LocalDateTime startDate, LocalDateTime endDate);
}
