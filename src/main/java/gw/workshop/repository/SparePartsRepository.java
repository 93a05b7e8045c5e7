/*
 * Spring Data JPA repository for spare parts, keyed by Long.
 */
package gw.workshop.repository;

import gw.workshop.model.SparePart;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SparePartsRepository extends JpaRepository<SparePart, Long> {

    /**
     * Derived query that returns every part equal on all four fields, or an empty list when none
     * match.
     */
    List<SparePart> findAllByBrandCodeAndModelCodeAndModelYearAndSparePartType(
            String brandCode,
            String modelCode,
            String modelYear,
            String sparePartType);
}
