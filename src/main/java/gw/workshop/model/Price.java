/*
 * JPA entity mapped to the Prices table: one price amount for a product over a time window, with a
 * priority. It has getters but no setters, so the persistence provider fills the fields. The
 * service picks a single row of this type by checking whether the window covers a moment and then
 * ranking by priority.
 */
package gw.workshop.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@ApiModel(description = "Entity for Prices")
@Table(name = "Prices")
public class Price {

    /**
     * IDENTITY leaves the key to the database, which assigns it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long priceId;
    @ApiModelProperty(notes = "Spare part id")
    private long productId;
    /**
     * The service query treats this bound as inclusive, using less-than-or-equal.
     */
    @ApiModelProperty(notes = "First moment the price applies")
    private LocalDateTime startDate;
    /**
     * The service query treats this bound as inclusive too, using greater-than-or-equal, so the
     * window's last second still matches.
     */
    @ApiModelProperty(notes = "Last moment the price applies")
    private LocalDateTime endDate;
    /**
     * The query sorts only by priority, so when matching rows share a priority the database
     * decides which row comes first.
     */
    @ApiModelProperty(notes = "Higher priority wins when prices overlap")
    private int priority;
    @ApiModelProperty(notes = "Price amount")
    private BigDecimal price;

    public long getPriceId() {
        return priceId;
    }

    public long getProductId() {
        return productId;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public int getPriority() {
        return priority;
    }

    public BigDecimal getPrice() {
        return price;
    }
}
