/*
 * Checks SuperiorEntity's lookups on hand-built rows: which superior rows count as effective, how
 * rows are grouped under keys joined with "-", how depemp rows are keyed by id, and that an entity
 * built with nothing passed in gives empty results.
 */
package kd.hrmp.hrpi.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class SuperiorEntityTest {

    private static DynamicObject ref(long id) {
        DynamicObject dy = new DynamicObject();
        dy.set("id", id);
        return dy;
    }

    private static DynamicObject superior(long depEmp, long reportType, long superiorDepEmp, String status) {
        DynamicObject dy = new DynamicObject();
        dy.set("depemp", ref(depEmp));
        dy.set("reporttype", ref(reportType));
        dy.set("superiordepemp", ref(superiorDepEmp));
        dy.set("businessstatus", status);
        return dy;
    }

    @Test
    void groupsEffectiveSuperiorsAndIgnoresTheOthers() {
        DynamicObject first = superior(100, 7, 200, "1");
        // Adds a second row equal to first, to show that duplicates are kept rather than merged.
        DynamicObject twice = superior(100, 7, 200, "1");
        DynamicObject other = superior(100, 7, 300, "1");
        DynamicObject waiting = superior(100, 7, 400, "0");
        DynamicObject expired = superior(100, 8, 200, "2");
        SuperiorEntity entity = new SuperiorEntity(new DynamicObject[] {first, twice, other, waiting, expired}, null);

        // Only rows with status "1" count as effective, and input order is kept, so waiting ("0")
        // and expired ("2") drop out.
        assertEquals(Arrays.asList(first, twice, other), entity.transferEffectSuperToList());

        Map<String, List<DynamicObject>> effective = entity.transferEffectSuperToLatMap();
        assertEquals(Map.of("100-7", Arrays.asList(first, twice, other)), effective);

        // This map ignores status, so expired comes back under its own key, with depemp 100 and
        // report type 8 giving "100-8".
        Map<String, List<DynamicObject>> all = entity.transferSuperToLatMap();
        assertEquals(Arrays.asList(first, twice, other, waiting), all.get("100-7"));
        assertEquals(List.of(expired), all.get("100-8"));

        // Adding the superior id to the key splits the effective rows: first and twice share
        // "100-7-200", and other goes to "100-7-300".
        Map<String, List<DynamicObject>> three = entity.transferEffectSuperThreeLatMap();
        assertEquals(2, three.size());
        assertEquals(Arrays.asList(first, twice), three.get("100-7-200"));
        assertEquals(List.of(other), three.get("100-7-300"));
    }

    @Test
    void depEmpRowsSharingAnIdKeepTheFirst() {
        DynamicObject first = ref(100);
        DynamicObject again = ref(100);
        DynamicObject other = ref(101);
        SuperiorEntity entity = new SuperiorEntity(new DynamicObject[] {first, again, other}, null, null);

        // Rows are keyed by their id; for id 100 the first row is kept and again is dropped, which
        // leaves two entries.
        Map<Long, DynamicObject> depMap = entity.transferDemEmpToMap();

        assertEquals(2, depMap.size());
        assertSame(first, depMap.get(100L));
        assertSame(other, depMap.get(101L));
    }

    @Test
    void nullArraysGiveEmptyResults() {
        // With no arrays passed in, every lookup returns an empty result rather than null.
        SuperiorEntity entity = new SuperiorEntity();

        assertTrue(entity.transferDemEmpToMap().isEmpty());
        assertTrue(entity.transferEffectSuperToList().isEmpty());
        assertTrue(entity.transferEffectSuperToLatMap().isEmpty());
        assertTrue(entity.transferSuperToLatMap().isEmpty());
        assertTrue(entity.transferEffectSuperThreeLatMap().isEmpty());
    }
}
