/*
 * JPA entity for one spare part fitted to a vehicle brand, model and model year, stored in the
 * SpareParts table and described for the Swagger API docs. Instances cannot be changed after
 * construction, since only getters are exposed.
 */
package gw.workshop.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@ApiModel(description = "Entity for Spare Parts")
@Table(name = "SpareParts")
public class SparePart {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long sparePartId;
    @ApiModelProperty(notes = "Vehicle brand code")
    private String brandCode;
    @ApiModelProperty(notes = "Vehicle model code")
    private String modelCode;
    /**
     * Model year is kept as text, so repository lookups compare it as a string.
     */
    @ApiModelProperty(notes = "Model Year")
    private String modelYear;
    @ApiModelProperty(notes = "Spare part type")
    private String sparePartType;
    @ApiModelProperty(notes = "Spare part description")
    private String description;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public SparePart(){

    }

    public SparePart(final long sparePartId,
                     final String brandCode,
                     final String modelCode,
                     final String modelYear,
                     final String sparePartType,
                     final String description) {
        this.sparePartId = sparePartId;
        this.brandCode = brandCode;
        this.modelCode = modelCode;
        this.modelYear = modelYear;
        this.sparePartType = sparePartType;
        this.description = description;
    }

    public long getSparePartId() {
        return sparePartId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getSparePartType() {
        return sparePartType;
    }

    public String getDescription() {
        return description;
    }
}
