package gw.workshop;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class SparePartPricesApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Loads the full application context with MockMvc and checks both endpoints through JSON paths
     * against whatever data that context holds. The price test asks inside a window, at a window's
     * last inclusive second and one second later. The spare-part test checks both the ids and
     * their order, an empty result, and the generated API description of the SparePart model.
     */
    @Test
    void priceTakesHighestPriorityWithInclusiveBounds() throws Exception {
        mockMvc.perform(get("/prices?productId=1&date=2026-06-14T10:00:00")).andExpect(jsonPath("$.price").value(29.9));
        // Expecting a price at 23:59:59 proves that a window ending at that exact second still
        // matches, because the endDate bound is inclusive.
        mockMvc.perform(get("/prices?productId=1&date=2026-12-31T23:59:59")).andExpect(jsonPath("$.price").value(35.5));
        // One second later no window covers the moment, so the empty Optional becomes a 404.
        mockMvc.perform(get("/prices?productId=1&date=2027-01-01T00:00:00")).andExpect(status().isNotFound());
    }

    @Test
    void sparePartsMatchVehicleAndType() throws Exception {
        final String vehicle = "/spareparts?brandCode=VW&modelCode=GOLF&modelYear=2018&sparePartType=";
        // contains demands exactly ids 1 and 2 in that order, so this also depends on the order in
        // which the repository returns its rows.
        mockMvc.perform(get(vehicle + "BRAKE")).andExpect(jsonPath("$[*].sparePartId", contains(1, 2)));
        // A type with no parts answers 200 with an empty array, not 404.
        mockMvc.perform(get(vehicle + "LAMP")).andExpect(content().json("[]"));
        mockMvc.perform(get("/v2/api-docs")).andExpect(jsonPath("$.definitions.SparePart.description").value("Entity for Spare Parts"));
    }
}
